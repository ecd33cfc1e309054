/*
 * Implements the EMF model object for an SQL query element: a mixed feature map carrying the
 * ordered child content, plus seven single-valued attributes with feature IDs 7 to 13. The lists
 * for IDs 1 to 6 are not stored separately; each is a filtered view, first of mixed and then of
 * the group view, so all children share one ordered store that is created on first access. The
 * cacheable, callable and flush mode attributes are unsettable and keep a separate set flag. The
 * other four attributes count as set only when they are non-null. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the feature ID and delegate to the typed accessors, so the two paths
 * stay consistent.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheableType;
import net.sourceforge.selnora.HibernateMapping30.CallableType1;
import net.sourceforge.selnora.HibernateMapping30.FlushModeType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SqlQueryType;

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
 * An implementation of the model object '<em><b>Sql Query Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getReturnScalar <em>Return Scalar</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getReturn <em>Return</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getReturnJoin <em>Return Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getLoadCollection <em>Load Collection</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getCacheable <em>Cacheable</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getCacheRegion <em>Cache Region</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getCallable <em>Callable</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getFetchSize <em>Fetch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getFlushMode <em>Flush Mode</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl#getTimeout <em>Timeout</em>}</li>
 * </ul>
 * </p>
 */
public class SqlQueryTypeImpl extends EObjectImpl implements SqlQueryType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getCacheable() <em>Cacheable</em>}' attribute.
	 * @see #getCacheable()
	 */
	protected static final CacheableType CACHEABLE_EDEFAULT = CacheableType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getCacheable() <em>Cacheable</em>}' attribute.
	 * @see #getCacheable()
	 */
	protected CacheableType cacheable = CACHEABLE_EDEFAULT;

	/**
	 * This is true if the Cacheable attribute has been set.
	 */
	protected boolean cacheableESet = false;

	/**
	 * The default value of the '{@link #getCacheRegion() <em>Cache Region</em>}' attribute.
	 * @see #getCacheRegion()
	 */
	protected static final Object CACHE_REGION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCacheRegion() <em>Cache Region</em>}' attribute.
	 * @see #getCacheRegion()
	 */
	protected Object cacheRegion = CACHE_REGION_EDEFAULT;

	/**
	 * The default value of the '{@link #getCallable() <em>Callable</em>}' attribute.
	 * @see #getCallable()
	 */
	protected static final CallableType1 CALLABLE_EDEFAULT = CallableType1.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getCallable() <em>Callable</em>}' attribute.
	 * @see #getCallable()
	 */
	protected CallableType1 callable = CALLABLE_EDEFAULT;

	/**
	 * This is true if the Callable attribute has been set.
	 */
	protected boolean callableESet = false;

	/**
	 * The default value of the '{@link #getFetchSize() <em>Fetch Size</em>}' attribute.
	 * @see #getFetchSize()
	 */
	protected static final Object FETCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFetchSize() <em>Fetch Size</em>}' attribute.
	 * @see #getFetchSize()
	 */
	protected Object fetchSize = FETCH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFlushMode() <em>Flush Mode</em>}' attribute.
	 * @see #getFlushMode()
	 */
	protected static final FlushModeType FLUSH_MODE_EDEFAULT = FlushModeType.AUTO_LITERAL;

	/**
	 * The cached value of the '{@link #getFlushMode() <em>Flush Mode</em>}' attribute.
	 * @see #getFlushMode()
	 */
	protected FlushModeType flushMode = FLUSH_MODE_EDEFAULT;

	/**
	 * This is true if the Flush Mode attribute has been set.
	 */
	protected boolean flushModeESet = false;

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
	 * The default value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected static final Object TIMEOUT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' attribute.
	 * @see #getTimeout()
	 */
	protected Object timeout = TIMEOUT_EDEFAULT;

	/**
	 * Every attribute starts at its default and each set flag starts false. The mixed map stays
	 * null until getMixed is first called.
	 */
	protected SqlQueryTypeImpl() {
		super();
	}

	/**
	 * The switches below use feature IDs 0 (mixed) through 13 (timeout).
	 * eDerivedStructuralFeatureID resolves those IDs against this metaclass, so the case numbers
	 * must follow the order of its features.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getSqlQueryType();
	}

	/**
	 * The map is built lazily, on the first call, with this object as owner and 0 as its feature
	 * ID. After that, every getter below goes through this same instance.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * Returns a view of mixed limited to entries of the group feature. Adding or removing through
	 * it writes straight into mixed, so the group entries keep their position among the other
	 * mixed content.
	 */
	public FeatureMap getGroup() {
		return (FeatureMap)getMixed().<FeatureMap.Entry>list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Group());
	}

	/**
	 * Each child-list getter filters the group view down to one feature. Every kind of child
	 * therefore lives in the same ordered sequence. For example, adding a return and then a
	 * synchronize element appends two entries to mixed in that order, and each list shows only its
	 * own entry.
	 */
	public EList getReturnScalar() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_ReturnScalar());
	}

	public EList getReturn() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Return());
	}

	public EList getReturnJoin() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_ReturnJoin());
	}

	public EList getLoadCollection() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_LoadCollection());
	}

	public EList getSynchronize() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Synchronize());
	}

	public CacheableType getCacheable() {
		return cacheable;
	}

	/**
	 * A null argument is replaced by the default, FALSE, but the attribute is still marked as set.
	 * So after setCacheable(null), getCacheable returns FALSE and isSetCacheable returns true.
	 */
	public void setCacheable(CacheableType newCacheable) {
		CacheableType oldCacheable = cacheable;
		cacheable = newCacheable == null ? CACHEABLE_EDEFAULT : newCacheable;
		boolean oldCacheableESet = cacheableESet;
		cacheableESet = true;
		// The last notification argument is true only when this call moves the attribute from
		// unset to set. A second set call on an already set attribute passes false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCacheable, cacheable, !oldCacheableESet));
	}

	/**
	 * Restores the default and clears the set flag. The notification's last argument is true only
	 * if the attribute was set before, so unsetting twice reports no state change the second time.
	 */
	public void unsetCacheable() {
		CacheableType oldCacheable = cacheable;
		boolean oldCacheableESet = cacheableESet;
		cacheable = CACHEABLE_EDEFAULT;
		cacheableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldCacheable, CACHEABLE_EDEFAULT, oldCacheableESet));
	}

	/**
	 * Reports the flag, not a comparison with the default. Explicitly setting FALSE makes this
	 * true, even though the value equals CACHEABLE_EDEFAULT.
	 */
	public boolean isSetCacheable() {
		return cacheableESet;
	}

	public Object getCacheRegion() {
		return cacheRegion;
	}

	/**
	 * A plain attribute with no set flag. Null is stored as given, and eIsSet treats null as
	 * unset. The notification is sent under feature ID 8.
	 */
	public void setCacheRegion(Object newCacheRegion) {
		Object oldCacheRegion = cacheRegion;
		cacheRegion = newCacheRegion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCacheRegion, cacheRegion));
	}

	public CallableType1 getCallable() {
		return callable;
	}

	/**
	 * Follows the same set-flag pattern as setCacheable, under feature ID 9. A null argument
	 * yields the FALSE default and still marks the attribute as set.
	 */
	public void setCallable(CallableType1 newCallable) {
		CallableType1 oldCallable = callable;
		callable = newCallable == null ? CALLABLE_EDEFAULT : newCallable;
		boolean oldCallableESet = callableESet;
		callableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCallable, callable, !oldCallableESet));
	}

	public void unsetCallable() {
		CallableType1 oldCallable = callable;
		boolean oldCallableESet = callableESet;
		callable = CALLABLE_EDEFAULT;
		callableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCallable, CALLABLE_EDEFAULT, oldCallableESet));
	}

	public boolean isSetCallable() {
		return callableESet;
	}

	public Object getFetchSize() {
		return fetchSize;
	}

	/**
	 * Stores any object, including null, with no set flag. A null fetch size therefore counts as
	 * unset.
	 */
	public void setFetchSize(Object newFetchSize) {
		Object oldFetchSize = fetchSize;
		fetchSize = newFetchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFetchSize, fetchSize));
	}

	public FlushModeType getFlushMode() {
		return flushMode;
	}

	/**
	 * A null argument falls back to AUTO, and the attribute is still marked as set. Notifications
	 * use feature ID 11.
	 */
	public void setFlushMode(FlushModeType newFlushMode) {
		FlushModeType oldFlushMode = flushMode;
		flushMode = newFlushMode == null ? FLUSH_MODE_EDEFAULT : newFlushMode;
		boolean oldFlushModeESet = flushModeESet;
		flushModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFlushMode, flushMode, !oldFlushModeESet));
	}

	/**
	 * Puts AUTO back and clears the flag, so isSetFlushMode returns false again.
	 */
	public void unsetFlushMode() {
		FlushModeType oldFlushMode = flushMode;
		boolean oldFlushModeESet = flushModeESet;
		flushMode = FLUSH_MODE_EDEFAULT;
		flushModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldFlushMode, FLUSH_MODE_EDEFAULT, oldFlushModeESet));
	}

	public boolean isSetFlushMode() {
		return flushModeESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Name and timeout follow the same plain pattern under feature IDs 12 and 13: the value is
	 * stored as is, and set means non-null.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	public Object getTimeout() {
		return timeout;
	}

	public void setTimeout(Object newTimeout) {
		Object oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTimeout, timeout));
	}

	/**
	 * Called when a contained object is detached from this one. Only the list features 0 to 6 can
	 * hold such objects; any other feature ID goes to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// In EMF, a negative feature ID denotes this object's link to its own container rather
		// than one of its features. That case skips the switch and clears the container link
		// below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Every list from ID 1 to 6 is a view over mixed, so each basicRemove here
					// ends up removing the entry from the shared map.
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getReturnScalar()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getReturn()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getReturnJoin()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getLoadCollection()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve argument only reaches the dynamic fallback. None of the features handled here
	 * are references, so there is nothing to resolve. Feature IDs not listed fall through to
	 * eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMixed();
			case 1:
				return getGroup();
			case 2:
				return getReturnScalar();
			case 3:
				return getReturn();
			case 4:
				return getReturnJoin();
			case 5:
				return getLoadCollection();
			case 6:
				return getSynchronize();
			case 7:
				return getCacheable();
			case 8:
				return getCacheRegion();
			case 9:
				return getCallable();
			case 10:
				return getFetchSize();
			case 11:
				return getFlushMode();
			case 12:
				return getName();
			case 13:
				return getTimeout();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale, and newValue must be a Collection. Clearing first
	 * means the new elements replace the old ones instead of being appended after them.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing the group view removes only group entries from mixed. Other mixed
				// content keeps its place.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 2:
				getReturnScalar().clear();
				getReturnScalar().addAll((Collection)newValue);
				return;
			case 3:
				getReturn().clear();
				getReturn().addAll((Collection)newValue);
				return;
			case 4:
				getReturnJoin().clear();
				getReturnJoin().addAll((Collection)newValue);
				return;
			case 5:
				getLoadCollection().clear();
				getLoadCollection().addAll((Collection)newValue);
				return;
			case 6:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			// The cast accepts null. The typed setter then stores the default and marks the
			// attribute as set, which differs from eUnset.
			case 7:
				setCacheable((CacheableType)newValue);
				return;
			case 8:
				setCacheRegion(newValue);
				return;
			case 9:
				setCallable((CallableType1)newValue);
				return;
			case 10:
				setFetchSize(newValue);
				return;
			case 11:
				setFlushMode((FlushModeType)newValue);
				return;
			case 12:
				setName(newValue);
				return;
			case 13:
				setTimeout(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied rather than discarded. The three flagged attributes use their unset
	 * methods, while the plain attributes are set back to their null defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getReturnScalar().clear();
				return;
			case 3:
				getReturn().clear();
				return;
			case 4:
				getReturnJoin().clear();
				return;
			case 5:
				getLoadCollection().clear();
				return;
			case 6:
				getSynchronize().clear();
				return;
			case 7:
				unsetCacheable();
				return;
			case 8:
				// For an attribute without a flag, unsetting is the same as setting its default.
				// It therefore sends a SET notification, not an UNSET one.
				setCacheRegion(CACHE_REGION_EDEFAULT);
				return;
			case 9:
				unsetCallable();
				return;
			case 10:
				setFetchSize(FETCH_SIZE_EDEFAULT);
				return;
			case 11:
				unsetFlushMode();
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Uses the same rules as the accessors. Lists are set when non-empty, flagged attributes
	 * report their flag, and plain attributes are set when they differ from the default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly, so this check never creates the map. A never-touched
				// mixed is simply reported as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				// Unlike case 0, this goes through getGroup, which creates mixed if it is still
				// null. Asking about any child list can therefore allocate the map.
				return !getGroup().isEmpty();
			case 2:
				return !getReturnScalar().isEmpty();
			case 3:
				return !getReturn().isEmpty();
			case 4:
				return !getReturnJoin().isEmpty();
			case 5:
				return !getLoadCollection().isEmpty();
			case 6:
				return !getSynchronize().isEmpty();
			case 7:
				return isSetCacheable();
			case 8:
				// The default is null, so only the first branch is taken: the region counts as set
				// exactly when it is non-null.
				return CACHE_REGION_EDEFAULT == null ? cacheRegion != null : !CACHE_REGION_EDEFAULT.equals(cacheRegion);
			case 9:
				return isSetCallable();
			case 10:
				return FETCH_SIZE_EDEFAULT == null ? fetchSize != null : !FETCH_SIZE_EDEFAULT.equals(fetchSize);
			case 11:
				return isSetFlushMode();
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies keep the plain EObject form, because their attribute fields have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the field, not getMixed(), so a map that was never created prints as null.
		result.append(mixed);
		result.append(", cacheable: ");
		// Flagged attributes print "<unset>" when their flag is false, even though the field holds
		// the default. Plain attributes print their value, including null.
		if (cacheableESet) result.append(cacheable); else result.append("<unset>");
		result.append(", cacheRegion: ");
		result.append(cacheRegion);
		result.append(", callable: ");
		if (callableESet) result.append(callable); else result.append("<unset>");
		result.append(", fetchSize: ");
		result.append(fetchSize);
		result.append(", flushMode: ");
		if (flushModeESet) result.append(flushMode); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}

} //SqlQueryTypeImpl
