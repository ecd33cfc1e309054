package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Union Subclass Type</b></em>'.
 */
public interface UnionSubclassType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Subselect</b></em>' attribute.
     */
    String getSubselect();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Property</b></em>' containment reference list.
     */
    EList getProperty();

    /**
     * Returns the value of the '<em><b>Many To One</b></em>' containment reference list.
     */
    EList getManyToOne();

    /**
     * Returns the value of the '<em><b>One To One</b></em>' containment reference list.
     */
    EList getOneToOne();

    /**
     * Returns the value of the '<em><b>Component</b></em>' containment reference list.
     */
    EList getComponent();

    /**
     * Returns the value of the '<em><b>Dynamic Component</b></em>' containment reference list.
     */
    EList getDynamicComponent();

    /**
     * Returns the value of the '<em><b>Any</b></em>' containment reference list.
     */
    EList getAny();

    /**
     * Returns the value of the '<em><b>Map</b></em>' containment reference list.
     */
    EList getMap();

    /**
     * Returns the value of the '<em><b>Set</b></em>' containment reference list.
     */
    EList getSet();

    /**
     * Returns the value of the '<em><b>List</b></em>' containment reference list.
     */
    EList getList();

    /**
     * Returns the value of the '<em><b>Bag</b></em>' containment reference list.
     */
    EList getBag();

    /**
     * Returns the value of the '<em><b>Idbag</b></em>' containment reference list.
     */
    EList getIdbag();

    /**
     * Returns the value of the '<em><b>Array</b></em>' containment reference list.
     */
    EList getArray();

    /**
     * Returns the value of the '<em><b>Primitive Array</b></em>' containment reference list.
     */
    EList getPrimitiveArray();

    /**
     * Returns the value of the '<em><b>Query List</b></em>' containment reference list.
     */
    EList getQueryList();

    /**
     * Returns the value of the '<em><b>Union Subclass</b></em>' containment reference list.
     */
    EList getUnionSubclass();

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Abstract</b></em>' attribute.
     */
    AbstractType2 getAbstract();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void setAbstract(AbstractType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void unsetAbstract();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract <em>Abstract</em>}' attribute is set.
     */
    boolean isSetAbstract();

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Dynamic Insert</b></em>' attribute.
     */
    DynamicInsertType1 getDynamicInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void setDynamicInsert(DynamicInsertType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void unsetDynamicInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute is set.
     */
    boolean isSetDynamicInsert();

    /**
     * Returns the value of the '<em><b>Dynamic Update</b></em>' attribute.
     */
    DynamicUpdateType getDynamicUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void setDynamicUpdate(DynamicUpdateType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void unsetDynamicUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute is set.
     */
    boolean isSetDynamicUpdate();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Extends</b></em>' attribute.
     */
    Object getExtends();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getExtends <em>Extends</em>}' attribute.
     */
    void setExtends(Object value);

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType5 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Proxy</b></em>' attribute.
     */
    Object getProxy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProxy <em>Proxy</em>}' attribute.
     */
    void setProxy(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Select Before Update</b></em>' attribute.
     */
    SelectBeforeUpdateType getSelectBeforeUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void setSelectBeforeUpdate(SelectBeforeUpdateType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void unsetSelectBeforeUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute is set.
     */
    boolean isSetSelectBeforeUpdate();

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

} // UnionSubclassType
