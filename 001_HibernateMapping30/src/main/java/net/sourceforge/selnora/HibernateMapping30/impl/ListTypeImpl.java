/*
 * Holds one list mapping element as an EMF model object: a list type with child objects, string
 * and enum attributes and three child lists. Each single child is replaced through a set method
 * that detaches the old child and attaches the new one. The matching basicSet method changes only
 * the field and queues a notification in a shared NotificationChain. The three lists are created
 * on first read, and their element classes are cached in static fields. The reflective methods
 * eGet, eSet, eUnset, eIsSet and eInverseRemove route the integer feature ids 0 to 36 to the typed
 * accessors, so those numbers must agree everywhere they appear.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5;
import net.sourceforge.selnora.HibernateMapping30.FetchType6;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.InverseType3;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType4;
import net.sourceforge.selnora.HibernateMapping30.ListIndexType;
import net.sourceforge.selnora.HibernateMapping30.ListType;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType3;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;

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

/**
 * An implementation of the model object '<em><b>List Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getListIndex <em>List Index</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getElement <em>Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getOneToMany <em>One To Many</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getManyToMany <em>Many To Many</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCompositeElement <em>Composite Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getManyToAny <em>Many To Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSqlDeleteAll <em>Sql Delete All</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getInverse <em>Inverse</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl#getWhere <em>Where</em>}</li>
 * </ul>
 * </p>
 */
public class ListTypeImpl extends EObjectImpl implements ListType {
	public static final String copyright = "(C) 2006, Example Author, Example University";
	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * @see #getMeta()
	 */
	protected EList meta = null;

	/**
	 * The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * @see #getSubselect()
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * @see #getSubselect()
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' containment reference.
	 * @see #getCache()
	 */
	protected CacheType cache = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * @see #getSynchronize()
	 */
	protected EList synchronize = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * @see #getKey()
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * @see #getIndex()
	 */
	protected IndexType index = null;

	/**
	 * The cached value of the '{@link #getListIndex() <em>List Index</em>}' containment reference.
	 * @see #getListIndex()
	 */
	protected ListIndexType listIndex = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * @see #getElement()
	 */
	protected ElementType element = null;

	/**
	 * The cached value of the '{@link #getOneToMany() <em>One To Many</em>}' containment reference.
	 * @see #getOneToMany()
	 */
	protected OneToManyType oneToMany = null;

	/**
	 * The cached value of the '{@link #getManyToMany() <em>Many To Many</em>}' containment reference.
	 * @see #getManyToMany()
	 */
	protected ManyToManyType manyToMany = null;

	/**
	 * The cached value of the '{@link #getCompositeElement() <em>Composite Element</em>}' containment reference.
	 * @see #getCompositeElement()
	 */
	protected CompositeElementType compositeElement = null;

	/**
	 * The cached value of the '{@link #getManyToAny() <em>Many To Any</em>}' containment reference.
	 * @see #getManyToAny()
	 */
	protected ManyToAnyType manyToAny = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' containment reference.
	 * @see #getLoader()
	 */
	protected LoaderType loader = null;

	/**
	 * The cached value of the '{@link #getSqlInsert() <em>Sql Insert</em>}' containment reference.
	 * @see #getSqlInsert()
	 */
	protected SqlInsertType sqlInsert = null;

	/**
	 * The cached value of the '{@link #getSqlUpdate() <em>Sql Update</em>}' containment reference.
	 * @see #getSqlUpdate()
	 */
	protected SqlUpdateType sqlUpdate = null;

