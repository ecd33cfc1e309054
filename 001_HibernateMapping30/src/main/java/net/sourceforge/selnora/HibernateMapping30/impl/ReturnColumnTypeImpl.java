/*
 * Stores one untyped name value in an EMF model object. The reflective eGet, eSet, eUnset and
 * eIsSet route feature ID 0 to getName and setName and send other IDs to the dynamic handlers
 * inherited from EObjectImpl. The setter notifies listeners with the old and new values only when
 * some are attached.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ReturnColumnType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ReturnColumnTypeImpl extends EObjectImpl implements ReturnColumnType {

	public static final String copyright = "(C) 2006, Alex Sample, Sample Institute";
    
	/**
	 * The default is null, so unsetting stores null, and the name counts as set only while it is
	 * non-null.
	 */
	protected static final Object NAME_EDEFAULT = null;

	protected Object name = NAME_EDEFAULT;

	protected ReturnColumnTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getReturnColumnType();
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		// The old value is captured first so the notification can report what was replaced;
		// eNotificationRequired avoids creating it when nobody listens.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldName, name));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// No cast is applied because the field is typed Object, so any value, including null,
			// is accepted.
			setName(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With the null default only the first branch applies, so this is a plain non-null
			// check.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base description, leaving out the name.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ReturnColumnTypeImpl
