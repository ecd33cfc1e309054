package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType;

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
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getMeta <em>Meta</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getColumn <em>Column</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getAccess <em>Access</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getClass_ <em>Class</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getColumn1 <em>Column1</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getEntityName <em>Entity Name</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getForeignKey <em>Foreign Key</em>}</li>
 * <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class KeyManyToOneTypeImpl extends EObjectImpl implements KeyManyToOneType {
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
	 * The default value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKey()
	 * @generated
	 * @ordered
	 */
	protected static final Object FOREIGN_KEY_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKey()
	 * @generated
	 * @ordered
	 */
	protected Object foreignKey = FOREIGN_KEY_EDEFAULT;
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

	protected KeyManyToOneTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getKeyManyToOneType();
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
			meta = new EObjectContainmentEList(metaType, this, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META);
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
			column = new EObjectContainmentEList(columnType, this, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN);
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
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ACCESS, oldAccess, access));
		}
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__CLASS, oldClass, class_));
		}
	}

	public Object getColumn1() {
		return column1;
	}

	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN1, oldColumn1, column1));
		}
	}

	public Object getEntityName() {
		return entityName;
	}

	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ENTITY_NAME, oldEntityName, entityName));
		}
	}

	public Object getForeignKey() {
		return foreignKey;
	}

	public void setForeignKey(Object newForeignKey) {
		Object oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY, oldForeignKey, foreignKey));
		}
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__NAME, oldName, name));
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__CLASS:
				return getClass_();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ENTITY_NAME:
				return getEntityName();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY:
				return getForeignKey();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ACCESS:
				setAccess(newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__CLASS:
				setClass(newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN1:
				setColumn1(newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ENTITY_NAME:
				setEntityName(newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY:
				setForeignKey(newValue);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__NAME:
				setName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN:
				getColumn().clear();
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN1:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY:
				setForeignKey(FOREIGN_KEY_EDEFAULT);
				return;
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN:
				return column != null && !column.isEmpty();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__COLUMN1:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY:
				return FOREIGN_KEY_EDEFAULT == null ? foreignKey != null : !FOREIGN_KEY_EDEFAULT.equals(foreignKey);
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(", class: ");
		result.append(class_);
		result.append(", column1: ");
		result.append(column1);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", foreignKey: ");
		result.append(foreignKey);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //KeyManyToOneTypeImpl
