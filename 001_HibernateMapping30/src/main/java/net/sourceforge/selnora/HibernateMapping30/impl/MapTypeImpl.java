/*
 * Holds one EMF model object's 44 features, numbered 0 to 43: containment references, lazily built
 * containment lists, plain attributes, and attributes that also record whether they were
 * explicitly set. Typed getters and setters keep each field and send a change notification through
 * eNotify whenever eNotificationRequired() is true. Containment setters detach the old child,
 * attach the new one, store the field through a basicSet method and then dispatch the collected
 * notifications once. Reflective eGet, eSet, eUnset and eIsSet switch on the same numbers, route
 * to the typed methods and pass unknown numbers to the inherited dynamic fallbacks.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIndexType;
import net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9;
import net.sourceforge.selnora.HibernateMapping30.FetchType2;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.InverseType2;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType7;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MapKeyType;
import net.sourceforge.selnora.HibernateMapping30.MapType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType6;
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
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Map Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getMeta <em>Meta</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSubselect <em>Subselect</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCache <em>Cache</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getKey <em>Key</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getMapKey <em>Map Key</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCompositeMapKey <em>Composite Map Key</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getMapKeyManyToMany <em>Map Key Many To Many</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getIndex <em>Index</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCompositeIndex <em>Composite Index</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getIndexManyToMany <em>Index Many To Many</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getIndexManyToAny <em>Index Many To Any</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getElement <em>Element</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getOneToMany <em>One To Many</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getManyToMany <em>Many To Many</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCompositeElement <em>Composite Element</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getManyToAny <em>Many To Any</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getLoader <em>Loader</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSqlDeleteAll <em>Sql Delete All</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getFilter <em>Filter</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getAccess <em>Access</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCascade <em>Cascade</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCatalog <em>Catalog</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCheck <em>Check</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getFetch <em>Fetch</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getInverse <em>Inverse</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getLazy <em>Lazy</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getName <em>Name</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getNode <em>Node</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getOrderBy <em>Order By</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getPersister <em>Persister</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSchema <em>Schema</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSort <em>Sort</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getTable <em>Table</em>}</li>
 *     <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl#getWhere <em>Where</em>}</li>
 *   </ul>
 * </p>
 */
public class MapTypeImpl extends EObjectImpl implements MapType {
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
	 * The cached value of the '{@link #getMapKey() <em>Map Key</em>}' containment reference.
	 * @see #getMapKey()
	 */
	protected MapKeyType mapKey = null;

	/**
	 * The cached value of the '{@link #getCompositeMapKey() <em>Composite Map Key</em>}' containment reference.
	 * @see #getCompositeMapKey()
	 */
	protected CompositeMapKeyType compositeMapKey = null;

	/**
	 * The cached value of the '{@link #getMapKeyManyToMany() <em>Map Key Many To Many</em>}' containment reference.
	 * @see #getMapKeyManyToMany()
	 */
	protected MapKeyManyToManyType mapKeyManyToMany = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * @see #getIndex()
	 */
	protected IndexType index = null;

	/**
	 * The cached value of the '{@link #getCompositeIndex() <em>Composite Index</em>}' containment reference.
	 * @see #getCompositeIndex()
	 */
	protected CompositeIndexType compositeIndex = null;

	/**
	 * The cached value of the '{@link #getIndexManyToMany() <em>Index Many To Many</em>}' containment reference.
	 * @see #getIndexManyToMany()
	 */
	protected IndexManyToManyType indexManyToMany = null;

