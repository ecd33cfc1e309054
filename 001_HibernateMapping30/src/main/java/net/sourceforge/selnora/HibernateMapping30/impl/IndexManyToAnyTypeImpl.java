package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType;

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
 * An implementation of the model object '<em><b>Index Many To Any Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToAnyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToAnyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToAnyTypeImpl#getIdType <em>Id Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToAnyTypeImpl#getMetaType <em>Meta Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IndexManyToAnyTypeImpl extends EObjectImpl implements IndexManyToAnyType {
   protected ColumnType column = null;

   protected EList column1 = null;

   protected static final Object ID_TYPE_EDEFAULT = null;

   protected Object idType = ID_TYPE_EDEFAULT;

   protected static final Object META_TYPE_EDEFAULT = null;

   protected Object metaType = META_TYPE_EDEFAULT;

   static Class columnTypeClass = null;

/**
    * @generated This field/method will be replaced during code generation
    */
   public static final String copyright = "(C) 2006, Sample Author, Sample Institute";

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected IndexManyToAnyTypeImpl() {
      super();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected EClass eStaticClass() {
      return HibernateMapping30Package.eINSTANCE.getIndexManyToAnyType();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public ColumnType getColumn() {
      return column;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetColumn(ColumnType newColumn, NotificationChain msgs) {
      ColumnType oldColumn = column;
      column = newColumn;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldColumn, newColumn);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setColumn(ColumnType newColumn) {
      if (newColumn != column) {
         NotificationChain msgs = null;
         if (column != null)
            msgs = ((InternalEObject)column).eInverseRemove(this, -1, null, msgs);
         if (newColumn != null)
            msgs = ((InternalEObject)newColumn).eInverseAdd(this, -1, null, msgs);
         msgs = basicSetColumn(newColumn, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newColumn, newColumn));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList getColumn1() {
      if (column1 == null) {
         Class cls = (columnTypeClass != null) ? columnTypeClass :
            (columnTypeClass = net.sourceforge.selnora.HibernateMapping30.ColumnType.class);
         column1 = new EObjectContainmentEList(cls, this, 1);
      }
      return column1;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getIdType() {
      return idType;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setIdType(Object newIdType) {
      Object oldIdType = idType;
      idType = newIdType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIdType, idType));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getMetaType() {
      return metaType;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setMetaType(Object newMetaType) {
      Object oldMetaType = metaType;
      metaType = newMetaType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMetaType, metaType));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
      if (featureID >= 0) {
         switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
               return basicSetColumn(null, msgs);
            case 1:
               return ((InternalEList)getColumn1()).basicRemove(otherEnd, msgs);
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
         case 0:
            return getColumn();
         case 1:
            return getColumn1();
         case 2:
            return getIdType();
         case 3:
            return getMetaType();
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
         case 0:
            setColumn((ColumnType)newValue);
            return;
         case 1:
            getColumn1().clear();
            getColumn1().addAll((Collection)newValue);
            return;
         case 2:
            setIdType(newValue);
            return;
         case 3:
            setMetaType(newValue);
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
         case 0:
            setColumn((ColumnType)null);
            return;
         case 1:
            getColumn1().clear();
            return;
         case 2:
            setIdType(ID_TYPE_EDEFAULT);
            return;
         case 3:
            setMetaType(META_TYPE_EDEFAULT);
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
         case 0:
            return column != null;
         case 1:
            return column1 != null && !column1.isEmpty();
         case 2:
            return ID_TYPE_EDEFAULT == null ? idType != null : !ID_TYPE_EDEFAULT.equals(idType);
         case 3:
            return META_TYPE_EDEFAULT == null ? metaType != null : !META_TYPE_EDEFAULT.equals(metaType);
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
      result.append(" (idType: ");
      result.append(idType);
      result.append(", metaType: ");
      result.append(metaType);
      result.append(')');
      return result.toString();
   }

}
