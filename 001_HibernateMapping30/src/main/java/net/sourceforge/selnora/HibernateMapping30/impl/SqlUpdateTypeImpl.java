/*
 * Implements the EMF model object for an SQL update element. It holds a mixed feature map (ID 0)
 * for its ordered content, created on first access, and one unsettable callable attribute (ID 1).
 * Callable keeps a set flag alongside its value, so setting it to its default still counts as set.
 * The reflective eGet, eSet, eUnset and eIsSet switch on these two IDs and delegate to the typed
 * accessors. Any other ID goes to the dynamic handlers.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CallableType2;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;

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
 * An implementation of the model object '<em><b>Sql Update Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlUpdateTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlUpdateTypeImpl#getCallable <em>Callable</em>}</li>
 * </ul>
 * </p>
 */
public class SqlUpdateTypeImpl extends EObjectImpl implements SqlUpdateType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getCallable() <em>Callable</em>}' attribute.
	 * @see #getCallable()
	 */
	protected static final CallableType2 CALLABLE_EDEFAULT = CallableType2.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getCallable() <em>Callable</em>}' attribute.
	 * @see #getCallable()
	 */
	protected CallableType2 callable = CALLABLE_EDEFAULT;

	/**
	 * This is true if the Callable attribute has been set.
	 */
	protected boolean callableESet = false;

	/**
	 * Callable starts at FALSE with its flag cleared. The mixed map stays null until getMixed
	 * runs.
	 */
	protected SqlUpdateTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getSqlUpdateType();
	}

	/**
	 * Creates the map once, with this object as owner and feature ID 0, and returns that same map
	 * on every later call.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public CallableType2 getCallable() {
		return callable;
	}

	/**
	 * A null argument yields FALSE and still marks the attribute as set. The final notification
	 * flag is true only when the attribute was previously unset.
	 */
	public void setCallable(CallableType2 newCallable) {
		CallableType2 oldCallable = callable;
		callable = newCallable == null ? CALLABLE_EDEFAULT : newCallable;
		boolean oldCallableESet = callableESet;
		callableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCallable, callable, !oldCallableESet));
	}

	/**
	 * Restores FALSE and clears the flag. The notification marks a state change only if the
	 * attribute had been set.
	 */
	public void unsetCallable() {
		CallableType2 oldCallable = callable;
		boolean oldCallableESet = callableESet;
		callable = CALLABLE_EDEFAULT;
		callableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCallable, CALLABLE_EDEFAULT, oldCallableESet));
	}

	public boolean isSetCallable() {
		return callableESet;
	}

	/**
	 * Only the mixed map can contain objects here. A negative ID denotes the link to this object's
	 * container, which is cleared instead.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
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
				return getCallable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				// Passing null through eSet marks callable as set with the FALSE default. Only
				// eUnset clears the flag.
				setCallable((CallableType2)newValue);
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
				unsetCallable();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checks the field directly, so a map that was never created counts as unset and
				// is not built by this query.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return isSetCallable();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * The mixed map prints as null if it was never accessed. Callable prints "<unset>" while its
	 * flag is false.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", callable: ");
		if (callableESet) result.append(callable); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SqlUpdateTypeImpl
