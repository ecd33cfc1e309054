package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InsertType5;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType;
import net.sourceforge.selnora.HibernateMapping30.PropertiesType;
import net.sourceforge.selnora.HibernateMapping30.UniqueType6;
import net.sourceforge.selnora.HibernateMapping30.UpdateType2;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Properties Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getGroup
 * <em>Group</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getProperty
 * <em>Property</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getManyToOne
 * <em>Many To One</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getComponent
 * <em>Component</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getDynamicComponent
 * <em>Dynamic Component</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getInsert
 * <em>Insert</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getNode
 * <em>Node</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getOptimisticLock
 * <em>Optimistic Lock</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getUnique
 * <em>Unique</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl#getUpdate
 * <em>Update</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PropertiesTypeImpl
	extends EObjectImpl
	implements PropertiesType
{

	/**
	 * The copyright.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public static final String copyright = "(C) 2006, Jane Doe, Example Institute"; //$NON-NLS-1$
	
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected static final InsertType5 INSERT_EDEFAULT = InsertType5.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsert() <em>Insert</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected InsertType5 insert = INSERT_EDEFAULT;

	/**
	 * This is true if the Insert attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean insertESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected static final OptimisticLockType OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOptimisticLock()
	 * @generated
	 * @ordered
	 */
	protected OptimisticLockType optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected static final UniqueType6 UNIQUE_EDEFAULT = UniqueType6.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUnique()
	 * @generated
	 * @ordered
	 */
	protected UniqueType6 unique = UNIQUE_EDEFAULT;

	/**
	 * This is true if the Unique attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean uniqueESet = false;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final UpdateType2 UPDATE_EDEFAULT = UpdateType2.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected UpdateType2 update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean updateESet = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertiesTypeImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass()
	{
		return HibernateMapping30Package.eINSTANCE.getPropertiesType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getGroup()
	{
		if (group == null)
		{
			group = new BasicFeatureMap(this, HibernateMapping30Package.PROPERTIES_TYPE__GROUP);
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getProperty()
	{
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getPropertiesType_Property());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getManyToOne()
	{
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getPropertiesType_ManyToOne());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getComponent()
	{
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getPropertiesType_Component());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList getDynamicComponent()
	{
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getPropertiesType_DynamicComponent());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public InsertType5 getInsert()
	{
		return insert;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setInsert(InsertType5 newInsert)
	{
		InsertType5 oldInsert = insert;
		insert = newInsert == null ? INSERT_EDEFAULT : newInsert;
		boolean oldInsertESet = insertESet;
		insertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__INSERT, oldInsert, insert, !oldInsertESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInsert()
	{
		InsertType5 oldInsert = insert;
		boolean oldInsertESet = insertESet;
		insert = INSERT_EDEFAULT;
		insertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.PROPERTIES_TYPE__INSERT, oldInsert, INSERT_EDEFAULT, oldInsertESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInsert()
	{
		return insertESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getName()
	{
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(Object newName)
	{
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getNode()
	{
		return node;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setNode(Object newNode)
	{
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__NODE, oldNode, node));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public OptimisticLockType getOptimisticLock()
	{
		return optimisticLock;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOptimisticLock(OptimisticLockType newOptimisticLock)
	{
		OptimisticLockType oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT
				: newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOptimisticLock()
	{
		OptimisticLockType oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOptimisticLock()
	{
		return optimisticLockESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UniqueType6 getUnique()
	{
		return unique;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnique(UniqueType6 newUnique)
	{
		UniqueType6 oldUnique = unique;
		unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE, oldUnique, unique, !oldUniqueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUnique()
	{
		UniqueType6 oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUnique()
	{
		return uniqueESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public UpdateType2 getUpdate()
	{
		return update;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdate(UpdateType2 newUpdate)
	{
		UpdateType2 oldUpdate = update;
		update = newUpdate == null ? UPDATE_EDEFAULT : newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.PROPERTIES_TYPE__UPDATE, oldUpdate, update, !oldUpdateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdate()
	{
		UpdateType2 oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.PROPERTIES_TYPE__UPDATE, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdate()
	{
		return updateESet;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs)
	{
		if (featureID >= 0)
		{
			switch (eDerivedStructuralFeatureID(featureID, baseClass))
			{
				case HibernateMapping30Package.PROPERTIES_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.PROPERTIES_TYPE__PROPERTY:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.PROPERTIES_TYPE__MANY_TO_ONE:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.PROPERTIES_TYPE__COMPONENT:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.PROPERTIES_TYPE__DYNAMIC_COMPONENT:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case HibernateMapping30Package.PROPERTIES_TYPE__GROUP:
				return getGroup();
			case HibernateMapping30Package.PROPERTIES_TYPE__PROPERTY:
				return getProperty();
			case HibernateMapping30Package.PROPERTIES_TYPE__MANY_TO_ONE:
				return getManyToOne();
			case HibernateMapping30Package.PROPERTIES_TYPE__COMPONENT:
				return getComponent();
			case HibernateMapping30Package.PROPERTIES_TYPE__DYNAMIC_COMPONENT:
				return getDynamicComponent();
			case HibernateMapping30Package.PROPERTIES_TYPE__INSERT:
				return getInsert();
			case HibernateMapping30Package.PROPERTIES_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.PROPERTIES_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK:
				return getOptimisticLock();
			case HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE:
				return getUnique();
			case HibernateMapping30Package.PROPERTIES_TYPE__UPDATE:
				return getUpdate();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case HibernateMapping30Package.PROPERTIES_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__COMPONENT:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__DYNAMIC_COMPONENT:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__INSERT:
				setInsert((InsertType5)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK:
				setOptimisticLock((OptimisticLockType)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE:
				setUnique((UniqueType6)newValue);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__UPDATE:
				setUpdate((UpdateType2)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case HibernateMapping30Package.PROPERTIES_TYPE__GROUP:
				getGroup().clear();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__COMPONENT:
				getComponent().clear();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__DYNAMIC_COMPONENT:
				getDynamicComponent().clear();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__INSERT:
				unsetInsert();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK:
				unsetOptimisticLock();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE:
				unsetUnique();
				return;
			case HibernateMapping30Package.PROPERTIES_TYPE__UPDATE:
				unsetUpdate();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature)
	{
		switch (eDerivedStructuralFeatureID(eFeature))
		{
			case HibernateMapping30Package.PROPERTIES_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case HibernateMapping30Package.PROPERTIES_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case HibernateMapping30Package.PROPERTIES_TYPE__MANY_TO_ONE:
				return !getManyToOne().isEmpty();
			case HibernateMapping30Package.PROPERTIES_TYPE__COMPONENT:
				return !getComponent().isEmpty();
			case HibernateMapping30Package.PROPERTIES_TYPE__DYNAMIC_COMPONENT:
				return !getDynamicComponent().isEmpty();
			case HibernateMapping30Package.PROPERTIES_TYPE__INSERT:
				return isSetInsert();
			case HibernateMapping30Package.PROPERTIES_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.PROPERTIES_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.PROPERTIES_TYPE__OPTIMISTIC_LOCK:
				return isSetOptimisticLock();
			case HibernateMapping30Package.PROPERTIES_TYPE__UNIQUE:
				return isSetUnique();
			case HibernateMapping30Package.PROPERTIES_TYPE__UPDATE:
				return isSetUpdate();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: "); //$NON-NLS-1$
		result.append(group);
		result.append(", insert: "); //$NON-NLS-1$
		if (insertESet)
			result.append(insert);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", node: "); //$NON-NLS-1$
		result.append(node);
		result.append(", optimisticLock: "); //$NON-NLS-1$
		if (optimisticLockESet)
			result.append(optimisticLock);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", unique: "); //$NON-NLS-1$
		if (uniqueESet)
			result.append(unique);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", update: "); //$NON-NLS-1$
		if (updateESet)
			result.append(update);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //PropertiesTypeImpl
