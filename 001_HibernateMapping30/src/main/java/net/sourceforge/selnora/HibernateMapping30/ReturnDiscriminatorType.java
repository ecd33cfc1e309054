package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Discriminator Type</b></em>'.
 */
public interface ReturnDiscriminatorType extends EObject {
    /**
     * ReturnDiscriminatorType names the discriminator column as an untyped attribute with no unset
     * method.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' attribute.
     */
    Object getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType#getColumn <em>Column</em>}' attribute.
     */
    void setColumn(Object value);

} // ReturnDiscriminatorType
