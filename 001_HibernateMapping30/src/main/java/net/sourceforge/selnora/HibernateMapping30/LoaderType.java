package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Loader Type</b></em>'.
 */
public interface LoaderType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Query Ref</b></em>' attribute.
     */
    Object getQueryRef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType#getQueryRef <em>Query Ref</em>}' attribute.
     */
    void setQueryRef(Object value);

} // LoaderType
