package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CollectionIdType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3;
import net.sourceforge.selnora.HibernateMapping30.FetchType4;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IdbagType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType1;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType8;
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

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Idbag Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCollectionId <em>Collection Id</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getElement <em>Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getManyToMany <em>Many To Many</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCompositeElement <em>Composite Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getManyToAny <em>Many To Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSqlDeleteAll <em>Sql Delete All</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getOrderBy <em>Order By</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl#getWhere <em>Where</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IdbagTypeImpl extends EObjectImpl implements IdbagType {
	public static final String copyright = "(C) 2006, Sample Author, Example Institute"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeta()
	 * @generated
	 * @ordered
	 */
	protected EList meta = null;

	/**
	 * The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubselect()
	 * @generated
	 * @ordered
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubselect()
	 * @generated
	 * @ordered
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCache()
	 * @generated
	 * @ordered
	 */
	protected CacheType cache = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected EList synchronize = null;

	/**
	 * The cached value of the '{@link #getCollectionId() <em>Collection Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionId()
	 * @generated
	 * @ordered
	 */
	protected CollectionIdType collectionId = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElement()
	 * @generated
	 * @ordered
	 */
	protected ElementType element = null;

	/**
	 * The cached value of the '{@link #getManyToMany() <em>Many To Many</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManyToMany()
	 * @generated
	 * @ordered
	 */
	protected ManyToManyType manyToMany = null;

	/**
	 * The cached value of the '{@link #getCompositeElement() <em>Composite Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompositeElement()
	 * @generated
	 * @ordered
	 */
	protected CompositeElementType compositeElement = null;

	/**
	 * The cached value of the '{@link #getManyToAny() <em>Many To Any</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManyToAny()
	 * @generated
	 * @ordered
	 */
	protected ManyToAnyType manyToAny = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLoader()
	 * @generated
	 * @ordered
	 */
	protected LoaderType loader = null;

	/**
	 * The cached value of the '{@link #getSqlInsert() <em>Sql Insert</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSqlInsert()
	 * @generated
	 * @ordered
	 */
	protected SqlInsertType sqlInsert = null;

	/**
	 * The cached value of the '{@link #getSqlUpdate() <em>Sql Update</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSqlUpdate()
	 * @generated
	 * @ordered
	 */
	protected SqlUpdateType sqlUpdate = null;

	/**
	 * The cached value of the '{@link #getSqlDelete() <em>Sql Delete</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSqlDelete()
	 * @generated
	 * @ordered
	 */
	protected SqlDeleteType sqlDelete = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteAll() <em>Sql Delete All</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSqlDeleteAll()
	 * @generated
	 * @ordered
	 */
	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilter()
	 * @generated
	 * @ordered
	 */
	protected EList filter = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBatchSize()
	 * @generated
	 * @ordered
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBatchSize()
	 * @generated
	 * @ordered
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascade()
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascade()
	 * @generated
	 * @ordered
	 */
	protected Object cascade = CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @generated
	 * @ordered
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCatalog()
	 * @generated
	 * @ordered
	 */
	protected Object catalog = CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheck()
	 * @generated
	 * @ordered
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCheck()
	 * @generated
	 * @ordered
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @generated
	 * @ordered
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollectionType()
	 * @generated
	 * @ordered
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected static final EmbedXmlType3 EMBED_XML_EDEFAULT = EmbedXmlType3.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected EmbedXmlType3 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected static final FetchType4 FETCH_EDEFAULT = FetchType4.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected FetchType4 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected static final LazyType1 LAZY_EDEFAULT = LazyType1.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected LazyType1 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected boolean lazyESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected static final OptimisticLockType1 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType1.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected OptimisticLockType1 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderBy()
	 * @generated
	 * @ordered
	 */
	protected static final Object ORDER_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrderBy()
	 * @generated
	 * @ordered
	 */
	protected Object orderBy = ORDER_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected static final OuterJoinType8 OUTER_JOIN_EDEFAULT = OuterJoinType8.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected OuterJoinType8 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected boolean outerJoinESet = false;

	/**
	 * The default value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersister()
	 * @generated
	 * @ordered
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPersister()
	 * @generated
	 * @ordered
	 */
	protected Object persister = PERSISTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSchema()
	 * @generated
	 * @ordered
	 */
	protected Object schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubselect1()
	 * @generated
	 * @ordered
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubselect1()
	 * @generated
	 * @ordered
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected Object table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhere()
	 * @generated
	 * @ordered
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWhere()
	 * @generated
	 * @ordered
	 */
	protected Object where = WHERE_EDEFAULT;

	protected IdbagTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getIdbagType();
	}

	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, HibernateMapping30Package.IDBAG_TYPE__META);
		}
		return meta;
	}

	public String getSubselect() {
		return subselect;
	}

	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SUBSELECT, oldSubselect, subselect));
	}

	public CacheType getCache() {
		return cache;
	}

	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__CACHE, oldCache, newCache);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCache(CacheType newCache) {
		if (newCache != cache) {
			NotificationChain msgs = null;
			if (cache != null)
				msgs = ((InternalEObject)cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__CACHE, null, msgs);
			if (newCache != null)
				msgs = ((InternalEObject)newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__CACHE, null, msgs);
			msgs = basicSetCache(newCache, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__CACHE, newCache, newCache));
	}

	public EList getSynchronize() {
		if (synchronize == null) {
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE);
		}
		return synchronize;
	}

	public CollectionIdType getCollectionId() {
		return collectionId;
	}

	public NotificationChain basicSetCollectionId(CollectionIdType newCollectionId, NotificationChain msgs) {
		CollectionIdType oldCollectionId = collectionId;
		collectionId = newCollectionId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID, oldCollectionId, newCollectionId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCollectionId(CollectionIdType newCollectionId) {
		if (newCollectionId != collectionId) {
			NotificationChain msgs = null;
			if (collectionId != null)
				msgs = ((InternalEObject)collectionId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID, null, msgs);
			if (newCollectionId != null)
				msgs = ((InternalEObject)newCollectionId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID, null, msgs);
			msgs = basicSetCollectionId(newCollectionId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID, newCollectionId, newCollectionId));
	}

	public KeyType getKey() {
		return key;
	}

	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(KeyType newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__KEY, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__KEY, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__KEY, newKey, newKey));
	}

	public ElementType getElement() {
		return element;
	}

	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__ELEMENT, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setElement(ElementType newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__ELEMENT, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__ELEMENT, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__ELEMENT, newElement, newElement));
	}

	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY, oldManyToMany, newManyToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setManyToMany(ManyToManyType newManyToMany) {
		if (newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if (manyToMany != null)
				msgs = ((InternalEObject)manyToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY, null, msgs);
			if (newManyToMany != null)
				msgs = ((InternalEObject)newManyToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY, null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY, newManyToMany, newManyToMany));
	}

	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement, NotificationChain msgs) {
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT, oldCompositeElement, newCompositeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompositeElement(CompositeElementType newCompositeElement) {
		if (newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if (compositeElement != null)
				msgs = ((InternalEObject)compositeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT, null, msgs);
			if (newCompositeElement != null)
				msgs = ((InternalEObject)newCompositeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT, newCompositeElement, newCompositeElement));
	}

	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY, oldManyToAny, newManyToAny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setManyToAny(ManyToAnyType newManyToAny) {
		if (newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if (manyToAny != null)
				msgs = ((InternalEObject)manyToAny).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY, null, msgs);
			if (newManyToAny != null)
				msgs = ((InternalEObject)newManyToAny).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY, null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY, newManyToAny, newManyToAny));
	}

	public LoaderType getLoader() {
		return loader;
	}

	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__LOADER, oldLoader, newLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__LOADER, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__LOADER, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__LOADER, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE, newSqlDelete, newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL, oldSqlDeleteAll, newSqlDeleteAll);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		if (newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs = ((InternalEObject)sqlDeleteAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL, null, msgs);
			if (newSqlDeleteAll != null)
				msgs = ((InternalEObject)newSqlDeleteAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL, newSqlDeleteAll, newSqlDeleteAll));
	}

	public EList getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList(FilterType.class, this, HibernateMapping30Package.IDBAG_TYPE__FILTER);
		}
		return filter;
	}

	public Object getAccess() {
		return access;
	}

	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__ACCESS, oldAccess, access));
	}

	public Object getBatchSize() {
		return batchSize;
	}

	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__BATCH_SIZE, oldBatchSize, batchSize));
	}

	public Object getCascade() {
		return cascade;
	}

	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__CASCADE, oldCascade, cascade));
	}

	public Object getCatalog() {
		return catalog;
	}

	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__CATALOG, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__CHECK, oldCheck, check));
	}

	public Object getCollectionType() {
		return collectionType;
	}

	public void setCollectionType(Object newCollectionType) {
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__COLLECTION_TYPE, oldCollectionType, collectionType));
	}

	public EmbedXmlType3 getEmbedXml() {
		return embedXml;
	}

	public void setEmbedXml(EmbedXmlType3 newEmbedXml) {
		EmbedXmlType3 oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__EMBED_XML, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	public void unsetEmbedXml() {
		EmbedXmlType3 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.IDBAG_TYPE__EMBED_XML, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public FetchType4 getFetch() {
		return fetch;
	}

	public void setFetch(FetchType4 newFetch) {
		FetchType4 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__FETCH, oldFetch, fetch, !oldFetchESet));
	}

	public void unsetFetch() {
		FetchType4 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.IDBAG_TYPE__FETCH, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	public boolean isSetFetch() {
		return fetchESet;
	}

	public LazyType1 getLazy() {
		return lazy;
	}

	public void setLazy(LazyType1 newLazy) {
		LazyType1 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__LAZY, oldLazy, lazy, !oldLazyESet));
	}

	public void unsetLazy() {
		LazyType1 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.IDBAG_TYPE__LAZY, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__NAME, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__NODE, oldNode, node));
	}

	public OptimisticLockType1 getOptimisticLock() {
		return optimisticLock;
	}

	public void setOptimisticLock(OptimisticLockType1 newOptimisticLock) {
		OptimisticLockType1 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	public void unsetOptimisticLock() {
		OptimisticLockType1 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public Object getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Object newOrderBy) {
		Object oldOrderBy = orderBy;
		orderBy = newOrderBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__ORDER_BY, oldOrderBy, orderBy));
	}

	public OuterJoinType8 getOuterJoin() {
		return outerJoin;
	}

	public void setOuterJoin(OuterJoinType8 newOuterJoin) {
		OuterJoinType8 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	public void unsetOuterJoin() {
		OuterJoinType8 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPersister() {
		return persister;
	}

	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__PERSISTER, oldPersister, persister));
	}

	public Object getSchema() {
		return schema;
	}

	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SCHEMA, oldSchema, schema));
	}

	public Object getSubselect1() {
		return subselect1;
	}

	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__SUBSELECT1, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__TABLE, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.IDBAG_TYPE__WHERE, oldWhere, where));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.IDBAG_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__CACHE:
					return basicSetCache(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID:
					return basicSetCollectionId(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__KEY:
					return basicSetKey(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__ELEMENT:
					return basicSetElement(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY:
					return basicSetManyToMany(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT:
					return basicSetCompositeElement(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY:
					return basicSetManyToAny(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__LOADER:
					return basicSetLoader(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT:
					return basicSetSqlInsert(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE:
					return basicSetSqlUpdate(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE:
					return basicSetSqlDelete(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL:
					return basicSetSqlDeleteAll(null, msgs);
				case HibernateMapping30Package.IDBAG_TYPE__FILTER:
					return ((InternalEList)getFilter()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.IDBAG_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT:
				return getSubselect();
			case HibernateMapping30Package.IDBAG_TYPE__CACHE:
				return getCache();
			case HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE:
				return getSynchronize();
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID:
				return getCollectionId();
			case HibernateMapping30Package.IDBAG_TYPE__KEY:
				return getKey();
			case HibernateMapping30Package.IDBAG_TYPE__ELEMENT:
				return getElement();
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY:
				return getManyToMany();
			case HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT:
				return getCompositeElement();
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY:
				return getManyToAny();
			case HibernateMapping30Package.IDBAG_TYPE__LOADER:
				return getLoader();
			case HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT:
				return getSqlInsert();
			case HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE:
				return getSqlUpdate();
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE:
				return getSqlDelete();
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL:
				return getSqlDeleteAll();
			case HibernateMapping30Package.IDBAG_TYPE__FILTER:
				return getFilter();
			case HibernateMapping30Package.IDBAG_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.IDBAG_TYPE__BATCH_SIZE:
				return getBatchSize();
			case HibernateMapping30Package.IDBAG_TYPE__CASCADE:
				return getCascade();
			case HibernateMapping30Package.IDBAG_TYPE__CATALOG:
				return getCatalog();
			case HibernateMapping30Package.IDBAG_TYPE__CHECK:
				return getCheck();
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_TYPE:
				return getCollectionType();
			case HibernateMapping30Package.IDBAG_TYPE__EMBED_XML:
				return getEmbedXml();
			case HibernateMapping30Package.IDBAG_TYPE__FETCH:
				return getFetch();
			case HibernateMapping30Package.IDBAG_TYPE__LAZY:
				return getLazy();
			case HibernateMapping30Package.IDBAG_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.IDBAG_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK:
				return getOptimisticLock();
			case HibernateMapping30Package.IDBAG_TYPE__ORDER_BY:
				return getOrderBy();
			case HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN:
				return getOuterJoin();
			case HibernateMapping30Package.IDBAG_TYPE__PERSISTER:
				return getPersister();
			case HibernateMapping30Package.IDBAG_TYPE__SCHEMA:
				return getSchema();
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT1:
				return getSubselect1();
			case HibernateMapping30Package.IDBAG_TYPE__TABLE:
				return getTable();
			case HibernateMapping30Package.IDBAG_TYPE__WHERE:
				return getWhere();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.IDBAG_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT:
				setSubselect((String)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CACHE:
				setCache((CacheType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID:
				setCollectionId((CollectionIdType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__KEY:
				setKey((KeyType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ELEMENT:
				setElement((ElementType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY:
				setManyToMany((ManyToManyType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT:
				setCompositeElement((CompositeElementType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY:
				setManyToAny((ManyToAnyType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__LOADER:
				setLoader((LoaderType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL:
				setSqlDeleteAll((SqlDeleteAllType)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__FILTER:
				getFilter().clear();
				getFilter().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ACCESS:
				setAccess(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__BATCH_SIZE:
				setBatchSize(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CASCADE:
				setCascade(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CATALOG:
				setCatalog(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CHECK:
				setCheck(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_TYPE:
				setCollectionType(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__EMBED_XML:
				setEmbedXml((EmbedXmlType3)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__FETCH:
				setFetch((FetchType4)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__LAZY:
				setLazy((LazyType1)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK:
				setOptimisticLock((OptimisticLockType1)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ORDER_BY:
				setOrderBy(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN:
				setOuterJoin((OuterJoinType8)newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__PERSISTER:
				setPersister(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SCHEMA:
				setSchema(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT1:
				setSubselect1(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__TABLE:
				setTable(newValue);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__WHERE:
				setWhere(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.IDBAG_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CACHE:
				setCache((CacheType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE:
				getSynchronize().clear();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID:
				setCollectionId((CollectionIdType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__KEY:
				setKey((KeyType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ELEMENT:
				setElement((ElementType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY:
				setManyToMany((ManyToManyType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT:
				setCompositeElement((CompositeElementType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY:
				setManyToAny((ManyToAnyType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__LOADER:
				setLoader((LoaderType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT:
				setSqlInsert((SqlInsertType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE:
				setSqlDelete((SqlDeleteType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL:
				setSqlDeleteAll((SqlDeleteAllType)null);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__FILTER:
				getFilter().clear();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__BATCH_SIZE:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CASCADE:
				setCascade(CASCADE_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CATALOG:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__CHECK:
				setCheck(CHECK_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_TYPE:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__EMBED_XML:
				unsetEmbedXml();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__FETCH:
				unsetFetch();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__LAZY:
				unsetLazy();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK:
				unsetOptimisticLock();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__ORDER_BY:
				setOrderBy(ORDER_BY_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN:
				unsetOuterJoin();
				return;
			case HibernateMapping30Package.IDBAG_TYPE__PERSISTER:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT1:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
			case HibernateMapping30Package.IDBAG_TYPE__WHERE:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.IDBAG_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT:
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case HibernateMapping30Package.IDBAG_TYPE__CACHE:
				return cache != null;
			case HibernateMapping30Package.IDBAG_TYPE__SYNCHRONIZE:
				return synchronize != null && !synchronize.isEmpty();
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_ID:
				return collectionId != null;
			case HibernateMapping30Package.IDBAG_TYPE__KEY:
				return key != null;
			case HibernateMapping30Package.IDBAG_TYPE__ELEMENT:
				return element != null;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_MANY:
				return manyToMany != null;
			case HibernateMapping30Package.IDBAG_TYPE__COMPOSITE_ELEMENT:
				return compositeElement != null;
			case HibernateMapping30Package.IDBAG_TYPE__MANY_TO_ANY:
				return manyToAny != null;
			case HibernateMapping30Package.IDBAG_TYPE__LOADER:
				return loader != null;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_INSERT:
				return sqlInsert != null;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_UPDATE:
				return sqlUpdate != null;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE:
				return sqlDelete != null;
			case HibernateMapping30Package.IDBAG_TYPE__SQL_DELETE_ALL:
				return sqlDeleteAll != null;
			case HibernateMapping30Package.IDBAG_TYPE__FILTER:
				return filter != null && !filter.isEmpty();
			case HibernateMapping30Package.IDBAG_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.IDBAG_TYPE__BATCH_SIZE:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case HibernateMapping30Package.IDBAG_TYPE__CASCADE:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case HibernateMapping30Package.IDBAG_TYPE__CATALOG:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case HibernateMapping30Package.IDBAG_TYPE__CHECK:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case HibernateMapping30Package.IDBAG_TYPE__COLLECTION_TYPE:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case HibernateMapping30Package.IDBAG_TYPE__EMBED_XML:
				return isSetEmbedXml();
			case HibernateMapping30Package.IDBAG_TYPE__FETCH:
				return isSetFetch();
			case HibernateMapping30Package.IDBAG_TYPE__LAZY:
				return isSetLazy();
			case HibernateMapping30Package.IDBAG_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.IDBAG_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.IDBAG_TYPE__OPTIMISTIC_LOCK:
				return isSetOptimisticLock();
			case HibernateMapping30Package.IDBAG_TYPE__ORDER_BY:
				return ORDER_BY_EDEFAULT == null ? orderBy != null : !ORDER_BY_EDEFAULT.equals(orderBy);
			case HibernateMapping30Package.IDBAG_TYPE__OUTER_JOIN:
				return isSetOuterJoin();
			case HibernateMapping30Package.IDBAG_TYPE__PERSISTER:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case HibernateMapping30Package.IDBAG_TYPE__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case HibernateMapping30Package.IDBAG_TYPE__SUBSELECT1:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case HibernateMapping30Package.IDBAG_TYPE__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case HibernateMapping30Package.IDBAG_TYPE__WHERE:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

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
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fetch: "); //$NON-NLS-1$
		if (fetchESet) result.append(fetch); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lazy: "); //$NON-NLS-1$
		if (lazyESet) result.append(lazy); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", node: "); //$NON-NLS-1$
		result.append(node);
		result.append(", optimisticLock: "); //$NON-NLS-1$
		if (optimisticLockESet) result.append(optimisticLock); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", orderBy: "); //$NON-NLS-1$
		result.append(orderBy);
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
		result.append(')');
		return result.toString();
	}

}