	/**
	 * The cached value of the '{@link #getIndexManyToAny() <em>Index Many To Any</em>}' containment reference.
	 * @see #getIndexManyToAny()
	 */
	protected IndexManyToAnyType indexManyToAny = null;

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
	protected static final EmbedXmlType9 EMBED_XML_EDEFAULT = EmbedXmlType9.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected EmbedXmlType9 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 * @see #getEmbedXml()
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected static final FetchType2 FETCH_EDEFAULT = FetchType2.JOIN_LITERAL;
	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected FetchType2 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 * @see #getFetch()
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected static final InverseType2 INVERSE_EDEFAULT = InverseType2.FALSE_LITERAL;
	/**
	 * The cached value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected InverseType2 inverse = INVERSE_EDEFAULT;

	/**
	 * This is true if the Inverse attribute has been set.
	 * @see #getInverse()
	 */
	protected boolean inverseESet = false;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected static final LazyType7 LAZY_EDEFAULT = LazyType7.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected LazyType7 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 * @see #getLazy()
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
	protected static final OptimisticLockType10 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType10.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected OptimisticLockType10 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 * @see #getOptimisticLock()
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * @see #getOrderBy()
	 */
	protected static final Object ORDER_BY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * @see #getOrderBy()
	 */
	protected Object orderBy = ORDER_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected static final OuterJoinType6 OUTER_JOIN_EDEFAULT = OuterJoinType6.TRUE_LITERAL;
	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected OuterJoinType6 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 * @see #getOuterJoin()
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
	 * The default value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * @see #getSort()
	 */
	protected static final Object SORT_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getAnySimpleType(), "unsorted"); //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * @see #getSort()
	 */
	protected Object sort = SORT_EDEFAULT;

	/**
	 * This is true if the Sort attribute has been set.
	 * @see #getSort()
	 */
	protected boolean sortESet = false;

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

	// Element classes of the containment lists, loaded by name on first use.
	static Class metaTypeClass;
	/**
	 * Static, so every instance shares the SynchronizeType class once getSynchronize has looked it
	 * up; a failed lookup throws before assignment, leaving this null so the next call tries
	 * again.
	 */
	static Class synchronizeTypeClass;
	/**
	 * Shared by all instances in the same way for getFilter; after the first successful lookup,
	 * later filter lists are built without another reflective call.
	 */
	static Class filterTypeClass;

	/**
	 * Protected, so only subclasses or same-package code create instances; every field starts at
	 * its declared default, and each unsettable attribute begins with its set flag false.
	 */
	protected MapTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass that EObjectImpl consults when eDerivedStructuralFeatureID turns an
	 * EStructuralFeature into the numbers used by the switches below; those numbers have to follow
	 * this metaclass's feature order, or reflective access reaches the wrong field.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getMapType();
	}

	/**
	 * Creates the list only on the first call, so a fresh object holds no list and eIsSet can
	 * report the feature unset without allocating one; later calls return the same live list, so
	 * edits through it change this object directly.
	 */
	public EList getMeta() {
		if (meta == null) {
			// Reads the shared class cache first, so the reflective lookup below only runs while
			// no earlier call has succeeded.
			Class type = metaTypeClass;
			if (type == null) {
				try {
					type = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
					// with the same message, so callers of this getter need no throws clause; the
					// field stays null and the next call retries.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				// Caching here lets every other instance skip Class.forName when it builds its own
				// list.
				metaTypeClass = type;
			}
			// The list is bound to this object and feature 0, so each element added becomes a
			// child of this object, and the list reports changes and inverse removals under the
			// same number that case 0 handles in eInverseRemove, eGet, eSet, eUnset and eIsSet.
			meta = new EObjectContainmentEList(type, this, 0);
		}
		return meta;
	}

	public String getSubselect() {
		return subselect;
	}

	/**
	 * Stores the value with no equality check, so setting the same string again still produces a
	 * SET notification for feature 1; null is accepted, equals the default, and makes eIsSet case
	 * 1 return false.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
	}

	/**
	 * Returns the held child directly; no proxy resolution or lazy creation happens, so the result
	 * is null until a cache child is set.
	 */
	public CacheType getCache() {
		return cache;
	}

	/**
	 * Swaps only the field and queues a feature 2 notification; it leaves the child's container
	 * link alone, so callers either have handled the inverse side already (setCache) or are
	 * answering the child's own detachment (eInverseRemove case 2).
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCache, newCache);
			// With no incoming chain the new notification becomes the chain itself; otherwise it
			// is appended, so a single dispatch later delivers every queued change in order.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs in a fixed order: detach the old child, attach the new one, store the field, then
	 * dispatch once, so listeners only hear about the change after both ends of the containment
	 * agree.
	 */
	public void setCache(CacheType newCache) {
		// Identity comparison: passing the child already held skips every inverse call and falls
		// through to the touch notification below, whose old and new values are the same object.
		if (newCache != cache) {
			NotificationChain msgs = null;
			// Negative feature IDs address the opposite end of the containment.
			if (cache != null)
				msgs = ((InternalEObject)cache).eInverseRemove(this, -3, null, msgs);
			if (newCache != null)
				msgs = ((InternalEObject)newCache).eInverseAdd(this, -3, null, msgs);
			// Only after both children are updated does the field change, adding this object's own
			// SET notification to the same chain.
			msgs = basicSetCache(newCache, msgs);
			// Dispatching once at the end sends the children's and this object's notifications
			// together; when notification is off and neither child produced anything, msgs stays
			// null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
	}

	/**
	 * Lazily builds the synchronize list on first access, following the same shared-class lookup
	 * as getMeta, so reading the feature through eGet also creates it.
	 */
	public EList getSynchronize() {
		if (synchronize == null) {
			Class type = synchronizeTypeClass;
			if (type == null) {
				try {
					// A missing SynchronizeType class surfaces as NoClassDefFoundError on the
					// first call and leaves both the shared class cache and this list null.
					type = Class.forName("net.sourceforge.selnora.HibernateMapping30.SynchronizeType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
				synchronizeTypeClass = type;
			}
			// Feature 3 links this list to case 3 in eInverseRemove and in each reflective switch;
			// elements added here are owned by this object.
			synchronize = new EObjectContainmentEList(type, this, 3);
		}
		return synchronize;
	}

	public KeyType getKey() {
		return key;
	}

	/**
	 * Called by setKey and by eInverseRemove case 4; it only replaces the field and adds a feature
	 * 4 notification to the chain, leaving the child's container link to the caller.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setCache, for feature 4, whose opposite
	 * number is -1 - 4 = -5.
	 */
	public void setKey(KeyType newKey) {
		// Setting the key already held sends only a touch notification and never calls into the
		// child.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, -5, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
	}

	public MapKeyType getMapKey() {
		return mapKey;
	}

	/**
	 * Shared by setMapKey and eInverseRemove case 5; it records the old value first so the feature
	 * 5 notification carries both old and new children.
	 */
	public NotificationChain basicSetMapKey(MapKeyType newMapKey, NotificationChain msgs) {
		MapKeyType oldMapKey = mapKey;
		mapKey = newMapKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMapKey, newMapKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For feature 5 the opposite number is -1 - 5 = -6; the old map key is detached before the new
	 * one is attached, and notifications wait until dispatch.
	 */
	public void setMapKey(MapKeyType newMapKey) {
		if (newMapKey != mapKey) {
			NotificationChain msgs = null;
			if (mapKey != null)
				msgs = ((InternalEObject)mapKey).eInverseRemove(this, -6, null, msgs);
			if (newMapKey != null)
				msgs = ((InternalEObject)newMapKey).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetMapKey(newMapKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMapKey, newMapKey));
	}

	public CompositeMapKeyType getCompositeMapKey() {
		return compositeMapKey;
	}

	/**
	 * Used by setCompositeMapKey and by eInverseRemove case 6, where it is called with null to
	 * drop the reference without touching the departing child again.
	 */
	public NotificationChain basicSetCompositeMapKey(CompositeMapKeyType newCompositeMapKey, NotificationChain msgs) {
		CompositeMapKeyType oldCompositeMapKey = compositeMapKey;
		compositeMapKey = newCompositeMapKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompositeMapKey, newCompositeMapKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6, opposite number -7; passing null detaches the current child and leaves the field
	 * null, which eIsSet case 6 then reports as unset.
	 */
	public void setCompositeMapKey(CompositeMapKeyType newCompositeMapKey) {
		if (newCompositeMapKey != compositeMapKey) {
			NotificationChain msgs = null;
			if (compositeMapKey != null)
				msgs = ((InternalEObject)compositeMapKey).eInverseRemove(this, -7, null, msgs);
			if (newCompositeMapKey != null)
				msgs = ((InternalEObject)newCompositeMapKey).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetCompositeMapKey(newCompositeMapKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompositeMapKey, newCompositeMapKey));
	}

	public MapKeyManyToManyType getMapKeyManyToMany() {
		return mapKeyManyToMany;
	}

	/**
	 * Replaces only the field for feature 7; container bookkeeping for the child stays with
	 * setMapKeyManyToMany or with the child that triggered eInverseRemove case 7.
	 */
	public NotificationChain basicSetMapKeyManyToMany(MapKeyManyToManyType newMapKeyManyToMany, NotificationChain msgs) {
		MapKeyManyToManyType oldMapKeyManyToMany = mapKeyManyToMany;
		mapKeyManyToMany = newMapKeyManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMapKeyManyToMany, newMapKeyManyToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7, opposite number -1 - 7 = -8; a child taken from another container is removed
	 * there before it is stored here.
	 */
	public void setMapKeyManyToMany(MapKeyManyToManyType newMapKeyManyToMany) {
		if (newMapKeyManyToMany != mapKeyManyToMany) {
			NotificationChain msgs = null;
			if (mapKeyManyToMany != null)
				msgs = ((InternalEObject)mapKeyManyToMany).eInverseRemove(this, -8, null, msgs);
			if (newMapKeyManyToMany != null)
				msgs = ((InternalEObject)newMapKeyManyToMany).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetMapKeyManyToMany(newMapKeyManyToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMapKeyManyToMany, newMapKeyManyToMany));
	}

	public IndexType getIndex() {
		return index;
	}

	/**
	 * Called with null by eInverseRemove case 8 when the index child leaves, and with the new
	 * child by setIndex after both inverse calls.
	 */
	public NotificationChain basicSetIndex(IndexType newIndex, NotificationChain msgs) {
		IndexType oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldIndex, newIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8, opposite number -9; the old index is cut loose before the new one is linked, and
	 * the field changes last.
	 */
	public void setIndex(IndexType newIndex) {
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, -9, null, msgs);
			if (newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newIndex, newIndex));
	}

	public CompositeIndexType getCompositeIndex() {
		return compositeIndex;
	}

	/**
	 * Swaps the composite index field for feature 9 and appends the notification, returning the
	 * chain so the caller decides when to dispatch.
	 */
	public NotificationChain basicSetCompositeIndex(CompositeIndexType newCompositeIndex, NotificationChain msgs) {
		CompositeIndexType oldCompositeIndex = compositeIndex;
		compositeIndex = newCompositeIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCompositeIndex, newCompositeIndex);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9, opposite number -10; reassigning the same composite index only sends a touch
	 * notification.
	 */
	public void setCompositeIndex(CompositeIndexType newCompositeIndex) {
		if (newCompositeIndex != compositeIndex) {
			NotificationChain msgs = null;
			if (compositeIndex != null)
				msgs = ((InternalEObject)compositeIndex).eInverseRemove(this, -10, null, msgs);
			if (newCompositeIndex != null)
				msgs = ((InternalEObject)newCompositeIndex).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetCompositeIndex(newCompositeIndex, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCompositeIndex, newCompositeIndex));
	}

	public IndexManyToManyType getIndexManyToMany() {
		return indexManyToMany;
	}

	/**
	 * Feature 10 counterpart of the other basicSet methods; it never calls into the child, which
	 * keeps eInverseRemove case 10 from re-entering the child.
	 */
	public NotificationChain basicSetIndexManyToMany(IndexManyToManyType newIndexManyToMany, NotificationChain msgs) {
		IndexManyToManyType oldIndexManyToMany = indexManyToMany;
		indexManyToMany = newIndexManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldIndexManyToMany, newIndexManyToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10, opposite number -1 - 10 = -11; both inverse calls feed the same chain that
	 * basicSetIndexManyToMany extends.
	 */
	public void setIndexManyToMany(IndexManyToManyType newIndexManyToMany) {
		if (newIndexManyToMany != indexManyToMany) {
			NotificationChain msgs = null;
			if (indexManyToMany != null)
				msgs = ((InternalEObject)indexManyToMany).eInverseRemove(this, -11, null, msgs);
			if (newIndexManyToMany != null)
				msgs = ((InternalEObject)newIndexManyToMany).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetIndexManyToMany(newIndexManyToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newIndexManyToMany, newIndexManyToMany));
	}

	public IndexManyToAnyType getIndexManyToAny() {
		return indexManyToAny;
	}

	/**
	 * Stores the new index-many-to-any child for feature 11 and queues its notification; the
	 * previous child's container link is handled by the caller.
	 */
	public NotificationChain basicSetIndexManyToAny(IndexManyToAnyType newIndexManyToAny, NotificationChain msgs) {
		IndexManyToAnyType oldIndexManyToAny = indexManyToAny;
		indexManyToAny = newIndexManyToAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldIndexManyToAny, newIndexManyToAny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11, opposite number -12; null removes the current child and leaves this feature
	 * unset for eIsSet.
	 */
	public void setIndexManyToAny(IndexManyToAnyType newIndexManyToAny) {
		if (newIndexManyToAny != indexManyToAny) {
			NotificationChain msgs = null;
			if (indexManyToAny != null)
				msgs = ((InternalEObject)indexManyToAny).eInverseRemove(this, -12, null, msgs);
			if (newIndexManyToAny != null)
				msgs = ((InternalEObject)newIndexManyToAny).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetIndexManyToAny(newIndexManyToAny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newIndexManyToAny, newIndexManyToAny));
	}

	public ElementType getElement() {
		return element;
	}

	/**
	 * Used by setElement and eInverseRemove case 12; the old element is captured before the field
	 * is overwritten so the notification reports it.
	 */
	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12, opposite number -1 - 12 = -13; the old element is detached, the new one
	 * attached, then the field stored and the chain dispatched.
	 */
	public void setElement(ElementType newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, -13, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newElement, newElement));
	}

	public OneToManyType getOneToMany() {
		return oneToMany;
	}

	/**
	 * Feature 13 field swap with notification; callers are setOneToMany and eInverseRemove case
	 * 13.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany, NotificationChain msgs) {
		OneToManyType oldOneToMany = oneToMany;
		oneToMany = newOneToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldOneToMany, newOneToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13, opposite number -14; because each step only queues notifications, listeners see
	 * no intermediate state where both children point at this object.
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		if (newOneToMany != oneToMany) {
			NotificationChain msgs = null;
			if (oneToMany != null)
				msgs = ((InternalEObject)oneToMany).eInverseRemove(this, -14, null, msgs);
			if (newOneToMany != null)
				msgs = ((InternalEObject)newOneToMany).eInverseAdd(this, -14, null, msgs);
			msgs = basicSetOneToMany(newOneToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newOneToMany, newOneToMany));
	}

	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	/**
	 * Replaces the many-to-many child for feature 14 without touching its container link.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldManyToMany, newManyToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 14, opposite number -15; the same object passed again produces only a touch
	 * notification for feature 14.
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		if (newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if (manyToMany != null)
				msgs = ((InternalEObject)manyToMany).eInverseRemove(this, -15, null, msgs);
			if (newManyToMany != null)
				msgs = ((InternalEObject)newManyToMany).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newManyToMany, newManyToMany));
	}

	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	/**
	 * Feature 15 field swap, called with null from eInverseRemove case 15 when the composite
	 * element detaches itself.
	 */
	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement, NotificationChain msgs) {
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldCompositeElement, newCompositeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15, opposite number -1 - 15 = -16; the new composite element is pulled out of any
	 * previous container before being stored.
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		if (newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if (compositeElement != null)
				msgs = ((InternalEObject)compositeElement).eInverseRemove(this, -16, null, msgs);
			if (newCompositeElement != null)
				msgs = ((InternalEObject)newCompositeElement).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCompositeElement, newCompositeElement));
	}

	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	/**
	 * Stores the many-to-any child for feature 16 and appends its notification to the chain passed
	 * in.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldManyToAny, newManyToAny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16, opposite number -17; passing null clears the reference and detaches the child.
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		if (newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if (manyToAny != null)
				msgs = ((InternalEObject)manyToAny).eInverseRemove(this, -17, null, msgs);
			if (newManyToAny != null)
				msgs = ((InternalEObject)newManyToAny).eInverseAdd(this, -17, null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newManyToAny, newManyToAny));
	}

	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Feature 17 field swap used by setLoader and eInverseRemove case 17.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldLoader, newLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 17, opposite number -18; the loader is linked both ways before the single dispatch.
	 */
	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, -18, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, -18, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Feature 18 field swap for the SQL insert child; no inverse calls happen here.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 18, opposite number -1 - 18 = -19; detach, attach, store and dispatch run in that
	 * order.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, -19, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, -19, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Feature 19 field swap, reached with null when the SQL update child leaves through
	 * eInverseRemove case 19.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 19, opposite number -20; an identical argument only raises a touch notification.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, -20, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Feature 20 field swap for the SQL delete child, returning the extended chain.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 20, opposite number -21; the old child's removal and the new child's addition share
	 * one notification chain.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, -21, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSqlDelete, newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	/**
	 * Feature 21 field swap; last of the single containment references handled by eInverseRemove.
	 */
	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSqlDeleteAll, newSqlDeleteAll);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 21, opposite number -1 - 21 = -22; after this the field holds the new child and both
	 * children have been notified.
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		if (newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs = ((InternalEObject)sqlDeleteAll).eInverseRemove(this, -22, null, msgs);
			if (newSqlDeleteAll != null)
				msgs = ((InternalEObject)newSqlDeleteAll).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSqlDeleteAll, newSqlDeleteAll));
	}

	/**
	 * Lazily builds the filter list on first access, resolving FilterType once and caching it in
	 * the shared static field.
	 */
	public EList getFilter() {
		if (filter == null) {
			Class type = filterTypeClass;
			if (type == null) {
				try {
					type = Class.forName("net.sourceforge.selnora.HibernateMapping30.FilterType"); //$NON-NLS-1$
				} catch (ClassNotFoundException ex) {
					// A missing FilterType class aborts with NoClassDefFoundError and leaves the
					// filter list uncreated.
					throw new NoClassDefFoundError(ex.getMessage());
				}
				filterTypeClass = type;
			}
			// Feature 22 is the number eInverseRemove case 22 uses to remove a departing filter
			// from this list.
			filter = new EObjectContainmentEList(type, this, 22);
		}
		return filter;
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * Feature 23; typed as Object, so any value is stored as given with no check or conversion,
	 * and null restores the default so eIsSet reports false.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAccess, access));
	}

	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * Feature 24; the batch size is kept as an untyped Object, so no numeric range is enforced
	 * here.
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBatchSize, batchSize));
	}

	public Object getCascade() {
		return cascade;
	}

	/**
	 * Feature 25; like the other Object attributes, it notifies even when the new value equals the
	 * old one.
	 */
	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldCascade, cascade));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Feature 26; null is both the default and the value eUnset writes back.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	/**
	 * Feature 27; stored without validation and printed as is by toString.
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCheck, check));
	}

	public Object getCollectionType() {
		return collectionType;
	}

	/**
	 * Feature 28; the old value is read before overwrite so the notification carries both.
	 */
	public void setCollectionType(Object newCollectionType) {
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCollectionType, collectionType));
	}

	public EmbedXmlType9 getEmbedXml() {
		return embedXml;
	}

	/**
	 * Null is replaced by the default TRUE_LITERAL, yet the flag still becomes true, so
	 * setEmbedXml(null) leaves isSetEmbedXml() true while unsetEmbedXml() makes it false.
	 */
	public void setEmbedXml(EmbedXmlType9 newEmbedXml) {
		EmbedXmlType9 oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag; the UNSET notification marks a set-state change
	 * only if the attribute had been set, so a repeated unset reports none.
	 */
	public void unsetEmbedXml() {
		EmbedXmlType9 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	/**
	 * Answers from the flag, not by comparing with the default: explicitly setting TRUE_LITERAL
	 * still counts as set.
	 */
	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public FetchType2 getFetch() {
		return fetch;
	}

	/**
	 * Feature 30; null becomes the default JOIN_LITERAL while the flag is still raised, matching
	 * the other enum setters.
	 */
	public void setFetch(FetchType2 newFetch) {
		FetchType2 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFetch, fetch, !oldFetchESet));
	}

	/**
	 * Returns fetch to JOIN_LITERAL and lowers the flag; eUnset case 30 routes here.
	 */
	public void unsetFetch() {
		FetchType2 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	public boolean isSetFetch() {
		return fetchESet;
	}

	public InverseType2 getInverse() {
		return inverse;
	}

	/**
	 * Feature 31 with default FALSE_LITERAL; each call marks the attribute set, even when it
	 * writes the default.
	 */
	public void setInverse(InverseType2 newInverse) {
		InverseType2 oldInverse = inverse;
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInverse, inverse, !oldInverseESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears the flag so toString prints <unset> for inverse again.
	 */
	public void unsetInverse() {
		InverseType2 oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldInverse, INVERSE_EDEFAULT, oldInverseESet));
	}

	public boolean isSetInverse() {
		return inverseESet;
	}

	public LazyType7 getLazy() {
		return lazy;
	}

	/**
	 * Feature 32 with default TRUE_LITERAL; for example setLazy(LazyType7.TRUE_LITERAL) leaves the
	 * value unchanged but flips isSetLazy from false to true.
	 */
	public void setLazy(LazyType7 newLazy) {
		LazyType7 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * Resets lazy to TRUE_LITERAL and clears its flag; the UNSET notification reports the previous
	 * flag value.
	 */
	public void unsetLazy() {
		LazyType7 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Feature 33; plain Object attribute with null default and no set flag.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	/**
	 * Feature 34; stored as given, with every call producing a SET notification when notification
	 * is required.
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNode, node));
	}

	public OptimisticLockType10 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Feature 35 with default TRUE_LITERAL; null maps to that default but still counts as an
	 * explicit set.
	 */
	public void setOptimisticLock(OptimisticLockType10 newOptimisticLock) {
		OptimisticLockType10 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Resets optimistic lock to TRUE_LITERAL and lowers the flag; eUnset case 35 calls this.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType10 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public Object getOrderBy() {
		return orderBy;
	}

	/**
	 * Feature 36; null default, so eIsSet returns true for any non-null value.
	 */
	public void setOrderBy(Object newOrderBy) {
		Object oldOrderBy = orderBy;
		orderBy = newOrderBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldOrderBy, orderBy));
	}

	public OuterJoinType6 getOuterJoin() {
		return outerJoin;
	}

	/**
	 * Feature 37 with default TRUE_LITERAL; the flag tracks explicit assignment separately from
	 * the value.
	 */
	public void setOuterJoin(OuterJoinType6 newOuterJoin) {
		OuterJoinType6 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	/**
	 * Restores TRUE_LITERAL for outer join and clears its flag; used by eUnset case 37.
	 */
	public void unsetOuterJoin() {
		OuterJoinType6 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPersister() {
		return persister;
	}

	/**
	 * Feature 38; untyped value stored as is.
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPersister, persister));
	}

	public Object getSchema() {
		return schema;
	}

	/**
	 * Feature 39; untyped value with null default.
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldSchema, schema));
	}

	public Object getSort() {
		return sort;
	}

	/**
	 * Unlike the enum setters there is no null mapping: setSort(null) stores null and still marks
	 * the attribute set, so getSort returns null while isSetSort returns true.
	 */
	public void setSort(Object newSort) {
		Object oldSort = sort;
		sort = newSort;
		boolean oldSortESet = sortESet;
		sortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSort, sort, !oldSortESet));
	}

	/**
	 * Writes back the shared SORT_EDEFAULT object built once during static initialization from the
	 * text "unsorted", and lowers the flag.
	 */
	public void unsetSort() {
		Object oldSort = sort;
		boolean oldSortESet = sortESet;
		sort = SORT_EDEFAULT;
		sortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldSort, SORT_EDEFAULT, oldSortESet));
	}

	/**
	 * Because SORT_EDEFAULT is not null, eIsSet cannot compare against null for sort and relies on
	 * this flag instead.
	 */
	public boolean isSetSort() {
		return sortESet;
	}

	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Feature 41; a second Object-typed attribute next to the String subselect of feature 1, each
	 * with its own field and feature number.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Feature 42; null default, written back by eUnset case 42.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	/**
	 * Feature 43, the highest number handled by the reflective switches.
	 */
	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldWhere, where));
	}

	/**
	 * EMF calls this when a child is leaving this object or when this object is leaving its
	 * container; containment cases clear the field or list without calling back into the departing
	 * child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative numbers name one of this object's own features; negative ones refer to the
		// link from this object up to its container.
		if (featureID >= 0) {
			// Translates an ID given relative to baseClass into this class's numbering before
			// switching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the child out of the list without sending another inverse
					// call to it, since the child is already detaching itself.
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					// basicSetCache is used rather than setCache, because setCache would call
					// eInverseRemove on the child again.
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetKey(null, msgs);
				case 5:
					return basicSetMapKey(null, msgs);
				case 6:
					return basicSetCompositeMapKey(null, msgs);
				case 7:
					return basicSetMapKeyManyToMany(null, msgs);
				case 8:
					return basicSetIndex(null, msgs);
				case 9:
					return basicSetCompositeIndex(null, msgs);
				case 10:
					return basicSetIndexManyToMany(null, msgs);
				case 11:
					return basicSetIndexManyToAny(null, msgs);
				case 12:
					return basicSetElement(null, msgs);
				case 13:
					return basicSetOneToMany(null, msgs);
				case 14:
					return basicSetManyToMany(null, msgs);
				case 15:
					return basicSetCompositeElement(null, msgs);
				case 16:
					return basicSetManyToAny(null, msgs);
				case 17:
					return basicSetLoader(null, msgs);
				case 18:
					return basicSetSqlInsert(null, msgs);
				case 19:
					return basicSetSqlUpdate(null, msgs);
				case 20:
					return basicSetSqlDelete(null, msgs);
				case 21:
					return basicSetSqlDeleteAll(null, msgs);
				case 22:
					return ((InternalEList)getFilter()).basicRemove(otherEnd, msgs);
				default:
					// Attribute numbers such as 1 or 23 and any unknown number reach the inherited
					// dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// The negative case: this object is being removed from its own container, so the container
		// link is cleared and its notification added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps a feature number to its typed getter; the resolve flag is not consulted by any case
	 * here, and list features return the live list, creating it if it was absent.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				return getMapKey();
			case 6:
				return getCompositeMapKey();
			case 7:
				return getMapKeyManyToMany();
			case 8:
				return getIndex();
			case 9:
				return getCompositeIndex();
			case 10:
				return getIndexManyToMany();
			case 11:
				return getIndexManyToAny();
			case 12:
				return getElement();
			case 13:
				return getOneToMany();
			case 14:
				return getManyToMany();
			case 15:
				return getCompositeElement();
			case 16:
				return getManyToAny();
			case 17:
				return getLoader();
			case 18:
				return getSqlInsert();
			case 19:
				return getSqlUpdate();
			case 20:
				return getSqlDelete();
			case 21:
				return getSqlDeleteAll();
			case 22:
				return getFilter();
			case 23:
				return getAccess();
			case 24:
				return getBatchSize();
			case 25:
				return getCascade();
			case 26:
				return getCatalog();
			case 27:
				return getCheck();
			case 28:
				return getCollectionType();
			case 29:
				return getEmbedXml();
			case 30:
				return getFetch();
			case 31:
				return getInverse();
			case 32:
				return getLazy();
			case 33:
				return getName();
			case 34:
				return getNode();
			case 35:
				return getOptimisticLock();
			case 36:
				return getOrderBy();
			case 37:
				return getOuterJoin();
			case 38:
				return getPersister();
			case 39:
				return getSchema();
			case 40:
				return getSort();
			case 41:
				return getSubselect1();
			case 42:
				return getTable();
			case 43:
				return getWhere();
		}
		// Features not numbered 0 to 43 fall through to the inherited dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes each number to its typed setter; list features are replaced by clearing and then
	 * adding, so the current children are detached before the new ones are attached.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing comes first; a value that is not a Collection fails at the cast only
				// after the list has already been emptied.
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				// A non-String value fails with ClassCastException before setSubselect runs,
				// leaving the field unchanged.
				setSubselect((String)newValue);
				return;
			case 2:
				// Going through setCache keeps containment consistent, detaching the previous
				// cache child and attaching the new one.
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
				setMapKey((MapKeyType)newValue);
				return;
			case 6:
				setCompositeMapKey((CompositeMapKeyType)newValue);
				return;
			case 7:
				setMapKeyManyToMany((MapKeyManyToManyType)newValue);
				return;
			case 8:
				setIndex((IndexType)newValue);
				return;
			case 9:
				setCompositeIndex((CompositeIndexType)newValue);
				return;
			case 10:
				setIndexManyToMany((IndexManyToManyType)newValue);
				return;
			case 11:
				setIndexManyToAny((IndexManyToAnyType)newValue);
				return;
			case 12:
				setElement((ElementType)newValue);
				return;
			case 13:
				setOneToMany((OneToManyType)newValue);
				return;
			case 14:
				setManyToMany((ManyToManyType)newValue);
				return;
			case 15:
				setCompositeElement((CompositeElementType)newValue);
				return;
			case 16:
				setManyToAny((ManyToAnyType)newValue);
				return;
			case 17:
				setLoader((LoaderType)newValue);
				return;
			case 18:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 19:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 20:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 21:
				setSqlDeleteAll((SqlDeleteAllType)newValue);
				return;
			case 22:
				getFilter().clear();
				getFilter().addAll((Collection)newValue);
				return;
			case 23:
				setAccess(newValue);
				return;
			case 24:
				setBatchSize(newValue);
				return;
			case 25:
				setCascade(newValue);
				return;
			case 26:
				setCatalog(newValue);
				return;
			case 27:
				setCheck(newValue);
				return;
			case 28:
				setCollectionType(newValue);
				return;
			case 29:
				// The enum cases pass null on to setters that turn it into the default while still
				// marking the attribute set.
				setEmbedXml((EmbedXmlType9)newValue);
				return;
			case 30:
				setFetch((FetchType2)newValue);
				return;
			case 31:
				setInverse((InverseType2)newValue);
				return;
			case 32:
				setLazy((LazyType7)newValue);
				return;
			case 33:
				setName(newValue);
				return;
			case 34:
				setNode(newValue);
				return;
			case 35:
				setOptimisticLock((OptimisticLockType10)newValue);
				return;
			case 36:
				setOrderBy(newValue);
				return;
			case 37:
				setOuterJoin((OuterJoinType6)newValue);
				return;
			case 38:
				setPersister(newValue);
				return;
			case 39:
				setSchema(newValue);
				return;
			case 40:
				// Sort takes any Object, so null is stored as is and marks the attribute set.
				setSort(newValue);
				return;
			case 41:
				setSubselect1(newValue);
				return;
			case 42:
				setTable(newValue);
				return;
			case 43:
				setWhere(newValue);
				return;
		}
		// Numbers outside 0 to 43 go to the inherited dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets each feature: lists are cleared, references set to null through their setters, plain
	 * attributes rewritten with their null defaults, and flag-tracked attributes handed to their
	 * unset methods.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Calling getMeta here creates the list if it did not exist, then clears it.
				getMeta().clear();
				return;
			case 1:
				// Writing the default through the setter emits a SET notification, not UNSET,
				// because this attribute has no set flag.
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				// setCache with null detaches the current child before the field becomes null.
				setCache((CacheType)null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setKey((KeyType)null);
				return;
			case 5:
				setMapKey((MapKeyType)null);
				return;
			case 6:
				setCompositeMapKey((CompositeMapKeyType)null);
				return;
			case 7:
				setMapKeyManyToMany((MapKeyManyToManyType)null);
				return;
			case 8:
				setIndex((IndexType)null);
				return;
			case 9:
				setCompositeIndex((CompositeIndexType)null);
				return;
			case 10:
				setIndexManyToMany((IndexManyToManyType)null);
				return;
			case 11:
				setIndexManyToAny((IndexManyToAnyType)null);
				return;
			case 12:
				setElement((ElementType)null);
				return;
			case 13:
				setOneToMany((OneToManyType)null);
				return;
			case 14:
				setManyToMany((ManyToManyType)null);
				return;
			case 15:
				setCompositeElement((CompositeElementType)null);
				return;
			case 16:
				setManyToAny((ManyToAnyType)null);
				return;
			case 17:
				setLoader((LoaderType)null);
				return;
			case 18:
				setSqlInsert((SqlInsertType)null);
				return;
			case 19:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 20:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 21:
				setSqlDeleteAll((SqlDeleteAllType)null);
				return;
			case 22:
				getFilter().clear();
				return;
			case 23:
				// Resets access to its null default, after which eIsSet case 23 returns false.
				setAccess(ACCESS_EDEFAULT);
				return;
			case 24:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 25:
				setCascade(CASCADE_EDEFAULT);
				return;
			case 26:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 27:
				setCheck(CHECK_EDEFAULT);
				return;
			case 28:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 29:
				// Delegates to unsetEmbedXml so the flag is cleared as well as the value restored.
				unsetEmbedXml();
				return;
			case 30:
				unsetFetch();
				return;
			case 31:
				unsetInverse();
				return;
			case 32:
				unsetLazy();
				return;
			case 33:
				setName(NAME_EDEFAULT);
				return;
			case 34:
				setNode(NODE_EDEFAULT);
				return;
			case 35:
				unsetOptimisticLock();
				return;
			case 36:
				setOrderBy(ORDER_BY_EDEFAULT);
				return;
			case 37:
				unsetOuterJoin();
				return;
			case 38:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 39:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 40:
				// Uses unsetSort, which brings back the "unsorted" default instead of null.
				unsetSort();
				return;
			case 41:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 42:
				setTable(TABLE_EDEFAULT);
				return;
			case 43:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		// Unknown numbers fall through to the inherited dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state, judging lists by content, references
	 * by non-null, plain attributes against their default and enum or sort attributes by their
	 * flags.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field instead of getMeta, so a list never accessed is reported unset
				// without being created; an empty list also counts as unset.
				return meta != null && !meta.isEmpty();
			case 1:
				// With a null default this reduces to subselect != null; the equals branch only
				// matters for a non-null default.
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 2:
				// A containment reference counts as set exactly when a child is held.
				return cache != null;
			case 3:
				return synchronize != null && !synchronize.isEmpty();
			case 4:
				return key != null;
			case 5:
				return mapKey != null;
			case 6:
				return compositeMapKey != null;
			case 7:
				return mapKeyManyToMany != null;
			case 8:
				return index != null;
			case 9:
				return compositeIndex != null;
			case 10:
				return indexManyToMany != null;
			case 11:
				return indexManyToAny != null;
			case 12:
				return element != null;
			case 13:
				return oneToMany != null;
			case 14:
				return manyToMany != null;
			case 15:
				return compositeElement != null;
			case 16:
				return manyToAny != null;
			case 17:
				return loader != null;
			case 18:
				return sqlInsert != null;
			case 19:
				return sqlUpdate != null;
			case 20:
				return sqlDelete != null;
			case 21:
				return sqlDeleteAll != null;
			case 22:
				return filter != null && !filter.isEmpty();
			case 23:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 24:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 25:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case 26:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 27:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 28:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 29:
				// Flag-based, so setEmbedXml(TRUE_LITERAL) makes this true though the value equals
				// the default, while a null-default attribute set back to null reports false.
				return isSetEmbedXml();
			case 30:
				return isSetFetch();
			case 31:
				return isSetInverse();
			case 32:
				return isSetLazy();
			case 33:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 34:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 35:
				return isSetOptimisticLock();
			case 36:
				return ORDER_BY_EDEFAULT == null ? orderBy != null : !ORDER_BY_EDEFAULT.equals(orderBy);
			case 37:
				return isSetOuterJoin();
			case 38:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 39:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 40:
				// Sort depends on its flag, so a freshly created object reports false even though
				// its field holds the "unsorted" default.
				return isSetSort();
			case 41:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 42:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 43:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Unknown numbers defer to the inherited dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists attribute values only; containment references and lists are left out of the text.
	 */
	public String toString() {
		// A proxy prints only the inherited description, since its fields are not loaded.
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
		// An embedXml value never explicitly set prints as <unset> even though the field holds
		// TRUE_LITERAL; a fresh object shows "embedXml: <unset>".
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fetch: "); //$NON-NLS-1$
		if (fetchESet) result.append(fetch); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", inverse: "); //$NON-NLS-1$
		if (inverseESet) result.append(inverse); else result.append("<unset>"); //$NON-NLS-1$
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
		result.append(", sort: "); //$NON-NLS-1$
		// Sort follows the same flag rule, so its "unsorted" default is hidden until setSort is
		// called.
		if (sortESet) result.append(sort); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", subselect1: "); //$NON-NLS-1$
		result.append(subselect1);
		result.append(", table: "); //$NON-NLS-1$
		result.append(table);
		result.append(", where: "); //$NON-NLS-1$
		result.append(where);
		// Closes the parenthesis opened after the inherited description.
		result.append(')');
		return result.toString();
	}

} // MapTypeImpl
