/*
 * Models a query element whose content is a mixed feature map, holding text and child entries in
 * document order, plus six attributes. Two of them, cacheable and flushMode, are enum values with
 * explicit set flags; cacheRegion, fetchSize, name and timeout are untyped values. The reflective
 * eGet, eSet, eUnset and eIsSet dispatch feature IDs 0 to 7 onto the typed accessors.
 * eInverseRemove routes the removal of contained entries to the mixed map or the representation
 * list. The representation list is not stored on its own but is a filtered view of the mixed map,
 * so both share one backing store.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheableType1;
import net.sourceforge.selnora.HibernateMapping30.FlushModeType1;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.QueryType;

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

public class QueryTypeImpl extends EObjectImpl implements QueryType {

	public static final String copyright = "(C) 2006, Alex Sample, Sample Institute";
    
	/**
	 * Created lazily by getMixed and null until first accessed. eIsSet relies on this to report
	 * unset without allocating the map.
	 */
	protected FeatureMap mixed = null;

	protected static final CacheableType1 CACHEABLE_EDEFAULT = CacheableType1.FALSE_LITERAL;

	protected CacheableType1 cacheable = CACHEABLE_EDEFAULT;

	/**
	 * Records whether cacheable was set explicitly, because its default FALSE_LITERAL is also a
	 * legal value. An explicit set to that same value still counts as set.
	 */
	protected boolean cacheableESet = false;

	protected static final Object CACHE_REGION_EDEFAULT = null;

	protected Object cacheRegion = CACHE_REGION_EDEFAULT;

	protected static final Object FETCH_SIZE_EDEFAULT = null;

	protected Object fetchSize = FETCH_SIZE_EDEFAULT;

	protected static final FlushModeType1 FLUSH_MODE_EDEFAULT = FlushModeType1.AUTO_LITERAL;

	protected FlushModeType1 flushMode = FLUSH_MODE_EDEFAULT;

	/**
	 * Plays the same role for flushMode, whose default AUTO_LITERAL could otherwise not be told
	 * apart from an explicit choice.
	 */
	protected boolean flushModeESet = false;

	protected static final Object NAME_EDEFAULT = null;

	protected Object name = NAME_EDEFAULT;

	protected static final Object TIMEOUT_EDEFAULT = null;

	protected Object timeout = TIMEOUT_EDEFAULT;

	protected QueryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getQueryType();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is bound to this object under feature ID 0, the mixed feature, so its
			// changes are reported as changes to that feature.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EList getRepresentation() {
		// Returns only the representation entries of the mixed map; adding to or clearing this
		// list changes the mixed map itself.
		return getMixed().list(HibernateMapping30Package.eINSTANCE.getQueryType_Representation());
	}

	public CacheableType1 getCacheable() {
		return cacheable;
	}

	public void setCacheable(CacheableType1 newCacheable) {
		CacheableType1 oldCacheable = cacheable;
		// Null is never stored and is replaced by the default, yet the flag below still marks the
		// feature as set. For example, setCacheable(null) leaves cacheable at FALSE_LITERAL while
		// isSetCacheable returns true.
		cacheable = newCacheable == null ? CACHEABLE_EDEFAULT : newCacheable;
		boolean oldCacheableESet = cacheableESet;
		cacheableESet = true;
		// The final argument marks a change in set state: it is true when the feature was unset
		// before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldCacheable, cacheable, !oldCacheableESet));
	}

	public void unsetCacheable() {
		CacheableType1 oldCacheable = cacheable;
		boolean oldCacheableESet = cacheableESet;
		cacheable = CACHEABLE_EDEFAULT;
		cacheableESet = false;
		// Notifies UNSET even when the feature was already unset. The flag passed tells listeners
		// whether it had been set, so they can tell a real change from a no-op.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					2,
					oldCacheable, CACHEABLE_EDEFAULT, oldCacheableESet));
	}

	public boolean isSetCacheable() {
		return cacheableESet;
	}

	public Object getCacheRegion() {
		return cacheRegion;
	}

	public void setCacheRegion(Object newCacheRegion) {
		Object oldCacheRegion = cacheRegion;
		cacheRegion = newCacheRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldCacheRegion, cacheRegion));
	}

	public Object getFetchSize() {
		return fetchSize;
	}

	public void setFetchSize(Object newFetchSize) {
		Object oldFetchSize = fetchSize;
		fetchSize = newFetchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldFetchSize, fetchSize));
	}

	public FlushModeType1 getFlushMode() {
		return flushMode;
	}

	public void setFlushMode(FlushModeType1 newFlushMode) {
		FlushModeType1 oldFlushMode = flushMode;
		// Same null-to-default rule as setCacheable: a null argument stores AUTO_LITERAL but still
		// marks flushMode as set.
		flushMode = newFlushMode == null ? FLUSH_MODE_EDEFAULT : newFlushMode;
		boolean oldFlushModeESet = flushModeESet;
		flushModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldFlushMode, flushMode, !oldFlushModeESet));
	}

	public void unsetFlushMode() {
		FlushModeType1 oldFlushMode = flushMode;
		boolean oldFlushModeESet = flushModeESet;
		flushMode = FLUSH_MODE_EDEFAULT;
		flushModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					5,
					oldFlushMode, FLUSH_MODE_EDEFAULT, oldFlushModeESet));
	}

	public boolean isSetFlushMode() {
		return flushModeESet;
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldName, name));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldTimeout,
					timeout));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of this class. A negative ID refers to the container
		// side, and the removal then clears this object's container link.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getMixed()).basicRemove(otherEnd,
						msgs);
			case 1:
				return ((InternalEList) getRepresentation()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMixed();
		case 1:
			return getRepresentation();
		case 2:
			return getCacheable();
		case 3:
			return getCacheRegion();
		case 4:
			return getFetchSize();
		case 5:
			return getFlushMode();
		case 6:
			return getName();
		case 7:
			return getTimeout();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Clear followed by addAll makes the given collection fully replace the old content. A
			// value that is not a Collection throws ClassCastException.
			getMixed().clear();
			getMixed().addAll((Collection) newValue);
			return;
		case 1:
			// Clearing the view removes only representation entries and leaves the other mixed
			// content in place.
			getRepresentation().clear();
			getRepresentation().addAll((Collection) newValue);
			return;
		case 2:
			// A null value goes through setCacheable, which stores the default and marks it set.
			// eUnset instead clears the flag.
			setCacheable((CacheableType1) newValue);
			return;
		case 3:
			setCacheRegion(newValue);
			return;
		case 4:
			setFetchSize(newValue);
			return;
		case 5:
			setFlushMode((FlushModeType1) newValue);
			return;
		case 6:
			setName(newValue);
			return;
		case 7:
			setTimeout(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMixed().clear();
			return;
		case 1:
			getRepresentation().clear();
			return;
		case 2:
			unsetCacheable();
			return;
		case 3:
			setCacheRegion(CACHE_REGION_EDEFAULT);
			return;
		case 4:
			setFetchSize(FETCH_SIZE_EDEFAULT);
			return;
		case 5:
			unsetFlushMode();
			return;
		case 6:
			setName(NAME_EDEFAULT);
			return;
		case 7:
			setTimeout(TIMEOUT_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Checks the field directly so the query does not create the map; a map that exists
			// but is empty counts as unset.
			return mixed != null && !mixed.isEmpty();
		case 1:
			// Unlike the case above, getRepresentation creates the mixed map if it does not exist
			// yet.
			return !getRepresentation().isEmpty();
		case 2:
			return isSetCacheable();
		case 3:
			return CACHE_REGION_EDEFAULT == null ? cacheRegion != null
					: !CACHE_REGION_EDEFAULT.equals(cacheRegion);
		case 4:
			return FETCH_SIZE_EDEFAULT == null ? fetchSize != null
					: !FETCH_SIZE_EDEFAULT.equals(fetchSize);
		case 5:
			return isSetFlushMode();
		case 6:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 7:
			return TIMEOUT_EDEFAULT == null ? timeout != null
					: !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", cacheable: ");
		// Enum attributes that were never set print as <unset> rather than as their default value.
		if (cacheableESet)
			result.append(cacheable);
		else
			result.append("<unset>");
		result.append(", cacheRegion: ");
		result.append(cacheRegion);
		result.append(", fetchSize: ");
		result.append(fetchSize);
		result.append(", flushMode: ");
		if (flushModeESet)
			result.append(flushMode);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //QueryTypeImpl
