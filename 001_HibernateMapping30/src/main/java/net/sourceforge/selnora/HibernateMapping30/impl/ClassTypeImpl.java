/*
 * Represents one class-mapping element as an EMF model object, holding single contained children,
 * containment lists, a feature map of mixed property-like children, and plain or enumerated
 * attributes. Typed setters store into fields and, when listeners exist, send notifications tagged
 * with a feature number from 0 to 55. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * number that eDerivedStructuralFeatureID yields and call the typed accessors, so every literal
 * number here must match that numbering. Lists are created on first access, and single-child
 * setters use inverse add and remove so each child's container link follows the field.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.AbstractType1;
import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.ClassType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIdType;
import net.sourceforge.selnora.HibernateMapping30.DiscriminatorType;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IdType;
import net.sourceforge.selnora.HibernateMapping30.JoinType;
import net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType;
import net.sourceforge.selnora.HibernateMapping30.LazyType3;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.MutableType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4;
import net.sourceforge.selnora.HibernateMapping30.PolymorphismType;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SubclassType;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;
import net.sourceforge.selnora.HibernateMapping30.TimestampType;
import net.sourceforge.selnora.HibernateMapping30.UnionSubclassType;
import net.sourceforge.selnora.HibernateMapping30.VersionType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Class Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getCompositeId <em>Composite Id</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getDiscriminator <em>Discriminator</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getTimestamp <em>Timestamp</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getOneToOne <em>One To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getDynamicComponent <em>Dynamic Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getMap <em>Map</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSet <em>Set</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getList <em>List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getBag <em>Bag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getIdbag <em>Idbag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getArray <em>Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getPrimitiveArray <em>Primitive Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getQueryList <em>Query List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getJoin <em>Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSubclass <em>Subclass</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getJoinedSubclass <em>Joined Subclass</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getUnionSubclass <em>Union Subclass</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getDiscriminatorValue <em>Discriminator Value</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getDynamicInsert <em>Dynamic Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getDynamicUpdate <em>Dynamic Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getMutable <em>Mutable</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getPolymorphism <em>Polymorphism</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getProxy <em>Proxy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getRowid <em>Rowid</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSelectBeforeUpdate <em>Select Before Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl#getWhere <em>Where</em>}</li>
 * </ul>
 * </p>
 */
public class ClassTypeImpl extends EObjectImpl implements ClassType {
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
	 * The cached value of the '{@link #getId() <em>Id</em>}' containment reference.
	 * @see #getId()
	 */
	protected IdType id = null;

	/**
	 * The cached value of the '{@link #getCompositeId() <em>Composite Id</em>}' containment reference.
	 * @see #getCompositeId()
	 */
	protected CompositeIdType compositeId = null;

	/**
	 * The cached value of the '{@link #getDiscriminator() <em>Discriminator</em>}' containment reference.
	 * @see #getDiscriminator()
	 */
	protected DiscriminatorType discriminator = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' containment reference.
	 * @see #getVersion()
	 */
	protected VersionType version = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' containment reference.
	 * @see #getTimestamp()
	 */
	protected TimestampType timestamp = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference list.
	 * @see #getJoin()
	 */
	protected EList join = null;

	/**
	 * The cached value of the '{@link #getSubclass() <em>Subclass</em>}' containment reference list.
	 * @see #getSubclass()
	 */
	protected EList subclass = null;

	/**
	 * The cached value of the '{@link #getJoinedSubclass() <em>Joined Subclass</em>}' containment reference list.
	 * @see #getJoinedSubclass()
	 */
	protected EList joinedSubclass = null;

	/**
	 * The cached value of the '{@link #getUnionSubclass() <em>Union Subclass</em>}' containment reference list.
	 * @see #getUnionSubclass()
	 */
	protected EList unionSubclass = null;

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
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * @see #getFilter()
	 */
	protected EList filter = null;

	/**
	 * The default value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * @see #getAbstract()
	 */
	protected static final AbstractType1 ABSTRACT_EDEFAULT = AbstractType1.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * @see #getAbstract()
	 */
	protected AbstractType1 abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * This is true if the Abstract attribute has been set.
	 */
	protected boolean abstractESet = false;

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
	 * The default value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
	 * @see #getDiscriminatorValue()
	 */
	protected static final Object DISCRIMINATOR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
	 * @see #getDiscriminatorValue()
	 */
	protected Object discriminatorValue = DISCRIMINATOR_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * @see #getDynamicInsert()
	 */
	protected static final DynamicInsertType DYNAMIC_INSERT_EDEFAULT = DynamicInsertType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * @see #getDynamicInsert()
	 */
	protected DynamicInsertType dynamicInsert = DYNAMIC_INSERT_EDEFAULT;

	/**
	 * This is true if the Dynamic Insert attribute has been set.
	 */
	protected boolean dynamicInsertESet = false;

