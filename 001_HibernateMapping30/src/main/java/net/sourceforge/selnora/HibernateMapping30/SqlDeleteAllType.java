package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Delete All Type</b></em>'.
 */
public interface SqlDeleteAllType extends EObject {
    /**
     * SqlDeleteAllType keeps its SQL text in the Mixed feature map, so whitespace and text order
     * are preserved. Its callable flag can be unset, which tells an omitted flag apart from one
     * set to its default.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Callable</b></em>' attribute.
     */
    CallableType3 getCallable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable <em>Callable</em>}' attribute.
     */
    void setCallable(CallableType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable <em>Callable</em>}' attribute.
     */
    void unsetCallable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable <em>Callable</em>}' attribute is set.
     */
    boolean isSetCallable();

} // SqlDeleteAllType
