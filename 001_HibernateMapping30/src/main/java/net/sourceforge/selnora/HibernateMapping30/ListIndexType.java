package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>List Index Type</b></em>'.
 */
public interface ListIndexType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference.
     */
    ColumnType getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn <em>Column</em>}' containment reference.
     */
    void setColumn(ColumnType value);

    /**
     * Returns the value of the '<em><b>Base</b></em>' attribute.
     */
    Object getBase();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase <em>Base</em>}' attribute.
     */
    void setBase(Object value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase <em>Base</em>}' attribute.
     */
    void unsetBase();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase <em>Base</em>}' attribute is set.
     */
    boolean isSetBase();

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

} // ListIndexType
