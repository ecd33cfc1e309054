package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Cache Type</b></em>'.
 */
public interface CacheType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Region</b></em>' attribute.
     */
    Object getRegion();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CacheType#getRegion <em>Region</em>}' attribute.
     */
    void setRegion(Object value);

    /**
     * Returns the value of the '<em><b>Usage</b></em>' attribute.
     */
    String getUsage();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CacheType#getUsage <em>Usage</em>}' attribute.
     */
    void setUsage(String value);

} // CacheType
