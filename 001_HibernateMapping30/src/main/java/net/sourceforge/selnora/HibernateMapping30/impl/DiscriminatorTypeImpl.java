package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.DiscriminatorType;
import net.sourceforge.selnora.HibernateMapping30.ForceType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InsertType;
import net.sourceforge.selnora.HibernateMapping30.NotNullType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Discriminator Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getForce <em>Force</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getNotNull <em>Not Null</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DiscriminatorTypeImpl extends EObjectImpl implements DiscriminatorType {
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnType column = null;

	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected String formula = FORMULA_EDEFAULT;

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
	 * The default value of the '{@link #getForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForce()
	 * @generated
	 * @ordered
	 */
	protected static final ForceType FORCE_EDEFAULT = ForceType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getForce() <em>Force</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForce()
	 * @generated
	 * @ordered
	 */
	protected ForceType force = FORCE_EDEFAULT;

	/**
	 * This is true if the Force attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean forceESet = false;

	/**
	 * The default value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula1()
	 * @generated
	 * @ordered
	 */
	protected static final Object FORMULA1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula1()
	 * @generated
	 * @ordered
	 */
	protected Object formula1 = FORMULA1_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected static final InsertType INSERT_EDEFAULT = InsertType.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected InsertType insert = INSERT_EDEFAULT;

	/**
	 * This is true if the Insert attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean insertESet = false;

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
	 * The default value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotNull()
	 * @generated
	 * @ordered
	 */
	protected static final NotNullType1 NOT_NULL_EDEFAULT = NotNullType1.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotNull()
	 * @generated
	 * @ordered
	 */
	protected NotNullType1 notNull = NOT_NULL_EDEFAULT;

	/**
	 * This is true if the Not Null attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean notNullESet = false;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final Object TYPE_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getAnySimpleType(), "string");

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean typeESet = false;

	protected DiscriminatorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getDiscriminatorType();
	}

	public ColumnType getColumn() {
		return column;
	}

	public NotificationChain basicSetColumn(ColumnType newColumn, NotificationChain msgs) {
		ColumnType oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN, oldColumn, newColumn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setColumn(ColumnType newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN, null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN, null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN, newColumn, newColumn));
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String newFormula) {
		String oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA, oldFormula, formula));
	}

	public Object getColumn1() {
		return column1;
	}

	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1, oldColumn1, column1));
	}

	public ForceType getForce() {
		return force;
	}

	public void setForce(ForceType newForce) {
		ForceType oldForce = force;
		force = newForce == null ? FORCE_EDEFAULT : newForce;
		boolean oldForceESet = forceESet;
		forceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE, oldForce, force, !oldForceESet));
	}

	public void unsetForce() {
		ForceType oldForce = force;
		boolean oldForceESet = forceESet;
		force = FORCE_EDEFAULT;
		forceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE, oldForce, FORCE_EDEFAULT, oldForceESet));
	}

	public boolean isSetForce() {
		return forceESet;
	}

	public Object getFormula1() {
		return formula1;
	}

	public void setFormula1(Object newFormula1) {
		Object oldFormula1 = formula1;
		formula1 = newFormula1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1, oldFormula1, formula1));
	}

	public InsertType getInsert() {
		return insert;
	}

	public void setInsert(InsertType newInsert) {
		InsertType oldInsert = insert;
		insert = newInsert == null ? INSERT_EDEFAULT : newInsert;
		boolean oldInsertESet = insertESet;
		insertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT, oldInsert, insert, !oldInsertESet));
	}

	public void unsetInsert() {
		InsertType oldInsert = insert;
		boolean oldInsertESet = insertESet;
		insert = INSERT_EDEFAULT;
		insertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT, oldInsert, INSERT_EDEFAULT, oldInsertESet));
	}

	public boolean isSetInsert() {
		return insertESet;
	}

	public Object getLength() {
		return length;
	}

	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH, oldLength, length));
	}

	public NotNullType1 getNotNull() {
		return notNull;
	}

	public void setNotNull(NotNullType1 newNotNull) {
		NotNullType1 oldNotNull = notNull;
		notNull = newNotNull == null ? NOT_NULL_EDEFAULT : newNotNull;
		boolean oldNotNullESet = notNullESet;
		notNullESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL, oldNotNull, notNull, !oldNotNullESet));
	}

	public void unsetNotNull() {
		NotNullType1 oldNotNull = notNull;
		boolean oldNotNullESet = notNullESet;
		notNull = NOT_NULL_EDEFAULT;
		notNullESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL, oldNotNull, NOT_NULL_EDEFAULT, oldNotNullESet));
	}

	public boolean isSetNotNull() {
		return notNullESet;
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE, oldType, type, !oldTypeESet));
	}

	public void unsetType() {
		Object oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	public boolean isSetType() {
		return typeESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
					return basicSetColumn(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA:
				return getFormula();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE:
				return getForce();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1:
				return getFormula1();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT:
				return getInsert();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH:
				return getLength();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL:
				return getNotNull();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
				setColumn((ColumnType)newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA:
				setFormula((String)newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1:
				setColumn1(newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE:
				setForce((ForceType)newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1:
				setFormula1(newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT:
				setInsert((InsertType)newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH:
				setLength(newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL:
				setNotNull((NotNullType1)newValue);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
				setColumn((ColumnType)null);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA:
				setFormula(FORMULA_EDEFAULT);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE:
				unsetForce();
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1:
				setFormula1(FORMULA1_EDEFAULT);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT:
				unsetInsert();
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL:
				unsetNotNull();
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE:
				unsetType();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
				return column != null;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA:
				return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT.equals(formula);
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE:
				return isSetForce();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1:
				return FORMULA1_EDEFAULT == null ? formula1 != null : !FORMULA1_EDEFAULT.equals(formula1);
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT:
				return isSetInsert();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL:
				return isSetNotNull();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE:
				return isSetType();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formula: ");
		result.append(formula);
		result.append(", column1: ");
		result.append(column1);
		result.append(", force: ");
		if (forceESet) result.append(force); else result.append("<unset>");
		result.append(", formula1: ");
		result.append(formula1);
		result.append(", insert: ");
		if (insertESet) result.append(insert); else result.append("<unset>");
		result.append(", length: ");
		result.append(length);
		result.append(", notNull: ");
		if (notNullESet) result.append(notNull); else result.append("<unset>");
		result.append(", type: ");
		if (typeESet) result.append(type); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DiscriminatorTypeImpl
