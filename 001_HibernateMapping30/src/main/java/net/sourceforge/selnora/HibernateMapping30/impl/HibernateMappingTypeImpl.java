/*
 * Implements the root object of a mapping model, holding child elements in containment lists and
 * two ordered feature maps, plus scalar attributes. Class, subclass and joined-subclass entries
 * share the group map, and query and SQL-query entries share group1, so each kind's getter returns
 * a filtered live view of its map. Four attributes carry an extra flag recording whether they were
 * explicitly set, while catalog, package and schema count as set whenever non-null. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch a feature ID to the typed accessors, and
 * eInverseRemove detaches a child from the matching list. Lists and maps are created lazily on
 * first access, and change notifications are built only when eNotificationRequired reports that
 * someone listens.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.AutoImportType;
import net.sourceforge.selnora.HibernateMapping30.DefaultLazyType;
import net.sourceforge.selnora.HibernateMapping30.FilterDefType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.HibernateMappingType;
import net.sourceforge.selnora.HibernateMapping30.ImportType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.TypedefType;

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
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class HibernateMappingTypeImpl extends EObjectImpl
  implements HibernateMappingType
{
  public static final String copyright =
    "(C) 2006, Example Author, Example University";

  protected HibernateMappingTypeImpl()
  {
    super();
  }

  /**
   * The metaclass returned here is what eDerivedStructuralFeatureID resolves feature objects and
   * IDs against in the reflective methods below.
   */
  protected EClass eStaticClass()
  {
    return HibernateMapping30Package.eINSTANCE.getHibernateMappingType();
  }

  /**
   * Stays null until getMeta is first called; eIsSet tests for null first so that merely asking
   * whether the feature is set does not allocate the list.
   */
  protected EList meta = null;

  public EList getMeta()
  {
    if (meta == null)
      {
        // The containment list makes this object the container of each added MetaType, and feature
        // ID 0 is what routes a child's removal back to case 0 of eInverseRemove.
        meta = new EObjectContainmentEList(MetaType.class, this, 0);
      }
    return meta;
  }

  protected EList typedef = null;

  public EList getTypedef()
  {
    if (typedef == null)
      {
        typedef = new EObjectContainmentEList(TypedefType.class, this, 1);
      }
    return typedef;
  }

  protected EList import_ = null;

  public EList getImport()
  {
    if (import_ == null)
      {
        import_ = new EObjectContainmentEList(ImportType.class, this, 2);
      }
    return import_;
  }

  /**
   * One ordered sequence holding class, subclass and joined-subclass entries together under
   * feature ID 3; the three typed getters below are views onto it, so their relative order is kept
   * only here.
   */
  protected FeatureMap group = null;

  public FeatureMap getGroup()
  {
    if (group == null)
      {
        group = new BasicFeatureMap(this, 3);
      }
    return group;
  }

  /**
   * Returns a view of group filtered by the Class feature; adding or removing through it changes
   * group itself, and calling it creates group if needed.
   */
  public EList getClass_()
  {
    return getGroup().list(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Class());
  }

  public EList getSubclass()
  {
    return getGroup().list(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Subclass());
  }

  public EList getJoinedSubclass()
  {
    return getGroup().list(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_JoinedSubclass());
  }

  /**
   * Holds query and SQL-query entries in one ordered sequence under feature ID 7, with getQuery
   * and getSqlQuery as its filtered views.
   */
  protected FeatureMap group1 = null;

  public FeatureMap getGroup1()
  {
    if (group1 == null)
      {
        group1 = new BasicFeatureMap(this, 7);
      }
    return group1;
  }

  public EList getQuery()
  {
    return getGroup1().list(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Query());
  }

  public EList getSqlQuery()
  {
    return getGroup1().list(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_SqlQuery());
  }

  protected EList filterDef = null;

  public EList getFilterDef()
  {
    if (filterDef == null)
      {
        filterDef = new EObjectContainmentEList(FilterDefType.class, this, 10);
      }
    return filterDef;
  }

  /**
   * An unset autoImport still reads as TRUE_LITERAL, because the field starts at this default with
   * autoImportESet false.
   */
  protected static final AutoImportType AUTO_IMPORT_EDEFAULT = AutoImportType.TRUE_LITERAL;

  protected AutoImportType autoImport = AUTO_IMPORT_EDEFAULT;

  /**
   * Separates "never set" from "explicitly set to the default"; eIsSet, isSetAutoImport and
   * toString read this flag, not the value.
   */
  protected boolean autoImportESet = false;

  public AutoImportType getAutoImport()
  {
    return autoImport;
  }

  public void setAutoImport(AutoImportType newAutoImport)
  {
    AutoImportType oldAutoImport = autoImport;
    // A null argument falls back to the default but still marks the attribute set, so
    // setAutoImport(null) leaves autoImport at TRUE_LITERAL and isSetAutoImport() true.
    autoImport = newAutoImport == null ? AUTO_IMPORT_EDEFAULT : newAutoImport;
    boolean oldAutoImportESet = autoImportESet;
    autoImportESet = true;
    if (eNotificationRequired())
      {
        // The last argument tells listeners whether this call changed the is-set state: true on
        // the first set after construction or unset, false on later sets.
        eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAutoImport, autoImport, !oldAutoImportESet));
      }
  }

  public void unsetAutoImport()
  {
    AutoImportType oldAutoImport = autoImport;
    boolean oldAutoImportESet = autoImportESet;
    autoImport = AUTO_IMPORT_EDEFAULT;
    autoImportESet = false;
    if (eNotificationRequired())
      {
        // Reports the old value and whether the attribute had been set before, so a listener can
        // tell an unset of a never-set attribute from a real change.
        eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldAutoImport, AUTO_IMPORT_EDEFAULT, oldAutoImportESet));
      }
  }

  public boolean isSetAutoImport()
  {
    return autoImportESet;
  }

  /**
   * With no is-set flag and a null default, catalog counts as set exactly when it is non-null, so
   * setting it to null is the same as unsetting it.
   */
  protected static final Object CATALOG_EDEFAULT = null;

  protected Object catalog = CATALOG_EDEFAULT;

  public Object getCatalog()
  {
    return catalog;
  }

  public void setCatalog(Object newCatalog)
  {
    Object oldCatalog = catalog;
    catalog = newCatalog;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCatalog, catalog));
      }
  }

  /**
   * The default is produced by converting the literal "property" through the anySimpleType
   * conversion, and unsetDefaultAccess restores this same object.
   */
  protected static final Object DEFAULT_ACCESS_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(
          XMLTypePackage.eINSTANCE.getAnySimpleType(),
          "property");

  protected Object defaultAccess = DEFAULT_ACCESS_EDEFAULT;

  protected boolean defaultAccessESet = false;

  public Object getDefaultAccess()
  {
    return defaultAccess;
  }

  public void setDefaultAccess(Object newDefaultAccess)
  {
    Object oldDefaultAccess = defaultAccess;
    // Unlike setAutoImport, a null argument is stored as given while the flag still becomes true,
    // so getDefaultAccess() can return null with isSetDefaultAccess() true.
    defaultAccess = newDefaultAccess;
    boolean oldDefaultAccessESet = defaultAccessESet;
    defaultAccessESet = true;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultAccess, defaultAccess, !oldDefaultAccessESet));
      }
  }

  public void unsetDefaultAccess()
  {
    Object oldDefaultAccess = defaultAccess;
    boolean oldDefaultAccessESet = defaultAccessESet;
    defaultAccess = DEFAULT_ACCESS_EDEFAULT;
    defaultAccessESet = false;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldDefaultAccess, DEFAULT_ACCESS_EDEFAULT, oldDefaultAccessESet));
      }
  }

  public boolean isSetDefaultAccess()
  {
    return defaultAccessESet;
  }

  /**
   * Built the same way as the access default, from the literal "none"; unsetDefaultCascade
   * restores it.
   */
  protected static final Object DEFAULT_CASCADE_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(
          XMLTypePackage.eINSTANCE.getAnySimpleType(),
          "none");

  protected Object defaultCascade = DEFAULT_CASCADE_EDEFAULT;

  protected boolean defaultCascadeESet = false;

  public Object getDefaultCascade()
  {
    return defaultCascade;
  }

  public void setDefaultCascade(Object newDefaultCascade)
  {
    Object oldDefaultCascade = defaultCascade;
    // A null argument is stored unchanged and still marks the attribute set.
    defaultCascade = newDefaultCascade;
    boolean oldDefaultCascadeESet = defaultCascadeESet;
    defaultCascadeESet = true;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDefaultCascade, defaultCascade, !oldDefaultCascadeESet));
      }
  }

  public void unsetDefaultCascade()
  {
    Object oldDefaultCascade = defaultCascade;
    boolean oldDefaultCascadeESet = defaultCascadeESet;
    defaultCascade = DEFAULT_CASCADE_EDEFAULT;
    defaultCascadeESet = false;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldDefaultCascade, DEFAULT_CASCADE_EDEFAULT, oldDefaultCascadeESet));
      }
  }

  public boolean isSetDefaultCascade()
  {
    return defaultCascadeESet;
  }

  /**
   * An unset defaultLazy reads as TRUE_LITERAL, since the field starts at this default with its
   * flag false.
   */
  protected static final DefaultLazyType DEFAULT_LAZY_EDEFAULT = DefaultLazyType.TRUE_LITERAL;

  protected DefaultLazyType defaultLazy = DEFAULT_LAZY_EDEFAULT;

  protected boolean defaultLazyESet = false;

  public DefaultLazyType getDefaultLazy()
  {
    return defaultLazy;
  }

  public void setDefaultLazy(DefaultLazyType newDefaultLazy)
  {
    DefaultLazyType oldDefaultLazy = defaultLazy;
    // As in setAutoImport, null is replaced by the default yet counts as an explicit set.
    defaultLazy = newDefaultLazy == null ? DEFAULT_LAZY_EDEFAULT : newDefaultLazy;
    boolean oldDefaultLazyESet = defaultLazyESet;
    defaultLazyESet = true;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 15, oldDefaultLazy, defaultLazy, !oldDefaultLazyESet));
      }
  }

  public void unsetDefaultLazy()
  {
    DefaultLazyType oldDefaultLazy = defaultLazy;
    boolean oldDefaultLazyESet = defaultLazyESet;
    defaultLazy = DEFAULT_LAZY_EDEFAULT;
    defaultLazyESet = false;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldDefaultLazy, DEFAULT_LAZY_EDEFAULT, oldDefaultLazyESet));
      }
  }

  public boolean isSetDefaultLazy()
  {
    return defaultLazyESet;
  }

  /**
   * Like catalog, package has no is-set flag; any non-null value counts as set.
   */
  protected static final Object PACKAGE_EDEFAULT = null;

  protected Object package_ = PACKAGE_EDEFAULT;

  public Object getPackage()
  {
    return package_;
  }

  public void setPackage(Object newPackage)
  {
    Object oldPackage = package_;
    package_ = newPackage;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPackage, package_));
      }
  }

  /**
   * Like catalog, schema has no is-set flag; eUnset simply stores this null default.
   */
  protected static final Object SCHEMA_EDEFAULT = null;

  protected Object schema = SCHEMA_EDEFAULT;

  public Object getSchema()
  {
    return schema;
  }

  public void setSchema(Object newSchema)
  {
    Object oldSchema = schema;
    schema = newSchema;
    if (eNotificationRequired())
      {
        eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSchema, schema));
      }
  }

  // Case labels below are feature IDs, numbered in the order the features are declared above.
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A negative ID refers to this object's own link to its container rather than to one of its
    // features; that case detaches this object from its container.
    if (featureID >= 0)
      {
        // Translates an ID numbered by baseClass into this class's own feature numbering before
        // choosing the list.
        switch (eDerivedStructuralFeatureID(featureID, baseClass))
          {
            case 0:
              return ((InternalEList) getMeta()).basicRemove(otherEnd, msgs);
            case 1:
              return ((InternalEList) getTypedef()).basicRemove(otherEnd, msgs);
            case 2:
              return ((InternalEList) getImport()).basicRemove(otherEnd, msgs);
            case 3:
              // basicRemove drops the child without calling back into it, since the child is
              // already detaching itself; any notifications are appended to msgs for the caller to
              // dispatch.
              return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case 4:
              return ((InternalEList) getClass_()).basicRemove(otherEnd, msgs);
            case 5:
              return ((InternalEList) getSubclass()).basicRemove(otherEnd, msgs);
            case 6:
              return ((InternalEList) getJoinedSubclass()).basicRemove(otherEnd, msgs);
            case 7:
              return ((InternalEList) getGroup1()).basicRemove(otherEnd, msgs);
            case 8:
              return ((InternalEList) getQuery()).basicRemove(otherEnd, msgs);
            case 9:
              return ((InternalEList) getSqlQuery()).basicRemove(otherEnd, msgs);
            case 10:
              return ((InternalEList) getFilterDef()).basicRemove(otherEnd, msgs);
            default:
              // IDs with no case here belong to dynamically added features and are handed to the
              // dynamic store.
              return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
          }
      }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // resolve matters only for dynamic features; every case here returns the field value or the
    // live list directly.
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0:
          return getMeta();
        case 1:
          return getTypedef();
        case 2:
          return getImport();
        case 3:
          return getGroup();
        case 4:
          return getClass_();
        case 5:
          return getSubclass();
        case 6:
          return getJoinedSubclass();
        case 7:
          return getGroup1();
        case 8:
          return getQuery();
        case 9:
          return getSqlQuery();
        case 10:
          return getFilterDef();
        case 11:
          return getAutoImport();
        case 12:
          return getCatalog();
        case 13:
          return getDefaultAccess();
        case 14:
          return getDefaultCascade();
        case 15:
          return getDefaultLazy();
        case 16:
          return getPackage();
        case 17:
          return getSchema();
      }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0:
          getMeta().clear();
          // Replaces the list contents by clearing and re-adding; newValue must be a Collection or
          // the cast throws ClassCastException.
          getMeta().addAll((Collection) newValue);
          return;
        case 1:
          getTypedef().clear();
          getTypedef().addAll((Collection) newValue);
          return;
        case 2:
          getImport().clear();
          getImport().addAll((Collection) newValue);
          return;
        case 3:
          getGroup().clear();
          getGroup().addAll((Collection) newValue);
          return;
        case 4:
          // Clearing the class view removes only the class entries from group, leaving subclass
          // and joined-subclass entries in place.
          getClass_().clear();
          getClass_().addAll((Collection) newValue);
          return;
        case 5:
          getSubclass().clear();
          getSubclass().addAll((Collection) newValue);
          return;
        case 6:
          getJoinedSubclass().clear();
          getJoinedSubclass().addAll((Collection) newValue);
          return;
        case 7:
          getGroup1().clear();
          getGroup1().addAll((Collection) newValue);
          return;
        case 8:
          getQuery().clear();
          getQuery().addAll((Collection) newValue);
          return;
        case 9:
          getSqlQuery().clear();
          getSqlQuery().addAll((Collection) newValue);
          return;
        case 10:
          getFilterDef().clear();
          getFilterDef().addAll((Collection) newValue);
          return;
        case 11:
          // A value of the wrong type throws ClassCastException here; a null goes through
          // setAutoImport and becomes the default.
          setAutoImport((AutoImportType) newValue);
          return;
        case 12:
          setCatalog(newValue);
          return;
        case 13:
          setDefaultAccess(newValue);
          return;
        case 14:
          setDefaultCascade(newValue);
          return;
        case 15:
          setDefaultLazy((DefaultLazyType) newValue);
          return;
        case 16:
          setPackage(newValue);
          return;
        case 17:
          setSchema(newValue);
          return;
      }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0:
          // For list features, unsetting means emptying the list; the list object itself is kept.
          getMeta().clear();
          return;
        case 1:
          getTypedef().clear();
          return;
        case 2:
          getImport().clear();
          return;
        case 3:
          getGroup().clear();
          return;
        case 4:
          getClass_().clear();
          return;
        case 5:
          getSubclass().clear();
          return;
        case 6:
          getJoinedSubclass().clear();
          return;
        case 7:
          getGroup1().clear();
          return;
        case 8:
          getQuery().clear();
          return;
        case 9:
          getSqlQuery().clear();
          return;
        case 10:
          getFilterDef().clear();
          return;
        case 11:
          unsetAutoImport();
          return;
        case 12:
          // Attributes without an is-set flag are unset by storing their null default, which also
          // sends a SET notification rather than UNSET.
          setCatalog(CATALOG_EDEFAULT);
          return;
        case 13:
          unsetDefaultAccess();
          return;
        case 14:
          unsetDefaultCascade();
          return;
        case 15:
          unsetDefaultLazy();
          return;
        case 16:
          setPackage(PACKAGE_EDEFAULT);
          return;
        case 17:
          setSchema(SCHEMA_EDEFAULT);
          return;
      }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
      {
        case 0:
          // Checking the field for null before isEmpty avoids creating the list just to answer; an
          // empty list counts as not set.
          return meta != null && !meta.isEmpty();
        case 1:
          return typedef != null && !typedef.isEmpty();
        case 2:
          return import_ != null && !import_.isEmpty();
        case 3:
          return group != null && !group.isEmpty();
        case 4:
          // Derived views have no field of their own, so they go through the getter, which creates
          // group if it does not exist yet.
          return !getClass_().isEmpty();
        case 5:
          return !getSubclass().isEmpty();
        case 6:
          return !getJoinedSubclass().isEmpty();
        case 7:
          return group1 != null && !group1.isEmpty();
        case 8:
          return !getQuery().isEmpty();
        case 9:
          return !getSqlQuery().isEmpty();
        case 10:
          return filterDef != null && !filterDef.isEmpty();
        case 11:
          return isSetAutoImport();
        case 12:
          // With CATALOG_EDEFAULT null, this reduces to catalog != null.
          return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
        case 13:
          return isSetDefaultAccess();
        case 14:
          return isSetDefaultCascade();
        case 15:
          return isSetDefaultLazy();
        case 16:
          return PACKAGE_EDEFAULT == null ? package_ != null : !PACKAGE_EDEFAULT.equals(package_);
        case 17:
          return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
      }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy is described only by the base string, since its attribute fields have not been
    // loaded.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(", group1: ");
    result.append(group1);
    result.append(", autoImport: ");
    // Attributes that were never set print "<unset>" instead of their default value; containment
    // lists are not printed, and the two feature maps print through their own toString.
    if (autoImportESet) result.append(autoImport);
    else result.append("<unset>");
    result.append(", catalog: ");
    result.append(catalog);
    result.append(", defaultAccess: ");
    if (defaultAccessESet) result.append(defaultAccess);
    else result.append("<unset>");
    result.append(", defaultCascade: ");
    if (defaultCascadeESet) result.append(defaultCascade);
    else result.append("<unset>");
    result.append(", defaultLazy: ");
    if (defaultLazyESet) result.append(defaultLazy);
    else result.append("<unset>");
    result.append(", package: ");
    result.append(package_);
    result.append(", schema: ");
    result.append(schema);
    result.append(')');
    return result.toString();
  }
}
