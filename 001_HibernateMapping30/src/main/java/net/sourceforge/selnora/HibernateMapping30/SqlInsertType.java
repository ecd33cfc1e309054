package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Insert Type</b></em>'.
 */
public interface SqlInsertType extends EObject {
    /**
     * SqlInsertType keeps its statement text in the Mixed feature map. Callable uses its own
     * enumeration type and can be unset, so an absent flag is distinguishable from a default one.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Callable</b></em>' attribute.
     */
    CallableType4 getCallable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable <em>Callable</em>}' attribute.
     */
    void setCallable(CallableType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable <em>Callable</em>}' attribute.
     */
    void unsetCallable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable <em>Callable</em>}' attribute is set.
     */
    boolean isSetCallable();

} // SqlInsertType
