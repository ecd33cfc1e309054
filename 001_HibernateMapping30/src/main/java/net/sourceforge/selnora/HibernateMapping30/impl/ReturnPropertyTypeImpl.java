/*
 * An EMF model object that owns a list of return-column children and stores two untyped
 * attributes, column and name. The typed setters store a value and build a SET notification only
 * when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on the
 * derived feature ID (0 is the child list, 1 is column, 2 is name) to those accessors, and fall
 * back to dynamic handling for any other ID. The child list is created on first access, and
 * eInverseRemove sends the detaching of a contained child back into that list.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ReturnColumnType;
import net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType;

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
 * An implementation of the model object '<em><b>Return Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnPropertyTypeImpl#getReturnColumn <em>Return Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnPropertyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnPropertyTypeImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 */
public class ReturnPropertyTypeImpl extends EObjectImpl implements ReturnPropertyType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getReturnColumn() <em>Return Column</em>}' containment reference list.
	 * @see #getReturnColumn()
	 */
	protected EList returnColumn = null;

	/**
	 * The default value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected static final Object COLUMN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' attribute.
	 * @see #getColumn()
	 */
	protected Object column = COLUMN_EDEFAULT;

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

	protected ReturnPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getReturnPropertyType();
	}

	/**
	 * The field stays null until this first call, which eIsSet relies on. The list is a
	 * containment list typed to ReturnColumnType and owned by this object under feature ID 0, so
	 * adding a child makes this object its container.
	 */
	public EList getReturnColumn() {
		if (returnColumn == null) {
			returnColumn = new EObjectContainmentEList(ReturnColumnType.class, this, 0);
		}
		return returnColumn;
	}

	public Object getColumn() {
		return column;
	}

	public void setColumn(Object newColumn) {
		Object oldColumn = column;
		column = newColumn;
		// The old value is captured before the overwrite so listeners receive both values. Feature
		// ID 1 must match the case number used in eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldColumn, column));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	/**
	 * Non-negative IDs name this object's own features. For the child list, basicRemove takes the
	 * child out without starting another inverse update, and its notifications are added to msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getReturnColumn()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative feature ID refers to this object's own container link, so only that link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getReturnColumn();
			case 1:
				return getColumn();
			case 2:
				return getName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacing the list is done by clearing it and then adding the new elements.
				// newValue must be a Collection, or the cast throws ClassCastException.
				getReturnColumn().clear();
				getReturnColumn().addAll((Collection)newValue);
				return;
			case 1:
				setColumn(newValue);
				return;
			case 2:
				setName(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The list is emptied but the list object is kept, so later reads get the same
				// instance.
				getReturnColumn().clear();
				return;
			case 1:
				setColumn(COLUMN_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reading the field directly avoids creating the list just to test it. A list that
				// was created but is empty still counts as unset.
				return returnColumn != null && !returnColumn.isEmpty();
			case 1:
				// Because the default is null, "set" just means non-null here, so setColumn(null)
				// makes the attribute unset again.
				return COLUMN_EDEFAULT == null ? column != null : !COLUMN_EDEFAULT.equals(column);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. The child list is never included in the text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column: ");
		result.append(column);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ReturnPropertyTypeImpl
