package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CompositeIndexType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Index Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIndexTypeImpl#getKeyProperty <em>Key Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIndexTypeImpl#getKeyManyToOne <em>Key Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIndexTypeImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeIndexTypeImpl extends EObjectImpl implements CompositeIndexType {
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected Object class_ = CLASS_EDEFAULT;

	protected CompositeIndexTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getCompositeIndexType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getKeyProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeIndexType_KeyProperty());
	}

	public EList getKeyManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeIndexType_KeyManyToOne());
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_INDEX_TYPE__CLASS, oldClass, class_));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_PROPERTY:
					return ((InternalEList)getKeyProperty()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE:
					return ((InternalEList)getKeyManyToOne()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__GROUP:
				return getGroup();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_PROPERTY:
				return getKeyProperty();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE:
				return getKeyManyToOne();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__CLASS:
				return getClass_();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_PROPERTY:
				getKeyProperty().clear();
				getKeyProperty().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE:
				getKeyManyToOne().clear();
				getKeyManyToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__CLASS:
				setClass(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__GROUP:
				getGroup().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_PROPERTY:
				getKeyProperty().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE:
				getKeyManyToOne().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_PROPERTY:
				return !getKeyProperty().isEmpty();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE:
				return !getKeyManyToOne().isEmpty();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //CompositeIndexTypeImpl
