package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Delete Type</b></em>'.
 */
public interface SqlDeleteType extends EObject {
    /**
     * SqlDeleteType keeps its statement text in the Mixed feature map. Its callable attribute can
     * be unset, and isSetCallable reports whether the flag was given.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Callable</b></em>' attribute.
     */
    CallableType getCallable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable <em>Callable</em>}' attribute.
     */
    void setCallable(CallableType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable <em>Callable</em>}' attribute.
     */
    void unsetCallable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable <em>Callable</em>}' attribute is set.
     */
    boolean isSetCallable();

} // SqlDeleteType
