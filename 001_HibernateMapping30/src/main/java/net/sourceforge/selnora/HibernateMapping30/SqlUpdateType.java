package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Update Type</b></em>'.
 */
public interface SqlUpdateType extends EObject {
    /**
     * SqlUpdateType keeps its statement text in the Mixed feature map. Callable can be unset, and
     * isSetCallable tells whether the flag was given explicitly.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Callable</b></em>' attribute.
     */
    CallableType2 getCallable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable <em>Callable</em>}' attribute.
     */
    void setCallable(CallableType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable <em>Callable</em>}' attribute.
     */
    void unsetCallable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable <em>Callable</em>}' attribute is set.
     */
    boolean isSetCallable();

} // SqlUpdateType