	/**
	 * The default value of the '{@link #getDynamicUpdate() <em>Dynamic Update</em>}' attribute.
	 * @see #getDynamicUpdate()
	 */
	protected static final DynamicUpdateType1 DYNAMIC_UPDATE_EDEFAULT = DynamicUpdateType1.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicUpdate() <em>Dynamic Update</em>}' attribute.
	 * @see #getDynamicUpdate()
	 */
	protected DynamicUpdateType1 dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;

	/**
	 * This is true if the Dynamic Update attribute has been set.
	 */
	protected boolean dynamicUpdateESet = false;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final Object ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected Object entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected static final LazyType3 LAZY_EDEFAULT = LazyType3.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected LazyType3 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 */
	protected boolean lazyESet = false;

	/**
	 * The default value of the '{@link #getMutable() <em>Mutable</em>}' attribute.
	 * @see #getMutable()
	 */
	protected static final MutableType MUTABLE_EDEFAULT = MutableType.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getMutable() <em>Mutable</em>}' attribute.
	 * @see #getMutable()
	 */
	protected MutableType mutable = MUTABLE_EDEFAULT;

	/**
	 * This is true if the Mutable attribute has been set.
	 */
	protected boolean mutableESet = false;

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
	protected static final OptimisticLockType4 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType4.VERSION_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected OptimisticLockType4 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 */
	protected boolean optimisticLockESet = false;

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
	 * The default value of the '{@link #getPolymorphism() <em>Polymorphism</em>}' attribute.
	 * @see #getPolymorphism()
	 */
	protected static final PolymorphismType POLYMORPHISM_EDEFAULT = PolymorphismType.IMPLICIT_LITERAL;

	/**
	 * The cached value of the '{@link #getPolymorphism() <em>Polymorphism</em>}' attribute.
	 * @see #getPolymorphism()
	 */
	protected PolymorphismType polymorphism = POLYMORPHISM_EDEFAULT;

	/**
	 * This is true if the Polymorphism attribute has been set.
	 */
	protected boolean polymorphismESet = false;

	/**
	 * The default value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
	 * @see #getProxy()
	 */
	protected static final Object PROXY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
	 * @see #getProxy()
	 */
	protected Object proxy = PROXY_EDEFAULT;

	/**
	 * The default value of the '{@link #getRowid() <em>Rowid</em>}' attribute.
	 * @see #getRowid()
	 */
	protected static final Object ROWID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRowid() <em>Rowid</em>}' attribute.
	 * @see #getRowid()
	 */
	protected Object rowid = ROWID_EDEFAULT;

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
	 * The default value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * @see #getSelectBeforeUpdate()
	 */
	protected static final SelectBeforeUpdateType2 SELECT_BEFORE_UPDATE_EDEFAULT = SelectBeforeUpdateType2.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * @see #getSelectBeforeUpdate()
	 */
	protected SelectBeforeUpdateType2 selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Select Before Update attribute has been set.
	 */
	protected boolean selectBeforeUpdateESet = false;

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

	/**
	 * Protected, so instances come from subclasses or code in this package. Every list, the group
	 * map and every single child start as null, and each attribute starts at its declared default
	 * with its set flag false.
	 */
	protected ClassTypeImpl() {
		super();
	}

	/**
	 * Supplies the class descriptor from the package singleton. EObjectImpl uses it when
	 * eDerivedStructuralFeatureID maps a feature to the numbers used in this class's switches, so
	 * those numbers follow that descriptor's feature order.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getClassType();
	}

	/**
	 * Creates the meta list on first call, bound to this object with feature id 0, so added
	 * MetaType elements become children of this object and list notifications carry id 0. Later
	 * calls return the same instance, which eSet and eUnset also modify in place.
	 */
	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, 0);
		}
		return meta;
	}

	/**
	 * Plain string attribute with a null default and no set flag, so null is the only not-set
	 * state that eIsSet recognises for id 1.
	 */
	public String getSubselect() {
		return subselect;
	}

	/**
	 * Stores the value as given, null included, and notifies SET with id 1 even when old and new
	 * are equal. Unlike the enumerated attributes, a null argument is not replaced by a default.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		// Checking for listeners first means no notification object is built when nothing observes
		// this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
	}

	/**
	 * Returns the contained cache child or null; the field is returned directly with no resolution
	 * step.
	 */
	public CacheType getCache() {
		return cache;
	}

	/**
	 * Swaps the field and, when listeners exist, adds a SET notification with id 2 to msgs, or
	 * makes it the chain when msgs is null. It neither updates the child's container link nor
	 * dispatches, so callers must do both; setCache and eInverseRemove case 2 are its callers
	 * here.
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCache, newCache);
			// Chaining lets the removal, addition and set events of one replacement be dispatched
			// together once the whole change is done.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the cache child while keeping containment consistent. Example: with A held and B
	 * passed, A is told it no longer belongs to feature 2 of this object, B is attached to this
	 * object, the field becomes B, and every collected notification goes out in one dispatch.
	 * Passing null detaches A and leaves the field empty.
	 */
	public void setCache(CacheType newCache) {
		// Identity comparison: passing the instance already held skips all container work, and the
		// else branch then sends only a SET whose old and new values are that same object, so
		// listeners still see the call.
		if (newCache != cache) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 gives the child a negative id, telling it the link
			// concerns its container reached through feature 2 rather than one of its own
			// features. A child of this same class would take the negative-id path at the end of
			// eInverseRemove.
			if (cache != null)
				msgs = ((InternalEObject)cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// eInverseAdd makes this object the new child's container; EMF first removes the child
			// from any container it had, which can add further events to msgs.
			if (newCache != null)
				msgs = ((InternalEObject)newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is swapped only after both ends are updated, and its own SET event joins
			// the same chain.
			msgs = basicSetCache(newCache, msgs);
			// A null chain means no side had listeners, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
	}

	/**
	 * Lazily created containment list for SynchronizeType children under feature id 3; every later
	 * call returns the same instance.
	 */
	public EList getSynchronize() {
		if (synchronize == null) {
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, 3);
		}
		return synchronize;
	}

	public IdType getId() {
		return id;
	}

	/**
	 * Field swap plus an optional SET notification with id 4 appended to msgs, without container
	 * bookkeeping or dispatch; setId and eInverseRemove case 4 rely on it.
	 */
	public NotificationChain basicSetId(IdType newId, NotificationChain msgs) {
		IdType oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same replacement sequence as setCache under feature id 4: detach the old id child, attach
	 * the new one, swap the field, dispatch once. The composite id is a separate field, and
	 * nothing in this class clears one when the other is set.
	 */
	public void setId(IdType newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newId, newId));
	}

	public CompositeIdType getCompositeId() {
		return compositeId;
	}

	/**
	 * Low-level swap for feature id 5; the notification is appended to msgs rather than sent.
	 */
	public NotificationChain basicSetCompositeId(CompositeIdType newCompositeId, NotificationChain msgs) {
		CompositeIdType oldCompositeId = compositeId;
		compositeId = newCompositeId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompositeId, newCompositeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the composite id child under feature id 5 with the detach, attach, swap and
	 * single-dispatch sequence; assigning the instance already held only sends a SET with equal
	 * old and new values.
	 */
	public void setCompositeId(CompositeIdType newCompositeId) {
		if (newCompositeId != compositeId) {
			NotificationChain msgs = null;
			if (compositeId != null)
				msgs = ((InternalEObject)compositeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompositeId != null)
				msgs = ((InternalEObject)newCompositeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetCompositeId(newCompositeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompositeId, newCompositeId));
	}

	public DiscriminatorType getDiscriminator() {
		return discriminator;
	}

	/**
	 * Low-level swap for feature id 6, leaving the child's container link and the dispatch to the
	 * caller.
	 */
	public NotificationChain basicSetDiscriminator(DiscriminatorType newDiscriminator, NotificationChain msgs) {
		DiscriminatorType oldDiscriminator = discriminator;
		discriminator = newDiscriminator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDiscriminator, newDiscriminator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the discriminator child under feature id 6. A null argument detaches the current
	 * child and leaves the field null, which eIsSet case 6 then reports as not set.
	 */
	public void setDiscriminator(DiscriminatorType newDiscriminator) {
		if (newDiscriminator != discriminator) {
			NotificationChain msgs = null;
			if (discriminator != null)
				msgs = ((InternalEObject)discriminator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDiscriminator != null)
				msgs = ((InternalEObject)newDiscriminator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDiscriminator(newDiscriminator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDiscriminator, newDiscriminator));
	}

	public VersionType getVersion() {
		return version;
	}

	/**
	 * Low-level swap for feature id 7, reached from setVersion and from eInverseRemove when the
	 * version child leaves.
	 */
	public NotificationChain basicSetVersion(VersionType newVersion, NotificationChain msgs) {
		VersionType oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldVersion, newVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the version child under feature id 7. The timestamp child is held in its own field,
	 * and this setter does not consult or change it.
	 */
	public void setVersion(VersionType newVersion) {
		if (newVersion != version) {
			NotificationChain msgs = null;
			if (version != null)
				msgs = ((InternalEObject)version).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newVersion != null)
				msgs = ((InternalEObject)newVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetVersion(newVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newVersion, newVersion));
	}

	public TimestampType getTimestamp() {
		return timestamp;
	}

	/**
	 * Low-level swap for feature id 8; builds the notification only when listeners exist.
	 */
	public NotificationChain basicSetTimestamp(TimestampType newTimestamp, NotificationChain msgs) {
		TimestampType oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldTimestamp, newTimestamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the timestamp child under feature id 8 with the same detach, attach, swap and
	 * single-dispatch order as the other single-child setters.
	 */
	public void setTimestamp(TimestampType newTimestamp) {
		if (newTimestamp != timestamp) {
			NotificationChain msgs = null;
			if (timestamp != null)
				msgs = ((InternalEObject)timestamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newTimestamp != null)
				msgs = ((InternalEObject)newTimestamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetTimestamp(newTimestamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newTimestamp, newTimestamp));
	}

	/**
	 * Creates on first call the feature map for id 9, which stores in one ordered sequence the
	 * children of the fifteen kinds numbered 10 to 24, each entry tagged with its feature. All the
	 * per-kind getters below read and write through this single map, so it is the real storage for
	 * those kinds.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 9);
		}
		return group;
	}

	/**
	 * Returns a live view of the group restricted to property entries (id 10); nothing is stored
	 * separately. Example: adding property P1, many-to-one M and property P2 in that order leaves
	 * the group as [P1, M, P2] while this view shows [P1, P2].
	 */
	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Property());
	}

	/**
	 * View of many-to-one entries (id 11); adding or removing through it changes the group.
	 */
	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_ManyToOne());
	}

	/**
	 * View of one-to-one entries (id 12), backed by the group.
	 */
	public EList getOneToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_OneToOne());
	}

	/**
	 * View of component entries (id 13); their order relative to the other kinds is kept only in
	 * the group.
	 */
	public EList getComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Component());
	}

	/**
	 * View of dynamic-component entries (id 14), backed by the group.
	 */
	public EList getDynamicComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_DynamicComponent());
	}

	/**
	 * View of properties entries (id 15), distinct from the property view at id 10.
	 */
	public EList getProperties() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Properties());
	}

	/**
	 * View of any entries (id 16), backed by the group.
	 */
	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Any());
	}

	/**
	 * View of map entries (id 17), backed by the group.
	 */
	public EList getMap() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Map());
	}

	/**
	 * View of set entries (id 18), backed by the group.
	 */
	public EList getSet() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Set());
	}

	/**
	 * View of list entries (id 19), backed by the group.
	 */
	public EList getList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_List());
	}

	/**
	 * View of bag entries (id 20), backed by the group.
	 */
	public EList getBag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Bag());
	}

	/**
	 * View of idbag entries (id 21), backed by the group.
	 */
	public EList getIdbag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Idbag());
	}

	/**
	 * View of array entries (id 22), backed by the group.
	 */
	public EList getArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_Array());
	}

	/**
	 * View of primitive-array entries (id 23), backed by the group.
	 */
	public EList getPrimitiveArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_PrimitiveArray());
	}

	/**
	 * View of query-list entries (id 24), the last kind kept in the group; join at id 25 has its
	 * own list again.
	 */
	public EList getQueryList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getClassType_QueryList());
	}

	/**
	 * Unlike ids 10 to 24, join children (id 25) live in their own lazily created containment list
	 * rather than in the group, so their order is independent of the property-like children.
	 */
	public EList getJoin() {
		if (join == null) {
			join = new EObjectContainmentEList(JoinType.class, this, 25);
		}
		return join;
	}

	/**
	 * Own containment list for SubclassType children under feature id 26, created on first call.
	 */
	public EList getSubclass() {
		if (subclass == null) {
			subclass = new EObjectContainmentEList(SubclassType.class, this, 26);
		}
		return subclass;
	}

	/**
	 * Own containment list for JoinedSubclassType children under feature id 27, created on first
	 * call.
	 */
	public EList getJoinedSubclass() {
		if (joinedSubclass == null) {
			joinedSubclass = new EObjectContainmentEList(JoinedSubclassType.class, this, 27);
		}
		return joinedSubclass;
	}

	/**
	 * Own containment list for UnionSubclassType children under feature id 28, created on first
	 * call.
	 */
	public EList getUnionSubclass() {
		if (unionSubclass == null) {
			unionSubclass = new EObjectContainmentEList(UnionSubclassType.class, this, 28);
		}
		return unionSubclass;
	}

	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Low-level swap for feature id 29 that appends its notification to msgs without dispatching.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 29, oldLoader, newLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the loader child under feature id 29, keeping the child's container link in step
	 * with the field.
	 */
	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 29, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Low-level swap for feature id 30 that appends its notification to msgs without dispatching.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the SQL insert child under feature id 30 with the detach, attach, swap and
	 * single-dispatch order.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 30, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Low-level swap for feature id 31 that appends its notification to msgs without dispatching.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the SQL update child under feature id 31 with the detach, attach, swap and
	 * single-dispatch order.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 31, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Low-level swap for feature id 32 that appends its notification to msgs without dispatching.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the SQL delete child under feature id 32; the three SQL children are separate
	 * fields, each replaced on its own.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newSqlDelete, newSqlDelete));
	}

	/**
	 * Containment list for FilterType children under feature id 33, the highest containment id;
	 * ids from 34 up are attributes and hold no children.
	 */
	public EList getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList(FilterType.class, this, 33);
		}
		return filter;
	}

	/**
	 * Never null: the field starts at ABSTRACT_EDEFAULT and the setter replaces null with that
	 * same default.
	 */
	public AbstractType1 getAbstract() {
		return abstract_;
	}

	/**
	 * A null argument becomes FALSE_LITERAL but still marks the attribute as set, so
	 * setAbstract(null) and unsetAbstract() leave the same value yet differ in isSetAbstract. The
	 * last notification argument is true only when the flag goes from false to true: first call
	 * true, any later call false.
	 */
	public void setAbstract(AbstractType1 newAbstract) {
		AbstractType1 oldAbstract = abstract_;
		abstract_ = newAbstract == null ? ABSTRACT_EDEFAULT : newAbstract;
		boolean oldAbstractESet = abstractESet;
		abstractESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldAbstract, abstract_, !oldAbstractESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears the flag, then sends UNSET with id 34. Its last argument
	 * carries whether the attribute was set before, so unsetting an already unset attribute still
	 * notifies but reports no change of set state.
	 */
	public void unsetAbstract() {
		AbstractType1 oldAbstract = abstract_;
		boolean oldAbstractESet = abstractESet;
		abstract_ = ABSTRACT_EDEFAULT;
		abstractESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldAbstract, ABSTRACT_EDEFAULT, oldAbstractESet));
	}

	/**
	 * Reports the flag rather than comparing with the default: after setAbstract(FALSE_LITERAL)
	 * this returns true although the value equals the default.
	 */
	public boolean isSetAbstract() {
		return abstractESet;
	}

	/**
	 * Object-typed attribute with a null default and no flag, so null stands for not set, as
	 * eIsSet case 35 shows.
	 */
	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * Stores the value as given, null included. The reflective unset calls this with null, so
	 * unsetting sends SET rather than UNSET.
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldBatchSize, batchSize));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Same storage rule as batch size under id 36: any value, null meaning not set.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	/**
	 * Stores the check value under id 37 without conversion or validation of the Object passed.
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldCheck, check));
	}

	public Object getDiscriminatorValue() {
		return discriminatorValue;
	}

	/**
	 * Stores the discriminator value under id 38; it is independent of the discriminator child
	 * held under id 6.
	 */
	public void setDiscriminatorValue(Object newDiscriminatorValue) {
		Object oldDiscriminatorValue = discriminatorValue;
		discriminatorValue = newDiscriminatorValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDiscriminatorValue, discriminatorValue));
	}

	/**
	 * Never null, because both the initial value and the setter's null substitution use
	 * FALSE_LITERAL.
	 */
	public DynamicInsertType getDynamicInsert() {
		return dynamicInsert;
	}

	/**
	 * Null becomes FALSE_LITERAL while dynamicInsertESet turns true; the notification for id 39
	 * reports a change of set state only on the first set after creation or after an unset.
	 */
	public void setDynamicInsert(DynamicInsertType newDynamicInsert) {
		DynamicInsertType oldDynamicInsert = dynamicInsert;
		dynamicInsert = newDynamicInsert == null ? DYNAMIC_INSERT_EDEFAULT : newDynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDynamicInsert, dynamicInsert, !oldDynamicInsertESet));
	}

	/**
	 * Returns the attribute to FALSE_LITERAL with the flag cleared, sending UNSET with id 39
	 * whatever the previous state.
	 */
	public void unsetDynamicInsert() {
		DynamicInsertType oldDynamicInsert = dynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsert = DYNAMIC_INSERT_EDEFAULT;
		dynamicInsertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDynamicInsert, DYNAMIC_INSERT_EDEFAULT, oldDynamicInsertESet));
	}

	/**
	 * Flag only: true after any setDynamicInsert call, including one with null or the default,
	 * until unsetDynamicInsert.
	 */
	public boolean isSetDynamicInsert() {
		return dynamicInsertESet;
	}

	public DynamicUpdateType1 getDynamicUpdate() {
		return dynamicUpdate;
	}

	/**
	 * Same flagged pattern as dynamic insert under id 40 with default FALSE_LITERAL; the two flags
	 * are independent.
	 */
	public void setDynamicUpdate(DynamicUpdateType1 newDynamicUpdate) {
		DynamicUpdateType1 oldDynamicUpdate = dynamicUpdate;
		dynamicUpdate = newDynamicUpdate == null ? DYNAMIC_UPDATE_EDEFAULT : newDynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDynamicUpdate, dynamicUpdate, !oldDynamicUpdateESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears dynamicUpdateESet, notifying UNSET with id 40.
	 */
	public void unsetDynamicUpdate() {
		DynamicUpdateType1 oldDynamicUpdate = dynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;
		dynamicUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldDynamicUpdate, DYNAMIC_UPDATE_EDEFAULT, oldDynamicUpdateESet));
	}

	/**
	 * Reports dynamicUpdateESet, which eIsSet case 40 and toString both read.
	 */
	public boolean isSetDynamicUpdate() {
		return dynamicUpdateESet;
	}

	public Object getEntityName() {
		return entityName;
	}

	/**
	 * Stores the entity name under id 41; a null argument returns the attribute to its not-set
	 * state as far as eIsSet is concerned.
	 */
	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldEntityName, entityName));
	}

	/**
	 * Example: on a fresh object this returns TRUE_LITERAL while isSetLazy() is false, because the
	 * default is not recorded as a set.
	 */
	public LazyType3 getLazy() {
		return lazy;
	}

	/**
	 * Null becomes TRUE_LITERAL, the default here, while lazyESet turns true; the notification for
	 * id 42 marks the first transition from unset to set.
	 */
	public void setLazy(LazyType3 newLazy) {
		LazyType3 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears lazyESet, sending UNSET with id 42 that carries whether the
	 * flag was set before.
	 */
	public void unsetLazy() {
		LazyType3 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	/**
	 * Flag only, so setLazy(TRUE_LITERAL) makes this true although the value did not change.
	 */
	public boolean isSetLazy() {
		return lazyESet;
	}

	public MutableType getMutable() {
		return mutable;
	}

	/**
	 * Null becomes TRUE_LITERAL, the mutable default, while mutableESet turns true; notifications
	 * carry id 43.
	 */
	public void setMutable(MutableType newMutable) {
		MutableType oldMutable = mutable;
		mutable = newMutable == null ? MUTABLE_EDEFAULT : newMutable;
		boolean oldMutableESet = mutableESet;
		mutableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMutable, mutable, !oldMutableESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears mutableESet, sending UNSET with id 43.
	 */
	public void unsetMutable() {
		MutableType oldMutable = mutable;
		boolean oldMutableESet = mutableESet;
		mutable = MUTABLE_EDEFAULT;
		mutableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMutable, MUTABLE_EDEFAULT, oldMutableESet));
	}

	/**
	 * Reports mutableESet, independent of whether the value differs from TRUE_LITERAL.
	 */
	public boolean isSetMutable() {
		return mutableESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Stores the name under id 44 as an Object with no type check; null means not set.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	/**
	 * Stores the node value under id 45; null means not set.
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNode, node));
	}

	/**
	 * Never null; starts at VERSION_LITERAL.
	 */
	public OptimisticLockType4 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Null becomes VERSION_LITERAL while optimisticLockESet turns true; notifications carry id 46
	 * and flag the first unset-to-set transition.
	 */
	public void setOptimisticLock(OptimisticLockType4 newOptimisticLock) {
		OptimisticLockType4 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Restores VERSION_LITERAL and clears the flag, sending UNSET with id 46.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType4 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	/**
	 * Reports optimisticLockESet, which decides both eIsSet case 46 and whether toString prints
	 * the value or <unset>.
	 */
	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public Object getPersister() {
		return persister;
	}

	/**
	 * Stores the persister value under id 47; null means not set.
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPersister, persister));
	}

	/**
	 * Never null; starts at IMPLICIT_LITERAL.
	 */
	public PolymorphismType getPolymorphism() {
		return polymorphism;
	}

	/**
	 * Null becomes IMPLICIT_LITERAL while polymorphismESet turns true; notifications carry id 48.
	 */
	public void setPolymorphism(PolymorphismType newPolymorphism) {
		PolymorphismType oldPolymorphism = polymorphism;
		polymorphism = newPolymorphism == null ? POLYMORPHISM_EDEFAULT : newPolymorphism;
		boolean oldPolymorphismESet = polymorphismESet;
		polymorphismESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPolymorphism, polymorphism, !oldPolymorphismESet));
	}

	/**
	 * Restores IMPLICIT_LITERAL and clears the flag, sending UNSET with id 48.
	 */
	public void unsetPolymorphism() {
		PolymorphismType oldPolymorphism = polymorphism;
		boolean oldPolymorphismESet = polymorphismESet;
		polymorphism = POLYMORPHISM_EDEFAULT;
		polymorphismESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldPolymorphism, POLYMORPHISM_EDEFAULT, oldPolymorphismESet));
	}

	/**
	 * Reports polymorphismESet rather than comparing the value with IMPLICIT_LITERAL.
	 */
	public boolean isSetPolymorphism() {
		return polymorphismESet;
	}

	/**
	 * Plain attribute value under id 49; it has no bearing on eIsProxy, which toString consults.
	 */
	public Object getProxy() {
		return proxy;
	}

	/**
	 * Stores the value under id 49; null means not set.
	 */
	public void setProxy(Object newProxy) {
		Object oldProxy = proxy;
		proxy = newProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldProxy, proxy));
	}

	public Object getRowid() {
		return rowid;
	}

	/**
	 * Stores the rowid value under id 50; null means not set.
	 */
	public void setRowid(Object newRowid) {
		Object oldRowid = rowid;
		rowid = newRowid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldRowid, rowid));
	}

	public Object getSchema() {
		return schema;
	}

	/**
	 * Stores the schema value under id 51; null means not set.
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldSchema, schema));
	}

	/**
	 * Never null; starts at FALSE_LITERAL.
	 */
	public SelectBeforeUpdateType2 getSelectBeforeUpdate() {
		return selectBeforeUpdate;
	}

	/**
	 * Null becomes FALSE_LITERAL while selectBeforeUpdateESet turns true; notifications carry id
	 * 52.
	 */
	public void setSelectBeforeUpdate(SelectBeforeUpdateType2 newSelectBeforeUpdate) {
		SelectBeforeUpdateType2 oldSelectBeforeUpdate = selectBeforeUpdate;
		selectBeforeUpdate = newSelectBeforeUpdate == null ? SELECT_BEFORE_UPDATE_EDEFAULT : newSelectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldSelectBeforeUpdate, selectBeforeUpdate, !oldSelectBeforeUpdateESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears the flag, sending UNSET with id 52.
	 */
	public void unsetSelectBeforeUpdate() {
		SelectBeforeUpdateType2 oldSelectBeforeUpdate = selectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;
		selectBeforeUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldSelectBeforeUpdate, SELECT_BEFORE_UPDATE_EDEFAULT, oldSelectBeforeUpdateESet));
	}

	/**
	 * Reports selectBeforeUpdateESet, independent of the stored value.
	 */
	public boolean isSetSelectBeforeUpdate() {
		return selectBeforeUpdateESet;
	}

	/**
	 * Object-typed and separate from the String subselect at id 1; each has its own field,
	 * notifications and eIsSet case.
	 */
	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Stores the value under id 53; setting it leaves the id 1 subselect untouched.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Stores the table value under id 54; null means not set.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	/**
	 * Stores the value under id 55, the highest id this class handles; higher ids fall through to
	 * the dynamic handlers.
	 */
	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldWhere, where));
	}

	/**
	 * Runs when a child leaves this object, identified by the containment feature it was held in.
	 * List features drop the child through basicRemove and single features are cleared through
	 * their basicSet method, both adding events to msgs for the caller to dispatch. A negative id
	 * instead means this object's own link to its container is being cut.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an id expressed relative to baseClass into this
			// class's numbering, so callers addressing a feature through another class still land
			// on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the child out without calling back into it, since the
					// child side is already undoing the link.
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetId(null, msgs);
				case 5:
					return basicSetCompositeId(null, msgs);
				case 6:
					return basicSetDiscriminator(null, msgs);
				case 7:
					return basicSetVersion(null, msgs);
				case 8:
					return basicSetTimestamp(null, msgs);
				// Removal through the group here and through one of the views 10 to 24 below both
				// take out the same group entry, because the views share the group's storage.
				case 9:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getOneToOne()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getProperties()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getSet()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
				case 20:
					return ((InternalEList)getBag()).basicRemove(otherEnd, msgs);
				case 21:
					return ((InternalEList)getIdbag()).basicRemove(otherEnd, msgs);
				case 22:
					return ((InternalEList)getArray()).basicRemove(otherEnd, msgs);
				case 23:
					return ((InternalEList)getPrimitiveArray()).basicRemove(otherEnd, msgs);
				case 24:
					return ((InternalEList)getQueryList()).basicRemove(otherEnd, msgs);
				case 25:
					return ((InternalEList)getJoin()).basicRemove(otherEnd, msgs);
				case 26:
					return ((InternalEList)getSubclass()).basicRemove(otherEnd, msgs);
				case 27:
					return ((InternalEList)getJoinedSubclass()).basicRemove(otherEnd, msgs);
				case 28:
					return ((InternalEList)getUnionSubclass()).basicRemove(otherEnd, msgs);
				case 29:
					// Single features ignore otherEnd and simply null the field, since only one
					// child can occupy them.
					return basicSetLoader(null, msgs);
				case 30:
					return basicSetSqlInsert(null, msgs);
				case 31:
					return basicSetSqlUpdate(null, msgs);
				case 32:
					return basicSetSqlDelete(null, msgs);
				case 33:
					return ((InternalEList)getFilter()).basicRemove(otherEnd, msgs);
				// Non-negative ids outside 0 to 33, which are not containments here, go to EMF's
				// dynamic handling.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Reached with a negative id, for example the EOPPOSITE_FEATURE_BASE - n form that
		// single-child setters send; eBasicSetContainer(null, ...) clears this object's container
		// reference.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns each feature through its typed getter. List cases return the live list, creating it
	 * if absent, so callers can modify it directly. The resolve flag is passed on only for ids not
	 * handled here.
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
				return getId();
			case 5:
				return getCompositeId();
			case 6:
				return getDiscriminator();
			case 7:
				return getVersion();
			case 8:
				return getTimestamp();
			case 9:
				return getGroup();
			case 10:
				return getProperty();
			case 11:
				return getManyToOne();
			case 12:
				return getOneToOne();
			case 13:
				return getComponent();
			case 14:
				return getDynamicComponent();
			case 15:
				return getProperties();
			case 16:
				return getAny();
			case 17:
				return getMap();
			case 18:
				return getSet();
			case 19:
				return getList();
			case 20:
				return getBag();
			case 21:
				return getIdbag();
			case 22:
				return getArray();
			case 23:
				return getPrimitiveArray();
			case 24:
				return getQueryList();
			case 25:
				return getJoin();
			case 26:
				return getSubclass();
			case 27:
				return getJoinedSubclass();
			case 28:
				return getUnionSubclass();
			case 29:
				return getLoader();
			case 30:
				return getSqlInsert();
			case 31:
				return getSqlUpdate();
			case 32:
				return getSqlDelete();
			case 33:
				return getFilter();
			case 34:
				return getAbstract();
			case 35:
				return getBatchSize();
			case 36:
				return getCatalog();
			case 37:
				return getCheck();
			case 38:
				return getDiscriminatorValue();
			case 39:
				return getDynamicInsert();
			case 40:
				return getDynamicUpdate();
			case 41:
				return getEntityName();
			case 42:
				return getLazy();
			case 43:
				return getMutable();
			case 44:
				return getName();
			case 45:
				return getNode();
			case 46:
				return getOptimisticLock();
			case 47:
				return getPersister();
			case 48:
				return getPolymorphism();
			case 49:
				return getProxy();
			case 50:
				return getRowid();
			case 51:
				return getSchema();
			case 52:
				return getSelectBeforeUpdate();
			case 53:
				return getSubselect1();
			case 54:
				return getTable();
			case 55:
				return getWhere();
		}
		// Ids above 55 or otherwise unmatched go to EMF's dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale by clear then addAll, so newValue must be a Collection
	 * or the cast throws ClassCastException. Example: eSet on the join feature with [J1, J2] while
	 * the list holds [J0] leaves [J1, J2] with J0 no longer contained here. Other features go
	 * through their typed setters, so notifications and container updates match direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first detaches the old children before the new ones are added; with the
				// reverse order, children present in both would not end up in the list.
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				setSubselect((String)newValue);
				return;
			case 2:
				// The setter performs the inverse remove and add, so the old cache child is
				// detached and the new one attached.
				setCache((CacheType)newValue);
				return;
			case 3:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case 4:
				setId((IdType)newValue);
				return;
			case 5:
				setCompositeId((CompositeIdType)newValue);
				return;
			case 6:
				setDiscriminator((DiscriminatorType)newValue);
				return;
			case 7:
				setVersion((VersionType)newValue);
				return;
			case 8:
				setTimestamp((TimestampType)newValue);
				return;
			case 9:
				// Replacing the group replaces the content of all fifteen views 10 to 24 at once,
				// since they all read from it.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 10:
				// Replacing through a view clears only entries of that kind; entries of the other
				// kinds keep their places in the group.
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 11:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case 12:
				getOneToOne().clear();
				getOneToOne().addAll((Collection)newValue);
				return;
			case 13:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case 14:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case 15:
				getProperties().clear();
				getProperties().addAll((Collection)newValue);
				return;
			case 16:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case 17:
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
			case 18:
				getSet().clear();
				getSet().addAll((Collection)newValue);
				return;
			case 19:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case 20:
				getBag().clear();
				getBag().addAll((Collection)newValue);
				return;
			case 21:
				getIdbag().clear();
				getIdbag().addAll((Collection)newValue);
				return;
			case 22:
				getArray().clear();
				getArray().addAll((Collection)newValue);
				return;
			case 23:
				getPrimitiveArray().clear();
				getPrimitiveArray().addAll((Collection)newValue);
				return;
			case 24:
				getQueryList().clear();
				getQueryList().addAll((Collection)newValue);
				return;
			case 25:
				getJoin().clear();
				getJoin().addAll((Collection)newValue);
				return;
			case 26:
				getSubclass().clear();
				getSubclass().addAll((Collection)newValue);
				return;
			case 27:
				getJoinedSubclass().clear();
				getJoinedSubclass().addAll((Collection)newValue);
				return;
			case 28:
				getUnionSubclass().clear();
				getUnionSubclass().addAll((Collection)newValue);
				return;
			case 29:
				setLoader((LoaderType)newValue);
				return;
			case 30:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 31:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 32:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 33:
				getFilter().clear();
				getFilter().addAll((Collection)newValue);
				return;
			case 34:
				// Goes through setAbstract, so passing null stores FALSE_LITERAL and marks the
				// attribute as set.
				setAbstract((AbstractType1)newValue);
				return;
			case 35:
				setBatchSize(newValue);
				return;
			case 36:
				setCatalog(newValue);
				return;
			case 37:
				setCheck(newValue);
				return;
			case 38:
				setDiscriminatorValue(newValue);
				return;
			case 39:
				setDynamicInsert((DynamicInsertType)newValue);
				return;
			case 40:
				setDynamicUpdate((DynamicUpdateType1)newValue);
				return;
			case 41:
				setEntityName(newValue);
				return;
			case 42:
				setLazy((LazyType3)newValue);
				return;
			case 43:
				setMutable((MutableType)newValue);
				return;
			case 44:
				setName(newValue);
				return;
			case 45:
				setNode(newValue);
				return;
			case 46:
				setOptimisticLock((OptimisticLockType4)newValue);
				return;
			case 47:
				setPersister(newValue);
				return;
			case 48:
				setPolymorphism((PolymorphismType)newValue);
				return;
			case 49:
				setProxy(newValue);
				return;
			case 50:
				setRowid(newValue);
				return;
			case 51:
				setSchema(newValue);
				return;
			case 52:
				setSelectBeforeUpdate((SelectBeforeUpdateType2)newValue);
				return;
			case 53:
				setSubselect1(newValue);
				return;
			case 54:
				setTable(newValue);
				return;
			case 55:
				setWhere(newValue);
				return;
		}
		// Unmatched ids are stored through EMF's dynamic set.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, single children are cleared through their setters so their container link
	 * is cut too, flagged enums use their unset methods so the flag clears, and the other
	 * attributes are set back to their null defaults through ordinary setters, which notify SET
	 * rather than UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Emptying keeps the list instance, so eIsSet then reports false through its
				// isEmpty test.
				getMeta().clear();
				return;
			case 1:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				// The cast to CacheType selects the typed setter for a null argument, which
				// detaches the current child.
				setCache((CacheType)null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setId((IdType)null);
				return;
			case 5:
				setCompositeId((CompositeIdType)null);
				return;
			case 6:
				setDiscriminator((DiscriminatorType)null);
				return;
			case 7:
				setVersion((VersionType)null);
				return;
			case 8:
				setTimestamp((TimestampType)null);
				return;
			case 9:
				// Clearing the group empties every view 10 to 24 as well.
				getGroup().clear();
				return;
			case 10:
				getProperty().clear();
				return;
			case 11:
				getManyToOne().clear();
				return;
			case 12:
				getOneToOne().clear();
				return;
			case 13:
				getComponent().clear();
				return;
			case 14:
				getDynamicComponent().clear();
				return;
			case 15:
				getProperties().clear();
				return;
			case 16:
				getAny().clear();
				return;
			case 17:
				getMap().clear();
				return;
			case 18:
				getSet().clear();
				return;
			case 19:
				getList().clear();
				return;
			case 20:
				getBag().clear();
				return;
			case 21:
				getIdbag().clear();
				return;
			case 22:
				getArray().clear();
				return;
			case 23:
				getPrimitiveArray().clear();
				return;
			case 24:
				getQueryList().clear();
				return;
			case 25:
				getJoin().clear();
				return;
			case 26:
				getSubclass().clear();
				return;
			case 27:
				getJoinedSubclass().clear();
				return;
			case 28:
				getUnionSubclass().clear();
				return;
			case 29:
				setLoader((LoaderType)null);
				return;
			case 30:
				setSqlInsert((SqlInsertType)null);
				return;
			case 31:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 32:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 33:
				getFilter().clear();
				return;
			case 34:
				// Calls unsetAbstract rather than setAbstract(ABSTRACT_EDEFAULT), because only the
				// unset method clears abstractESet.
				unsetAbstract();
				return;
			case 35:
				// No flag exists for this attribute, so writing the null default is the whole
				// unset.
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 36:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 37:
				setCheck(CHECK_EDEFAULT);
				return;
			case 38:
				setDiscriminatorValue(DISCRIMINATOR_VALUE_EDEFAULT);
				return;
			case 39:
				unsetDynamicInsert();
				return;
			case 40:
				unsetDynamicUpdate();
				return;
			case 41:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 42:
				unsetLazy();
				return;
			case 43:
				unsetMutable();
				return;
			case 44:
				setName(NAME_EDEFAULT);
				return;
			case 45:
				setNode(NODE_EDEFAULT);
				return;
			case 46:
				unsetOptimisticLock();
				return;
			case 47:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 48:
				unsetPolymorphism();
				return;
			case 49:
				setProxy(PROXY_EDEFAULT);
				return;
			case 50:
				setRowid(ROWID_EDEFAULT);
				return;
			case 51:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 52:
				unsetSelectBeforeUpdate();
				return;
			case 53:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 54:
				setTable(TABLE_EDEFAULT);
				return;
			case 55:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		// Unmatched ids are reset through EMF's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/**
	 * Follows the storage style of each feature: lists count as set only when present and
	 * non-empty, single children when non-null, flagged enums by their flag, and the other
	 * attributes by inequality with a default that is null here, which reduces to a non-null test.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Testing the field first avoids creating an empty list just to answer the query.
				return meta != null && !meta.isEmpty();
			case 1:
				// With a null default the first branch applies, so any non-null string, even an
				// empty one, counts as set.
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 2:
				return cache != null;
			case 3:
				return synchronize != null && !synchronize.isEmpty();
			case 4:
				return id != null;
			case 5:
				return compositeId != null;
			case 6:
				return discriminator != null;
			case 7:
				return version != null;
			case 8:
				return timestamp != null;
			case 9:
				// Reads the group field directly and therefore does not create the map when it is
				// absent.
				return group != null && !group.isEmpty();
			case 10:
				// These fifteen cases go through the getters, so asking about them creates the
				// group map if absent; the answer is then false because the new map is empty.
				return !getProperty().isEmpty();
			case 11:
				return !getManyToOne().isEmpty();
			case 12:
				return !getOneToOne().isEmpty();
			case 13:
				return !getComponent().isEmpty();
			case 14:
				return !getDynamicComponent().isEmpty();
			case 15:
				return !getProperties().isEmpty();
			case 16:
				return !getAny().isEmpty();
			case 17:
				return !getMap().isEmpty();
			case 18:
				return !getSet().isEmpty();
			case 19:
				return !getList().isEmpty();
			case 20:
				return !getBag().isEmpty();
			case 21:
				return !getIdbag().isEmpty();
			case 22:
				return !getArray().isEmpty();
			case 23:
				return !getPrimitiveArray().isEmpty();
			case 24:
				return !getQueryList().isEmpty();
			case 25:
				return join != null && !join.isEmpty();
			case 26:
				return subclass != null && !subclass.isEmpty();
			case 27:
				return joinedSubclass != null && !joinedSubclass.isEmpty();
			case 28:
				return unionSubclass != null && !unionSubclass.isEmpty();
			case 29:
				return loader != null;
			case 30:
				return sqlInsert != null;
			case 31:
				return sqlUpdate != null;
			case 32:
				return sqlDelete != null;
			case 33:
				return filter != null && !filter.isEmpty();
			case 34:
				// Flag-based: an enum explicitly set to its default still counts as set, for
				// example setLazy(TRUE_LITERAL) makes case 42 true.
				return isSetAbstract();
			case 35:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 36:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 37:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 38:
				return DISCRIMINATOR_VALUE_EDEFAULT == null ? discriminatorValue != null : !DISCRIMINATOR_VALUE_EDEFAULT.equals(discriminatorValue);
			case 39:
				return isSetDynamicInsert();
			case 40:
				return isSetDynamicUpdate();
			case 41:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 42:
				return isSetLazy();
			case 43:
				return isSetMutable();
			case 44:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 45:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 46:
				return isSetOptimisticLock();
			case 47:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 48:
				return isSetPolymorphism();
			case 49:
				return PROXY_EDEFAULT == null ? proxy != null : !PROXY_EDEFAULT.equals(proxy);
			case 50:
				return ROWID_EDEFAULT == null ? rowid != null : !ROWID_EDEFAULT.equals(rowid);
			case 51:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 52:
				return isSetSelectBeforeUpdate();
			case 53:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 54:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 55:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Unmatched ids are answered from EMF's dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the superclass text is returned. Otherwise the attributes and the group are
	 * appended in a fixed order as name and value pairs inside parentheses; the single children
	 * and the other lists are not shown.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text, then appends the attribute pairs, closed by ')'.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: ");
		result.append(subselect);
		result.append(", group: ");
		// Appends the group's string form, or null when it was never created.
		result.append(group);
		result.append(", abstract: ");
		// Flagged enums print <unset> while their flag is clear; example: a fresh object prints
		// abstract: <unset> though getAbstract() returns FALSE_LITERAL.
		if (abstractESet) result.append(abstract_); else result.append("<unset>");
		result.append(", batchSize: ");
		// Unflagged attributes print their value directly, so a not-set value shows as null.
		result.append(batchSize);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", check: ");
		result.append(check);
		result.append(", discriminatorValue: ");
		result.append(discriminatorValue);
		result.append(", dynamicInsert: ");
		if (dynamicInsertESet) result.append(dynamicInsert); else result.append("<unset>");
		result.append(", dynamicUpdate: ");
		if (dynamicUpdateESet) result.append(dynamicUpdate); else result.append("<unset>");
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", lazy: ");
		if (lazyESet) result.append(lazy); else result.append("<unset>");
		result.append(", mutable: ");
		if (mutableESet) result.append(mutable); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if (optimisticLockESet) result.append(optimisticLock); else result.append("<unset>");
		result.append(", persister: ");
		result.append(persister);
		result.append(", polymorphism: ");
		if (polymorphismESet) result.append(polymorphism); else result.append("<unset>");
		result.append(", proxy: ");
		result.append(proxy);
		result.append(", rowid: ");
		result.append(rowid);
		result.append(", schema: ");
		result.append(schema);
		result.append(", selectBeforeUpdate: ");
		if (selectBeforeUpdateESet) result.append(selectBeforeUpdate); else result.append("<unset>");
		result.append(", subselect1: ");
		result.append(subselect1);
		result.append(", table: ");
		result.append(table);
		result.append(", where: ");
		result.append(where);
		result.append(')');
		return result.toString();
	}

} //ClassTypeImpl
