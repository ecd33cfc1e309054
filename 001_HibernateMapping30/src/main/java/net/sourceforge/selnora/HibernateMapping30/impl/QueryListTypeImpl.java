/*
 * Stores two untyped values, a name and a query reference, in an EMF model object. They can be
 * read and written through the typed getters and setters or through the reflective eGet, eSet,
 * eUnset and eIsSet. The reflective methods map feature ID 0 to name and 1 to queryRef, and pass
 * any other ID to the dynamic handlers inherited from EObjectImpl. Each setter stores the new
 * value first and then sends a SET notification with the old and new values, but only when
 * listeners are attached.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.QueryListType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class QueryListTypeImpl extends EObjectImpl implements QueryListType {

	public static final String copyright = "(C) 2006, Alex Sample, Sample Institute";
    
	/**
	 * The default is null, so after eUnset the field holds null again. An explicit setName(null)
	 * and an unset name look the same.
	 */
	protected static final Object NAME_EDEFAULT = null;

	protected Object name = NAME_EDEFAULT;

	protected static final Object QUERY_REF_EDEFAULT = null;

	protected Object queryRef = QUERY_REF_EDEFAULT;

	protected QueryListTypeImpl() {
		super();
	}

	/**
	 * Ties instances to their EClass in the package registry; the feature IDs 0 and 1 used in the
	 * switches below refer to that class's features.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getQueryListType();
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		// The old value is captured before the assignment so the notification can report both
		// values. eNotificationRequired skips building the notification when nobody listens.
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldName,
					name));
	}

	public Object getQueryRef() {
		return queryRef;
	}

	public void setQueryRef(Object newQueryRef) {
		Object oldQueryRef = queryRef;
		queryRef = newQueryRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldQueryRef, queryRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getName();
		case 1:
			return getQueryRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(newValue);
			return;
		case 1:
			setQueryRef(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setQueryRef(QUERY_REF_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default the first branch is taken, so the name counts as set exactly
			// when it is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 1:
			return QUERY_REF_EDEFAULT == null ? queryRef != null
					: !QUERY_REF_EDEFAULT.equals(queryRef);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base description, without the field values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", queryRef: ");
		result.append(queryRef);
		result.append(')');
		return result.toString();
	}

} //QueryListTypeImpl
