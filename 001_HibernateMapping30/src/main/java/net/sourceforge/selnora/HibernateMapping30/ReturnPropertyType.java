package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Return Property Type</b></em>'.
 */
public interface ReturnPropertyType extends EObject {
    /**
     * ReturnPropertyType can give its column either through the Column attribute or through
     * ReturnColumn children. The two are separate features, and setting one does not change the
     * other.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Return Column</b></em>' containment reference list.
     */
    EList getReturnColumn();

    /**
     * Returns the value of the '<em><b>Column</b></em>' attribute.
     */
    Object getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getColumn <em>Column</em>}' attribute.
     */
    void setColumn(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

} // ReturnPropertyType
