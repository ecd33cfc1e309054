package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.AbstractType3;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.LazyType10;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SubclassType;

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
 * An implementation of the model object '<em><b>Subclass Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getOneToOne <em>One To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getDynamicComponent <em>Dynamic Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getMap <em>Map</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSet <em>Set</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getList <em>List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getBag <em>Bag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getIdbag <em>Idbag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getArray <em>Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getPrimitiveArray <em>Primitive Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getQueryList <em>Query List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getJoin <em>Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSubclass <em>Subclass</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getAbstract <em>Abstract</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getDiscriminatorValue <em>Discriminator Value</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getDynamicInsert <em>Dynamic Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getDynamicUpdate <em>Dynamic Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getExtends <em>Extends</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getProxy <em>Proxy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl#getSelectBeforeUpdate <em>Select Before Update</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SubclassTypeImpl extends EObjectImpl implements SubclassType {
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
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSynchronize()
	 * @generated
	 * @ordered
	 */
	protected EList synchronize = null;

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
	 * The cached value of the '{@link #getJoin() <em>Join</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJoin()
	 * @generated
	 * @ordered
	 */
	protected EList join = null;

	/**
	 * The cached value of the '{@link #getSubclass() <em>Subclass</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSubclass()
	 * @generated
	 * @ordered
	 */
	protected EList subclass = null;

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
	protected static final AbstractType3 ABSTRACT_EDEFAULT = AbstractType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getAbstract() <em>Abstract</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbstract()
	 * @generated
	 * @ordered
	 */
	protected AbstractType3 abstract_ = ABSTRACT_EDEFAULT;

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
	 * The default value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscriminatorValue()
	 * @generated
	 * @ordered
	 */
	protected static final Object DISCRIMINATOR_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiscriminatorValue() <em>Discriminator Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiscriminatorValue()
	 * @generated
	 * @ordered
	 */
	protected Object discriminatorValue = DISCRIMINATOR_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicInsert()
	 * @generated
	 * @ordered
	 */
	protected static final DynamicInsertType3 DYNAMIC_INSERT_EDEFAULT = DynamicInsertType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicInsert() <em>Dynamic Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicInsert()
	 * @generated
	 * @ordered
	 */
	protected DynamicInsertType3 dynamicInsert = DYNAMIC_INSERT_EDEFAULT;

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
	protected static final DynamicUpdateType3 DYNAMIC_UPDATE_EDEFAULT = DynamicUpdateType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getDynamicUpdate() <em>Dynamic Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicUpdate()
	 * @generated
	 * @ordered
	 */
	protected DynamicUpdateType3 dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;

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
	protected static final LazyType10 LAZY_EDEFAULT = LazyType10.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected LazyType10 lazy = LAZY_EDEFAULT;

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
	 * The default value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBeforeUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final SelectBeforeUpdateType3 SELECT_BEFORE_UPDATE_EDEFAULT = SelectBeforeUpdateType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdate() <em>Select Before Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelectBeforeUpdate()
	 * @generated
	 * @ordered
	 */
	protected SelectBeforeUpdateType3 selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;

	/**
	 * This is true if the Select Before Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean selectBeforeUpdateESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SubclassTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getSubclassType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class metaClass;

	public EList getMeta() {
		if (meta == null) {
			Class classType = metaClass;
			if (classType == null) {
				try {
				classType = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				metaClass = classType;
			}
			meta = new EObjectContainmentEList(classType, this, 0);
		}
		return meta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class synchronizeClass;

	public EList getSynchronize() {
		if (synchronize == null) {
			Class classType = synchronizeClass;
			if (classType == null) {
				try {
				classType = Class.forName("net.sourceforge.selnora.HibernateMapping30.SynchronizeType");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				synchronizeClass = classType;
			}
			synchronize = new EObjectContainmentEList(classType, this, 1);
		}
		return synchronize;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 2);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Property());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_ManyToOne());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getOneToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_OneToOne());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Component());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDynamicComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_DynamicComponent());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Any());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getMap() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Map());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getSet() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Set());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_List());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getBag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Bag());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getIdbag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Idbag());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_Array());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getPrimitiveArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_PrimitiveArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getQueryList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSubclassType_QueryList());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class joinClass;

	public EList getJoin() {
		if (join == null) {
			Class classType = joinClass;
			if (classType == null) {
				try {
				classType = Class.forName("net.sourceforge.selnora.HibernateMapping30.JoinType");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				joinClass = classType;
			}
			join = new EObjectContainmentEList(classType, this, 17);
		}
		return join;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class subclassClass;

	public EList getSubclass() {
		if (subclass == null) {
			Class classType = subclassClass;
			if (classType == null) {
				try {
				classType = Class.forName("net.sourceforge.selnora.HibernateMapping30.SubclassType");
				} catch (ClassNotFoundException exc) {
					throw new NoClassDefFoundError(exc.getMessage());
				}
				subclassClass = classType;
			}
			subclass = new EObjectContainmentEList(classType, this, 18);
		}
		return subclass;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldLoader, newLoader);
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
				msgs = ((InternalEObject)loader).eInverseRemove(this, -20, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, -20, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newLoader, newLoader));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSqlInsert, newSqlInsert);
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
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, -21, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSqlInsert, newSqlInsert));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldSqlUpdate, newSqlUpdate);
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
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, -22, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, -22, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newSqlUpdate, newSqlUpdate));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSqlDelete, newSqlDelete);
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
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, -23, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, -23, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSqlDelete, newSqlDelete));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractType3 getAbstract() {
		return abstract_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAbstract(AbstractType3 newAbstract) {
		AbstractType3 oldAbstract = abstract_;
		abstract_ = newAbstract == null ? ABSTRACT_EDEFAULT : newAbstract;
		boolean oldAbstractESet = abstractESet;
		abstractESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAbstract, abstract_, !oldAbstractESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetAbstract() {
		AbstractType3 oldAbstract = abstract_;
		boolean oldAbstractESet = abstractESet;
		abstract_ = ABSTRACT_EDEFAULT;
		abstractESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAbstract, ABSTRACT_EDEFAULT, oldAbstractESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldBatchSize, batchSize));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDiscriminatorValue() {
		return discriminatorValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiscriminatorValue(Object newDiscriminatorValue) {
		Object oldDiscriminatorValue = discriminatorValue;
		discriminatorValue = newDiscriminatorValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDiscriminatorValue, discriminatorValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DynamicInsertType3 getDynamicInsert() {
		return dynamicInsert;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicInsert(DynamicInsertType3 newDynamicInsert) {
		DynamicInsertType3 oldDynamicInsert = dynamicInsert;
		dynamicInsert = newDynamicInsert == null ? DYNAMIC_INSERT_EDEFAULT : newDynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDynamicInsert, dynamicInsert, !oldDynamicInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDynamicInsert() {
		DynamicInsertType3 oldDynamicInsert = dynamicInsert;
		boolean oldDynamicInsertESet = dynamicInsertESet;
		dynamicInsert = DYNAMIC_INSERT_EDEFAULT;
		dynamicInsertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDynamicInsert, DYNAMIC_INSERT_EDEFAULT, oldDynamicInsertESet));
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
	public DynamicUpdateType3 getDynamicUpdate() {
		return dynamicUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDynamicUpdate(DynamicUpdateType3 newDynamicUpdate) {
		DynamicUpdateType3 oldDynamicUpdate = dynamicUpdate;
		dynamicUpdate = newDynamicUpdate == null ? DYNAMIC_UPDATE_EDEFAULT : newDynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDynamicUpdate, dynamicUpdate, !oldDynamicUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDynamicUpdate() {
		DynamicUpdateType3 oldDynamicUpdate = dynamicUpdate;
		boolean oldDynamicUpdateESet = dynamicUpdateESet;
		dynamicUpdate = DYNAMIC_UPDATE_EDEFAULT;
		dynamicUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDynamicUpdate, DYNAMIC_UPDATE_EDEFAULT, oldDynamicUpdateESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEntityName, entityName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExtends, extends_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LazyType10 getLazy() {
		return lazy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLazy(LazyType10 newLazy) {
		LazyType10 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLazy() {
		LazyType10 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldLazy, LAZY_EDEFAULT, oldLazyESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNode, node));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldPersister, persister));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldProxy, proxy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SelectBeforeUpdateType3 getSelectBeforeUpdate() {
		return selectBeforeUpdate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelectBeforeUpdate(SelectBeforeUpdateType3 newSelectBeforeUpdate) {
		SelectBeforeUpdateType3 oldSelectBeforeUpdate = selectBeforeUpdate;
		selectBeforeUpdate = newSelectBeforeUpdate == null ? SELECT_BEFORE_UPDATE_EDEFAULT : newSelectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSelectBeforeUpdate, selectBeforeUpdate, !oldSelectBeforeUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelectBeforeUpdate() {
		SelectBeforeUpdateType3 oldSelectBeforeUpdate = selectBeforeUpdate;
		boolean oldSelectBeforeUpdateESet = selectBeforeUpdateESet;
		selectBeforeUpdate = SELECT_BEFORE_UPDATE_EDEFAULT;
		selectBeforeUpdateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSelectBeforeUpdate, SELECT_BEFORE_UPDATE_EDEFAULT, oldSelectBeforeUpdateESet));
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getOneToOne()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getSet()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getBag()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getIdbag()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getArray()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getPrimitiveArray()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getQueryList()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getJoin()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getSubclass()).basicRemove(otherEnd, msgs);
				case 19:
					return basicSetLoader(null, msgs);
				case 20:
					return basicSetSqlInsert(null, msgs);
				case 21:
					return basicSetSqlUpdate(null, msgs);
				case 22:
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
			case 0:
				return getMeta();
			case 1:
				return getSynchronize();
			case 2:
				return getGroup();
			case 3:
				return getProperty();
			case 4:
				return getManyToOne();
			case 5:
				return getOneToOne();
			case 6:
				return getComponent();
			case 7:
				return getDynamicComponent();
			case 8:
				return getAny();
			case 9:
				return getMap();
			case 10:
				return getSet();
			case 11:
				return getList();
			case 12:
				return getBag();
			case 13:
				return getIdbag();
			case 14:
				return getArray();
			case 15:
				return getPrimitiveArray();
			case 16:
				return getQueryList();
			case 17:
				return getJoin();
			case 18:
				return getSubclass();
			case 19:
				return getLoader();
			case 20:
				return getSqlInsert();
			case 21:
				return getSqlUpdate();
			case 22:
				return getSqlDelete();
			case 23:
				return getAbstract();
			case 24:
				return getBatchSize();
			case 25:
				return getDiscriminatorValue();
			case 26:
				return getDynamicInsert();
			case 27:
				return getDynamicUpdate();
			case 28:
				return getEntityName();
			case 29:
				return getExtends();
			case 30:
				return getLazy();
			case 31:
				return getName();
			case 32:
				return getNode();
			case 33:
				return getPersister();
			case 34:
				return getProxy();
			case 35:
				return getSelectBeforeUpdate();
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
			case 0:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case 2:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 3:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 4:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case 5:
				getOneToOne().clear();
				getOneToOne().addAll((Collection)newValue);
				return;
			case 6:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case 7:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case 8:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case 9:
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
			case 10:
				getSet().clear();
				getSet().addAll((Collection)newValue);
				return;
			case 11:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case 12:
				getBag().clear();
				getBag().addAll((Collection)newValue);
				return;
			case 13:
				getIdbag().clear();
				getIdbag().addAll((Collection)newValue);
				return;
			case 14:
				getArray().clear();
				getArray().addAll((Collection)newValue);
				return;
			case 15:
				getPrimitiveArray().clear();
				getPrimitiveArray().addAll((Collection)newValue);
				return;
			case 16:
				getQueryList().clear();
				getQueryList().addAll((Collection)newValue);
				return;
			case 17:
				getJoin().clear();
				getJoin().addAll((Collection)newValue);
				return;
			case 18:
				getSubclass().clear();
				getSubclass().addAll((Collection)newValue);
				return;
			case 19:
				setLoader((LoaderType)newValue);
				return;
			case 20:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 21:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 22:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 23:
				setAbstract((AbstractType3)newValue);
				return;
			case 24:
				setBatchSize(newValue);
				return;
			case 25:
				setDiscriminatorValue(newValue);
				return;
			case 26:
				setDynamicInsert((DynamicInsertType3)newValue);
				return;
			case 27:
				setDynamicUpdate((DynamicUpdateType3)newValue);
				return;
			case 28:
				setEntityName(newValue);
				return;
			case 29:
				setExtends(newValue);
				return;
			case 30:
				setLazy((LazyType10)newValue);
				return;
			case 31:
				setName(newValue);
				return;
			case 32:
				setNode(newValue);
				return;
			case 33:
				setPersister(newValue);
				return;
			case 34:
				setProxy(newValue);
				return;
			case 35:
				setSelectBeforeUpdate((SelectBeforeUpdateType3)newValue);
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
			case 0:
				getMeta().clear();
				return;
			case 1:
				getSynchronize().clear();
				return;
			case 2:
				getGroup().clear();
				return;
			case 3:
				getProperty().clear();
				return;
			case 4:
				getManyToOne().clear();
				return;
			case 5:
				getOneToOne().clear();
				return;
			case 6:
				getComponent().clear();
				return;
			case 7:
				getDynamicComponent().clear();
				return;
			case 8:
				getAny().clear();
				return;
			case 9:
				getMap().clear();
				return;
			case 10:
				getSet().clear();
				return;
			case 11:
				getList().clear();
				return;
			case 12:
				getBag().clear();
				return;
			case 13:
				getIdbag().clear();
				return;
			case 14:
				getArray().clear();
				return;
			case 15:
				getPrimitiveArray().clear();
				return;
			case 16:
				getQueryList().clear();
				return;
			case 17:
				getJoin().clear();
				return;
			case 18:
				getSubclass().clear();
				return;
			case 19:
				setLoader((LoaderType)null);
				return;
			case 20:
				setSqlInsert((SqlInsertType)null);
				return;
			case 21:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 22:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 23:
				unsetAbstract();
				return;
			case 24:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 25:
				setDiscriminatorValue(DISCRIMINATOR_VALUE_EDEFAULT);
				return;
			case 26:
				unsetDynamicInsert();
				return;
			case 27:
				unsetDynamicUpdate();
				return;
			case 28:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 29:
				setExtends(EXTENDS_EDEFAULT);
				return;
			case 30:
				unsetLazy();
				return;
			case 31:
				setName(NAME_EDEFAULT);
				return;
			case 32:
				setNode(NODE_EDEFAULT);
				return;
			case 33:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 34:
				setProxy(PROXY_EDEFAULT);
				return;
			case 35:
				unsetSelectBeforeUpdate();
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
			case 0:
				return meta != null && !meta.isEmpty();
			case 1:
				return synchronize != null && !synchronize.isEmpty();
			case 2:
				return group != null && !group.isEmpty();
			case 3:
				return !getProperty().isEmpty();
			case 4:
				return !getManyToOne().isEmpty();
			case 5:
				return !getOneToOne().isEmpty();
			case 6:
				return !getComponent().isEmpty();
			case 7:
				return !getDynamicComponent().isEmpty();
			case 8:
				return !getAny().isEmpty();
			case 9:
				return !getMap().isEmpty();
			case 10:
				return !getSet().isEmpty();
			case 11:
				return !getList().isEmpty();
			case 12:
				return !getBag().isEmpty();
			case 13:
				return !getIdbag().isEmpty();
			case 14:
				return !getArray().isEmpty();
			case 15:
				return !getPrimitiveArray().isEmpty();
			case 16:
				return !getQueryList().isEmpty();
			case 17:
				return join != null && !join.isEmpty();
			case 18:
				return subclass != null && !subclass.isEmpty();
			case 19:
				return loader != null;
			case 20:
				return sqlInsert != null;
			case 21:
				return sqlUpdate != null;
			case 22:
				return sqlDelete != null;
			case 23:
				return isSetAbstract();
			case 24:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 25:
				return DISCRIMINATOR_VALUE_EDEFAULT == null ? discriminatorValue != null : !DISCRIMINATOR_VALUE_EDEFAULT.equals(discriminatorValue);
			case 26:
				return isSetDynamicInsert();
			case 27:
				return isSetDynamicUpdate();
			case 28:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 29:
				return EXTENDS_EDEFAULT == null ? extends_ != null : !EXTENDS_EDEFAULT.equals(extends_);
			case 30:
				return isSetLazy();
			case 31:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 32:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 33:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 34:
				return PROXY_EDEFAULT == null ? proxy != null : !PROXY_EDEFAULT.equals(proxy);
			case 35:
				return isSetSelectBeforeUpdate();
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
		result.append(" (group: ");
		result.append(group);
		result.append(", abstract: ");
		if (abstractESet) result.append(abstract_); else result.append("<unset>");
		result.append(", batchSize: ");
		result.append(batchSize);
		result.append(", discriminatorValue: ");
		result.append(discriminatorValue);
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
		result.append(", selectBeforeUpdate: ");
		if (selectBeforeUpdateESet) result.append(selectBeforeUpdate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SubclassTypeImpl
