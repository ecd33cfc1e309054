package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Many To Many Type</b></em>'.
 */
public interface ManyToManyType extends EObject {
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
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     */
    EmbedXmlType7 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void setEmbedXml(EmbedXmlType7 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     */
    FetchType10 getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch <em>Fetch</em>}' attribute.
     */
    void setFetch(FetchType10 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch <em>Fetch</em>}' attribute.
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch <em>Fetch</em>}' attribute is set.
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
     */
    Object getForeignKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getForeignKey <em>Foreign Key</em>}' attribute.
     */
    void setForeignKey(Object value);

    /**
     * Returns the value of the '<em><b>Formula1</b></em>' attribute.
     */
    Object getFormula1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula1 <em>Formula1</em>}' attribute.
     */
    void setFormula1(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
     */
    OuterJoinType9 getOuterJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void setOuterJoin(OuterJoinType9 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin <em>Outer Join</em>}' attribute.
     */
    void unsetOuterJoin();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin <em>Outer Join</em>}' attribute is set.
     */
    boolean isSetOuterJoin();

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType5 getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

} // ManyToManyType
