package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Many To One Type</b></em>'.
 */
public interface ManyToOneType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute list.
     */
    EList getFormula();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' attribute.
     */
    Object getCascade();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getCascade <em>Cascade</em>}' attribute.
     */
    void setCascade(Object value);

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     */
    EmbedXmlType4 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void setEmbedXml(EmbedXmlType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     */
    FetchType5 getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch <em>Fetch</em>}' attribute.
     */
    void setFetch(FetchType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch <em>Fetch</em>}' attribute.
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch <em>Fetch</em>}' attribute is set.
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
     */
    Object getForeignKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getForeignKey <em>Foreign Key</em>}' attribute.
     */
    void setForeignKey(Object value);

    /**
     * Returns the value of the '<em><b>Formula1</b></em>' attribute.
     */
    Object getFormula1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula1 <em>Formula1</em>}' attribute.
     */
    void setFormula1(Object value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' attribute.
     */
    Object getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getIndex <em>Index</em>}' attribute.
     */
    void setIndex(Object value);

    /**
     * Returns the value of the '<em><b>Insert</b></em>' attribute.
     */
    InsertType4 getInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert <em>Insert</em>}' attribute.
     */
    void setInsert(InsertType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert <em>Insert</em>}' attribute.
     */
    void unsetInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert <em>Insert</em>}' attribute is set.
     */
    boolean isSetInsert();

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType2 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     */
    NotNullType getNotNull();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull <em>Not Null</em>}' attribute.
     */
    void setNotNull(NotNullType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull <em>Not Null</em>}' attribute.
     */
    void unsetNotNull();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull <em>Not Null</em>}' attribute is set.
     */
    boolean isSetNotNull();

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType2 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
     */
    OuterJoinType7 getOuterJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void setOuterJoin(OuterJoinType7 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void unsetOuterJoin();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin <em>Outer Join</em>}' attribute is set.
     */
    boolean isSetOuterJoin();

    /**
     * Returns the value of the '<em><b>Property Ref</b></em>' attribute.
     */
    Object getPropertyRef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getPropertyRef <em>Property Ref</em>}' attribute.
     */
    void setPropertyRef(Object value);

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType2 getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

    /**
     * Returns the value of the '<em><b>Update</b></em>' attribute.
     */
    UpdateType1 getUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate <em>Update</em>}' attribute.
     */
    void setUpdate(UpdateType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate <em>Update</em>}' attribute.
     */
    void unsetUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate <em>Update</em>}' attribute is set.
     */
    boolean isSetUpdate();

} // ManyToOneType
