package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CompositeIdType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2;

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
 * An implementation of the model object '<em><b>Composite Id Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getKeyProperty <em>Key Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getKeyManyToOne <em>Key Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl#getUnsavedValue <em>Unsaved Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeIdTypeImpl extends EObjectImpl implements CompositeIdType {
	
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
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected Object class_ = CLASS_EDEFAULT;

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
	 * The default value of the '{@link #getUnsavedValue() <em>Unsaved Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnsavedValue()
	 * @generated
	 * @ordered
	 */
	protected static final UnsavedValueType2 UNSAVED_VALUE_EDEFAULT = UnsavedValueType2.UNDEFINED_LITERAL;

	/**
	 * The cached value of the '{@link #getUnsavedValue() <em>Unsaved Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnsavedValue()
	 * @generated
	 * @ordered
	 */
	protected UnsavedValueType2 unsavedValue = UNSAVED_VALUE_EDEFAULT;

	/**
	 * This is true if the Unsaved Value attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean unsavedValueESet = false;

	protected CompositeIdTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getCompositeIdType();
	}

	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, HibernateMapping30Package.COMPOSITE_ID_TYPE__META);
		}
		return meta;
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP);
		}
		return group;
	}

	public EList getKeyProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeIdType_KeyProperty());
	}

	public EList getKeyManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeIdType_KeyManyToOne());
	}

	public Object getAccess() {
		return access;
	}

	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS, oldAccess, access));
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS, oldClass, class_));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE, oldNode, node));
	}

	public UnsavedValueType2 getUnsavedValue() {
		return unsavedValue;
	}

	public void setUnsavedValue(UnsavedValueType2 newUnsavedValue) {
		UnsavedValueType2 oldUnsavedValue = unsavedValue;
		unsavedValue = newUnsavedValue == null ? UNSAVED_VALUE_EDEFAULT : newUnsavedValue;
		boolean oldUnsavedValueESet = unsavedValueESet;
		unsavedValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE, oldUnsavedValue, unsavedValue, !oldUnsavedValueESet));
	}

	public void unsetUnsavedValue() {
		UnsavedValueType2 oldUnsavedValue = unsavedValue;
		boolean oldUnsavedValueESet = unsavedValueESet;
		unsavedValue = UNSAVED_VALUE_EDEFAULT;
		unsavedValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE, oldUnsavedValue, UNSAVED_VALUE_EDEFAULT, oldUnsavedValueESet));
	}

	public boolean isSetUnsavedValue() {
		return unsavedValueESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_PROPERTY:
					return ((InternalEList)getKeyProperty()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE:
					return ((InternalEList)getKeyManyToOne()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
				return getGroup();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_PROPERTY:
				return getKeyProperty();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE:
				return getKeyManyToOne();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS:
				return getClass_();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE:
				return getUnsavedValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_PROPERTY:
				getKeyProperty().clear();
				getKeyProperty().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE:
				getKeyManyToOne().clear();
				getKeyManyToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS:
				setAccess(newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS:
				setClass(newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE:
				setUnsavedValue((UnsavedValueType2)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
				getGroup().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_PROPERTY:
				getKeyProperty().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE:
				getKeyManyToOne().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE:
				unsetUnsavedValue();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_PROPERTY:
				return !getKeyProperty().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE:
				return !getKeyManyToOne().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE:
				return isSetUnsavedValue();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", access: ");
		result.append(access);
		result.append(", class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", unsavedValue: ");
		if (unsavedValueESet) result.append(unsavedValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompositeIdTypeImpl
