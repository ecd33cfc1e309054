/*
 * Holds one filter element of the mapping model as an EMF object. It keeps a feature map named
 * mixed, built on first use, and two untyped Object attributes, condition and name. The typed
 * getters and setters own that state. The reflective eGet, eSet, eUnset and eIsSet turn a feature
 * into an ID with eDerivedStructuralFeatureID, send the three known IDs to those accessors and
 * hand any other ID to EMF's dynamic handlers. Setters notify listeners only when
 * eNotificationRequired() is true, and instances come from the package factory because the
 * constructor is protected.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Filter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterTypeImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class FilterTypeImpl extends EObjectImpl implements FilterType {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 */
	protected static final Object CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
	 */
	protected Object condition = CONDITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * Protected, so instances are made through the package factory's createFilterType, which sits
	 * in the same package. Every field starts at null, so a new object reports none of its three
	 * features as set.
	 */
	protected FilterTypeImpl() {
		super();
	}

	/**
	 * EMF resolves feature IDs against this EClass, so the FILTER_TYPE__ constants used in the
	 * switches below must belong to the class returned here.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getFilterType();
	}

	/**
	 * Returns the Mixed feature map, created on first use.
	 */
	public FeatureMap getMixed() {
		// The map is created only on first access. This lets eIsSet and toString read the raw
		// field and see null without allocating anything.
		if (mixed == null) {
			// The map is owned by this object and tagged with FILTER_TYPE__MIXED, so changes made
			// through it are reported as changes to the mixed feature of this object.
			mixed = new BasicFeatureMap(this, HibernateMapping30Package.FILTER_TYPE__MIXED);
		}
		return mixed;
	}

	public Object getCondition() {
		return condition;
	}

	public void setCondition(Object newCondition) {
		// The old value is kept before the overwrite because the notification carries both values.
		// A SET is sent even when the new value equals the old one.
		Object oldCondition = condition;
		condition = newCondition;
		// When nothing listens, eNotificationRequired() is false and no notification object is
		// built, so the setter then costs a single field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.FILTER_TYPE__CONDITION, oldCondition, condition));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		// Same pattern as setCondition: the old name goes into the SET notification, reported
		// under FILTER_TYPE__NAME.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.FILTER_TYPE__NAME, oldName, name));
	}

	/**
	 * EMF calls this while an object linked to this one is being detached from the other side. A
	 * non-negative featureID names one of this object's own features, and for mixed it removes
	 * otherEnd from the feature map and appends the resulting notifications to msgs. A negative ID
	 * stands for this object's own container link, which eBasicSetContainer(null, ...) clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID may be numbered relative to baseClass, so it is converted to this class's
			// numbering before it is compared with the FILTER_TYPE__ constants.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.FILTER_TYPE__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag plays no part for these three features. Mixed is returned as the live map,
	 * created here if needed, so edits made to the result change this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.FILTER_TYPE__MIXED:
				return getMixed();
			case HibernateMapping30Package.FILTER_TYPE__CONDITION:
				return getCondition();
			case HibernateMapping30Package.FILTER_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.FILTER_TYPE__MIXED:
				// The map object itself is kept and only its entries are replaced, so anyone
				// holding it from getMixed sees the new contents. newValue must be a Collection,
				// or the cast throws ClassCastException.
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.FILTER_TYPE__CONDITION:
				// The cast changes nothing because the attribute is typed Object. Any value, null
				// included, is stored and notified.
				setCondition((Object)newValue);
				return;
			case HibernateMapping30Package.FILTER_TYPE__NAME:
				setName((Object)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.FILTER_TYPE__MIXED:
				// Unset empties the map but keeps it allocated. eIsSet still answers false,
				// because it also treats an empty map as unset.
				getMixed().clear();
				return;
			case HibernateMapping30Package.FILTER_TYPE__CONDITION:
				// Since the default is null, unsetting is just setCondition(null), which sends a
				// SET notification like any other set.
				setCondition(CONDITION_EDEFAULT);
				return;
			case HibernateMapping30Package.FILTER_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.FILTER_TYPE__MIXED:
				// Reads the field rather than calling getMixed(), so asking whether mixed is set
				// never creates the map. A map that was never used and an empty map both count as
				// unset.
				return mixed != null && !mixed.isEmpty();
			case HibernateMapping30Package.FILTER_TYPE__CONDITION:
				// With a null default this reduces to condition != null. The equals branch would
				// only apply to a non-null default.
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case HibernateMapping30Package.FILTER_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the base description from EObjectImpl is returned, and the feature
		// values are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// The field is printed directly, so a map that was never accessed shows as null rather
		// than as an empty map.
		result.append(mixed);
		result.append(", condition: ");
		result.append(condition);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //FilterTypeImpl
