package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Generator Type</b></em>'.
 */
public interface GeneratorType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Param</b></em>' containment reference list.
     */
    EList getParam();

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

} // GeneratorType
