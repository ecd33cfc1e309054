package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Query List Type</b></em>'.
 */
public interface QueryListType extends EObject {
    /**
     * QueryListType holds only two untyped attributes, a name and a query reference. Neither
     * attribute has an unset method, so the only way to clear one is to set it to null.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Query Ref</b></em>' attribute.
     */
    Object getQueryRef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getQueryRef <em>Query Ref</em>}' attribute.
     */
    void setQueryRef(Object value);

} // QueryListType
