package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Join Type</b></em>'.
 */
public interface ReturnJoinType extends EObject {
    /**
     * ReturnJoinType has an unsettable lock mode held as a plain String. Because it is unsettable,
     * unsetting it and setting it to its default can give the same getter result while
     * isSetLockMode differs. Alias and property are untyped and can only be cleared by setting
     * null.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Alias</b></em>' attribute.
     */
    Object getAlias();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getAlias <em>Alias</em>}' attribute.
     */
    void setAlias(Object value);

    /**
     * Returns the value of the '<em><b>Lock Mode</b></em>' attribute.
     */
    String getLockMode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void setLockMode(String value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void unsetLockMode();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode <em>Lock Mode</em>}' attribute is set.
     */
    boolean isSetLockMode();

    /**
     * Returns the value of the '<em><b>Property</b></em>' attribute.
     */
    Object getProperty();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getProperty <em>Property</em>}' attribute.
     */
    void setProperty(Object value);

} // ReturnJoinType
