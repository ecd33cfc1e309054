package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MapKeyType;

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
 * An implementation of the model object '<em><b>Map Key Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class MapKeyTypeImpl extends EObjectImpl implements MapKeyType {

	public static final String copyright = "(C) 2006, Example Author, Example Organization";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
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
	 * Instances are built through the package's factory, which is why the constructor is not
	 * public; all attributes start at a null default.
	 */
	protected MapKeyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getMapKeyType();
	}

	/**
	 * Created on first access, so a fresh object holds no map until one of group, column or
	 * formula is read. Column and formula entries share this map and keep their order in it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * This is a live view of the column entries inside the group map. Changes made through it
	 * appear in the group, and calling it creates the group if needed.
	 */
	public EList getColumn() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getMapKeyType_Column());
	}

	public EList getFormula() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getMapKeyType_Formula());
	}

	public Object getColumn1() {
		return column1;
	}

	/**
	 * Feature IDs 3 to 7 here are column1, formula1, length, node and type. Each setter's ID must
	 * agree with the switch cases below, or notifications will name the wrong feature.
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

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
	}

	/**
	 * Inverse removal is handled only for group (0) and column (1); the formula entries get no
	 * case and fall through to dynamic handling. A negative featureID means the container link is
	 * being removed.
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
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are cleared before being refilled, so newValue must be a Collection containing
	 * the complete new contents, not just the additions.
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
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every default is null, so unsetting a single-valued attribute simply stores null through its
	 * setter and sends a SET notification.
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
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Group is tested without creating it; for the other single-valued attributes, set means not
	 * null, because every default is null.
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
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case 4:
				return FORMULA1_EDEFAULT == null ? formula1 != null : !FORMULA1_EDEFAULT.equals(formula1);
			case 5:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 6:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 7:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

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
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //MapKeyTypeImpl
