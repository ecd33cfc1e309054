/*
 * EMF model object for a filter definition. It holds a mixed feature map of content, a
 * filter-param list read as a view over that map, and two untyped attributes, condition and name.
 * The reflective methods eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3 onto the typed
 * accessors, and the setters send notifications under the same IDs (2 for condition, 3 for name).
 * The mixed map is created lazily and backs the filter-param view, so a change made through one
 * shows in the other.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.FilterDefType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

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
 * An implementation of the model object '<em><b>Filter Def Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterDefTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterDefTypeImpl#getFilterParam <em>Filter Param</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterDefTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterDefTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class FilterDefTypeImpl extends EObjectImpl implements FilterDefType {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' feature map.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected static final Object CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 * @see #getCondition()
	 */
	protected Object condition = CONDITION_EDEFAULT;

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

	protected FilterDefTypeImpl() {
		super();
	}

	/**
	 * The switch cases in the reflective methods assume this EClass numbers its features 0 mixed,
	 * 1 filterParam, 2 condition, 3 name.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getFilterDefType();
	}

	/**
	 * Creates the map on first call, owned by this object under feature ID 0; later calls return
	 * the same instance.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * A live view filtered to filter-param entries of the mixed map, not a separate list, so
	 * clearing the mixed map also empties it.
	 */
	public EList getFilterParam() {
		return getMixed().list(HibernateMapping30Package.eINSTANCE.getFilterDefType_FilterParam());
	}

	public Object getCondition() {
		return condition;
	}

	/**
	 * The old value is kept before assignment so listeners get both old and new values; null is
	 * accepted and makes eIsSet report false.
	 */
	public void setCondition(Object newCondition) {
		Object oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCondition, condition));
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

	/**
	 * A non-negative ID is one of this object's own features, handled by cases 0 and 1. A negative
	 * ID refers to the container link, which is cleared by setting the container to null.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getFilterParam()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMixed();
			case 1:
				return getFilterParam();
			case 2:
				return getCondition();
			case 3:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale by clearing and then adding all elements, so newValue
	 * must be a Collection or the cast throws ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				getFilterParam().clear();
				getFilterParam().addAll((Collection)newValue);
				return;
			case 2:
				setCondition(newValue);
				return;
			case 3:
				setName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Attributes are reset through their setters to the null defaults, so unsetting still sends a
	 * SET notification.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getFilterParam().clear();
				return;
			case 2:
				setCondition(CONDITION_EDEFAULT);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Case 0 reads the field directly so a query does not allocate the map, while case 1 calls
	 * getFilterParam, which creates it if absent.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return !getFilterParam().isEmpty();
			case 2:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a proxy only the base string is returned. mixed prints as null until getMixed has been
	 * called once.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", condition: ");
		result.append(condition);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	public static final String copyright = "(C) 2006, Jane Example, Example Institute";

} //FilterDefTypeImpl
