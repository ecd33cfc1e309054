package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType;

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
 * An implementation of the model object '<em><b>Map Key Many To Many Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getForeignKey <em>Foreign Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl#getFormula1 <em>Formula1</em>}</li>
 * </ul>
 * </p>
 */
public class MapKeyManyToManyTypeImpl extends EObjectImpl implements MapKeyManyToManyType {

	public static final String copyright = "(C) 2006, Example Author, Example Organization";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected Object class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * @see #getColumn1()
	 */
	protected static final Object COLUMN1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * @see #getColumn1()
	 */
	protected Object column1 = COLUMN1_EDEFAULT;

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
	 * The default value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * @see #getForeignKey()
	 */
	protected static final Object FOREIGN_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * @see #getForeignKey()
	 */
	protected Object foreignKey = FOREIGN_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * @see #getFormula1()
	 */
	protected static final Object FORMULA1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * @see #getFormula1()
	 */
	protected Object formula1 = FORMULA1_EDEFAULT;

	/**
	 * Instances are built through the package's factory, which is why the constructor is not
	 * public; every attribute starts at a null default and the group map is created lazily.
	 */
	protected MapKeyManyToManyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType();
	}

	/**
	 * Column and formula entries live inside this one feature map, so their relative order is
	 * kept. It is created on first access and returned as the same instance from then on.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * This is a live view filtered to column entries of the group map. Adding or removing here
	 * changes the group, and each call creates the group if it does not yet exist.
	 */
	public EList getColumn() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Column());
	}

	public EList getFormula() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Formula());
	}

	public Object getClass_() {
		return class_;
	}

	/**
	 * Stores the new value before the notification is built, so listeners receive the old value
	 * and the stored new one. Feature ID 3 must match the case for the class attribute in eGet,
	 * eSet and eUnset.
	 */
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClass, class_));
	}

	public Object getColumn1() {
		return column1;
	}

	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldColumn1, column1));
	}

	public Object getEntityName() {
		return entityName;
	}

	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEntityName, entityName));
	}

	public Object getForeignKey() {
		return foreignKey;
	}

	public void setForeignKey(Object newForeignKey) {
		Object oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldForeignKey, foreignKey));
	}

	public Object getFormula1() {
		return formula1;
	}

	public void setFormula1(Object newFormula1) {
		Object oldFormula1 = formula1;
		formula1 = newFormula1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldFormula1, formula1));
	}

	/**
	 * Only the group (0) and column (1) entries support inverse removal. A negative featureID
	 * means the link to the container is being removed, so the container is set to null instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers are the feature IDs: 0 is group, 1 is column, 2 is formula, and 3 to 7 are
	 * the single-valued attributes in declaration order. Any other ID goes to dynamic handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getColumn();
			case 2:
				return getFormula();
			case 3:
				return getClass_();
			case 4:
				return getColumn1();
			case 5:
				return getEntityName();
			case 6:
				return getForeignKey();
			case 7:
				return getFormula1();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features replace their whole contents: the list is cleared, then filled with
	 * every element of newValue, which must be a Collection. A null newValue fails only after the
	 * clear has already run.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case 2:
				getFormula().clear();
				getFormula().addAll((Collection)newValue);
				return;
			case 3:
				setClass(newValue);
				return;
			case 4:
				setColumn1(newValue);
				return;
			case 5:
				setEntityName(newValue);
				return;
			case 6:
				setForeignKey(newValue);
				return;
			case 7:
				setFormula1(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Because every single-valued default is null, unsetting sets the attribute to null through
	 * its setter, which still fires a SET notification rather than an UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getColumn().clear();
				return;
			case 2:
				getFormula().clear();
				return;
			case 3:
				setClass(CLASS_EDEFAULT);
				return;
			case 4:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case 5:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 6:
				setForeignKey(FOREIGN_KEY_EDEFAULT);
				return;
			case 7:
				setFormula1(FORMULA1_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The group check reads the field directly so that asking does not create the map; an empty
	 * map counts as not set. Column and formula go through their views, which does create the
	 * group.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getColumn().isEmpty();
			case 2:
				return !getFormula().isEmpty();
			case 3:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 4:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case 5:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 6:
				return FOREIGN_KEY_EDEFAULT == null ? foreignKey != null : !FOREIGN_KEY_EDEFAULT.equals(foreignKey);
			case 7:
				return FORMULA1_EDEFAULT == null ? formula1 != null : !FORMULA1_EDEFAULT.equals(formula1);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description, because its attribute values are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", class: ");
		result.append(class_);
		result.append(", column1: ");
		result.append(column1);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", foreignKey: ");
		result.append(foreignKey);
		result.append(", formula1: ");
		result.append(formula1);
		result.append(')');
		return result.toString();
	}

} //MapKeyManyToManyTypeImpl
