package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Column Type</b></em>'.
 */
public interface ReturnColumnType extends EObject {
    /**
     * ReturnColumnType has a single untyped name attribute and cannot be unset, so it is cleared
     * by setting null.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

} // ReturnColumnType
