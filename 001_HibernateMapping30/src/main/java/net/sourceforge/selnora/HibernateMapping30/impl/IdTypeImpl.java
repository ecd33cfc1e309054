package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.GeneratorType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IdType;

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
 * An implementation of the model object '<em><b>Id Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl#getUnsavedValue <em>Unsaved Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IdTypeImpl extends EObjectImpl implements IdType {
   protected EList meta = null;

   protected EList column = null;

   protected GeneratorType generator = null;

   protected static final Object ACCESS_EDEFAULT = null;

   protected Object access = ACCESS_EDEFAULT;

   protected static final Object COLUMN1_EDEFAULT = null;

   protected Object column1 = COLUMN1_EDEFAULT;

   protected static final Object LENGTH_EDEFAULT = null;

   protected Object length = LENGTH_EDEFAULT;

   protected static final Object NAME_EDEFAULT = null;

   protected Object name = NAME_EDEFAULT;

   protected static final Object NODE_EDEFAULT = null;

   protected Object node = NODE_EDEFAULT;

   protected static final Object TYPE_EDEFAULT = null;

   protected Object type = TYPE_EDEFAULT;

   protected static final Object UNSAVED_VALUE_EDEFAULT = null;

   protected Object unsavedValue = UNSAVED_VALUE_EDEFAULT;

   static Class metaTypeClass = null;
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
   protected IdTypeImpl() {
      super();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected EClass eStaticClass() {
      return HibernateMapping30Package.eINSTANCE.getIdType();
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList getMeta() {
      if (meta == null) {
         Class cls = (metaTypeClass != null) ? metaTypeClass :
            (metaTypeClass = net.sourceforge.selnora.HibernateMapping30.MetaType.class);
         meta = new EObjectContainmentEList(cls, this, 0);
      }
      return meta;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EList getColumn() {
      if (column == null) {
         Class cls = (columnTypeClass != null) ? columnTypeClass :
            (columnTypeClass = net.sourceforge.selnora.HibernateMapping30.ColumnType.class);
         column = new EObjectContainmentEList(cls, this, 1);
      }
      return column;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public GeneratorType getGenerator() {
      return generator;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetGenerator(GeneratorType newGenerator, NotificationChain msgs) {
      GeneratorType oldGenerator = generator;
      generator = newGenerator;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenerator, newGenerator);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setGenerator(GeneratorType newGenerator) {
      if (newGenerator != generator) {
         NotificationChain msgs = null;
         if (generator != null)
            msgs = ((InternalEObject)generator).eInverseRemove(this, -3, null, msgs);
         if (newGenerator != null)
            msgs = ((InternalEObject)newGenerator).eInverseAdd(this, -3, null, msgs);
         msgs = basicSetGenerator(newGenerator, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenerator, newGenerator));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getAccess() {
      return access;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setAccess(Object newAccess) {
      Object oldAccess = access;
      access = newAccess;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAccess, access));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldColumn1, column1));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLength, length));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getName() {
      return name;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setName(Object newName) {
      Object oldName = name;
      name = newName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, oldName, name));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNode, node));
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
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object getUnsavedValue() {
      return unsavedValue;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void setUnsavedValue(Object newUnsavedValue) {
      Object oldUnsavedValue = unsavedValue;
      unsavedValue = newUnsavedValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUnsavedValue, unsavedValue));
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
               return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
            case 1:
               return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
            case 2:
               return basicSetGenerator(null, msgs);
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
            return getMeta();
         case 1:
            return getColumn();
         case 2:
            return getGenerator();
         case 3:
            return getAccess();
         case 4:
            return getColumn1();
         case 5:
            return getLength();
         case 6:
            return getName();
         case 7:
            return getNode();
         case 8:
            return getType();
         case 9:
            return getUnsavedValue();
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
            getMeta().clear();
            getMeta().addAll((Collection)newValue);
            return;
         case 1:
            getColumn().clear();
            getColumn().addAll((Collection)newValue);
            return;
         case 2:
            setGenerator((GeneratorType)newValue);
            return;
         case 3:
            setAccess(newValue);
            return;
         case 4:
            setColumn1(newValue);
            return;
         case 5:
            setLength(newValue);
            return;
         case 6:
            setName(newValue);
            return;
         case 7:
            setNode(newValue);
            return;
         case 8:
            setType(newValue);
            return;
         case 9:
            setUnsavedValue(newValue);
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
            getMeta().clear();
            return;
         case 1:
            getColumn().clear();
            return;
         case 2:
            setGenerator((GeneratorType)null);
            return;
         case 3:
            setAccess(ACCESS_EDEFAULT);
            return;
         case 4:
            setColumn1(COLUMN1_EDEFAULT);
            return;
         case 5:
            setLength(LENGTH_EDEFAULT);
            return;
         case 6:
            setName(NAME_EDEFAULT);
            return;
         case 7:
            setNode(NODE_EDEFAULT);
            return;
         case 8:
            setType(TYPE_EDEFAULT);
            return;
         case 9:
            setUnsavedValue(UNSAVED_VALUE_EDEFAULT);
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
            return meta != null && !meta.isEmpty();
         case 1:
            return column != null && !column.isEmpty();
         case 2:
            return generator != null;
         case 3:
            return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
         case 4:
            return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
         case 5:
            return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
         case 6:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
         case 7:
            return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
         case 8:
            return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
         case 9:
            return UNSAVED_VALUE_EDEFAULT == null ? unsavedValue != null : !UNSAVED_VALUE_EDEFAULT.equals(unsavedValue);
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
      result.append(" (access: ");
      result.append(access);
      result.append(", column1: ");
      result.append(column1);
      result.append(", length: ");
      result.append(length);
      result.append(", name: ");
      result.append(name);
      result.append(", node: ");
      result.append(node);
      result.append(", type: ");
      result.append(type);
      result.append(", unsavedValue: ");
      result.append(unsavedValue);
      result.append(')');
      return result.toString();
   }

}