	/**
	 * The cached value of the '{@link #getSqlDelete() <em>Sql Delete</em>}' containment reference.
	 * @see #getSqlDelete()
	 */
	protected SqlDeleteType sqlDelete = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteAll() <em>Sql Delete All</em>}' containment reference.
	 * @see #getSqlDeleteAll()
	 */
	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * @see #getFilter()
	 */
	protected EList filter = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * @see #getBatchSize()
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * @see #getBatchSize()
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * @see #getCascade()
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * @see #getCascade()
	 */
	protected Object cascade = CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * @see #getCatalog()
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * @see #getCatalog()
	 */
	protected Object catalog = CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * @see #getCollectionType()
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * @see #getCollectionType()
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected static final EmbedXmlType5 EMBED_XML_EDEFAULT = EmbedXmlType5.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected EmbedXmlType5 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected static final FetchType6 FETCH_EDEFAULT = FetchType6.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected FetchType6 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected static final InverseType3 INVERSE_EDEFAULT = InverseType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected InverseType3 inverse = INVERSE_EDEFAULT;

	/**
	 * This is true if the Inverse attribute has been set.
	 */
	protected boolean inverseESet = false;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected static final LazyType4 LAZY_EDEFAULT = LazyType4.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected LazyType4 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 */
	protected boolean lazyESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected static final OptimisticLockType7 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType7.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected OptimisticLockType7 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected static final OuterJoinType3 OUTER_JOIN_EDEFAULT = OuterJoinType3.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected OuterJoinType3 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 */
	protected boolean outerJoinESet = false;

	/**
	 * The default value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * @see #getPersister()
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * @see #getPersister()
	 */
	protected Object persister = PERSISTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * @see #getSchema()
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * @see #getSchema()
	 */
	protected Object schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * @see #getSubselect1()
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * @see #getSubselect1()
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected Object table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * @see #getWhere()
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * @see #getWhere()
	 */
	protected Object where = WHERE_EDEFAULT;

	// Element classes of the containment lists, looked up lazily by name.
	static Class metaClass;
	/**
	 * Like metaClass, this is shared by every instance and stays null until the first
	 * getSynchronize call on any instance stores the looked-up class. After that, later lists
	 * reuse it without another lookup by name.
	 */
	static Class synchronizeClass;
	/**
	 * Shared cache for the element class of the filter list, filled by the first getFilter call.
	 * It follows the same once-per-class lookup as the other two static fields above.
	 */
	static Class filterClass;

	/**
	 * Protected, so instances come only from subclasses or from code in this package. Every field
	 * starts at the default declared above, no containment list exists yet, and every unsettable
	 * enum attribute begins with its set flag false.
	 */
	protected ListTypeImpl() {
		super();
	}

	/**
	 * Returns the package's EClass for this type. EMF uses it when eDerivedStructuralFeatureID
	 * turns an EStructuralFeature into the 0–36 ids used by the reflective switches below.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getListType();
	}

	/**
	 * Builds the meta list on first call and returns the same list on every later call, so callers
	 * can keep and change it directly. Reading through eGet or eSet also creates it, but eIsSet
	 * reads the field and leaves it null.
	 */
	public EList getMeta() {
		if (meta == null) {
			// Reads the shared static into a local, so the lookup by name runs only while no
			// instance has stored the class yet.
			Class type = metaClass;
			if (type == null) {
				try {
					type = Class
							.forName("net.sourceforge.selnora.HibernateMapping30.MetaType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					// ClassNotFoundException is checked, so it is rethrown as
					// NoClassDefFoundError, an Error, and getMeta keeps a signature without a
					// throws clause. A missing element class therefore surfaces as a linkage error
					// on first access.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				metaClass = type;
			}
			// The list is told its owner and feature id 0. Adding an element sets that element's
			// container to this object, and the list's changes carry feature 0 in their
			// notifications, matching case 0 in the reflective switches.
			meta = new EObjectContainmentEList(type, this, 0);
		}
		return meta;
	}

	public String getSubselect() {
		return subselect;
	}

	/**
	 * Subselect has no set flag: storing any value, null included, replaces the field. When
	 * listeners exist, a SET event for feature 1 is sent even if the new value equals the old one.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		// eNotificationRequired is checked first, so no ENotificationImpl is built when nothing
		// listens to this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
	}

	public CacheType getCache() {
		return cache;
	}

	/**
	 * Stores the new cache without touching either child's container link. This makes it the inner
	 * step of setCache and of eInverseRemove. The SET event for feature 2 is added to msgs, or
	 * starts a new chain when msgs is null, and the caller must dispatch whatever chain comes
	 * back.
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		ENotificationImpl notification = null;
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 2, oldCache, newCache);
			// With no chain yet, the single notification becomes the chain itself. For example,
			// setCache calling with msgs null and listeners present gets back exactly this one
			// event to dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full replacement of the contained cache. It detaches the old child, attaches the new one,
	 * stores the field, then sends every queued event in one dispatch. Passing the current object
	 * again changes nothing and only emits a SET event whose old and new values are the same.
	 */
	public void setCache(CacheType newCache) {
		if (newCache != cache) {
			NotificationChain msgs = null;
			// The old child is told to drop its container link first. -3 is -1 minus feature id 2,
			// the form EMF uses for an opposite-side containment id, and the events it returns
			// join the same chain.
			if (cache != null)
				msgs = ((InternalEObject) cache).eInverseRemove(this, -3, null, msgs);
			// Attaching gives newCache this object as its container, taking it out of any
			// container it had before. Doing this before basicSetCache means the field is written
			// only after both children agree on the new link.
			if (newCache != null)
				msgs = ((InternalEObject) newCache).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetCache(newCache, msgs);
			// A single dispatch at the end sends the old child's, the new child's and this
			// object's events together, after every link is consistent. It is skipped when the
			// chain stayed null because nobody was listening.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
	}

	/**
	 * Same lazy build as getMeta, using synchronizeClass and feature id 3. The list returned is
	 * the live contained list, and elements added to it get this object as their container.
	 */
	public EList getSynchronize() {
		if (synchronize == null) {
			Class type = synchronizeClass;
			if (type == null) {
				try {
					type = Class
							.forName("net.sourceforge.selnora.HibernateMapping30.SynchronizeType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				synchronizeClass = type;
			}
			// Feature id 3 must match case 3 in eGet, eSet, eUnset, eIsSet and eInverseRemove.
			// There it is cleared, filled and removed from as a list rather than through a setter.
			synchronize = new EObjectContainmentEList(type, this, 3);
		}
		return synchronize;
	}

	public KeyType getKey() {
		return key;
	}

	/**
	 * Changes only the key field and queues a SET event for feature 4. It is called by setKey
	 * after the container links are adjusted, and by eInverseRemove when the key leaves on its
	 * own.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		ENotificationImpl notification = null;
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 4, oldKey, newKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same swap as setCache, applied to the key. The old key is detached with opposite id -5 (that
	 * is, -1 minus 4) and the new one is attached with the same id before the field changes. An
	 * identical key only produces a SET event.
	 */
	public void setKey(KeyType newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject) key).eInverseRemove(this, -5, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject) newKey).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
	}

	public IndexType getIndex() {
		return index;
	}

	/**
	 * Field-only update for feature 5. It returns the chain so that setIndex or eInverseRemove can
	 * decide when to dispatch.
	 */
	public NotificationChain basicSetIndex(IndexType newIndex, NotificationChain msgs) {
		ENotificationImpl notification = null;
		IndexType oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 5, oldIndex, newIndex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the index child using opposite id -6 for feature 5. If newIndex is null, only the
	 * old child is detached and the field becomes null.
	 */
	public void setIndex(IndexType newIndex) {
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject) index).eInverseRemove(this, -6, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject) newIndex).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIndex, newIndex));
	}

	public ListIndexType getListIndex() {
		return listIndex;
	}

	/**
	 * Field-only update for the listIndex feature, id 6, chained in the same way as the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetListIndex(ListIndexType newListIndex, NotificationChain msgs) {
		ENotificationImpl notification = null;
		ListIndexType oldListIndex = listIndex;
		listIndex = newListIndex;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 6, oldListIndex, newListIndex);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained listIndex with opposite id -7 and dispatches the collected events once.
	 */
	public void setListIndex(ListIndexType newListIndex) {
		if (newListIndex != listIndex) {
			NotificationChain msgs = null;
			if (listIndex != null)
				msgs = ((InternalEObject) listIndex).eInverseRemove(this, -7, null, msgs);
			if (newListIndex != null)
				msgs = ((InternalEObject) newListIndex).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetListIndex(newListIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newListIndex, newListIndex));
	}

	public ElementType getElement() {
		return element;
	}

	/**
	 * Field-only update for element, feature 7. No container link is changed here.
	 */
	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ENotificationImpl notification = null;
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 7, oldElement, newElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained element with opposite id -8. Setting the same element again skips both
	 * container calls.
	 */
	public void setElement(ElementType newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, -8, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newElement, newElement));
	}

	public OneToManyType getOneToMany() {
		return oneToMany;
	}

	/**
	 * Field-only update for oneToMany, feature 8, appending its event to msgs when one is given.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany, NotificationChain msgs) {
		ENotificationImpl notification = null;
		OneToManyType oldOneToMany = oneToMany;
		oneToMany = newOneToMany;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 8, oldOneToMany, newOneToMany);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained oneToMany with opposite id -9, then dispatches.
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		if (newOneToMany != oneToMany) {
			NotificationChain msgs = null;
			if (oneToMany != null)
				msgs = ((InternalEObject) oneToMany).eInverseRemove(this, -9, null, msgs);
			if (newOneToMany != null)
				msgs = ((InternalEObject) newOneToMany).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetOneToMany(newOneToMany, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOneToMany, newOneToMany));
	}

	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	/**
	 * Field-only update for manyToMany, feature 9.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ENotificationImpl notification = null;
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 9, oldManyToMany, newManyToMany);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained manyToMany with opposite id -10. Passing null detaches the current child
	 * and leaves the feature empty, which is what eUnset relies on.
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		if (newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if (manyToMany != null)
				msgs = ((InternalEObject) manyToMany).eInverseRemove(this, -10, null, msgs);
			if (newManyToMany != null)
				msgs = ((InternalEObject) newManyToMany).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newManyToMany, newManyToMany));
	}

	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	/**
	 * Field-only update for compositeElement, feature 10.
	 */
	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement, NotificationChain msgs) {
		ENotificationImpl notification = null;
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 10, oldCompositeElement, newCompositeElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained compositeElement with opposite id -11.
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		if (newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if (compositeElement != null)
				msgs = ((InternalEObject) compositeElement).eInverseRemove(this, -11, null, msgs);
			if (newCompositeElement != null)
				msgs = ((InternalEObject) newCompositeElement).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompositeElement, newCompositeElement));
	}

	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	/**
	 * Field-only update for manyToAny, feature 11.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ENotificationImpl notification = null;
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 11, oldManyToAny, newManyToAny);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained manyToAny with opposite id -12.
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		if (newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if (manyToAny != null)
				msgs = ((InternalEObject) manyToAny).eInverseRemove(this, -12, null, msgs);
			if (newManyToAny != null)
				msgs = ((InternalEObject) newManyToAny).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newManyToAny, newManyToAny));
	}

	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Field-only update for loader, feature 12.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		ENotificationImpl notification = null;
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 12, oldLoader, newLoader);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained loader with opposite id -13.
	 */
	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject) loader).eInverseRemove(this, -13, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject) newLoader).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Field-only update for sqlInsert, feature 13.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		ENotificationImpl notification = null;
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 13, oldSqlInsert, newSqlInsert);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained sqlInsert with opposite id -14.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject) sqlInsert).eInverseRemove(this, -14, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject) newSqlInsert).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Field-only update for sqlUpdate, feature 14.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		ENotificationImpl notification = null;
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 14, oldSqlUpdate, newSqlUpdate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained sqlUpdate with opposite id -15.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject) sqlUpdate).eInverseRemove(this, -15, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject) newSqlUpdate).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Field-only update for sqlDelete, feature 15.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		ENotificationImpl notification = null;
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 15, oldSqlDelete, newSqlDelete);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained sqlDelete with opposite id -16.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject) sqlDelete).eInverseRemove(this, -16, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject) newSqlDelete).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSqlDelete, newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	/**
	 * Field-only update for sqlDeleteAll, feature 16, the last single-child feature before the
	 * filter list.
	 */
	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		ENotificationImpl notification = null;
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired()) {
			notification = new ENotificationImpl(this, Notification.SET, 16, oldSqlDeleteAll, newSqlDeleteAll);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Swaps the contained sqlDeleteAll with opposite id -17. Across all fifteen single-child
	 * setters the opposite id is always minus one minus the feature id, so a new child feature
	 * must follow the same rule.
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		if (newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs = ((InternalEObject) sqlDeleteAll).eInverseRemove(this, -17, null, msgs);
			if (newSqlDeleteAll != null)
				msgs = ((InternalEObject) newSqlDeleteAll).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSqlDeleteAll, newSqlDeleteAll));
	}

	/**
	 * Lazy filter list with feature id 17. It uses the shared filterClass cache and is created on
	 * first read, just like meta and synchronize.
	 */
	public EList getFilter() {
		if (filter == null) {
			Class type = filterClass;
			if (type == null) {
				try {
					type = Class
							.forName("net.sourceforge.selnora.HibernateMapping30.FilterType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				filterClass = type;
			}
			filter = new EObjectContainmentEList(type, this, 17);
		}
		return filter;
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * Access is typed as Object, so any value is stored without checks or conversion. Null is the
	 * default, and eIsSet reports access as set exactly when it is non-null.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAccess, access));
	}

	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * Stores batchSize as given and sends a SET event for feature 19. The type is Object, so
	 * nothing here restricts it to a number.
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBatchSize, batchSize));
	}

	public Object getCascade() {
		return cascade;
	}

	/**
	 * Plain Object attribute, feature 20, with no set flag. Clearing it means storing null again.
	 */
	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCascade, cascade));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Plain Object attribute, feature 21.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	/**
	 * Plain Object attribute, feature 22.
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCheck, check));
	}

	public Object getCollectionType() {
		return collectionType;
	}

	/**
	 * Plain Object attribute, feature 23.
	 */
	public void setCollectionType(Object newCollectionType) {
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldCollectionType, collectionType));
	}

	public EmbedXmlType5 getEmbedXml() {
		return embedXml;
	}

	/**
	 * A null argument is replaced by EMBED_XML_EDEFAULT, yet the set flag still becomes true. So
	 * setEmbedXml(null) leaves embedXml at TRUE_LITERAL while isSetEmbedXml returns true, and only
	 * unsetEmbedXml clears the flag.
	 */
	public void setEmbedXml(EmbedXmlType5 newEmbedXml) {
		EmbedXmlType5 oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		// The last constructor argument tells listeners whether the set state changed. It is true
		// only for the first set after construction or after an unset, when oldEmbedXmlESet was
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	/**
	 * Puts the default back and clears the flag, then sends an UNSET event. Its final argument is
	 * the previous flag, so listeners can tell whether the attribute had actually been set.
	 */
	public void unsetEmbedXml() {
		EmbedXmlType5 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	/**
	 * Answers from the flag alone, not from the value. Holding TRUE_LITERAL after an explicit set
	 * still counts as set.
	 */
	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public FetchType6 getFetch() {
		return fetch;
	}

	/**
	 * Same unsettable scheme as embedXml for feature 25. For example, setFetch(null) stores
	 * JOIN_LITERAL with fetchESet true, so eIsSet reports fetch as set and toString prints the
	 * value instead of "<unset>".
	 */
	public void setFetch(FetchType6 newFetch) {
		FetchType6 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFetch, fetch, !oldFetchESet));
	}

	/**
	 * Restores JOIN_LITERAL and clears fetchESet. Calling it twice sends a second UNSET event
	 * whose final argument is false.
	 */
	public void unsetFetch() {
		FetchType6 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	/**
	 * Flag-based answer used by eIsSet case 25.
	 */
	public boolean isSetFetch() {
		return fetchESet;
	}

	public InverseType3 getInverse() {
		return inverse;
	}

	/**
	 * Unsettable inverse, feature 26. Null maps to FALSE_LITERAL and still marks the attribute
	 * set.
	 */
	public void setInverse(InverseType3 newInverse) {
		InverseType3 oldInverse = inverse;
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInverse, inverse, !oldInverseESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears the flag, with an UNSET event for feature 26.
	 */
	public void unsetInverse() {
		InverseType3 oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldInverse, INVERSE_EDEFAULT, oldInverseESet));
	}

	public boolean isSetInverse() {
		return inverseESet;
	}

	public LazyType4 getLazy() {
		return lazy;
	}

	/**
	 * Unsettable lazy, feature 27. Null maps to TRUE_LITERAL, and the event's final argument is
	 * true only on the first set.
	 */
	public void setLazy(LazyType4 newLazy) {
		LazyType4 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears lazyESet.
	 */
	public void unsetLazy() {
		LazyType4 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Plain Object attribute, feature 28, with no flag. Null is both the default and the unset
	 * state.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	/**
	 * Plain Object attribute, feature 29.
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNode, node));
	}

	public OptimisticLockType7 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Unsettable optimisticLock, feature 30. Null maps to TRUE_LITERAL, and any call marks the
	 * attribute set.
	 */
	public void setOptimisticLock(OptimisticLockType7 newOptimisticLock) {
		OptimisticLockType7 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Restores TRUE_LITERAL, clears the flag and reports UNSET for feature 30.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType7 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public OuterJoinType3 getOuterJoin() {
		return outerJoin;
	}

	/**
	 * Unsettable outerJoin, feature 31, following the same null-to-default and set-flag rules as
	 * fetch.
	 */
	public void setOuterJoin(OuterJoinType3 newOuterJoin) {
		OuterJoinType3 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears outerJoinESet.
	 */
	public void unsetOuterJoin() {
		OuterJoinType3 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPersister() {
		return persister;
	}

	/**
	 * Plain Object attribute, feature 32.
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldPersister, persister));
	}

	public Object getSchema() {
		return schema;
	}

	/**
	 * Plain Object attribute, feature 33.
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSchema, schema));
	}

	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Plain Object attribute, feature 34, separate from the String-typed subselect at feature 1.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Plain Object attribute, feature 35.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	/**
	 * Plain Object attribute, feature 36, the highest id handled by the switches below.
	 */
	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWhere, where));
	}

	/**
	 * Called when a contained child is being taken away from this object from the child's side. It
	 * clears this end only and returns the queued events for the caller to dispatch. Containment
	 * features 0 and 2 to 17 are handled here, while attribute ids fall through to the dynamic
	 * handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features. A negative id instead refers
		// to the link to this object's container.
		if (featureID >= 0) {
			// baseClass lets EMF translate an id that is numbered relative to another class into
			// this class's 0–36 numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Removes the child from the list without sending it back through
					// eInverseRemove. The child side is already leaving, and calling back would
					// repeat the detach.
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					// Uses basicSetCache, not setCache. setCache would call eInverseRemove on the
					// child that is already detaching itself, so only the field is cleared and its
					// event queued.
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetKey(null, msgs);
				case 5:
					return basicSetIndex(null, msgs);
				case 6:
					return basicSetListIndex(null, msgs);
				case 7:
					return basicSetElement(null, msgs);
				case 8:
					return basicSetOneToMany(null, msgs);
				case 9:
					return basicSetManyToMany(null, msgs);
				case 10:
					return basicSetCompositeElement(null, msgs);
				case 11:
					return basicSetManyToAny(null, msgs);
				case 12:
					return basicSetLoader(null, msgs);
				case 13:
					return basicSetSqlInsert(null, msgs);
				case 14:
					return basicSetSqlUpdate(null, msgs);
				case 15:
					return basicSetSqlDelete(null, msgs);
				case 16:
					return basicSetSqlDeleteAll(null, msgs);
				case 17:
					return ((InternalEList)getFilter()).basicRemove(otherEnd, msgs);
				default:
					// Ids not handled above go to EMF's dynamic handling. That covers attribute
					// ids, which hold no contained children.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id concerns this object's own container. EMF clears that container link and
		// adds any resulting events to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. It maps the feature to its id and calls the typed getter, so list features
	 * come back as their live lists. The resolve flag is used only for features outside 0–36,
	 * which it passes on to eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Reading meta reflectively creates its list if needed, just as a direct getMeta call
			// would.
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
				return getOneToMany();
			case 9:
				return getManyToMany();
			case 10:
				return getCompositeElement();
			case 11:
				return getManyToAny();
			case 12:
				return getLoader();
			case 13:
				return getSqlInsert();
			case 14:
				return getSqlUpdate();
			case 15:
				return getSqlDelete();
			case 16:
				return getSqlDeleteAll();
			case 17:
				return getFilter();
			case 18:
				return getAccess();
			case 19:
				return getBatchSize();
			case 20:
				return getCascade();
			case 21:
				return getCatalog();
			case 22:
				return getCheck();
			case 23:
				return getCollectionType();
			case 24:
				return getEmbedXml();
			case 25:
				return getFetch();
			case 26:
				return getInverse();
			case 27:
				return getLazy();
			case 28:
				return getName();
			case 29:
				return getNode();
			case 30:
				return getOptimisticLock();
			case 31:
				return getOuterJoin();
			case 32:
				return getPersister();
			case 33:
				return getSchema();
			case 34:
				return getSubselect1();
			case 35:
				return getTable();
			case 36:
				return getWhere();
		}
		// Features this switch does not know go to EMF's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. Single children go through the full setters with container handling, and
	 * each value is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list is replaced by clearing it and then adding every element of newValue.
				// Removed elements lose this container and added ones gain it, so newValue must be
				// a Collection.
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				setSubselect((String)newValue);
				return;
			case 2:
				// Uses setCache, so the old child is detached and the new one attached, just as
				// with a direct call.
				setCache((CacheType)newValue);
				return;
			case 3:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case 4:
				setKey((KeyType)newValue);
				return;
			case 5:
				setIndex((IndexType)newValue);
				return;
			case 6:
				setListIndex((ListIndexType)newValue);
				return;
			case 7:
				setElement((ElementType)newValue);
				return;
			case 8:
				setOneToMany((OneToManyType)newValue);
				return;
			case 9:
				setManyToMany((ManyToManyType)newValue);
				return;
			case 10:
				setCompositeElement((CompositeElementType)newValue);
				return;
			case 11:
				setManyToAny((ManyToAnyType)newValue);
				return;
			case 12:
				setLoader((LoaderType)newValue);
				return;
			case 13:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 14:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 15:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 16:
				setSqlDeleteAll((SqlDeleteAllType)newValue);
				return;
			case 17:
				getFilter().clear();
				getFilter().addAll((Collection)newValue);
				return;
			case 18:
				// Object-typed attributes take newValue without a cast.
				setAccess(newValue);
				return;
			case 19:
				setBatchSize(newValue);
				return;
			case 20:
				setCascade(newValue);
				return;
			case 21:
				setCatalog(newValue);
				return;
			case 22:
				setCheck(newValue);
				return;
			case 23:
				setCollectionType(newValue);
				return;
			case 24:
				// An enum value passed as null ends up as the default, but with the set flag true.
				// This differs from eUnset, which clears the flag.
				setEmbedXml((EmbedXmlType5)newValue);
				return;
			case 25:
				setFetch((FetchType6)newValue);
				return;
			case 26:
				setInverse((InverseType3)newValue);
				return;
			case 27:
				setLazy((LazyType4)newValue);
				return;
			case 28:
				setName(newValue);
				return;
			case 29:
				setNode(newValue);
				return;
			case 30:
				setOptimisticLock((OptimisticLockType7)newValue);
				return;
			case 31:
				setOuterJoin((OuterJoinType3)newValue);
				return;
			case 32:
				setPersister(newValue);
				return;
			case 33:
				setSchema(newValue);
				return;
			case 34:
				setSubselect1(newValue);
				return;
			case 35:
				setTable(newValue);
				return;
			case 36:
				setWhere(newValue);
				return;
		}
		// Unknown features are written through EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied, single children are set to null, which detaches them,
	 * and plain attributes get their default through the setter. For these the event is SET, not
	 * UNSET, and only the six flagged enums call their unset methods.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Emptying the list detaches every meta element. If the list was never created,
				// getMeta creates an empty one first.
				getMeta().clear();
				return;
			case 1:
				// Subselect has no unset method, so unsetting it means storing SUBSELECT_EDEFAULT.
				// Listeners see a SET event.
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				// A null child through setCache detaches the current cache child and clears the
				// field.
				setCache((CacheType)null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setKey((KeyType)null);
				return;
			case 5:
				setIndex((IndexType)null);
				return;
			case 6:
				setListIndex((ListIndexType)null);
				return;
			case 7:
				setElement((ElementType)null);
				return;
			case 8:
				setOneToMany((OneToManyType)null);
				return;
			case 9:
				setManyToMany((ManyToManyType)null);
				return;
			case 10:
				setCompositeElement((CompositeElementType)null);
				return;
			case 11:
				setManyToAny((ManyToAnyType)null);
				return;
			case 12:
				setLoader((LoaderType)null);
				return;
			case 13:
				setSqlInsert((SqlInsertType)null);
				return;
			case 14:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 15:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 16:
				setSqlDeleteAll((SqlDeleteAllType)null);
				return;
			case 17:
				getFilter().clear();
				return;
			case 18:
				setAccess(ACCESS_EDEFAULT);
				return;
			case 19:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 20:
				setCascade(CASCADE_EDEFAULT);
				return;
			case 21:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 22:
				setCheck(CHECK_EDEFAULT);
				return;
			case 23:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 24:
				// Clears the flag, so eIsSet case 24 then reports false.
				unsetEmbedXml();
				return;
			case 25:
				unsetFetch();
				return;
			case 26:
				unsetInverse();
				return;
			case 27:
				unsetLazy();
				return;
			case 28:
				setName(NAME_EDEFAULT);
				return;
			case 29:
				setNode(NODE_EDEFAULT);
				return;
			case 30:
				unsetOptimisticLock();
				return;
			case 31:
				unsetOuterJoin();
				return;
			case 32:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 33:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 34:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 35:
				setTable(TABLE_EDEFAULT);
				return;
			case 36:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		// Unknown features are reset through EMF's dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reflective is-set test. Lists count only when created and non-empty, children only when
	 * non-null, and the flagged enums only by their set flags. Every Object or String attribute
	 * with a null default counts when its value is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly, so asking whether meta is set never creates the list.
				// A never-read meta gives false.
				return meta != null && !meta.isEmpty();
			case 1:
				// With a null default the ternary reduces to subselect != null. For example,
				// setSubselect("") makes it true and setSubselect(null) makes it false.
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
				return oneToMany != null;
			case 9:
				return manyToMany != null;
			case 10:
				return compositeElement != null;
			case 11:
				return manyToAny != null;
			case 12:
				return loader != null;
			case 13:
				return sqlInsert != null;
			case 14:
				return sqlUpdate != null;
			case 15:
				return sqlDelete != null;
			case 16:
				return sqlDeleteAll != null;
			case 17:
				return filter != null && !filter.isEmpty();
			case 18:
				// Same null-default test. Any non-null access object counts as set, whatever its
				// content.
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 19:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 20:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case 21:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 22:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 23:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 24:
				// Uses the flag, not a comparison with the default. Explicitly setting
				// TRUE_LITERAL, which equals the default, still returns true.
				return isSetEmbedXml();
			case 25:
				return isSetFetch();
			case 26:
				return isSetInverse();
			case 27:
				return isSetLazy();
			case 28:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 29:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 30:
				return isSetOptimisticLock();
			case 31:
				return isSetOuterJoin();
			case 32:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 33:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 34:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 35:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 36:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Unknown features are answered by EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the attribute values to the superclass text in declaration order. Contained children
	 * and lists are left out.
	 */
	public String toString() {
		// A proxy returns only the superclass text, without reading any attribute field.
		if (eIsProxy())
			return super.toString();

		// Starts from the superclass description and closes the attribute list with ')' at the
		// end.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: "); //$NON-NLS-1$
		result.append(subselect);
		result.append(", access: "); //$NON-NLS-1$
		result.append(access);
		result.append(", batchSize: "); //$NON-NLS-1$
		result.append(batchSize);
		result.append(", cascade: "); //$NON-NLS-1$
		result.append(cascade);
		result.append(", catalog: "); //$NON-NLS-1$
		result.append(catalog);
		result.append(", check: "); //$NON-NLS-1$
		result.append(check);
		result.append(", collectionType: "); //$NON-NLS-1$
		result.append(collectionType);
		result.append(", embedXml: "); //$NON-NLS-1$
		// An unsettable enum prints its value only when its flag is true. Otherwise it prints
		// "<unset>", although the field then holds the default.
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fetch: "); //$NON-NLS-1$
		if (fetchESet) result.append(fetch); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", inverse: "); //$NON-NLS-1$
		if (inverseESet) result.append(inverse); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lazy: "); //$NON-NLS-1$
		if (lazyESet) result.append(lazy); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		// Object attributes print through their own string form, and null prints as "null".
		result.append(name);
		result.append(", node: "); //$NON-NLS-1$
		result.append(node);
		result.append(", optimisticLock: "); //$NON-NLS-1$
		if (optimisticLockESet) result.append(optimisticLock); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", outerJoin: "); //$NON-NLS-1$
		if (outerJoinESet) result.append(outerJoin); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", persister: "); //$NON-NLS-1$
		result.append(persister);
		result.append(", schema: "); //$NON-NLS-1$
		result.append(schema);
		result.append(", subselect1: "); //$NON-NLS-1$
		result.append(subselect1);
		result.append(", table: "); //$NON-NLS-1$
		result.append(table);
		result.append(", where: "); //$NON-NLS-1$
		result.append(where);
		// The closing parenthesis ends the attribute list that opened with " (subselect: ".
		result.append(')');
		return result.toString();
	}

} // ListTypeImpl
