package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Array Type</b></em>'.
 */
public interface ArrayType extends EObject {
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
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Cache</b></em>' containment reference.
     */
    CacheType getCache();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCache <em>Cache</em>}' containment reference.
     */
    void setCache(CacheType value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Key</b></em>' containment reference.
     */
    KeyType getKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getKey <em>Key</em>}' containment reference.
     */
    void setKey(KeyType value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' containment reference.
     */
    IndexType getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getIndex <em>Index</em>}' containment reference.
     */
    void setIndex(IndexType value);

    /**
     * Returns the value of the '<em><b>List Index</b></em>' containment reference.
     */
    ListIndexType getListIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getListIndex <em>List Index</em>}' containment reference.
     */
    void setListIndex(ListIndexType value);

    /**
     * Returns the value of the '<em><b>Element</b></em>' containment reference.
     */
    ElementType getElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getElement <em>Element</em>}' containment reference.
     */
    void setElement(ElementType value);

    /**
     * Returns the value of the '<em><b>One To Many</b></em>' containment reference.
     */
    OneToManyType getOneToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOneToMany <em>One To Many</em>}' containment reference.
     */
    void setOneToMany(OneToManyType value);

    /**
     * Returns the value of the '<em><b>Many To Many</b></em>' containment reference.
     */
    ManyToManyType getManyToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getManyToMany <em>Many To Many</em>}' containment reference.
     */
    void setManyToMany(ManyToManyType value);

    /**
     * Returns the value of the '<em><b>Composite Element</b></em>' containment reference.
     */
    CompositeElementType getCompositeElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCompositeElement <em>Composite Element</em>}' containment reference.
     */
    void setCompositeElement(CompositeElementType value);

    /**
     * Returns the value of the '<em><b>Many To Any</b></em>' containment reference.
     */
    ManyToAnyType getManyToAny();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getManyToAny <em>Many To Any</em>}' containment reference.
     */
    void setManyToAny(ManyToAnyType value);

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Sql Delete All</b></em>' containment reference.
     */
    SqlDeleteAllType getSqlDeleteAll();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlDeleteAll <em>Sql Delete All</em>}' containment reference.
     */
    void setSqlDeleteAll(SqlDeleteAllType value);

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getBatchSize <em>Batch Size</em>}' attribute.
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' attribute.
     */
    Object getCascade();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCascade <em>Cascade</em>}' attribute.
     */
    void setCascade(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
     */
    Object getCollectionType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCollectionType <em>Collection Type</em>}' attribute.
     */
    void setCollectionType(Object value);

    /**
     * Returns the value of the '<em><b>Element Class</b></em>' attribute.
     */
    Object getElementClass();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getElementClass <em>Element Class</em>}' attribute.
     */
    void setElementClass(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     */
    EmbedXmlType8 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void setEmbedXml(EmbedXmlType8 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     */
    FetchType getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getFetch <em>Fetch</em>}' attribute.
     */
    void setFetch(FetchType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getFetch <em>Fetch</em>}' attribute.
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getFetch <em>Fetch</em>}' attribute is set.
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Inverse</b></em>' attribute.
     */
    InverseType5 getInverse();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getInverse <em>Inverse</em>}' attribute.
     */
    void setInverse(InverseType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getInverse <em>Inverse</em>}' attribute.
     */
    void unsetInverse();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getInverse <em>Inverse</em>}' attribute is set.
     */
    boolean isSetInverse();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType5 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
     */
    OuterJoinType4 getOuterJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void setOuterJoin(OuterJoinType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void unsetOuterJoin();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOuterJoin <em>Outer Join</em>}' attribute is set.
     */
    boolean isSetOuterJoin();

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getPersister <em>Persister</em>}' attribute.
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

    /**
     * Returns the value of the '<em><b>Where</b></em>' attribute.
     */
    Object getWhere();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getWhere <em>Where</em>}' attribute.
     */
    void setWhere(Object value);

} // ArrayType
