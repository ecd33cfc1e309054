/*
 * MetaValueTypeImpl is an EMF model object holding two untyped attributes, class and value, both
 * defaulting to null. Each setter stores the new value and, when listeners need it, sends a SET
 * notification tagged with feature ID 0 or 1. The reflective eGet, eSet, eUnset and eIsSet methods
 * route those same IDs to the typed accessors. Any other feature goes to EObjectImpl's dynamic
 * handling.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MetaValueType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Meta Value Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaValueTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaValueTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class MetaValueTypeImpl extends EObjectImpl implements MetaValueType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The '<em><b>Class</b></em>' attribute default value.
	 * @see #getClass_()
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected Object class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Object value = VALUE_EDEFAULT;

	protected MetaValueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eDerivedStructuralFeatureID resolves feature IDs against this metaclass, so the switch
		// cases below depend on it matching the package's feature order.
		return HibernateMapping30Package.eINSTANCE.getMetaValueType();
	}

	public Object getClass_() {
		return class_;
	}

	/**
	 * The old value is captured before overwriting so the notification can carry both values.
	 * There is no equality check, so setting the same value again still notifies.
	 */
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		// The notification object is built only when eNotificationRequired reports that adapters
		// are listening, so unobserved objects pay no allocation cost.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClass, class_));
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Cases 0 and 1 must agree with the IDs the setters pass to ENotificationImpl; otherwise
		// listeners would see changes tagged with the wrong feature.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getClass_();
			case 1:
				return getValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClass(newValue);
				return;
			case 1:
				setValue(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting goes through the setter with the null default, so listeners receive a
				// SET notification rather than an UNSET one.
				setClass(CLASS_EDEFAULT);
				return;
			case 1:
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, the feature counts as set exactly when the field is
				// non-null. For example, setValue("x") makes case 1 true, and setValue(null) makes
				// it false again.
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 1:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// For a proxy only the base representation is printed, leaving out the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //MetaValueTypeImpl
