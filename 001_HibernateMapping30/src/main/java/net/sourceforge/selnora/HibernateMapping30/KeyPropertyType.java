package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Property Type</b></em>'.
 */
public interface KeyPropertyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     */
    Object getLength();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getLength <em>Length</em>}' attribute.
     */
    void setLength(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    Object getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getType <em>Type</em>}' attribute.
     */
    void setType(Object value);

} // KeyPropertyType
