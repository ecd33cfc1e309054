/*
 * Holds the data of one meta model object: a mixed feature map, an untyped attribute value and an
 * InheritType flag whose explicit setting is tracked apart from its value. The reflective eGet,
 * eSet, eUnset and eIsSet calls map feature IDs 0, 1 and 2 to mixed, attribute and inherit, and
 * pass any other ID to the dynamic EMF handlers. Setters build SET or UNSET notifications only
 * when eNotificationRequired reports listeners, so unobserved objects pay no notification cost.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InheritType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Meta Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaTypeImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaTypeImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaTypeImpl#getInherit <em>Inherit</em>}</li>
 * </ul>
 * </p>
 */
public class MetaTypeImpl extends EObjectImpl implements MetaType {

	public static final String copyright = "(C) 2006, Example Author, Example Organization";

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed = null;

	/**
	 * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected static final Object ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected Object attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInherit() <em>Inherit</em>}' attribute.
	 * @see #getInherit()
	 */
	protected static final InheritType INHERIT_EDEFAULT = InheritType.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getInherit() <em>Inherit</em>}' attribute.
	 * @see #getInherit()
	 */
	protected InheritType inherit = INHERIT_EDEFAULT;

	/**
	 * Whether the Inherit attribute has been explicitly set.
	 */
	protected boolean inheritESet = false;

	protected MetaTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getMetaType();
	}

	/**
	 * Creates the feature map lazily on first access, bound to this object and feature ID 0, so an
	 * object whose mixed content is never read allocates no map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public Object getAttribute() {
		return attribute;
	}

	/**
	 * Keeps no separate set flag, so storing null here makes eIsSet report the attribute as unset
	 * again.
	 */
	public void setAttribute(Object newAttribute) {
		Object oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttribute, attribute));
	}

	public InheritType getInherit() {
		return inherit;
	}

	public void setInherit(InheritType newInherit) {
		InheritType oldInherit = inherit;
		// A null argument stores the TRUE default instead of null, so getInherit never returns
		// null; for example, setInherit(null) while inherit is FALSE leaves inherit TRUE with
		// inheritESet true and notifies old FALSE, new TRUE.
		inherit = newInherit == null ? INHERIT_EDEFAULT : newInherit;
		boolean oldInheritESet = inheritESet;
		inheritESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInherit, inherit, !oldInheritESet));
	}

	public void unsetInherit() {
		InheritType oldInherit = inherit;
		boolean oldInheritESet = inheritESet;
		// Restores the default value and clears the flag together, so a later isSetInherit returns
		// false even though getInherit still returns TRUE.
		inherit = INHERIT_EDEFAULT;
		inheritESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldInherit, INHERIT_EDEFAULT, oldInheritESet));
	}

	/**
	 * Answers from the flag, not from the value, so explicitly setting TRUE still counts as set.
	 */
	public boolean isSetInherit() {
		return inheritESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative feature ID refers to the container link, so that case detaches the container
		// rather than removing from a feature list.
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
				return getAttribute();
			case 2:
				return getInherit();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the map contents by clearing and then adding, so newValue must be a
				// Collection or the cast fails after the map has already been emptied.
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				setAttribute(newValue);
				return;
			case 2:
				// A null value arrives at setInherit and becomes the TRUE default, still marked as
				// set.
				setInherit((InheritType)newValue);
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
				setAttribute(ATTRIBUTE_EDEFAULT);
				return;
			case 2:
				// Goes through unsetInherit so the explicit-set flag is cleared, which setting the
				// default value would not do.
				unsetInherit();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field instead of calling getMixed so that the query does not create an
				// empty map.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return ATTRIBUTE_EDEFAULT == null ? attribute != null : !ATTRIBUTE_EDEFAULT.equals(attribute);
			case 2:
				return isSetInherit();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", attribute: ");
		result.append(attribute);
		result.append(", inherit: ");
		// Prints "<unset>" whenever the flag is false, even though the field then holds TRUE.
		if (inheritESet) result.append(inherit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MetaTypeImpl
