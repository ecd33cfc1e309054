package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Filter Param Type</b></em>'.
 */
public interface FilterParamType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    Object getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getType <em>Type</em>}' attribute.
     */
    void setType(Object value);

} // FilterParamType
