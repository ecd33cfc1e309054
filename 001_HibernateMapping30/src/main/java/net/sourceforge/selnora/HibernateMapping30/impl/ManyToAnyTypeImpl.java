package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.MetaValueType;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Many To Any Type</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl#getMetaValue <em>Meta Value</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl#getIdType <em>Id Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl#getMetaType <em>Meta Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ManyToAnyTypeImpl extends EObjectImpl implements ManyToAnyType {
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	/**
	 * The cached value of the '{@link #getMetaValue() <em>Meta Value</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaValue()
	 * @generated
	 * @ordered
	 */
	protected EList metaValue = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected ColumnType column = null;

	/**
	 * The cached value of the '{@link #getColumn1() <em>Column1</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getColumn1()
	 * @generated
	 * @ordered
	 */
	protected EList column1 = null;

	/**
	 * The default value of the '{@link #getIdType() <em>Id Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIdType()
	 * @generated
	 * @ordered
	 */
	protected static final Object ID_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdType() <em>Id Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIdType()
	 * @generated
	 * @ordered
	 */
	protected Object idType = ID_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaType() <em>Meta Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaType()
	 * @generated
	 * @ordered
	 */
	protected static final Object META_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaType() <em>Meta Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMetaType()
	 * @generated
	 * @ordered
	 */
	protected Object metaType = META_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ManyToAnyTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getManyToAnyType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getMetaValue() {
		if (metaValue == null) {
			// feature 0: metaValue
			metaValue = new EObjectContainmentEList(MetaValueType.class, this,
					0);
		}
		return metaValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ColumnType getColumn() {
		return column;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetColumn(ColumnType newColumn,
			NotificationChain msgs) {
		ColumnType oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			// feature 1: column
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					1,
					oldColumn, newColumn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setColumn(ColumnType newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject) column).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- 1,
						null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject) newColumn)
						.eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- 1,
								null, msgs);
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					newColumn, newColumn));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList getColumn1() {
		if (column1 == null) {
			// feature 2: column1
			column1 = new EObjectContainmentEList(ColumnType.class, this,
					2);
		}
		return column1;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object getIdType() {
		return idType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIdType(Object newIdType) {
		Object oldIdType = idType;
		idType = newIdType;
		// feature 3: idType
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldIdType, idType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object getMetaType() {
		return metaType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setMetaType(Object newMetaType) {
		Object oldMetaType = metaType;
		metaType = newMetaType;
		// feature 4: metaType
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldMetaType, metaType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getMetaValue()).basicRemove(otherEnd,
						msgs);
			case 1:
				return basicSetColumn(null, msgs);
			case 2:
				return ((InternalEList) getColumn1()).basicRemove(otherEnd,
						msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getMetaValue();
		case 1:			
			return getColumn();
		case 2:
			return getColumn1();
		case 3:
			return getIdType();
		case 4:
			return getMetaType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMetaValue().clear();
			getMetaValue().addAll((Collection) newValue);
			return;
		case 1:
			setColumn((ColumnType) newValue);
			return;
		case 2:
			getColumn1().clear();
			getColumn1().addAll((Collection) newValue);
			return;
		case 3:
			setIdType(newValue);
			return;
		case 4:
			setMetaType(newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMetaValue().clear();
			return;
		case 1:
			setColumn((ColumnType) null);
			return;
		case 2:
			getColumn1().clear();
			return;
		case 3:
			setIdType(ID_TYPE_EDEFAULT);
			return;
		case 4:
			setMetaType(META_TYPE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return metaValue != null && !metaValue.isEmpty();
		case 1:
			return column != null;
		case 2:
			return column1 != null && !column1.isEmpty();
		case 3:
			return ID_TYPE_EDEFAULT == null ? idType != null : !ID_TYPE_EDEFAULT
					.equals(idType);
		case 4:
			return META_TYPE_EDEFAULT == null ? metaType != null : !META_TYPE_EDEFAULT
					.equals(metaType);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (idType: ");
		result.append(idType);
		result.append(", metaType: ");
		result.append(metaType);
		result.append(')');
		return result.toString();
	}

} //ManyToAnyTypeImpl
