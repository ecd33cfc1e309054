package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.DynamicComponentType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InsertType3;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11;
import net.sourceforge.selnora.HibernateMapping30.UniqueType;
import net.sourceforge.selnora.HibernateMapping30.UpdateType4;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dynamic Component Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getOneToOne <em>One To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getDynamicComponent <em>Dynamic Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getMap <em>Map</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getSet <em>Set</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getList <em>List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getBag <em>Bag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getArray <em>Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getPrimitiveArray <em>Primitive Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DynamicComponentTypeImpl extends EObjectImpl implements DynamicComponentType {
	public static final String copyright = "(C) 2006, Jan Modelmaker, Example Institute";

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
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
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
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected static final InsertType3 INSERT_EDEFAULT = InsertType3.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected InsertType3 insert = INSERT_EDEFAULT;

	/**
	 * This is true if the Insert attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean insertESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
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
	protected static final OptimisticLockType11 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType11.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected OptimisticLockType11 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected static final UniqueType UNIQUE_EDEFAULT = UniqueType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected UniqueType unique = UNIQUE_EDEFAULT;

	/**
	 * This is true if the Unique attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean uniqueESet = false;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final UpdateType4 UPDATE_EDEFAULT = UpdateType4.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected UpdateType4 update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateESet = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DynamicComponentTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getDynamicComponentType();
	}

	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group</em>' attribute list.
	 * @generated
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Returns the value of the '<em><b>Property</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Property</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Property()
	 * @generated
	 */
	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Property());
	}

	/**
	 * Returns the value of the '<em><b>Many To One</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Many To One</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_ManyToOne()
	 * @generated
	 */
	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_ManyToOne());
	}

	/**
	 * Returns the value of the '<em><b>One To One</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>One To One</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_OneToOne()
	 * @generated
	 */
	public EList getOneToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_OneToOne());
	}

	/**
	 * Returns the value of the '<em><b>Component</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Component()
	 * @generated
	 */
	public EList getComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Component());
	}

	/**
	 * Returns the value of the '<em><b>Dynamic Component</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dynamic Component</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_DynamicComponent()
	 * @generated
	 */
	public EList getDynamicComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_DynamicComponent());
	}

	/**
	 * Returns the value of the '<em><b>Any</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Any</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Any()
	 * @generated
	 */
	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Any());
	}

	/**
	 * Returns the value of the '<em><b>Map</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Map</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Map()
	 * @generated
	 */
	public EList getMap() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Map());
	}

	/**
	 * Returns the value of the '<em><b>Set</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Set</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Set()
	 * @generated
	 */
	public EList getSet() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Set());
	}

	/**
	 * Returns the value of the '<em><b>List</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_List()
	 * @generated
	 */
	public EList getList() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_List());
	}

	/**
	 * Returns the value of the '<em><b>Bag</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Bag</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Bag()
	 * @generated
	 */
	public EList getBag() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Bag());
	}

	/**
	 * Returns the value of the '<em><b>Array</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_Array()
	 * @generated
	 */
	public EList getArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_Array());
	}

	/**
	 * Returns the value of the '<em><b>Primitive Array</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primitive Array</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package#getDynamicComponentType_PrimitiveArray()
	 * @generated
	 */
	public EList getPrimitiveArray() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getDynamicComponentType_PrimitiveArray());
	}

	/**
	 * Returns the value of the '<em><b>Access</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Access</em>' attribute.
	 * @see #setAccess(Object)
	 * @generated
	 */
	public Object getAccess() {
		return access;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getAccess <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAccess the new value of the '<em>Access</em>' attribute.
	 * @see #getAccess()
	 * @generated
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldAccess, access));
	}

	/**
	 * Returns the value of the '<em><b>Insert</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.InsertType3}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Insert</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType3
	 * @see #isSetInsert()
	 * @see #unsetInsert()
	 * @see #setInsert(InsertType3)
	 * @generated
	 */
	public InsertType3 getInsert() {
		return insert;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getInsert <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInsert the new value of the '<em>Insert</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType3
	 * @see #isSetInsert()
	 * @see #unsetInsert()
	 * @see #getInsert()
	 * @generated
	 */
	public void setInsert(InsertType3 newInsert) {
		InsertType3 oldInsert = insert;
		insert = newInsert == null ? INSERT_EDEFAULT : newInsert;
		boolean oldInsertESet = insertESet;
		insertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldInsert, insert, !oldInsertESet));
	}

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getInsert <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetInsert()
	 * @see #getInsert()
	 * @see #setInsert(InsertType3)
	 * @generated
	 */
	public void unsetInsert() {
		InsertType3 oldInsert = insert;
		boolean oldInsertESet = insertESet;
		insert = INSERT_EDEFAULT;
		insertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldInsert, INSERT_EDEFAULT, oldInsertESet));
	}

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getInsert <em>Insert</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Insert</em>' attribute is set.
	 * @see #unsetInsert()
	 * @see #getInsert()
	 * @see #setInsert(InsertType3)
	 * @generated
	 */
	public boolean isSetInsert() {
		return insertESet;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(Object)
	 * @generated
	 */
	public Object getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Node</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Node</em>' attribute.
	 * @see #setNode(Object)
	 * @generated
	 */
	public Object getNode() {
		return node;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getNode <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNode the new value of the '<em>Node</em>' attribute.
	 * @see #getNode()
	 * @generated
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldNode, node));
	}

	/**
	 * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optimistic Lock</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11
	 * @see #isSetOptimisticLock()
	 * @see #unsetOptimisticLock()
	 * @see #setOptimisticLock(OptimisticLockType11)
	 * @generated
	 */
	public OptimisticLockType11 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newOptimisticLock the new value of the '<em>Optimistic Lock</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11
	 * @see #isSetOptimisticLock()
	 * @see #unsetOptimisticLock()
	 * @see #getOptimisticLock()
	 * @generated
	 */
	public void setOptimisticLock(OptimisticLockType11 newOptimisticLock) {
		OptimisticLockType11 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetOptimisticLock()
	 * @see #getOptimisticLock()
	 * @see #setOptimisticLock(OptimisticLockType11)
	 * @generated
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType11 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Optimistic Lock</em>' attribute is set.
	 * @see #unsetOptimisticLock()
	 * @see #getOptimisticLock()
	 * @see #setOptimisticLock(OptimisticLockType11)
	 * @generated
	 */
	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.UniqueType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType
	 * @see #isSetUnique()
	 * @see #unsetUnique()
	 * @see #setUnique(UniqueType)
	 * @generated
	 */
	public UniqueType getUnique() {
		return unique;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUnique <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUnique the new value of the '<em>Unique</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType
	 * @see #isSetUnique()
	 * @see #unsetUnique()
	 * @see #getUnique()
	 * @generated
	 */
	public void setUnique(UniqueType newUnique) {
		UniqueType oldUnique = unique;
		unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUnique, unique, !oldUniqueESet));
	}

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUnique <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUnique()
	 * @see #getUnique()
	 * @see #setUnique(UniqueType)
	 * @generated
	 */
	public void unsetUnique() {
		UniqueType oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUnique <em>Unique</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Unique</em>' attribute is set.
	 * @see #unsetUnique()
	 * @see #getUnique()
	 * @see #setUnique(UniqueType)
	 * @generated
	 */
	public boolean isSetUnique() {
		return uniqueESet;
	}

	/**
	 * Returns the value of the '<em><b>Update</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.UpdateType4}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Update</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType4
	 * @see #isSetUpdate()
	 * @see #unsetUpdate()
	 * @see #setUpdate(UpdateType4)
	 * @generated
	 */
	public UpdateType4 getUpdate() {
		return update;
	}

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUpdate <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUpdate the new value of the '<em>Update</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType4
	 * @see #isSetUpdate()
	 * @see #unsetUpdate()
	 * @see #getUpdate()
	 * @generated
	 */
	public void setUpdate(UpdateType4 newUpdate) {
		UpdateType4 oldUpdate = update;
		update = newUpdate == null ? UPDATE_EDEFAULT : newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldUpdate, update, !oldUpdateESet));
	}

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUpdate <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUpdate()
	 * @see #getUpdate()
	 * @see #setUpdate(UpdateType4)
	 * @generated
	 */
	public void unsetUpdate() {
		UpdateType4 oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl#getUpdate <em>Update</em>}' attribute is set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Update</em>' attribute is set.
	 * @see #unsetUpdate()
	 * @see #getUpdate()
	 * @see #setUpdate(UpdateType4)
	 * @generated
	 */
	public boolean isSetUpdate() {
		return updateESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getOneToOne()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getMap()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getSet()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getList()).basicRemove(otherEnd, msgs);
				case 10:
					return ((InternalEList)getBag()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getArray()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getPrimitiveArray()).basicRemove(otherEnd, msgs);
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
				return getGroup();
			case 1:
				return getProperty();
			case 2:
				return getManyToOne();
			case 3:
				return getOneToOne();
			case 4:
				return getComponent();
			case 5:
				return getDynamicComponent();
			case 6:
				return getAny();
			case 7:
				return getMap();
			case 8:
				return getSet();
			case 9:
				return getList();
			case 10:
				return getBag();
			case 11:
				return getArray();
			case 12:
				return getPrimitiveArray();
			case 13:
				return getAccess();
			case 14:
				return getInsert();
			case 15:
				return getName();
			case 16:
				return getNode();
			case 17:
				return getOptimisticLock();
			case 18:
				return getUnique();
			case 19:
				return getUpdate();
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
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 2:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case 3:
				getOneToOne().clear();
				getOneToOne().addAll((Collection)newValue);
				return;
			case 4:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case 5:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case 6:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case 7:
				getMap().clear();
				getMap().addAll((Collection)newValue);
				return;
			case 8:
				getSet().clear();
				getSet().addAll((Collection)newValue);
				return;
			case 9:
				getList().clear();
				getList().addAll((Collection)newValue);
				return;
			case 10:
				getBag().clear();
				getBag().addAll((Collection)newValue);
				return;
			case 11:
				getArray().clear();
				getArray().addAll((Collection)newValue);
				return;
			case 12:
				getPrimitiveArray().clear();
				getPrimitiveArray().addAll((Collection)newValue);
				return;
			case 13:
				setAccess(newValue);
				return;
			case 14:
				setInsert((InsertType3)newValue);
				return;
			case 15:
				setName(newValue);
				return;
			case 16:
				setNode(newValue);
				return;
			case 17:
				setOptimisticLock((OptimisticLockType11)newValue);
				return;
			case 18:
				setUnique((UniqueType)newValue);
				return;
			case 19:
				setUpdate((UpdateType4)newValue);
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
				getGroup().clear();
				return;
			case 1:
				getProperty().clear();
				return;
			case 2:
				getManyToOne().clear();
				return;
			case 3:
				getOneToOne().clear();
				return;
			case 4:
				getComponent().clear();
				return;
			case 5:
				getDynamicComponent().clear();
				return;
			case 6:
				getAny().clear();
				return;
			case 7:
				getMap().clear();
				return;
			case 8:
				getSet().clear();
				return;
			case 9:
				getList().clear();
				return;
			case 10:
				getBag().clear();
				return;
			case 11:
				getArray().clear();
				return;
			case 12:
				getPrimitiveArray().clear();
				return;
			case 13:
				setAccess(ACCESS_EDEFAULT);
				return;
			case 14:
				unsetInsert();
				return;
			case 15:
				setName(NAME_EDEFAULT);
				return;
			case 16:
				setNode(NODE_EDEFAULT);
				return;
			case 17:
				unsetOptimisticLock();
				return;
			case 18:
				unsetUnique();
				return;
			case 19:
				unsetUpdate();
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
				return group != null && !group.isEmpty();
			case 1:
				return !getProperty().isEmpty();
			case 2:
				return !getManyToOne().isEmpty();
			case 3:
				return !getOneToOne().isEmpty();
			case 4:
				return !getComponent().isEmpty();
			case 5:
				return !getDynamicComponent().isEmpty();
			case 6:
				return !getAny().isEmpty();
			case 7:
				return !getMap().isEmpty();
			case 8:
				return !getSet().isEmpty();
			case 9:
				return !getList().isEmpty();
			case 10:
				return !getBag().isEmpty();
			case 11:
				return !getArray().isEmpty();
			case 12:
				return !getPrimitiveArray().isEmpty();
			case 13:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 14:
				return isSetInsert();
			case 15:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 16:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 17:
				return isSetOptimisticLock();
			case 18:
				return isSetUnique();
			case 19:
				return isSetUpdate();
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
		result.append(", access: ");
		result.append(access);
		result.append(", insert: ");
		if (insertESet) result.append(insert); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if (optimisticLockESet) result.append(optimisticLock); else result.append("<unset>");
		result.append(", unique: ");
		if (uniqueESet) result.append(unique); else result.append("<unset>");
		result.append(", update: ");
		if (updateESet) result.append(update); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DynamicComponentTypeImpl
