package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexTypeImpl extends EObjectImpl implements IndexType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn()
     * @generated
     * @ordered
     */
	protected EList column = null;

    /**
     * The default value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn1()
     * @generated
     * @ordered
     */
	protected static final Object COLUMN1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColumn1()
     * @generated
     * @ordered
     */
	protected Object column1 = COLUMN1_EDEFAULT;

    /**
     * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
	protected static final Object LENGTH_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLength()
     * @generated
     * @ordered
     */
	protected Object length = LENGTH_EDEFAULT;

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

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
	protected static final Object TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getType()
     * @generated
     * @ordered
     */
	protected Object type = TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected IndexTypeImpl() {
		super();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getIndexType();
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getColumn() {
		if (column == null) {
			column = new EObjectContainmentEList(ColumnType.class, this, HibernateMapping30Package.INDEX_TYPE__COLUMN);
		}
		return column;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getColumn1() {
		return column1;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_TYPE__COLUMN1, oldColumn1, column1));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getLength() {
		return length;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_TYPE__LENGTH, oldLength, length));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getNode() {
		return node;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_TYPE__NODE, oldNode, node));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object getType() {
		return type;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HibernateMapping30Package.INDEX_TYPE__TYPE, oldType, type));
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.INDEX_TYPE__COLUMN:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.INDEX_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.INDEX_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.INDEX_TYPE__LENGTH:
				return getLength();
			case HibernateMapping30Package.INDEX_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.INDEX_TYPE__TYPE:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.INDEX_TYPE__COLUMN:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case HibernateMapping30Package.INDEX_TYPE__COLUMN1:
				setColumn1(newValue);
				return;
			case HibernateMapping30Package.INDEX_TYPE__LENGTH:
				setLength(newValue);
				return;
			case HibernateMapping30Package.INDEX_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.INDEX_TYPE__TYPE:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.INDEX_TYPE__COLUMN:
				getColumn().clear();
				return;
			case HibernateMapping30Package.INDEX_TYPE__COLUMN1:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_TYPE__LENGTH:
				setLength(LENGTH_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.INDEX_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.INDEX_TYPE__COLUMN:
				return column != null && !column.isEmpty();
			case HibernateMapping30Package.INDEX_TYPE__COLUMN1:
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case HibernateMapping30Package.INDEX_TYPE__LENGTH:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case HibernateMapping30Package.INDEX_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.INDEX_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column1: ");
		result.append(column1);
		result.append(", length: ");
		result.append(length);
		result.append(", node: ");
		result.append(node);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //IndexTypeImpl
