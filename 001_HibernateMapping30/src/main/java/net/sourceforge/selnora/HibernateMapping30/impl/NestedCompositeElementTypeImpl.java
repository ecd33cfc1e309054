/*
 * NestedCompositeElementTypeImpl is an EMF model object with a contained parent reference, a
 * feature map called group, and four untyped attributes (access, class, name, node). The property,
 * many-to-one, any and nested-composite-element lists are views filtered out of the single group
 * map, so entries of all four kinds share one ordered sequence. Setting the parent runs EMF's
 * inverse add and remove protocol and gathers every resulting notification into one chain that is
 * dispatched at the end. The reflective methods map feature IDs 0 to 9 onto these accessors and
 * fall back to dynamic handling for unknown features.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType;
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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Nested Composite Element Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getManyToOne <em>Many To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getNestedCompositeElement <em>Nested Composite Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 */
public class NestedCompositeElementTypeImpl extends EObjectImpl implements NestedCompositeElementType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
	 * @see #getParent()
	 */
	protected ParentType parent = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected Object access = ACCESS_EDEFAULT;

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
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected Object node = NODE_EDEFAULT;

	protected NestedCompositeElementTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 9 used throughout this class are resolved against this metaclass.
		return HibernateMapping30Package.eINSTANCE.getNestedCompositeElementType();
	}

	public ParentType getParent() {
		return parent;
	}

	/**
	 * Only the field is assigned here, and a SET notification is queued. The other end of the
	 * containment is left untouched, and nothing is dispatched: the caller must dispatch the
	 * returned chain. If msgs is null, the new notification becomes the head of the chain.
	 */
	public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
		ParentType oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldParent, newParent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The check uses identity, not equals. When the same object is passed again, no containment
	 * change happens, but a SET notification with equal old and new values is still sent.
	 */
	public void setParent(ParentType newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject)parent).eInverseRemove(this, -1, null, msgs);
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetParent(newParent, msgs);
			// Notifications from the inverse calls and from basicSetParent are sent together here,
			// only after both sides of the containment are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newParent, newParent));
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The group map is created lazily on first access. The 1 tells the map which feature
			// of this object it backs, matching feature ID 1 below.
			group = new BasicFeatureMap(this, 1);
		}
		return group;
	}

	public EList getProperty() {
		// The returned list is a live view into group. Adding or removing elements through it
		// changes group, and the element's position among the other kinds of entries is kept.
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getNestedCompositeElementType_Property());
	}

	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getNestedCompositeElementType_ManyToOne());
	}

	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getNestedCompositeElementType_Any());
	}

	public EList getNestedCompositeElement() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getNestedCompositeElementType_NestedCompositeElement());
	}

	public Object getAccess() {
		return access;
	}

	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAccess, access));
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClass, class_));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldNode, node));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID means the removal targets one of this object's own features. A
		// negative ID means the containing object is releasing this one, so the container link is
		// cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The inverse side started this removal, so the field is cleared directly
					// rather than through setParent, which would call back into the parent.
					return basicSetParent(null, msgs);
				case 1:
					// basicRemove takes the element out of the list and adds any notification to
					// msgs without starting a further inverse removal.
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getNestedCompositeElement()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParent();
			case 1:
				return getGroup();
			case 2:
				return getProperty();
			case 3:
				return getManyToOne();
			case 4:
				return getAny();
			case 5:
				return getNestedCompositeElement();
			case 6:
				return getAccess();
			case 7:
				return getClass_();
			case 8:
				return getName();
			case 9:
				return getNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParent((ParentType)newValue);
				return;
			case 1:
				// Reflective setting of a list replaces its whole contents: it clears, then adds
				// everything from newValue, which must be a Collection or the cast fails. Clearing
				// group also empties all four view lists.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 2:
				// Clearing a view removes only the group entries of that kind; entries of the
				// other three kinds stay in group.
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 3:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case 4:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case 5:
				getNestedCompositeElement().clear();
				getNestedCompositeElement().addAll((Collection)newValue);
				return;
			case 6:
				setAccess(newValue);
				return;
			case 7:
				setClass(newValue);
				return;
			case 8:
				setName(newValue);
				return;
			case 9:
				setNode(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// setParent(null) is used instead of assigning null, so the old parent is also
				// detached through the inverse protocol.
				setParent((ParentType)null);
				return;
			case 1:
				getGroup().clear();
				return;
			case 2:
				getProperty().clear();
				return;
			case 3:
				getManyToOne().clear();
				return;
			case 4:
				getAny().clear();
				return;
			case 5:
				getNestedCompositeElement().clear();
				return;
			case 6:
				setAccess(ACCESS_EDEFAULT);
				return;
			case 7:
				setClass(CLASS_EDEFAULT);
				return;
			case 8:
				setName(NAME_EDEFAULT);
				return;
			case 9:
				setNode(NODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return parent != null;
			case 1:
				// The field is tested directly so that an unused object does not create an empty
				// map just to answer the question. Cases 2 to 5 call the getters and so create
				// group if it is missing.
				return group != null && !group.isEmpty();
			case 2:
				return !getProperty().isEmpty();
			case 3:
				return !getManyToOne().isEmpty();
			case 4:
				return !getAny().isEmpty();
			case 5:
				return !getNestedCompositeElement().isEmpty();
			case 6:
				// Each attribute default is null, so an attribute counts as set whenever its field
				// is non-null.
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 7:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 8:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 9:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// The group map is printed as one value, which covers the four view lists. The parent
		// reference is not printed.
		result.append(" (group: ");
		result.append(group);
		result.append(", access: ");
		result.append(access);
		result.append(", class: ");
		result.append(class_);
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(')');
		return result.toString();
	}

} //NestedCompositeElementTypeImpl
