package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Joined Subclass Type</b></em>'.
 */
public interface JoinedSubclassType extends EObject {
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
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Key</b></em>' containment reference.
     */
    KeyType getKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getKey <em>Key</em>}' containment reference.
     */
    void setKey(KeyType value);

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
     * Returns the value of the '<em><b>Joined Subclass</b></em>' containment reference list.
     */
    EList getJoinedSubclass();

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Abstract</b></em>' attribute.
     */
    AbstractType getAbstract();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void setAbstract(AbstractType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void unsetAbstract();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract <em>Abstract</em>}' attribute is set.
     */
    boolean isSetAbstract();

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Dynamic Insert</b></em>' attribute.
     */
    DynamicInsertType2 getDynamicInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void setDynamicInsert(DynamicInsertType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void unsetDynamicInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute is set.
     */
    boolean isSetDynamicInsert();

    /**
     * Returns the value of the '<em><b>Dynamic Update</b></em>' attribute.
     */
    DynamicUpdateType2 getDynamicUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void setDynamicUpdate(DynamicUpdateType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void unsetDynamicUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute is set.
     */
    boolean isSetDynamicUpdate();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Extends</b></em>' attribute.
     */
    Object getExtends();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getExtends <em>Extends</em>}' attribute.
     */
    void setExtends(Object value);

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType8 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType8 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Proxy</b></em>' attribute.
     */
    Object getProxy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProxy <em>Proxy</em>}' attribute.
     */
    void setProxy(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Select Before Update</b></em>' attribute.
     */
    SelectBeforeUpdateType1 getSelectBeforeUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void setSelectBeforeUpdate(SelectBeforeUpdateType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void unsetSelectBeforeUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute is set.
     */
    boolean isSetSelectBeforeUpdate();

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

} // JoinedSubclassType
