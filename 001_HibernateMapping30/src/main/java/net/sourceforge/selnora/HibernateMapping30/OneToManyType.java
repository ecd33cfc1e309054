package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>One To Many Type</b></em>'.
 */
public interface OneToManyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     */
    EmbedXmlType10 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void setEmbedXml(EmbedXmlType10 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml <em>Embed Xml</em>}' attribute.
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

} // OneToManyType
