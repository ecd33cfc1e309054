/*
 * Holds one untyped column value in an EMF model object. The reflective eGet, eSet, eUnset and
 * eIsSet map feature ID 0 to getColumn and setColumn; any other ID falls through to the dynamic
 * handlers of EObjectImpl. setColumn sends a SET notification with the old and new values when
 * listeners are attached.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ReturnDiscriminatorTypeImpl extends EObjectImpl implements
		ReturnDiscriminatorType {

	public static final String copyright = "(C) 2006, Alex Sample, Sample Institute";
    
	/**
	 * The default is null, so eUnset stores null and eIsSet reports set only for a non-null
	 * column.
	 */
	protected static final Object COLUMN_EDEFAULT = null;

	protected Object column = COLUMN_EDEFAULT;

	protected ReturnDiscriminatorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getReturnDiscriminatorType();
	}

	public Object getColumn() {
		return column;
	}

	public void setColumn(Object newColumn) {
		Object oldColumn = column;
		// The previous value is saved before the assignment so listeners receive both values; the
		// notification is skipped entirely when nobody listens.
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldColumn, column));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getColumn();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The field is typed Object, so the value is passed through without a cast and any
			// type is accepted.
			setColumn(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting is done through setColumn, so listeners get an ordinary SET notification
			// to null rather than an UNSET.
			setColumn(COLUMN_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Because the default is null the equals branch is not taken, and the result is simply
			// whether column is non-null.
			return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT
					.equals(column);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy returns only the base description, without the column value.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column: ");
		result.append(column);
		result.append(')');
		return result.toString();
	}

} //ReturnDiscriminatorTypeImpl
