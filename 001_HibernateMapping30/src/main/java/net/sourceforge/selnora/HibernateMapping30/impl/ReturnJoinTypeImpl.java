package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ReturnJoinType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Return Join Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnJoinTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnJoinTypeImpl#getLockMode <em>Lock Mode</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnJoinTypeImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 */
public class ReturnJoinTypeImpl extends EObjectImpl implements ReturnJoinType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected static final Object ALIAS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 */
	protected Object alias = ALIAS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
	 * @see #getLockMode()
	 */
	protected static final String LOCK_MODE_EDEFAULT = "read";

	/**
	 * The cached value of the '{@link #getLockMode() <em>Lock Mode</em>}' attribute.
	 * @see #getLockMode()
	 */
	protected String lockMode = LOCK_MODE_EDEFAULT;

	/**
	 * This is true if the Lock Mode attribute has been set.
	 */
	protected boolean lockModeESet = false;

	/**
	 * The default value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 */
	protected static final Object PROPERTY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' attribute.
	 * @see #getProperty()
	 */
	protected Object property = PROPERTY_EDEFAULT;

	protected ReturnJoinTypeImpl() {
		super();
	}

	/**
	 * The returned EClass must list this class's features in the order the switch cases use: alias
	 * 0, lock mode 1, property 2.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getReturnJoinType();
	}

	public Object getAlias() {
		return alias;
	}

	public void setAlias(Object newAlias) {
		Object oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAlias, alias));
	}

	public String getLockMode() {
		return lockMode;
	}

	/**
	 * Any call marks lock mode as set, even when the value equals "read" or is null; only
	 * unsetLockMode clears the flag.
	 */
	public void setLockMode(String newLockMode) {
		String oldLockMode = lockMode;
		lockMode = newLockMode;
		boolean oldLockModeESet = lockModeESet;
		lockModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLockMode, lockMode, !oldLockModeESet));
	}

	/**
	 * Restores "read" and clears the set flag, so isSetLockMode reports false even though
	 * getLockMode still returns a value.
	 */
	public void unsetLockMode() {
		String oldLockMode = lockMode;
		boolean oldLockModeESet = lockModeESet;
		lockMode = LOCK_MODE_EDEFAULT;
		lockModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLockMode, LOCK_MODE_EDEFAULT, oldLockModeESet));
	}

	public boolean isSetLockMode() {
		return lockModeESet;
	}

	public Object getProperty() {
		return property;
	}

	public void setProperty(Object newProperty) {
		Object oldProperty = property;
		property = newProperty;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProperty, property));
	}

	/**
	 * Numbers not in the switch fall back to the dynamic store, so features added at run time
	 * still work.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAlias();
			case 1:
				return getLockMode();
			case 2:
				return getProperty();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAlias(newValue);
				return;
			case 1:
				// A non-String value fails here with a ClassCastException, before any state
				// changes.
				setLockMode((String)newValue);
				return;
			case 2:
				setProperty(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Alias has no set flag: unsetting writes null, which is also how eIsSet tells it
				// is unset.
				setAlias(ALIAS_EDEFAULT);
				return;
			case 1:
				unsetLockMode();
				return;
			case 2:
				setProperty(PROPERTY_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this is a plain null check, so setting alias back to null
				// reads as unset.
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 1:
				return isSetLockMode();
			case 2:
				return PROPERTY_EDEFAULT == null ? property != null : !PROPERTY_EDEFAULT.equals(property);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alias: ");
		result.append(alias);
		result.append(", lockMode: ");
		// The stored value is shown only when set; before that "<unset>" appears although
		// getLockMode returns "read".
		if (lockModeESet) result.append(lockMode); else result.append("<unset>");
		result.append(", property: ");
		result.append(property);
		result.append(')');
		return result.toString();
	}

} //ReturnJoinTypeImpl
