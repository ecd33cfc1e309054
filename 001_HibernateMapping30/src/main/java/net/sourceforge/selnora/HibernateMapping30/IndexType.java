package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Index Type</b></em>'.
 */
public interface IndexType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     */
    Object getLength();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getLength <em>Length</em>}' attribute.
     */
    void setLength(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    Object getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getType <em>Type</em>}' attribute.
     */
    void setType(Object value);

} // IndexType
