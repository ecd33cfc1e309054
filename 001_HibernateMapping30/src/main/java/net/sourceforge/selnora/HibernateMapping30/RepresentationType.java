package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Representation Type</b></em>'.
 */
public interface RepresentationType extends EObject {
    /**
     * RepresentationType is the only type in this group whose name is typed as String rather than
     * Object.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType#getName <em>Name</em>}' attribute.
     */
    void setName(String value);

} // RepresentationType
