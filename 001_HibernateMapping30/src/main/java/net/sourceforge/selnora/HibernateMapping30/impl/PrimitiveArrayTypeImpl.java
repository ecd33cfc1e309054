package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6;
import net.sourceforge.selnora.HibernateMapping30.FetchType8;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.ListIndexType;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType2;
import net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PrimitiveArrayTypeImpl extends EObjectImpl implements PrimitiveArrayType
{
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMeta()
	 * @generated
	 * @ordered
	 */
	protected EList meta = null;

	/**
	 * The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubselect()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubselect()
	 * @ordered
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCache()
	 * @generated
	 * @ordered
	 */
	protected CacheType cache = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected EList synchronize = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected IndexType index = null;

	/**
	 * The cached value of the '{@link #getListIndex() <em>List Index</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getListIndex()
	 * @generated
	 * @ordered
	 */
	protected ListIndexType listIndex = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected ElementType element = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLoader()
	 * @generated
	 * @ordered
	 */
	protected LoaderType loader = null;

	/**
	 * The cached value of the '{@link #getSqlInsert() <em>Sql Insert</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSqlInsert()
	 * @generated
	 * @ordered
	 */
	protected SqlInsertType sqlInsert = null;

	/**
	 * The cached value of the '{@link #getSqlUpdate() <em>Sql Update</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSqlUpdate()
	 * @generated
	 * @ordered
	 */
	protected SqlUpdateType sqlUpdate = null;

	/**
	 * The cached value of the '{@link #getSqlDelete() <em>Sql Delete</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSqlDelete()
	 * @generated
	 * @ordered
	 */
	protected SqlDeleteType sqlDelete = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteAll() <em>Sql Delete All</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSqlDeleteAll()
	 * @generated
	 * @ordered
	 */
	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAccess()
	 * @ordered
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBatchSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getBatchSize()
	 * @ordered
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @generated
	 * @ordered
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @ordered
	 */
	protected Object catalog = CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCheck()
	 * @generated
	 * @ordered
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCheck()
	 * @ordered
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @generated
	 * @ordered
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @ordered
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected static final EmbedXmlType6 EMBED_XML_EDEFAULT = EmbedXmlType6.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @ordered
	 */
	protected EmbedXmlType6 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean embedXmlESet = false;
	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected static final FetchType8 FETCH_EDEFAULT = FetchType8.JOIN_LITERAL;
	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFetch()
	 * @ordered
	 */
	protected FetchType8 fetch = FETCH_EDEFAULT;
	/**
	 * This is true if the Fetch attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean fetchESet = false;
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNode()
	 * @ordered
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected static final OptimisticLockType9 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType9.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @ordered
	 */
	protected OptimisticLockType9 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean optimisticLockESet = false;
	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected static final OuterJoinType2 OUTER_JOIN_EDEFAULT = OuterJoinType2.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @ordered
	 */
	protected OuterJoinType2 outerJoin = OUTER_JOIN_EDEFAULT;
	/**
	 * This is true if the Outer Join attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @ordered
	 */
	protected boolean outerJoinESet = false;
	/**
	 * The default value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPersister()
	 * @generated
	 * @ordered
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPersister()
	 * @ordered
	 */
	protected Object persister = PERSISTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSchema()
	 * @ordered
	 */
	protected Object schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubselect1()
	 * @generated
	 * @ordered
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSubselect1()
	 * @ordered
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTable()
	 * @ordered
	 */
	protected Object table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWhere()
	 * @generated
	 * @ordered
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWhere()
	 * @ordered
	 */
	protected Object where = WHERE_EDEFAULT;

	protected PrimitiveArrayTypeImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return HibernateMapping30Package.eINSTANCE.getPrimitiveArrayType();
	}

	public EList getMeta()
	{
		if (meta == null)
		{
			meta = new EObjectContainmentEList(MetaType.class, this, 0);
		}

		return meta;
	}

	public String getSubselect()
	{
		return subselect;
	}

	public void setSubselect(String newSubselect)
	{
		String oldSubselect = subselect;
		subselect = newSubselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect,
				subselect));
	}

	public CacheType getCache()
	{
		return cache;
	}

	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				2, oldCache, newCache);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setCache(CacheType newCache)
	{
		if (newCache != cache)
		{
			NotificationChain msgs = null;
			if (cache != null)
				msgs =
					((InternalEObject) cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			if (newCache != null)
				msgs =
					((InternalEObject) newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 2, null, msgs);
			msgs = basicSetCache(newCache, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache,
				newCache));
	}

	public EList getSynchronize()
	{
		if (synchronize == null)
		{
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, 3);
		}

		return synchronize;
	}

	public KeyType getKey()
	{
		return key;
	}

	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				4, oldKey, newKey);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setKey(KeyType newKey)
	{
		if (newKey != key)
		{
			NotificationChain msgs = null;
			if (key != null)
				msgs =
					((InternalEObject) key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			if (newKey != null)
				msgs =
					((InternalEObject) newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 4, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
	}

	public IndexType getIndex()
	{
		return index;
	}

	public NotificationChain basicSetIndex(IndexType newIndex, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		IndexType oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				5, oldIndex, newIndex);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setIndex(IndexType newIndex)
	{
		if (newIndex != index)
		{
			NotificationChain msgs = null;
			if (index != null)
				msgs =
					((InternalEObject) index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			if (newIndex != null)
				msgs =
					((InternalEObject) newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 5, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIndex, newIndex));
	}

	public ListIndexType getListIndex()
	{
		return listIndex;
	}

	public NotificationChain basicSetListIndex(ListIndexType newListIndex, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		ListIndexType oldListIndex = listIndex;
		listIndex = newListIndex;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				6, oldListIndex, newListIndex);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setListIndex(ListIndexType newListIndex)
	{
		if (newListIndex != listIndex)
		{
			NotificationChain msgs = null;
			if (listIndex != null)
				msgs =
					((InternalEObject) listIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			if (newListIndex != null)
				msgs =
					((InternalEObject) newListIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 6, null, msgs);
			msgs = basicSetListIndex(newListIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
				newListIndex, newListIndex));
	}

	public ElementType getElement()
	{
		return element;
	}

	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				7, oldElement, newElement);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setElement(ElementType newElement)
	{
		if (newElement != element)
		{
			NotificationChain msgs = null;
			if (element != null)
				msgs =
					((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			if (newElement != null)
				msgs =
					((InternalEObject) newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newElement,
				newElement));
	}

	public LoaderType getLoader()
	{
		return loader;
	}

	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				8, oldLoader, newLoader);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setLoader(LoaderType newLoader)
	{
		if (newLoader != loader)
		{
			NotificationChain msgs = null;
			if (loader != null)
				msgs =
					((InternalEObject) loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			if (newLoader != null)
				msgs =
					((InternalEObject) newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLoader,
				newLoader));
	}

	public SqlInsertType getSqlInsert()
	{
		return sqlInsert;
	}

	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				9, oldSqlInsert, newSqlInsert);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setSqlInsert(SqlInsertType newSqlInsert)
	{
		if (newSqlInsert != sqlInsert)
		{
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs =
					((InternalEObject) sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			if (newSqlInsert != null)
				msgs =
					((InternalEObject) newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 9, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSqlInsert,
				newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate()
	{
		return sqlUpdate;
	}

	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				10, oldSqlUpdate, newSqlUpdate);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setSqlUpdate(SqlUpdateType newSqlUpdate)
	{
		if (newSqlUpdate != sqlUpdate)
		{
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs =
					((InternalEObject) sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			if (newSqlUpdate != null)
				msgs =
					((InternalEObject) newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 10, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSqlUpdate,
				newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete()
	{
		return sqlDelete;
	}

	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				11, oldSqlDelete, newSqlDelete);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setSqlDelete(SqlDeleteType newSqlDelete)
	{
		if (newSqlDelete != sqlDelete)
		{
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs =
					((InternalEObject) sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 11, null, msgs);
			if (newSqlDelete != null)
				msgs =
					((InternalEObject) newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 11, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSqlDelete,
				newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll()
	{
		return sqlDeleteAll;
	}

	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs)
	{
		NotificationChain newMsgs = msgs;
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
				12, oldSqlDeleteAll, newSqlDeleteAll);
			if (newMsgs == null)
				newMsgs = notification;
			else
				newMsgs.add(notification);
		}
		return newMsgs;
	}

	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll)
	{
		if (newSqlDeleteAll != sqlDeleteAll)
		{
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs =
					((InternalEObject) sqlDeleteAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			if (newSqlDeleteAll != null)
				msgs =
					((InternalEObject) newSqlDeleteAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 12, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSqlDeleteAll,
				newSqlDeleteAll));
	}

	public Object getAccess()
	{
		return access;
	}

	public void setAccess(Object newAccess)
	{
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAccess, access));
	}

	public Object getBatchSize()
	{
		return batchSize;
	}

	public void setBatchSize(Object newBatchSize)
	{
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBatchSize,
				batchSize));
	}

	public Object getCatalog()
	{
		return catalog;
	}

	public void setCatalog(Object newCatalog)
	{
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCatalog,
				catalog));
	}

	public Object getCheck()
	{
		return check;
	}

	public void setCheck(Object newCheck)
	{
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCheck, check));
	}

	public Object getCollectionType()
	{
		return collectionType;
	}

	public void setCollectionType(Object newCollectionType)
	{
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
				oldCollectionType, collectionType));
	}

	public EmbedXmlType6 getEmbedXml()
	{
		return embedXml;
	}

	public void setEmbedXml(EmbedXmlType6 newEmbedXml)
	{
		EmbedXmlType6 oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldEmbedXml,
				embedXml, !oldEmbedXmlESet));
	}

	public void unsetEmbedXml()
	{
		EmbedXmlType6 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldEmbedXml,
				EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	public boolean isSetEmbedXml()
	{
		return embedXmlESet;
	}

	public FetchType8 getFetch()
	{
		return fetch;
	}

	public void setFetch(FetchType8 newFetch)
	{
		FetchType8 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFetch, fetch,
				!oldFetchESet));
	}

	public void unsetFetch()
	{
		FetchType8 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldFetch,
				FETCH_EDEFAULT, oldFetchESet));
	}

	public boolean isSetFetch()
	{
		return fetchESet;
	}

	public Object getName()
	{
		return name;
	}

	public void setName(Object newName)
	{
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldName, name));
	}

	public Object getNode()
	{
		return node;
	}

	public void setNode(Object newNode)
	{
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldNode, node));
	}

	public OptimisticLockType9 getOptimisticLock()
	{
		return optimisticLock;
	}

	public void setOptimisticLock(OptimisticLockType9 newOptimisticLock)
	{
		OptimisticLockType9 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
				oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	public void unsetOptimisticLock()
	{
		OptimisticLockType9 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
				oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock()
	{
		return optimisticLockESet;
	}

	public OuterJoinType2 getOuterJoin()
	{
		return outerJoin;
	}

	public void setOuterJoin(OuterJoinType2 newOuterJoin)
	{
		OuterJoinType2 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldOuterJoin,
				outerJoin, !oldOuterJoinESet));
	}

	public void unsetOuterJoin()
	{
		OuterJoinType2 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldOuterJoin,
				OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin()
	{
		return outerJoinESet;
	}

	public Object getPersister()
	{
		return persister;
	}

	public void setPersister(Object newPersister)
	{
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPersister,
				persister));
	}

	public Object getSchema()
	{
		return schema;
	}

	public void setSchema(Object newSchema)
	{
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSchema, schema));
	}

	public Object getSubselect1()
	{
		return subselect1;
	}

	public void setSubselect1(Object newSubselect1)
	{
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSubselect1,
				subselect1));
	}

	public Object getTable()
	{
		return table;
	}

	public void setTable(Object newTable)
	{
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTable, table));
	}

	public Object getWhere()
	{
		return where;
	}

	public void setWhere(Object newWhere)
	{
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldWhere, where));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case 0:
					return ((InternalEList) getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList) getSynchronize()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetKey(null, msgs);
				case 5:
					return basicSetIndex(null, msgs);
				case 6:
					return basicSetListIndex(null, msgs);
				case 7:
					return basicSetElement(null, msgs);
				case 8:
					return basicSetLoader(null, msgs);
				case 9:
					return basicSetSqlInsert(null, msgs);
				case 10:
					return basicSetSqlUpdate(null, msgs);
				case 11:
					return basicSetSqlDelete(null, msgs);
				case 12:
					return basicSetSqlDeleteAll(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return getMeta();
			case 1:
				return getSubselect();
			case 2:
				return getCache();
			case 3:
				return getSynchronize();
			case 4:
				return getKey();
			case 5:
				return getIndex();
			case 6:
				return getListIndex();
			case 7:
				return getElement();
			case 8:
				return getLoader();
			case 9:
				return getSqlInsert();
			case 10:
				return getSqlUpdate();
			case 11:
				return getSqlDelete();
			case 12:
				return getSqlDeleteAll();
			case 13:
				return getAccess();
			case 14:
				return getBatchSize();
			case 15:
				return getCatalog();
			case 16:
				return getCheck();
			case 17:
				return getCollectionType();
			case 18:
				return getEmbedXml();
			case 19:
				return getFetch();
			case 20:
				return getName();
			case 21:
				return getNode();
			case 22:
				return getOptimisticLock();
			case 23:
				return getOuterJoin();
			case 24:
				return getPersister();
			case 25:
				return getSchema();
			case 26:
				return getSubselect1();
			case 27:
				return getTable();
			case 28:
				return getWhere();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getMeta().clear();
				getMeta().addAll((Collection) newValue);
				return;
			case 1:
				setSubselect((String) newValue);
				return;
			case 2:
				setCache((CacheType) newValue);
				return;
			case 3:
				getSynchronize().clear();
				getSynchronize().addAll((Collection) newValue);
				return;
			case 4:
				setKey((KeyType) newValue);
				return;
			case 5:
				setIndex((IndexType) newValue);
				return;
			case 6:
				setListIndex((ListIndexType) newValue);
				return;
			case 7:
				setElement((ElementType) newValue);
				return;
			case 8:
				setLoader((LoaderType) newValue);
				return;
			case 9:
				setSqlInsert((SqlInsertType) newValue);
				return;
			case 10:
				setSqlUpdate((SqlUpdateType) newValue);
				return;
			case 11:
				setSqlDelete((SqlDeleteType) newValue);
				return;
			case 12:
				setSqlDeleteAll((SqlDeleteAllType) newValue);
				return;
			case 13:
				setAccess(newValue);
				return;
			case 14:
				setBatchSize(newValue);
				return;
			case 15:
				setCatalog(newValue);
				return;
			case 16:
				setCheck(newValue);
				return;
			case 17:
				setCollectionType(newValue);
				return;
			case 18:
				setEmbedXml((EmbedXmlType6) newValue);
				return;
			case 19:
				setFetch((FetchType8) newValue);
				return;
			case 20:
				setName(newValue);
				return;
			case 21:
				setNode(newValue);
				return;
			case 22:
				setOptimisticLock((OptimisticLockType9) newValue);
				return;
			case 23:
				setOuterJoin((OuterJoinType2) newValue);
				return;
			case 24:
				setPersister(newValue);
				return;
			case 25:
				setSchema(newValue);
				return;
			case 26:
				setSubselect1(newValue);
				return;
			case 27:
				setTable(newValue);
				return;
			case 28:
				setWhere(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				getMeta().clear();
				return;
			case 1:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				setCache((CacheType) null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setKey((KeyType) null);
				return;
			case 5:
				setIndex((IndexType) null);
				return;
			case 6:
				setListIndex((ListIndexType) null);
				return;
			case 7:
				setElement((ElementType) null);
				return;
			case 8:
				setLoader((LoaderType) null);
				return;
			case 9:
				setSqlInsert((SqlInsertType) null);
				return;
			case 10:
				setSqlUpdate((SqlUpdateType) null);
				return;
			case 11:
				setSqlDelete((SqlDeleteType) null);
				return;
			case 12:
				setSqlDeleteAll((SqlDeleteAllType) null);
				return;
			case 13:
				setAccess(ACCESS_EDEFAULT);
				return;
			case 14:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 15:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 16:
				setCheck(CHECK_EDEFAULT);
				return;
			case 17:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 18:
				unsetEmbedXml();
				return;
			case 19:
				unsetFetch();
				return;
			case 20:
				setName(NAME_EDEFAULT);
				return;
			case 21:
				setNode(NODE_EDEFAULT);
				return;
			case 22:
				unsetOptimisticLock();
				return;
			case 23:
				unsetOuterJoin();
				return;
			case 24:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 25:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 26:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 27:
				setTable(TABLE_EDEFAULT);
				return;
			case 28:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case 0:
				return meta != null && !meta.isEmpty();
			case 1:
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 2:
				return cache != null;
			case 3:
				return synchronize != null && !synchronize.isEmpty();
			case 4:
				return key != null;
			case 5:
				return index != null;
			case 6:
				return listIndex != null;
			case 7:
				return element != null;
			case 8:
				return loader != null;
			case 9:
				return sqlInsert != null;
			case 10:
				return sqlUpdate != null;
			case 11:
				return sqlDelete != null;
			case 12:
				return sqlDeleteAll != null;
			case 13:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 14:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 15:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 16:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 17:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null
					: !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 18:
				return isSetEmbedXml();
			case 19:
				return isSetFetch();
			case 20:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 21:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 22:
				return isSetOptimisticLock();
			case 23:
				return isSetOuterJoin();
			case 24:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 25:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 26:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 27:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 28:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: ");
		result.append(subselect);
		result.append(", access: ");
		result.append(access);
		result.append(", batchSize: ");
		result.append(batchSize);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", check: ");
		result.append(check);
		result.append(", collectionType: ");
		result.append(collectionType);
		result.append(", embedXml: ");
		if (embedXmlESet)
			result.append(embedXml);
		else
			result.append("<unset>");
		result.append(", fetch: ");
		if (fetchESet)
			result.append(fetch);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if (optimisticLockESet)
			result.append(optimisticLock);
		else
			result.append("<unset>");
		result.append(", outerJoin: ");
		if (outerJoinESet)
			result.append(outerJoin);
		else
			result.append("<unset>");
		result.append(", persister: ");
		result.append(persister);
		result.append(", schema: ");
		result.append(schema);
		result.append(", subselect1: ");
		result.append(subselect1);
		result.append(", table: ");
		result.append(table);
		result.append(", where: ");
		result.append(where);
		result.append(')');
		return result.toString();
	}

} //PrimitiveArrayTypeImpl
