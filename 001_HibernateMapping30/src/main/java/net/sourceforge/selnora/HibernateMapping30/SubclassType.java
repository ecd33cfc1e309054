package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Subclass Type</b></em>'.
 */
public interface SubclassType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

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
     * Returns the value of the '<em><b>Join</b></em>' containment reference list.
     */
    EList getJoin();

    /**
     * Returns the value of the '<em><b>Subclass</b></em>' containment reference list.
     */
    EList getSubclass();

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Abstract</b></em>' attribute.
     */
    AbstractType3 getAbstract();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void setAbstract(AbstractType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void unsetAbstract();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract <em>Abstract</em>}' attribute is set.
     */
    boolean isSetAbstract();

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Discriminator Value</b></em>' attribute.
     */
    Object getDiscriminatorValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDiscriminatorValue <em>Discriminator Value</em>}' attribute.
     */
    void setDiscriminatorValue(Object value);

    /**
     * Returns the value of the '<em><b>Dynamic Insert</b></em>' attribute.
     */
    DynamicInsertType3 getDynamicInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void setDynamicInsert(DynamicInsertType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void unsetDynamicInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute is set.
     */
    boolean isSetDynamicInsert();

    /**
     * Returns the value of the '<em><b>Dynamic Update</b></em>' attribute.
     */
    DynamicUpdateType3 getDynamicUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void setDynamicUpdate(DynamicUpdateType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void unsetDynamicUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute is set.
     */
    boolean isSetDynamicUpdate();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Extends</b></em>' attribute.
     */
    Object getExtends();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getExtends <em>Extends</em>}' attribute.
     */
    void setExtends(Object value);

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType10 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType10 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Proxy</b></em>' attribute.
     */
    Object getProxy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getProxy <em>Proxy</em>}' attribute.
     */
    void setProxy(Object value);

    /**
     * Returns the value of the '<em><b>Select Before Update</b></em>' attribute.
     */
    SelectBeforeUpdateType3 getSelectBeforeUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void setSelectBeforeUpdate(SelectBeforeUpdateType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void unsetSelectBeforeUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute is set.
     */
    boolean isSetSelectBeforeUpdate();

} // SubclassType
