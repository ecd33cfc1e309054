/*
 * Implements the EMF model object for a synchronize element, which has a single attribute, table
 * (feature ID 0). The attribute has no separate set flag: it counts as set exactly when it is
 * non-null. The reflective accessors route ID 0 to the typed getter and setter, and pass any other
 * ID to the dynamic handlers.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Synchronize Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SynchronizeTypeImpl#getTable <em>Table</em>}</li>
 * </ul>
 * </p>
 */
public class SynchronizeTypeImpl extends EObjectImpl implements SynchronizeType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected Object table = TABLE_EDEFAULT;

	protected SynchronizeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getSynchronizeType();
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Stores the value as given, including null, and notifies under feature ID 0 only if
	 * notifications are required.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTable, table));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTable(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting just writes the null default through the setter, so listeners see a
				// SET notification.
				setTable(TABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The default is null, so the first branch applies: table is set exactly when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base form. Otherwise the table value is appended, with null printed
	 * as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (table: ");
		result.append(table);
		result.append(')');
		return result.toString();
	}

} //SynchronizeTypeImpl
