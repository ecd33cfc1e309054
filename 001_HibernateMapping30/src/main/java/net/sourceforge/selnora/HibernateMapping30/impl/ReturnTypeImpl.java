/*
 * An EMF model object that stores two child lists, return discriminators and return properties, as
 * filtered views over a single feature map called group, so that entries of both kinds share one
 * ordered sequence. It also holds four attributes: alias, class, entity name and lock mode. Lock
 * mode defaults to "read" and carries a separate is-set flag, so a value set explicitly to the
 * default can be told apart from one that was never set. Typed setters notify listeners with
 * feature IDs 3–6. The reflective methods dispatch on derived IDs 0–6, and eInverseRemove sends
 * the detaching of children into the feature map.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ReturnType;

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
 * An implementation of the model object '<em><b>Return Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getReturnDiscriminator <em>Return Discriminator</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getReturnProperty <em>Return Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getAlias <em>Alias</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl#getLockMode <em>Lock Mode</em>}</li>
 * </ul>
 * </p>
 */
public class ReturnTypeImpl extends EObjectImpl implements ReturnType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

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
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected Object class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected static final Object ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * @see #getEntityName()
	 */
	protected Object entityName = ENTITY_NAME_EDEFAULT;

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

	protected ReturnTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getReturnType();
	}

	/**
	 * The feature map is created on first use under feature ID 0. Both list getters go through it,
	 * so calling either one also creates the map.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getReturnDiscriminator() {
		// The returned list is a live view holding only the group entries whose feature is return
		// discriminator. Adding to or removing from it writes through to group, which keeps the
		// order relative to return-property entries.
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getReturnType_ReturnDiscriminator());
	}

	public EList getReturnProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getReturnType_ReturnProperty());
	}

	public Object getAlias() {
		return alias;
	}

	public void setAlias(Object newAlias) {
		Object oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAlias, alias));
	}

	public Object getClass_() {
		return class_;
	}

	/**
	 * The setter is named setClass while the getter is getClass_, since Object already declares a
	 * final getClass(). The reflective case 4 calls this setter.
	 */
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClass, class_));
	}

	public Object getEntityName() {
		return entityName;
	}

	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEntityName, entityName));
	}

	public String getLockMode() {
		return lockMode;
	}

	/**
	 * The flag becomes true on every call, even when the new value equals "read" or is null. The
	 * last notification argument reports whether the attribute was unset before. For example, on a
	 * fresh object setLockMode("read") leaves the value unchanged but still sends a notification
	 * with that argument true.
	 */
	public void setLockMode(String newLockMode) {
		String oldLockMode = lockMode;
		lockMode = newLockMode;
		boolean oldLockModeESet = lockModeESet;
		lockModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLockMode, lockMode, !oldLockModeESet));
	}

	/**
	 * The default is restored and the flag is cleared. The notification carries the previous value
	 * and whether the attribute had been set, so listeners can tell a real change from a repeated
	 * unset.
	 */
	public void unsetLockMode() {
		String oldLockMode = lockMode;
		boolean oldLockModeESet = lockModeESet;
		lockMode = LOCK_MODE_EDEFAULT;
		lockModeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldLockMode, LOCK_MODE_EDEFAULT, oldLockModeESet));
	}

	public boolean isSetLockMode() {
		return lockModeESet;
	}

	/**
	 * Case 0 removes the child from the feature map directly. Cases 1 and 2 go through the
	 * filtered views, which remove the matching entry from the same map.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getReturnDiscriminator()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getReturnProperty()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative ID stands for the container link, so only this object's container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getReturnDiscriminator();
			case 2:
				return getReturnProperty();
			case 3:
				return getAlias();
			case 4:
				return getClass_();
			case 5:
				return getEntityName();
			case 6:
				return getLockMode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacing group discards the entries of both kinds before the new ones are
				// added. newValue must be a Collection, or the cast throws.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				// Clearing the discriminator view removes only discriminator entries from group,
				// so return-property entries survive this replacement.
				getReturnDiscriminator().clear();
				getReturnDiscriminator().addAll((Collection)newValue);
				return;
			case 2:
				getReturnProperty().clear();
				getReturnProperty().addAll((Collection)newValue);
				return;
			case 3:
				setAlias(newValue);
				return;
			case 4:
				setClass(newValue);
				return;
			case 5:
				setEntityName(newValue);
				return;
			case 6:
				// A non-String value throws ClassCastException here. A null value is stored and
				// still marks lock mode as set.
				setLockMode((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getReturnDiscriminator().clear();
				return;
			case 2:
				getReturnProperty().clear();
				return;
			case 3:
				setAlias(ALIAS_EDEFAULT);
				return;
			case 4:
				setClass(CLASS_EDEFAULT);
				return;
			case 5:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 6:
				unsetLockMode();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reading the field avoids creating the map, but cases 1 and 2 call getters that
				// create it as a side effect.
				return group != null && !group.isEmpty();
			case 1:
				return !getReturnDiscriminator().isEmpty();
			case 2:
				return !getReturnProperty().isEmpty();
			case 3:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case 4:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 5:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 6:
				// The answer comes from the flag and not from comparing the value, so explicitly
				// setting "read" counts as set while the default "read" does not.
				return isSetLockMode();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Group is printed through its own toString, which shows null if the map was never accessed.
	 * Lock mode prints as <unset> whenever the flag is false, even though getLockMode then returns
	 * "read".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", alias: ");
		result.append(alias);
		result.append(", class: ");
		result.append(class_);
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", lockMode: ");
		if (lockModeESet) result.append(lockMode); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ReturnTypeImpl
