package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Scalar Type</b></em>'.
 */
public interface ReturnScalarType extends EObject {
    /**
     * ReturnScalarType pairs a column with a type. Both are untyped attributes and neither can be
     * unset.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' attribute.
     */
    Object getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getColumn <em>Column</em>}' attribute.
     */
    void setColumn(Object value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    Object getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getType <em>Type</em>}' attribute.
     */
    void setType(Object value);

} // ReturnScalarType
