package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.NotNullType5;
import net.sourceforge.selnora.HibernateMapping30.UniqueType8;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Column Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getNotNull <em>Not Null</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getSqlType <em>Sql Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl#getUniqueKey <em>Unique Key</em>}</li>
 * </ul>
 * </p>
 */
public class ColumnTypeImpl extends EObjectImpl implements ColumnType {
	public static final String copyright = "(C) 2006, Example Author, Example University";
	/**
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final Object INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected Object index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final Object LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected Object length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * @see #getNotNull()
	 */
	protected static final NotNullType5 NOT_NULL_EDEFAULT = NotNullType5.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * @see #getNotNull()
	 */
	protected NotNullType5 notNull = NOT_NULL_EDEFAULT;

	/**
	 * This is true if the Not Null attribute has been set.
	 */
	protected boolean notNullESet = false;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * @see #getPrecision()
	 */
	protected static final Object PRECISION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * @see #getPrecision()
	 */
	protected Object precision = PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * @see #getScale()
	 */
	protected static final Object SCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * @see #getScale()
	 */
	protected Object scale = SCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSqlType() <em>Sql Type</em>}' attribute.
	 * @see #getSqlType()
	 */
	protected static final Object SQL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSqlType() <em>Sql Type</em>}' attribute.
	 * @see #getSqlType()
	 */
	protected Object sqlType = SQL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected static final UniqueType8 UNIQUE_EDEFAULT = UniqueType8.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected UniqueType8 unique = UNIQUE_EDEFAULT;

	/**
	 * This is true if the Unique attribute has been set.
	 */
	protected boolean uniqueESet = false;

	/**
	 * The default value of the '{@link #getUniqueKey() <em>Unique Key</em>}' attribute.
	 * @see #getUniqueKey()
	 */
	protected static final Object UNIQUE_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUniqueKey() <em>Unique Key</em>}' attribute.
	 * @see #getUniqueKey()
	 */
	protected Object uniqueKey = UNIQUE_KEY_EDEFAULT;

	protected ColumnTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getColumnType();
	}

	public Object getCheck() {
		return check;
	}

	/**
	 * The old value is kept so the notification can carry it. There is no equality check, so a SET
	 * is sent even when the value is unchanged.
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCheck, check));
	}

	public Object getIndex() {
		return index;
	}

	public void setIndex(Object newIndex) {
		Object oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndex, index));
	}

	public Object getLength() {
		return length;
	}

	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLength, length));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public NotNullType5 getNotNull() {
		return notNull;
	}

	/**
	 * A null argument stores the default TRUE_LITERAL rather than null, yet still marks the
	 * attribute as set. So setNotNull(null) is not the same as unsetNotNull. The last notification
	 * argument is true only when this call moves the attribute from unset to set.
	 */
	public void setNotNull(NotNullType5 newNotNull) {
		NotNullType5 oldNotNull = notNull;
		notNull = newNotNull == null ? NOT_NULL_EDEFAULT : newNotNull;
		boolean oldNotNullESet = notNullESet;
		notNullESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNotNull, notNull, !oldNotNullESet));
	}

	/**
	 * Restores the TRUE_LITERAL default and clears the set flag. The UNSET notification reports a
	 * change of set state only if the attribute had been set before.
	 */
	public void unsetNotNull() {
		NotNullType5 oldNotNull = notNull;
		boolean oldNotNullESet = notNullESet;
		notNull = NOT_NULL_EDEFAULT;
		notNullESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldNotNull, NOT_NULL_EDEFAULT, oldNotNullESet));
	}

	/**
	 * Whether the attribute is set comes from the flag and not from comparing with the default.
	 * The default is a non-null TRUE_LITERAL, so an explicit TRUE_LITERAL still counts as set.
	 */
	public boolean isSetNotNull() {
		return notNullESet;
	}

	public Object getPrecision() {
		return precision;
	}

	public void setPrecision(Object newPrecision) {
		Object oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrecision, precision));
	}

	public Object getScale() {
		return scale;
	}

	public void setScale(Object newScale) {
		Object oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldScale, scale));
	}

	public Object getSqlType() {
		return sqlType;
	}

	public void setSqlType(Object newSqlType) {
		Object oldSqlType = sqlType;
		sqlType = newSqlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSqlType, sqlType));
	}

	public UniqueType8 getUnique() {
		return unique;
	}

	/**
	 * Same rules as setNotNull: a null argument becomes TRUE_LITERAL and the attribute is marked
	 * set.
	 */
	public void setUnique(UniqueType8 newUnique) {
		UniqueType8 oldUnique = unique;
		unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnique, unique, !oldUniqueESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears uniqueESet. The notification flags a change of set state
	 * only if the attribute had been set.
	 */
	public void unsetUnique() {
		UniqueType8 oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	public boolean isSetUnique() {
		return uniqueESet;
	}

	public Object getUniqueKey() {
		return uniqueKey;
	}

	public void setUniqueKey(Object newUniqueKey) {
		Object oldUniqueKey = uniqueKey;
		uniqueKey = newUniqueKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUniqueKey, uniqueKey));
	}

	/**
	 * Feature IDs 0 to 9 follow the order of the setters' notification IDs and must stay in step
	 * with them. Not Null and Unique return TRUE_LITERAL even while unset.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCheck();
			case 1:
				return getIndex();
			case 2:
				return getLength();
			case 3:
				return getName();
			case 4:
				return getNotNull();
			case 5:
				return getPrecision();
			case 6:
				return getScale();
			case 7:
				return getSqlType();
			case 8:
				return getUnique();
			case 9:
				return getUniqueKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts require NotNullType5 and UniqueType8 for features 4 and 8, or a ClassCastException
	 * is thrown. Passing null there stores the default but marks the attribute set.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheck(newValue);
				return;
			case 1:
				setIndex(newValue);
				return;
			case 2:
				setLength(newValue);
				return;
			case 3:
				setName(newValue);
				return;
			case 4:
				setNotNull((NotNullType5)newValue);
				return;
			case 5:
				setPrecision(newValue);
				return;
			case 6:
				setScale(newValue);
				return;
			case 7:
				setSqlType(newValue);
				return;
			case 8:
				setUnique((UniqueType8)newValue);
				return;
			case 9:
				setUniqueKey(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * The two enum attributes go through their unset methods so their flags are cleared. The other
	 * attributes are simply assigned their null defaults, which eIsSet then reports as unset.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCheck(CHECK_EDEFAULT);
				return;
			case 1:
				setIndex(INDEX_EDEFAULT);
				return;
			case 2:
				setLength(LENGTH_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				unsetNotNull();
				return;
			case 5:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 6:
				setScale(SCALE_EDEFAULT);
				return;
			case 7:
				setSqlType(SQL_TYPE_EDEFAULT);
				return;
			case 8:
				unsetUnique();
				return;
			case 9:
				setUniqueKey(UNIQUE_KEY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Features 4 and 8 read the set flags. Every other attribute has a null default, so it is set
	 * exactly when its value is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 1:
				return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
			case 2:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return isSetNotNull();
			case 5:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 6:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 7:
				return SQL_TYPE_EDEFAULT == null ? sqlType != null : !SQL_TYPE_EDEFAULT.equals(sqlType);
			case 8:
				return isSetUnique();
			case 9:
				return UNIQUE_KEY_EDEFAULT == null ? uniqueKey != null : !UNIQUE_KEY_EDEFAULT.equals(uniqueKey);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For Not Null and Unique, "<unset>" is printed whenever the flag is false, even though the
	 * field then holds TRUE_LITERAL. An explicitly set value is printed as the literal.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (check: ");
		result.append(check);
		result.append(", index: ");
		result.append(index);
		result.append(", length: ");
		result.append(length);
		result.append(", name: ");
		result.append(name);
		result.append(", notNull: ");
		if (notNullESet) result.append(notNull); else result.append("<unset>");
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		result.append(scale);
		result.append(", sqlType: ");
		result.append(sqlType);
		result.append(", unique: ");
		if (uniqueESet) result.append(unique); else result.append("<unset>");
		result.append(", uniqueKey: ");
		result.append(uniqueKey);
		result.append(')');
		return result.toString();
	}

} //ColumnTypeImpl
