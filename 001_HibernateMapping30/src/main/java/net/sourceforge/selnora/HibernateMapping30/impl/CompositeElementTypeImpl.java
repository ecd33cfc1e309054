package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.ParentType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composite Element Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getNestedCompositeElement <em>Nested Composite Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositeElementTypeImpl extends EObjectImpl implements CompositeElementType {
	
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeta()
	 * @generated
	 * @ordered
	 */
	protected EList meta = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected ParentType parent = null;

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

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected Object node = NODE_EDEFAULT;

	protected CompositeElementTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getCompositeElementType();
	}

	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META);
		}
		return meta;
	}

	public ParentType getParent() {
		return parent;
	}

	public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
		ParentType oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParent(ParentType newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT, newParent, newParent));
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP);
		}
		return group;
	}

	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeElementType_Property());
	}

	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeElementType_ManyToOne());
	}

	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeElementType_Any());
	}

	public EList getNestedCompositeElement() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getCompositeElementType_NestedCompositeElement());
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__CLASS, oldClass, class_));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NODE, oldNode, node));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT:
					return basicSetParent(null, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PROPERTY:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__ANY:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT:
					return ((InternalEList)getNestedCompositeElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT:
				return getParent();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP:
				return getGroup();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PROPERTY:
				return getProperty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE:
				return getManyToOne();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__ANY:
				return getAny();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT:
				return getNestedCompositeElement();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__CLASS:
				return getClass_();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NODE:
				return getNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT:
				setParent((ParentType)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PROPERTY:
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__ANY:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT:
				getNestedCompositeElement().clear();
				getNestedCompositeElement().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__CLASS:
				setClass(newValue);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NODE:
				setNode(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT:
				setParent((ParentType)null);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP:
				getGroup().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PROPERTY:
				getProperty().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE:
				getManyToOne().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__ANY:
				getAny().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT:
				getNestedCompositeElement().clear();
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PARENT:
				return parent != null;
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__PROPERTY:
				return !getProperty().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE:
				return !getManyToOne().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__ANY:
				return !getAny().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT:
				return !getNestedCompositeElement().isEmpty();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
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
		result.append(", node: ");
		result.append(node);
		result.append(')');
		return result.toString();
	}

} //CompositeElementTypeImpl
