package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType;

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
 * An implementation of the model object '<em><b>Index Many To Many Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl#getForeignKey <em>Foreign Key</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexManyToManyTypeImpl extends EObjectImpl implements IndexManyToManyType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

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
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected IndexManyToManyTypeImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getIndexManyToManyType();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getColumn() {
		if (column == null) {
			column = new EObjectContainmentEList(ColumnType.class, this, HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN);
		}
		return column;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getClass_() {
		return class_;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__CLASS, oldClass, class_));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getColumn1() {
		return column1;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN1, oldColumn1, column1));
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
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME, oldEntityName, entityName));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getForeignKey() {
		return foreignKey;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setForeignKey(Object newForeignKey) {
		Object oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY, oldForeignKey, foreignKey));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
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
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__CLASS:
				return getClass_();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME:
				return getEntityName();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY:
				return getForeignKey();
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
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__CLASS:
				setClass(newValue);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN1:
				setColumn1(newValue);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME:
				setEntityName(newValue);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY:
				setForeignKey(newValue);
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
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN:
				getColumn().clear();
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN1:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY:
				setForeignKey(FOREIGN_KEY_EDEFAULT);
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
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN:
				return column != null && !column.isEmpty();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__COLUMN1:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY:
				return FOREIGN_KEY_EDEFAULT == null ? foreignKey != null : !FOREIGN_KEY_EDEFAULT.equals(foreignKey);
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
		result.append(" (class: ");
		result.append(class_);
		result.append(", column1: ");
		result.append(column1);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", foreignKey: ");
		result.append(foreignKey);
		result.append(')');
		return result.toString();
	}

} //IndexManyToManyTypeImpl
