package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ImportType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ImportTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ImportTypeImpl#getRename <em>Rename</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ImportTypeImpl extends EObjectImpl implements ImportType {
   protected static final Object CLASS_EDEFAULT = null;

   protected Object class_ = CLASS_EDEFAULT;

   protected static final Object RENAME_EDEFAULT = null;

   protected Object rename = RENAME_EDEFAULT;

/**
    * @generated This field/method will be replaced during code generation
    */
   public static final String copyright = "(C) 2006, Sample Author, Sample Institute";

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ImportTypeImpl() {
      super();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected EClass eStaticClass() {
      return HibernateMapping30Package.eINSTANCE.getImportType();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getClass_() {
      return class_;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setClass(Object newClass) {
      Object oldClass = class_;
      class_ = newClass;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClass, class_));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getRename() {
      return rename;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setRename(Object newRename) {
      Object oldRename = rename;
      rename = newRename;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRename, rename));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object eGet(EStructuralFeature eFeature, boolean resolve) {
      switch (eDerivedStructuralFeatureID(eFeature)) {
         case 0:
            return getClass_();
         case 1:
            return getRename();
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
            setClass(newValue);
            return;
         case 1:
            setRename(newValue);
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
            setClass(CLASS_EDEFAULT);
            return;
         case 1:
            setRename(RENAME_EDEFAULT);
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
            return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
         case 1:
            return RENAME_EDEFAULT == null ? rename != null : !RENAME_EDEFAULT.equals(rename);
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
      result.append(" (class: ");
      result.append(class_);
      result.append(", rename: ");
      result.append(rename);
      result.append(')');
      return result.toString();
   }

}
