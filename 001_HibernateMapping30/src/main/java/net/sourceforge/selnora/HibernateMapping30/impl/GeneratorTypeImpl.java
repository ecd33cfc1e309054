/*
 * Represents a generator element of the mapping model as an EMF object. It holds a containment
 * list of ParamType children, param, and one untyped Object attribute stored in class_. The list
 * is created on first access and owns what it holds, while the attribute is written through
 * setClass with a SET notification when something listens. The reflective eGet, eSet, eUnset and
 * eIsSet send the two feature IDs to these accessors and leave other IDs to EMF's dynamic
 * handlers. eInverseRemove takes a child back out of param when it is detached.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.GeneratorType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Generator Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.GeneratorTypeImpl#getParam <em>Param</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.GeneratorTypeImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 */
public class GeneratorTypeImpl extends EObjectImpl implements GeneratorType {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' containment reference list.
	 */
	protected EList param = null;

	/**
	 * The default value of the '{@link #getClass() <em>Class</em>}' attribute.
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass() <em>Class</em>}' attribute.
	 */
	protected Object class_ = CLASS_EDEFAULT;

	/**
	 * Protected, so objects come from the package factory's createGeneratorType. Both param and
	 * class_ start as null.
	 */
	protected GeneratorTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getGeneratorType();
	}

	/**
	 * Returns the Param list, created on first use.
	 */
	public EList getParam() {
		// Built lazily so that eIsSet can test the raw field without allocating a list for objects
		// that never had parameters.
		if (param == null) {
			// A containment list limited to ParamType and owned by this object under
			// GENERATOR_TYPE__PARAM. Adding a ParamType makes this object its container, and EMF
			// takes the child out of whatever containment held it before.
			param = new EObjectContainmentEList(ParamType.class, this, HibernateMapping30Package.GENERATOR_TYPE__PARAM);
		}
		return param;
	}

	/**
	 * Named with a trailing underscore because Object.getClass() is final and cannot be
	 * overridden. The setter keeps the plain name setClass, since Object has no such setter to
	 * clash with.
	 */
	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		// The notification carries the old and new values and is built only when something
		// listens. It is sent even if the value did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.GENERATOR_TYPE__CLASS, oldClass, class_));
	}

	/**
	 * For param, the detached child is removed from the list and its notifications are appended to
	 * msgs. A negative featureID refers to this object's own container link and clears it.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.GENERATOR_TYPE__PARAM:
					return ((InternalEList)getParam()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.GENERATOR_TYPE__PARAM:
				return getParam();
			case HibernateMapping30Package.GENERATOR_TYPE__CLASS:
				return getClass_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.GENERATOR_TYPE__PARAM:
				// Replaces the entries of the existing list rather than the list itself. Children
				// added here become contained in this object, and newValue must be a Collection
				// for the cast to succeed.
				getParam().clear();
				getParam().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.GENERATOR_TYPE__CLASS:
				setClass((Object)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.GENERATOR_TYPE__PARAM:
				// Clearing removes the children from this object's containment but keeps the empty
				// list, which eIsSet then reports as unset.
				getParam().clear();
				return;
			case HibernateMapping30Package.GENERATOR_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.GENERATOR_TYPE__PARAM:
				// Reads the field so that the check never creates the list. A list that was never
				// created and an empty list both count as unset.
				return param != null && !param.isEmpty();
			case HibernateMapping30Package.GENERATOR_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the class attribute is printed; the param children are left out of the text.
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //GeneratorTypeImpl
