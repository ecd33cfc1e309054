/*
 * Holds the two attributes of a cache mapping element in an EMF model object: region, typed as
 * Object, and usage, typed as String, both defaulting to null with no separate set flags. Each
 * setter notifies listeners when eNotificationRequired() is true, and the reflective methods route
 * feature IDs to those setters and getters, with unknown IDs going to the dynamic fallbacks.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cache Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CacheTypeImpl#getRegion <em>Region</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CacheTypeImpl#getUsage <em>Usage</em>}</li>
 * </ul>
 * </p>
 */
public class CacheTypeImpl extends EObjectImpl implements CacheType {
	/**
	 * The default value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * @see #getRegion()
	 */
	protected static final Object REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' attribute.
	 * @see #getRegion()
	 */
	protected Object region = REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected static final String USAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute.
	 * @see #getUsage()
	 */
	protected String usage = USAGE_EDEFAULT;

	public static final String copyright = "(C) 2006, Example Author, Example Organization";

	protected CacheTypeImpl() {
		super();
	}

	/**
	 * Returns this class's EClass from the package singleton; the reflective switches depend on it
	 * to turn features into CACHE_TYPE__* IDs.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getCacheType();
	}

	public Object getRegion() {
		return region;
	}

	/**
	 * Sends a SET notification even when the value is unchanged. Null restores the default, after
	 * which eIsSet reports false.
	 */
	public void setRegion(Object newRegion) {
		Object oldRegion = region;
		region = newRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.CACHE_TYPE__REGION, oldRegion,
					region));
	}

	public String getUsage() {
		return usage;
	}

	/**
	 * Same pattern as setRegion. Any String, including an empty one, counts as set, because only
	 * null matches the default.
	 */
	public void setUsage(String newUsage) {
		String oldUsage = usage;
		usage = newUsage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.CACHE_TYPE__USAGE, oldUsage,
					usage));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.CACHE_TYPE__REGION:
				return getRegion();
			case HibernateMapping30Package.CACHE_TYPE__USAGE:
				return getUsage();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A usage value that is not a String fails with ClassCastException, while region accepts any
	 * object.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.CACHE_TYPE__REGION:
				setRegion(newValue);
				return;
			case HibernateMapping30Package.CACHE_TYPE__USAGE:
				setUsage((String) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Both features go back to null through their setters, so listeners receive a SET notification
	 * rather than an UNSET one.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.CACHE_TYPE__REGION:
				setRegion(REGION_EDEFAULT);
				return;
			case HibernateMapping30Package.CACHE_TYPE__USAGE:
				setUsage(USAGE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Both defaults are null, so each case reduces to a non-null check on the field.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.CACHE_TYPE__REGION:
				return REGION_EDEFAULT == null ? region != null
						: !REGION_EDEFAULT.equals(region);
			case HibernateMapping30Package.CACHE_TYPE__USAGE:
				return USAGE_EDEFAULT == null ? usage != null
						: !USAGE_EDEFAULT.equals(usage);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form; otherwise both values are appended, printing "null" for a
	 * missing value.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (region: ");
		result.append(region);
		result.append(", usage: ");
		result.append(usage);
		result.append(')');
		return result.toString();
	}

} //CacheTypeImpl
