/*
 * Model object for a timestamp mapping element. It holds a lazily built list of contained meta
 * children, four attributes typed Object whose defaults are null, and an unsaved-value enum
 * attribute that records whether it was ever set. Each typed setter stores the new value, then
 * sends a SET notification with the old and new values, but only when adapters are listening. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the package's feature IDs and forward to the
 * typed accessors, so either route changes the same fields and raises the same notifications.
 * Unknown IDs fall through to EMF's dynamic handling.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.TimestampType;
import net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1;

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
 * An implementation of the model object '<em><b>Timestamp Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl#getUnsavedValue <em>Unsaved Value</em>}</li>
 * </ul>
 * </p>
 */
public class TimestampTypeImpl extends EObjectImpl implements TimestampType {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 */
	protected EList meta = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 */
	protected static final Object COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 */
	protected Object column = COLUMN_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUnsavedValue() <em>Unsaved Value</em>}' attribute.
	 */
	protected static final UnsavedValueType1 UNSAVED_VALUE_EDEFAULT = UnsavedValueType1.NULL_LITERAL;

	/**
	 * The cached value of the '{@link #getUnsavedValue() <em>Unsaved Value</em>}' attribute.
	 */
	protected UnsavedValueType1 unsavedValue = UNSAVED_VALUE_EDEFAULT;

	/**
	 * This is true if the Unsaved Value attribute has been set.
	 */
	protected boolean unsavedValueESet = false;

	/**
	 * Protected, so code outside this package gets instances from the package factory, as the
	 * tests do.
	 */
	protected TimestampTypeImpl() {
		super();
	}

	/**
	 * The reflective switches below compare against this class's feature IDs, so this must be the
	 * package's TimestampType class.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getTimestampType();
	}

	/**
	 * Returns the Meta list, created on first use.
	 */
	public EList getMeta() {
		// The list is built on first use, so an object with no meta children holds no list. A
		// containment list makes each added MetaType name this object and the meta feature as its
		// container.
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, HibernateMapping30Package.TIMESTAMP_TYPE__META);
		}
		return meta;
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * The old value is captured before the overwrite so the notification can carry both. There is
	 * no equality check, so storing the current value again still notifies. Null equals the
	 * default, so eIsSet then reports access as unset.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TIMESTAMP_TYPE__ACCESS, oldAccess, access));
	}

	public Object getColumn() {
		return column;
	}

	public void setColumn(Object newColumn) {
		Object oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TIMESTAMP_TYPE__COLUMN, oldColumn, column));
	}

	public Object getName() {
		return name;
	}

	/**
	 * Notifies under the same name feature ID the reflective switches use, so a listener sees one
	 * feature whether eSet or setName made the change.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TIMESTAMP_TYPE__NAME, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TIMESTAMP_TYPE__NODE, oldNode, node));
	}

	public UnsavedValueType1 getUnsavedValue() {
		return unsavedValue;
	}

	/**
	 * A null argument is stored as NULL_LITERAL, so the field is never null. The flag turns true
	 * even when the value equals the default, which is how isSet tells an explicit default from no
	 * value. The last notification argument is true only if the attribute was unset before. For
	 * example, a fresh object given null keeps NULL_LITERAL but flips isSet from false to true,
	 * and the notification reports that change.
	 */
	public void setUnsavedValue(UnsavedValueType1 newUnsavedValue) {
		UnsavedValueType1 oldUnsavedValue = unsavedValue;
		unsavedValue = newUnsavedValue == null ? UNSAVED_VALUE_EDEFAULT : newUnsavedValue;
		boolean oldUnsavedValueESet = unsavedValueESet;
		unsavedValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE, oldUnsavedValue, unsavedValue, !oldUnsavedValueESet));
	}

	/**
	 * Restores NULL_LITERAL and clears the flag. The UNSET notification goes out even if nothing
	 * was set; its last argument is then false, so listeners see no change in the isSet state.
	 */
	public void unsetUnsavedValue() {
		UnsavedValueType1 oldUnsavedValue = unsavedValue;
		boolean oldUnsavedValueESet = unsavedValueESet;
		unsavedValue = UNSAVED_VALUE_EDEFAULT;
		unsavedValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE, oldUnsavedValue, UNSAVED_VALUE_EDEFAULT, oldUnsavedValueESet));
	}

	public boolean isSetUnsavedValue() {
		return unsavedValueESet;
	}

	/**
	 * Called when a contained object leaves this one. For meta, basicRemove takes the child out of
	 * the list without a second inverse call back to the child. A negative ID stands for this
	 * object's own link to its container, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.TIMESTAMP_TYPE__META:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Asking for meta builds the list if needed and returns the live list, so adding to the result
	 * changes this object.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TIMESTAMP_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.TIMESTAMP_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.TIMESTAMP_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.TIMESTAMP_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.TIMESTAMP_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE:
				return getUnsavedValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Meta is replaced wholesale: clearing first detaches the old children, then every element of
	 * the given Collection is added. Single-valued features go through the typed setters, so they
	 * notify the same way; a null unsaved value becomes NULL_LITERAL and still counts as set.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TIMESTAMP_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__ACCESS:
				setAccess((Object)newValue);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__COLUMN:
				setColumn((Object)newValue);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__NAME:
				setName((Object)newValue);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__NODE:
				setNode((Object)newValue);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE:
				setUnsavedValue((UnsavedValueType1)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Meta is emptied, not set back to null. The Object attributes return to null through their
	 * notifying setters. The unsaved value uses unsetUnsavedValue so its flag is cleared;
	 * setUnsavedValue would leave it set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TIMESTAMP_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__COLUMN:
				setColumn(COLUMN_EDEFAULT);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE:
				unsetUnsavedValue();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Meta counts as set only when the list exists and is non-empty. The Object attributes count
	 * when non-null, since their defaults are null. The unsaved value goes by its flag, so an
	 * explicit NULL_LITERAL reads as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.TIMESTAMP_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.TIMESTAMP_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.TIMESTAMP_TYPE__COLUMN:
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case HibernateMapping30Package.TIMESTAMP_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.TIMESTAMP_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.TIMESTAMP_TYPE__UNSAVED_VALUE:
				return isSetUnsavedValue();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Meta is left out, and an unset unsaved value prints as
	 * <unset> even though its getter returns NULL_LITERAL. For a fresh object the base text is
	 * followed by " (access: null, column: null, name: null, node: null, unsavedValue: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(", column: ");
		result.append(column);
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", unsavedValue: ");
		if (unsavedValueESet) result.append(unsavedValue); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //TimestampTypeImpl
