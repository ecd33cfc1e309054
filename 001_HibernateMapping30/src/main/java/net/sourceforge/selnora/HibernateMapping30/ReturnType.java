package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Return Type</b></em>'.
 */
public interface ReturnType extends EObject {
    /**
     * ReturnType keeps discriminator and property children in the Group feature map, and the typed
     * lists are views over it. The getter for the class attribute is named getClass_ so it does
     * not clash with Object.getClass, while its setter keeps the plain name setClass. Lock mode is
     * an unsettable String.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Return Discriminator</b></em>' containment reference list.
     */
    EList getReturnDiscriminator();

    /**
     * Returns the value of the '<em><b>Return Property</b></em>' containment reference list.
     */
    EList getReturnProperty();

    /**
     * Returns the value of the '<em><b>Alias</b></em>' attribute.
     */
    Object getAlias();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getAlias <em>Alias</em>}' attribute.
     */
    void setAlias(Object value);

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Lock Mode</b></em>' attribute.
     */
    String getLockMode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void setLockMode(String value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode <em>Lock Mode</em>}' attribute.
     */
    void unsetLockMode();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode <em>Lock Mode</em>}' attribute is set.
     */
    boolean isSetLockMode();

} // ReturnType
