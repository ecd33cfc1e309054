package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Load Collection Type</b></em>'.
 */
public interface LoadCollectionType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Alias</b></em>' attribute.
     */
    Object getAlias();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getAlias <em>Alias</em>}' attribute.
     */
    void setAlias(Object value);

    /**
     * Returns the value of the '<em><b>Lock Mode</b></em>' attribute.
     */
    String getLockMode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void setLockMode(String value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void unsetLockMode();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode <em>Lock Mode</em>}' attribute is set.
     */
    boolean isSetLockMode();

    /**
     * Returns the value of the '<em><b>Role</b></em>' attribute.
     */
    Object getRole();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getRole <em>Role</em>}' attribute.
     */
    void setRole(Object value);

} // LoadCollectionType
