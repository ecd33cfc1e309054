package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.KeyPropertyType;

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
 * <!-- begin-user-doc -->
 * <b>Implements:</b>
 * <ul>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getMeta <em>Meta</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getColumn <em>Column</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getAccess <em>Access</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getColumn1 <em>Column1</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getLength <em>Length</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getName <em>Name</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KeyPropertyTypeImpl extends EObjectImpl implements KeyPropertyType {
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
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected EList column = null;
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
	 * The default value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn1()
	 * @generated
	 * @ordered
	 */
	protected static final Object COLUMN1_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn1()
	 * @generated
	 * @ordered
	 */
	protected Object column1 = COLUMN1_EDEFAULT;
	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final Object LENGTH_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected Object length = LENGTH_EDEFAULT;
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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Object type = TYPE_EDEFAULT;

	protected KeyPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getKeyPropertyType();
	}

	// Lazily resolved element type of the meta containment list
	static Class metaTypeClass = null;
	public EList getMeta() {
		if (meta == null) {
			Class metaType = metaTypeClass;
			if (metaType == null) {
				try {
					metaType = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				metaTypeClass = metaType;
			}
			meta = new EObjectContainmentEList(metaType, this, HibernateMapping30Package.KEY_PROPERTY_TYPE__META);
		}
		return meta;
	}

	// Lazily resolved element type of the column containment list
	static Class columnTypeClass = null;
	public EList getColumn() {
		if (column == null) {
			Class columnType = columnTypeClass;
			if (columnType == null) {
				try {
					columnType = Class.forName("net.sourceforge.selnora.HibernateMapping30.ColumnType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				columnTypeClass = columnType;
			}
			column = new EObjectContainmentEList(columnType, this, HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN);
		}
		return column;
	}

	public Object getAccess() {
		return access;
	}

	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_PROPERTY_TYPE__ACCESS, oldAccess, access));
		}
	}

	public Object getColumn1() {
		return column1;
	}

	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN1, oldColumn1, column1));
		}
	}

	public Object getLength() {
		return length;
	}

	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_PROPERTY_TYPE__LENGTH, oldLength, length));
		}
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_PROPERTY_TYPE__NAME, oldName, name));
		}
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_PROPERTY_TYPE__TYPE, oldType, type));
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.KEY_PROPERTY_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__LENGTH:
				return getLength();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__TYPE:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__ACCESS:
				setAccess(newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN1:
				setColumn1(newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__LENGTH:
				setLength(newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__TYPE:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN:
				getColumn().clear();
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN1:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN:
				return column != null && !column.isEmpty();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__COLUMN1:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.KEY_PROPERTY_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(", column1: ");
		result.append(column1);
		result.append(", length: ");
		result.append(length);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //KeyPropertyTypeImpl
