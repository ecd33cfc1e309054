/*
 * Model object for a type definition: class and name attributes, both typed Object with null
 * defaults, plus a lazily created containment list of ParamType children. The typed setters store
 * the value, then notify adapters with the old and new values. The reflective methods switch on
 * the TYPEDEF_TYPE__ feature IDs and forward to those accessors, handing unknown IDs to EMF's
 * dynamic handling.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ParamType;
import net.sourceforge.selnora.HibernateMapping30.TypedefType;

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
 * An implementation of the model object '<em><b>Typedef Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TypedefTypeImpl#getParam <em>Param</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TypedefTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TypedefTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class TypedefTypeImpl extends EObjectImpl implements TypedefType {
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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected Object name = NAME_EDEFAULT;

	protected TypedefTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getTypedefType();
	}

	/**
	 * Returns the Param list, created on first use.
	 */
	public EList getParam() {
		// Created on first use. Adding a ParamType makes this object its container under the param
		// feature.
		if (param == null) {
			param = new EObjectContainmentEList(ParamType.class, this, HibernateMapping30Package.TYPEDEF_TYPE__PARAM);
		}
		return param;
	}

	/**
	 * The underscore keeps this getter apart from Object.getClass(), which is final and can't be
	 * redeclared. The field has one because class is a keyword. The setter has no such clash.
	 */
	public Object getClass_() {
		return class_;
	}

	/**
	 * Any object is stored as given; null returns the attribute to its unset state in eIsSet.
	 */
	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TYPEDEF_TYPE__CLASS, oldClass, class_));
	}

	public Object getName() {
		return name;
	}

	/**
	 * Same store-then-notify order as setClass; it notifies only with adapters attached, even for
	 * an unchanged value.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TYPEDEF_TYPE__NAME, oldName, name));
	}

	/**
	 * Takes a param out of the list without a call back into it when it leaves this object. A
	 * negative ID clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.TYPEDEF_TYPE__PARAM:
					return ((InternalEList)getParam()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The class feature maps to getClass_, the only accessor here whose name differs from its
	 * feature's.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TYPEDEF_TYPE__PARAM:
				return getParam();
			case HibernateMapping30Package.TYPEDEF_TYPE__CLASS:
				return getClass_();
			case HibernateMapping30Package.TYPEDEF_TYPE__NAME:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Params are replaced: the list is cleared, then refilled from a Collection. Class goes
	 * through setClass, so reflective and typed writes notify alike.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TYPEDEF_TYPE__PARAM:
				getParam().clear();
				getParam().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.TYPEDEF_TYPE__CLASS:
				setClass((Object)newValue);
				return;
			case HibernateMapping30Package.TYPEDEF_TYPE__NAME:
				setName((Object)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting keeps an empty param list rather than dropping it, and resets class and name to
	 * null through their setters.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TYPEDEF_TYPE__PARAM:
				getParam().clear();
				return;
			case HibernateMapping30Package.TYPEDEF_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HibernateMapping30Package.TYPEDEF_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The param field is read directly so the check doesn't create the list. With null defaults,
	 * any non-null class or name counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TYPEDEF_TYPE__PARAM:
				return param != null && !param.isEmpty();
			case HibernateMapping30Package.TYPEDEF_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HibernateMapping30Package.TYPEDEF_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For a fresh object the base text is followed by " (class: null, name: null)"; params are
	 * left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TypedefTypeImpl
