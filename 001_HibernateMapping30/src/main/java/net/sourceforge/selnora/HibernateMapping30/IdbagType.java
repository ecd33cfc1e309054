package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Idbag Type</b></em>'.
 */
public interface IdbagType extends EObject {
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
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Cache</b></em>' containment reference.
     */
    CacheType getCache();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCache <em>Cache</em>}' containment reference.
     */
    void setCache(CacheType value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Collection Id</b></em>' containment reference.
     */
    CollectionIdType getCollectionId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionId <em>Collection Id</em>}' containment reference.
     */
    void setCollectionId(CollectionIdType value);

    /**
     * Returns the value of the '<em><b>Key</b></em>' containment reference.
     */
    KeyType getKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getKey <em>Key</em>}' containment reference.
     */
    void setKey(KeyType value);

    /**
     * Returns the value of the '<em><b>Element</b></em>' containment reference.
     */
    ElementType getElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getElement <em>Element</em>}' containment reference.
     */
    void setElement(ElementType value);

    /**
     * Returns the value of the '<em><b>Many To Many</b></em>' containment reference.
     */
    ManyToManyType getManyToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToMany <em>Many To Many</em>}' containment reference.
     */
    void setManyToMany(ManyToManyType value);

    /**
     * Returns the value of the '<em><b>Composite Element</b></em>' containment reference.
     */
    CompositeElementType getCompositeElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCompositeElement <em>Composite Element</em>}' containment reference.
     */
    void setCompositeElement(CompositeElementType value);

    /**
     * Returns the value of the '<em><b>Many To Any</b></em>' containment reference.
     */
    ManyToAnyType getManyToAny();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToAny <em>Many To Any</em>}' containment reference.
     */
    void setManyToAny(ManyToAnyType value);

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Sql Delete All</b></em>' containment reference.
     */
    SqlDeleteAllType getSqlDeleteAll();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDeleteAll <em>Sql Delete All</em>}' containment reference.
     */
    void setSqlDeleteAll(SqlDeleteAllType value);

    /**
     * Returns the value of the '<em><b>Filter</b></em>' containment reference list.
     */
    EList getFilter();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' attribute.
     */
    Object getCascade();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCascade <em>Cascade</em>}' attribute.
     */
    void setCascade(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
     */
    Object getCollectionType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionType <em>Collection Type</em>}' attribute.
     */
    void setCollectionType(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     */
    EmbedXmlType3 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void setEmbedXml(EmbedXmlType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     */
    FetchType4 getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch <em>Fetch</em>}' attribute.
     */
    void setFetch(FetchType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch <em>Fetch</em>}' attribute.
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch <em>Fetch</em>}' attribute is set.
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType1 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType1 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Order By</b></em>' attribute.
     */
    Object getOrderBy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOrderBy <em>Order By</em>}' attribute.
     */
    void setOrderBy(Object value);

    /**
     * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
     */
    OuterJoinType8 getOuterJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void setOuterJoin(OuterJoinType8 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void unsetOuterJoin();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin <em>Outer Join</em>}' attribute is set.
     */
    boolean isSetOuterJoin();

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

    /**
     * Returns the value of the '<em><b>Where</b></em>' attribute.
     */
    Object getWhere();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getWhere <em>Where</em>}' attribute.
     */
    void setWhere(Object value);

} // IdbagType
