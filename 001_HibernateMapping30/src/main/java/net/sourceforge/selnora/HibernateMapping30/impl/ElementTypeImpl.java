package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.NotNullType3;
import net.sourceforge.selnora.HibernateMapping30.UniqueType7;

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
 * An implementation of the model object '<em><b>Element Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getNotNull <em>Not Null</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getScale <em>Scale</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl#getUnique <em>Unique</em>}</li>
 * </ul>
 */
public class ElementTypeImpl extends EObjectImpl implements ElementType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' feature map.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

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
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * @see #getNotNull()
	 */
	protected static final NotNullType3 NOT_NULL_EDEFAULT = NotNullType3.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getNotNull() <em>Not Null</em>}' attribute.
	 * @see #getNotNull()
	 */
	protected NotNullType3 notNull = NOT_NULL_EDEFAULT;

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
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected static final UniqueType7 UNIQUE_EDEFAULT = UniqueType7.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
	 * @see #getUnique()
	 */
	protected UniqueType7 unique = UNIQUE_EDEFAULT;

	/**
	 * This is true if the Unique attribute has been set.
	 */
	protected boolean uniqueESet = false;

	/**
	 * Instances are made through the package factory rather than directly, so the constructor
	 * stays protected.
	 */
	protected ElementTypeImpl() {
		super();
	}

	/**
	 * Ties this object to the ElementType class of the package, so reflective access resolves
	 * feature IDs 0 to 11 against that class.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getElementType();
	}

	/**
	 * The group map is created on first access and holds the Column and Formula entries in
	 * document order; it is never reset to null after that.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * This is a live view of the Column entries in the group map, so adding or clearing here
	 * changes the group too.
	 */
	public EList getColumn() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getElementType_Column());
	}

	/**
	 * This is a live view of the Formula entries in the group map; the entries keep their order
	 * relative to the Column entries.
	 */
	public EList getFormula() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getElementType_Formula());
	}

	public Object getColumn1() {
		return column1;
	}

	/**
	 * Notifications carry feature ID 3, which must match the Column1 case in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumn1, column1));
	}

	public Object getFormula1() {
		return formula1;
	}

	public void setFormula1(Object newFormula1) {
		Object oldFormula1 = formula1;
		formula1 = newFormula1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldFormula1, formula1));
	}

	public Object getLength() {
		return length;
	}

	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLength, length));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNode, node));
	}

	public NotNullType3 getNotNull() {
		return notNull;
	}

	/**
	 * A null argument stores the FALSE default and still marks the feature as set, so isSetNotNull
	 * reports true after setNotNull(null).
	 */
	public void setNotNull(NotNullType3 newNotNull) {
		NotNullType3 oldNotNull = notNull;
		notNull = newNotNull == null ? NOT_NULL_EDEFAULT : newNotNull;
		boolean oldNotNullESet = notNullESet;
		// The old set flag is captured first so the notification can report whether this call
		// moved the feature from unset to set.
		notNullESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNotNull, notNull, !oldNotNullESet));
	}

	/**
	 * This resets the value to FALSE and clears the set flag, so toString prints "<unset>" rather
	 * than the default.
	 */
	public void unsetNotNull() {
		NotNullType3 oldNotNull = notNull;
		boolean oldNotNullESet = notNullESet;
		notNull = NOT_NULL_EDEFAULT;
		notNullESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldNotNull, NOT_NULL_EDEFAULT, oldNotNullESet));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPrecision, precision));
	}

	public Object getScale() {
		return scale;
	}

	public void setScale(Object newScale) {
		Object oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScale, scale));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldType, type));
	}

	public UniqueType7 getUnique() {
		return unique;
	}

	/**
	 * A null argument is treated as the FALSE default but still counts as explicitly set, just as
	 * in setNotNull.
	 */
	public void setUnique(UniqueType7 newUnique) {
		UniqueType7 oldUnique = unique;
		unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
		boolean oldUniqueESet = uniqueESet;
		uniqueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUnique, unique, !oldUniqueESet));
	}

	/**
	 * The unset notification carries the previous set flag, so listeners can tell whether anything
	 * actually changed.
	 */
	public void unsetUnique() {
		UniqueType7 oldUnique = unique;
		boolean oldUniqueESet = uniqueESet;
		unique = UNIQUE_EDEFAULT;
		uniqueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
	}

	public boolean isSetUnique() {
		return uniqueESet;
	}

	/**
	 * Only the group map and the Column view take part in inverse removal. A negative featureID
	 * means the container link is being cut.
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
	 * The case numbers are this class's feature IDs and must stay in step with the notification
	 * IDs used by the setters.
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
				return getColumn1();
			case 4:
				return getFormula1();
			case 5:
				return getLength();
			case 6:
				return getNode();
			case 7:
				return getNotNull();
			case 8:
				return getPrecision();
			case 9:
				return getScale();
			case 10:
				return getType();
			case 11:
				return getUnique();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale, so a null newValue fails at addAll after the list has
	 * already been cleared.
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
				setColumn1(newValue);
				return;
			case 4:
				setFormula1(newValue);
				return;
			case 5:
				setLength(newValue);
				return;
			case 6:
				setNode(newValue);
				return;
			case 7:
				setNotNull((NotNullType3)newValue);
				return;
			case 8:
				setPrecision(newValue);
				return;
			case 9:
				setScale(newValue);
				return;
			case 10:
				setType(newValue);
				return;
			case 11:
				setUnique((UniqueType7)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Features with a null default are unset by setting null, while NotNull and Unique use their
	 * unset methods so the set flag is cleared.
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
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case 4:
				setFormula1(FORMULA1_EDEFAULT);
				return;
			case 5:
				setLength(LENGTH_EDEFAULT);
				return;
			case 6:
				setNode(NODE_EDEFAULT);
				return;
			case 7:
				unsetNotNull();
				return;
			case 8:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case 9:
				setScale(SCALE_EDEFAULT);
				return;
			case 10:
				setType(TYPE_EDEFAULT);
				return;
			case 11:
				unsetUnique();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Testing group directly avoids creating the map just to answer the question. A map that
	 * exists but is empty still counts as not set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				// Column is reported as set only when the group map holds Column entries.
				return !getColumn().isEmpty();
			case 2:
				return !getFormula().isEmpty();
			case 3:
				// The default is null, so this is true exactly when a non-null value is stored.
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case 4:
				return FORMULA1_EDEFAULT == null ? formula1 != null : !FORMULA1_EDEFAULT.equals(formula1);
			case 5:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 6:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			// NotNull relies on the explicit flag rather than comparing with the default, so an
			// explicit FALSE counts as set.
			case 7:
				return isSetNotNull();
			case 8:
				return PRECISION_EDEFAULT == null ? precision != null : !PRECISION_EDEFAULT.equals(precision);
			case 9:
				return SCALE_EDEFAULT == null ? scale != null : !SCALE_EDEFAULT.equals(scale);
			case 10:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 11:
				return isSetUnique();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form, since its features have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", column1: ");
		result.append(column1);
		result.append(", formula1: ");
		result.append(formula1);
		result.append(", length: ");
		result.append(length);
		result.append(", node: ");
		result.append(node);
		result.append(", notNull: ");
		// The value is printed only when explicitly set, because an unset feature still holds
		// FALSE.
		if (notNullESet) result.append(notNull); else result.append("<unset>");
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		result.append(scale);
		result.append(", type: ");
		result.append(type);
		result.append(", unique: ");
		if (uniqueESet) result.append(unique); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	public static final String copyright = "(C) 2006, Jane Example, Example Institute";

} //ElementTypeImpl
