package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Meta Value Type</b></em>'.
 */
public interface MetaValueType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     */
    Object getValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getValue <em>Value</em>}' attribute.
     */
    void setValue(Object value);

} // MetaValueType
