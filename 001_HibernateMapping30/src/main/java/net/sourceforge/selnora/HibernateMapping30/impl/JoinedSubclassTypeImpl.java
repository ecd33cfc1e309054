package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.AbstractType;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType8;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1;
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Joined Subclass Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getOneToOne <em>One To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getDynamicComponent <em>Dynamic Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getMap <em>Map</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSet <em>Set</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getList <em>List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getBag <em>Bag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getIdbag <em>Idbag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getArray <em>Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getPrimitiveArray <em>Primitive Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getQueryList <em>Query List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getJoinedSubclass <em>Joined Subclass</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getDynamicInsert <em>Dynamic Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getDynamicUpdate <em>Dynamic Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getProxy <em>Proxy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSelectBeforeUpdate <em>Select Before Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl#getTable <em>Table</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JoinedSubclassTypeImpl extends EObjectImpl implements JoinedSubclassType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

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
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected EList synchronize = null;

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
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	/**
	 * The cached value of the '{@link #getJoinedSubclass() <em>Joined Subclass</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoinedSubclass()
	 * @generated
	 * @ordered
	 */
	protected EList joinedSubclass = null;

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
	 * The default value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstract()
	 * @generated
	 * @ordered
	 */
	protected static final AbstractType ABSTRACT_EDEFAULT = AbstractType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstract()
	 * @generated
	 * @ordered
	 */
	protected AbstractType abstract_ = ABSTRACT_EDEFAULT;

	/**
	 * This is true if the Abstract attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean abstractESet = false;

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
	 * The default value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicInsert()
	 * @generated
	 * @ordered
	 */
	protected static final DynamicInsertType2 DYNAMIC_INSERT_EDEFAULT = DynamicInsertType2.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicInsert()
	 * @generated
	 * @ordered
	 */
	protected DynamicInsertType2 dynamicInsert = DYNAMIC_INSERT_EDEFAULT;

	/**
	 * This is true if the Dynamic Insert attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicInsertESet = false;

	/**
	 * The default value of the '{@link #getDynamicUpdate() <em>Dynamic Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final DynamicUpdateType2 DYNAMIC_UPDATE_EDEFAULT = DynamicUpdateType2.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicUpdate() <em>Dynamic Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicUpdate()
	 * @generated
	 * @ordered
	 */
	protected DynamicUpdateType2 dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;

	/**
	 * This is true if the Dynamic Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicUpdateESet = false;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected static final Object ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected Object entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected static final Object EXTENDS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExtends() <em>Extends</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtends()
	 * @generated
	 * @ordered
	 */
	protected Object extends_ = EXTENDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected static final LazyType8 LAZY_EDEFAULT = LazyType8.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected LazyType8 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * The default value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxy()
	 * @generated
	 * @ordered
	 */
	protected static final Object PROXY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProxy() <em>Proxy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProxy()
	 * @generated
	 * @ordered
	 */
	protected Object proxy = PROXY_EDEFAULT;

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
	 * The default value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBeforeUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final SelectBeforeUpdateType1 SELECT_BEFORE_UPDATE_EDEFAULT = SelectBeforeUpdateType1.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBeforeUpdate()
	 * @generated
	 * @ordered
	 */
	protected SelectBeforeUpdateType1 selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Select Before Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectBeforeUpdateESet = false;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JoinedSubclassTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getJoinedSubclassType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(net.sourceforge.selnora.HibernateMapping30.MetaType.class, this, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META);
		}
		return meta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSubselect() {
		return subselect;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT, oldSubselect, subselect));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSynchronize() {
		if (synchronize == null) {
			synchronize = new EObjectContainmentEList(net.sourceforge.selnora.HibernateMapping30.SynchronizeType.class, this, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE);
		}
		return synchronize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KeyType getKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(KeyType newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY, newKey, newKey));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Property());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_ManyToOne());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getOneToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_OneToOne());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Component());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDynamicComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_DynamicComponent());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Any());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getMap() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Map());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSet() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Set());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_List());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getBag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Bag());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIdbag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Idbag());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Array());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPrimitiveArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_PrimitiveArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getQueryList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_QueryList());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getJoinedSubclass() {
		if (joinedSubclass == null) {
			joinedSubclass = new EObjectContainmentEList(net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType.class, this, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS);
		}
		return joinedSubclass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER, oldLoader, newLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER, newLoader, newLoader));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT, newSqlInsert, newSqlInsert));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE, newSqlUpdate, newSqlUpdate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE, newSqlDelete, newSqlDelete));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractType getAbstract() {
		return abstract_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbstract(AbstractType newAbstract) {
		AbstractType oldAbstract = abstract_;
		abstract_ = newAbstract == null ? ABSTRACT_EDEFAULT : newAbstract;
		boolean oldAbstractESet = abstractESet;
		abstractESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT, oldAbstract, abstract_, !oldAbstractESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAbstract() {
		AbstractType oldAbstract = abstract_;
		boolean oldAbstractESet = abstractESet;
		abstract_ = ABSTRACT_EDEFAULT;
		abstractESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT, oldAbstract, ABSTRACT_EDEFAULT, oldAbstractESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetAbstract() {
		return abstractESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE, oldBatchSize, batchSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCatalog() {
		return catalog;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG, oldCatalog, catalog));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getCheck() {
		return check;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK, oldCheck, check));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicInsertType2 getDynamicInsert() {
		return dynamicInsert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicInsert(DynamicInsertType2 newDynamicInsert) {
		DynamicInsertType2 oldDynamicInsert = dynamicInsert;
		dynamicInsert = newDynamicInsert == null ? DYNAMIC_INSERT_EDEFAULT : newDynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT, oldDynamicInsert, dynamicInsert, !oldDynamicInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDynamicInsert() {
		DynamicInsertType2 oldDynamicInsert = dynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsert = DYNAMIC_INSERT_EDEFAULT;
		dynamicInsertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT, oldDynamicInsert, DYNAMIC_INSERT_EDEFAULT, oldDynamicInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDynamicInsert() {
		return dynamicInsertESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicUpdateType2 getDynamicUpdate() {
		return dynamicUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicUpdate(DynamicUpdateType2 newDynamicUpdate) {
		DynamicUpdateType2 oldDynamicUpdate = dynamicUpdate;
		dynamicUpdate = newDynamicUpdate == null ? DYNAMIC_UPDATE_EDEFAULT : newDynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE, oldDynamicUpdate, dynamicUpdate, !oldDynamicUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDynamicUpdate() {
		DynamicUpdateType2 oldDynamicUpdate = dynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;
		dynamicUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE, oldDynamicUpdate, DYNAMIC_UPDATE_EDEFAULT, oldDynamicUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDynamicUpdate() {
		return dynamicUpdateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getEntityName() {
		return entityName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME, oldEntityName, entityName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getExtends() {
		return extends_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExtends(Object newExtends) {
		Object oldExtends = extends_;
		extends_ = newExtends;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS, oldExtends, extends_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LazyType8 getLazy() {
		return lazy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLazy(LazyType8 newLazy) {
		LazyType8 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLazy() {
		LazyType8 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLazy() {
		return lazyESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getNode() {
		return node;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE, oldNode, node));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getPersister() {
		return persister;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER, oldPersister, persister));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getProxy() {
		return proxy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProxy(Object newProxy) {
		Object oldProxy = proxy;
		proxy = newProxy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY, oldProxy, proxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getSchema() {
		return schema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA, oldSchema, schema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectBeforeUpdateType1 getSelectBeforeUpdate() {
		return selectBeforeUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectBeforeUpdate(SelectBeforeUpdateType1 newSelectBeforeUpdate) {
		SelectBeforeUpdateType1 oldSelectBeforeUpdate = selectBeforeUpdate;
		selectBeforeUpdate = newSelectBeforeUpdate == null ? SELECT_BEFORE_UPDATE_EDEFAULT : newSelectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE, oldSelectBeforeUpdate, selectBeforeUpdate, !oldSelectBeforeUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelectBeforeUpdate() {
		SelectBeforeUpdateType1 oldSelectBeforeUpdate = selectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;
		selectBeforeUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE, oldSelectBeforeUpdate, SELECT_BEFORE_UPDATE_EDEFAULT, oldSelectBeforeUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSelectBeforeUpdate() {
		return selectBeforeUpdateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1, oldSubselect1, subselect1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getTable() {
		return table;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE, oldTable, table));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
					return basicSetKey(null, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROPERTY:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MANY_TO_ONE:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ONE_TO_ONE:
					return ((InternalEList)getOneToOne()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__COMPONENT:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ANY:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MAP:
					return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SET:
					return ((InternalEList)getSet()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LIST:
					return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BAG:
					return ((InternalEList)getBag()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__IDBAG:
					return ((InternalEList)getIdbag()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ARRAY:
					return ((InternalEList)getArray()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY:
					return ((InternalEList)getPrimitiveArray()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__QUERY_LIST:
					return ((InternalEList)getQueryList()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
					return ((InternalEList)getJoinedSubclass()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
					return basicSetLoader(null, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
					return basicSetSqlInsert(null, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
					return basicSetSqlUpdate(null, msgs);
				case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
					return basicSetSqlDelete(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT:
				return getSubselect();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
				return getSynchronize();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
				return getKey();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
				return getGroup();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROPERTY:
				return getProperty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MANY_TO_ONE:
				return getManyToOne();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ONE_TO_ONE:
				return getOneToOne();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__COMPONENT:
				return getComponent();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT:
				return getDynamicComponent();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ANY:
				return getAny();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MAP:
				return getMap();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SET:
				return getSet();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LIST:
				return getList();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BAG:
				return getBag();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__IDBAG:
				return getIdbag();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ARRAY:
				return getArray();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY:
				return getPrimitiveArray();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__QUERY_LIST:
				return getQueryList();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
				return getJoinedSubclass();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
				return getLoader();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
				return getSqlInsert();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
				return getSqlUpdate();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
				return getSqlDelete();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT:
				return getAbstract();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE:
				return getBatchSize();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG:
				return getCatalog();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK:
				return getCheck();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT:
				return getDynamicInsert();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE:
				return getDynamicUpdate();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME:
				return getEntityName();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS:
				return getExtends();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY:
				return getLazy();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER:
				return getPersister();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY:
				return getProxy();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA:
				return getSchema();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE:
				return getSelectBeforeUpdate();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1:
				return getSubselect1();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE:
				return getTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT:
				setSubselect((String)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
				setKey((KeyType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ONE_TO_ONE:
				getOneToOne().clear();
				getOneToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__COMPONENT:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ANY:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MAP:
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SET:
				getSet().clear();
				getSet().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LIST:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BAG:
				getBag().clear();
				getBag().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__IDBAG:
				getIdbag().clear();
				getIdbag().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ARRAY:
				getArray().clear();
				getArray().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY:
				getPrimitiveArray().clear();
				getPrimitiveArray().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__QUERY_LIST:
				getQueryList().clear();
				getQueryList().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
				getJoinedSubclass().clear();
				getJoinedSubclass().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
				setLoader((LoaderType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT:
				setAbstract((AbstractType)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE:
				setBatchSize(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG:
				setCatalog(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK:
				setCheck(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT:
				setDynamicInsert((DynamicInsertType2)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE:
				setDynamicUpdate((DynamicUpdateType2)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME:
				setEntityName(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS:
				setExtends(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY:
				setLazy((LazyType8)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER:
				setPersister(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY:
				setProxy(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA:
				setSchema(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE:
				setSelectBeforeUpdate((SelectBeforeUpdateType1)newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1:
				setSubselect1(newValue);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE:
				setTable(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
				getSynchronize().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
				setKey((KeyType)null);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
				getGroup().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ONE_TO_ONE:
				getOneToOne().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__COMPONENT:
				getComponent().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT:
				getDynamicComponent().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ANY:
				getAny().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MAP:
				getMap().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SET:
				getSet().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LIST:
				getList().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BAG:
				getBag().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__IDBAG:
				getIdbag().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ARRAY:
				getArray().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY:
				getPrimitiveArray().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__QUERY_LIST:
				getQueryList().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
				getJoinedSubclass().clear();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
				setLoader((LoaderType)null);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
				setSqlInsert((SqlInsertType)null);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
				setSqlDelete((SqlDeleteType)null);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT:
				unsetAbstract();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK:
				setCheck(CHECK_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT:
				unsetDynamicInsert();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE:
				unsetDynamicUpdate();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS:
				setExtends(EXTENDS_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY:
				unsetLazy();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY:
				setProxy(PROXY_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE:
				unsetSelectBeforeUpdate();
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE:
				setTable(TABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT:
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
				return synchronize != null && !synchronize.isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
				return key != null;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MANY_TO_ONE:
				return !getManyToOne().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ONE_TO_ONE:
				return !getOneToOne().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__COMPONENT:
				return !getComponent().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT:
				return !getDynamicComponent().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ANY:
				return !getAny().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__MAP:
				return !getMap().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SET:
				return !getSet().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LIST:
				return !getList().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BAG:
				return !getBag().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__IDBAG:
				return !getIdbag().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ARRAY:
				return !getArray().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY:
				return !getPrimitiveArray().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__QUERY_LIST:
				return !getQueryList().isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
				return joinedSubclass != null && !joinedSubclass.isEmpty();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
				return loader != null;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
				return sqlInsert != null;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
				return sqlUpdate != null;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
				return sqlDelete != null;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT:
				return isSetAbstract();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT:
				return isSetDynamicInsert();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE:
				return isSetDynamicUpdate();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS:
				return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY:
				return isSetLazy();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY:
				return PROXY_EDEFAULT == null ? proxy != null : !PROXY_EDEFAULT.equals(proxy);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE:
				return isSetSelectBeforeUpdate();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: ");
		result.append(subselect);
		result.append(", group: ");
		result.append(group);
		result.append(", abstract: ");
		if (abstractESet) result.append(abstract_); else result.append("<unset>");
		result.append(", batchSize: ");
		result.append(batchSize);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", check: ");
		result.append(check);
		result.append(", dynamicInsert: ");
		if (dynamicInsertESet) result.append(dynamicInsert); else result.append("<unset>");
		result.append(", dynamicUpdate: ");
		if (dynamicUpdateESet) result.append(dynamicUpdate); else result.append("<unset>");
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", extends: ");
		result.append(extends_);
		result.append(", lazy: ");
		if (lazyESet) result.append(lazy); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", persister: ");
		result.append(persister);
		result.append(", proxy: ");
		result.append(proxy);
		result.append(", schema: ");
		result.append(schema);
		result.append(", selectBeforeUpdate: ");
		if (selectBeforeUpdateESet) result.append(selectBeforeUpdate); else result.append("<unset>");
		result.append(", subselect1: ");
		result.append(subselect1);
		result.append(", table: ");
		result.append(table);
		result.append(')');
		return result.toString();
	}

} //JoinedSubclassTypeImpl
