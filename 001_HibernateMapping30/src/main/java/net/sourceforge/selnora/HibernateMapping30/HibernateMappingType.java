package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Hibernate Mapping Type</b></em>'.
 */
public interface HibernateMappingType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Typedef</b></em>' containment reference list.
     */
    EList getTypedef();

    /**
     * Returns the value of the '<em><b>Import</b></em>' containment reference list.
     */
    EList getImport();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Class</b></em>' containment reference list.
     */
    EList getClass_();

    /**
     * Returns the value of the '<em><b>Subclass</b></em>' containment reference list.
     */
    EList getSubclass();

    /**
     * Returns the value of the '<em><b>Joined Subclass</b></em>' containment reference list.
     */
    EList getJoinedSubclass();

    /**
     * Returns the value of the '<em><b>Group1</b></em>' attribute list.
     */
    FeatureMap getGroup1();

    /**
     * Returns the value of the '<em><b>Query</b></em>' containment reference list.
     */
    EList getQuery();

    /**
     * Returns the value of the '<em><b>Sql Query</b></em>' containment reference list.
     */
    EList getSqlQuery();

    /**
     * Returns the value of the '<em><b>Filter Def</b></em>' containment reference list.
     */
    EList getFilterDef();

    /**
     * Returns the value of the '<em><b>Auto Import</b></em>' attribute.
     */
    AutoImportType getAutoImport();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport <em>Auto Import</em>}' attribute.
     */
    void setAutoImport(AutoImportType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport <em>Auto Import</em>}' attribute.
     */
    void unsetAutoImport();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport <em>Auto Import</em>}' attribute is set.
     */
    boolean isSetAutoImport();

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Default Access</b></em>' attribute.
     */
    Object getDefaultAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess <em>Default Access</em>}' attribute.
     */
    void setDefaultAccess(Object value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess <em>Default Access</em>}' attribute.
     */
    void unsetDefaultAccess();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess <em>Default Access</em>}' attribute is set.
     */
    boolean isSetDefaultAccess();

    /**
     * Returns the value of the '<em><b>Default Cascade</b></em>' attribute.
     */
    Object getDefaultCascade();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade <em>Default Cascade</em>}' attribute.
     */
    void setDefaultCascade(Object value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade <em>Default Cascade</em>}' attribute.
     */
    void unsetDefaultCascade();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade <em>Default Cascade</em>}' attribute is set.
     */
    boolean isSetDefaultCascade();

    /**
     * Returns the value of the '<em><b>Default Lazy</b></em>' attribute.
     */
    DefaultLazyType getDefaultLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy <em>Default Lazy</em>}' attribute.
     */
    void setDefaultLazy(DefaultLazyType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy <em>Default Lazy</em>}' attribute.
     */
    void unsetDefaultLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy <em>Default Lazy</em>}' attribute is set.
     */
    boolean isSetDefaultLazy();

    /**
     * Returns the value of the '<em><b>Package</b></em>' attribute.
     */
    Object getPackage();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getPackage <em>Package</em>}' attribute.
     */
    void setPackage(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

} // HibernateMappingType
