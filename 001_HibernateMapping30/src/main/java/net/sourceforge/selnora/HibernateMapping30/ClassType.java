package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Class Type</b></em>'.
 */
public interface ClassType extends EObject {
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
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Cache</b></em>' containment reference.
     */
    CacheType getCache();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCache <em>Cache</em>}' containment reference.
     */
    void setCache(CacheType value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference.
     */
    IdType getId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getId <em>Id</em>}' containment reference.
     */
    void setId(IdType value);

    /**
     * Returns the value of the '<em><b>Composite Id</b></em>' containment reference.
     */
    CompositeIdType getCompositeId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCompositeId <em>Composite Id</em>}' containment reference.
     */
    void setCompositeId(CompositeIdType value);

    /**
     * Returns the value of the '<em><b>Discriminator</b></em>' containment reference.
     */
    DiscriminatorType getDiscriminator();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDiscriminator <em>Discriminator</em>}' containment reference.
     */
    void setDiscriminator(DiscriminatorType value);

    /**
     * Returns the value of the '<em><b>Version</b></em>' containment reference.
     */
    VersionType getVersion();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getVersion <em>Version</em>}' containment reference.
     */
    void setVersion(VersionType value);

    /**
     * Returns the value of the '<em><b>Timestamp</b></em>' containment reference.
     */
    TimestampType getTimestamp();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getTimestamp <em>Timestamp</em>}' containment reference.
     */
    void setTimestamp(TimestampType value);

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
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
     */
    EList getProperties();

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
     * Returns the value of the '<em><b>Joined Subclass</b></em>' containment reference list.
     */
    EList getJoinedSubclass();

    /**
     * Returns the value of the '<em><b>Union Subclass</b></em>' containment reference list.
     */
    EList getUnionSubclass();

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Filter</b></em>' containment reference list.
     */
    EList getFilter();

    /**
     * Returns the value of the '<em><b>Abstract</b></em>' attribute.
     */
    AbstractType1 getAbstract();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void setAbstract(AbstractType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getAbstract <em>Abstract</em>}' attribute.
     */
    void unsetAbstract();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getAbstract <em>Abstract</em>}' attribute is set.
     */
    boolean isSetAbstract();

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Discriminator Value</b></em>' attribute.
     */
    Object getDiscriminatorValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDiscriminatorValue <em>Discriminator Value</em>}' attribute.
     */
    void setDiscriminatorValue(Object value);

    /**
     * Returns the value of the '<em><b>Dynamic Insert</b></em>' attribute.
     */
    DynamicInsertType getDynamicInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void setDynamicInsert(DynamicInsertType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute.
     */
    void unsetDynamicInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicInsert <em>Dynamic Insert</em>}' attribute is set.
     */
    boolean isSetDynamicInsert();

    /**
     * Returns the value of the '<em><b>Dynamic Update</b></em>' attribute.
     */
    DynamicUpdateType1 getDynamicUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void setDynamicUpdate(DynamicUpdateType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute.
     */
    void unsetDynamicUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicUpdate <em>Dynamic Update</em>}' attribute is set.
     */
    boolean isSetDynamicUpdate();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType3 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Mutable</b></em>' attribute.
     */
    MutableType getMutable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMutable <em>Mutable</em>}' attribute.
     */
    void setMutable(MutableType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMutable <em>Mutable</em>}' attribute.
     */
    void unsetMutable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMutable <em>Mutable</em>}' attribute is set.
     */
    boolean isSetMutable();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType4 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Polymorphism</b></em>' attribute.
     */
    PolymorphismType getPolymorphism();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPolymorphism <em>Polymorphism</em>}' attribute.
     */
    void setPolymorphism(PolymorphismType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPolymorphism <em>Polymorphism</em>}' attribute.
     */
    void unsetPolymorphism();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPolymorphism <em>Polymorphism</em>}' attribute is set.
     */
    boolean isSetPolymorphism();

    /**
     * Returns the value of the '<em><b>Proxy</b></em>' attribute.
     */
    Object getProxy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getProxy <em>Proxy</em>}' attribute.
     */
    void setProxy(Object value);

    /**
     * Returns the value of the '<em><b>Rowid</b></em>' attribute.
     */
    Object getRowid();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getRowid <em>Rowid</em>}' attribute.
     */
    void setRowid(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Select Before Update</b></em>' attribute.
     */
    SelectBeforeUpdateType2 getSelectBeforeUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void setSelectBeforeUpdate(SelectBeforeUpdateType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute.
     */
    void unsetSelectBeforeUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSelectBeforeUpdate <em>Select Before Update</em>}' attribute is set.
     */
    boolean isSetSelectBeforeUpdate();

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

    /**
     * Returns the value of the '<em><b>Where</b></em>' attribute.
     */
    Object getWhere();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getWhere <em>Where</em>}' attribute.
     */
    void setWhere(Object value);

} // ClassType
