package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Timestamp Type</b></em>'.
 */
public interface TimestampType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Column</b></em>' attribute.
     */
    Object getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getColumn <em>Column</em>}' attribute.
     */
    void setColumn(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Unsaved Value</b></em>' attribute.
     */
    UnsavedValueType1 getUnsavedValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
     */
    void setUnsavedValue(UnsavedValueType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
     */
    void unsetUnsavedValue();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue <em>Unsaved Value</em>}' attribute is set.
     */
    boolean isSetUnsavedValue();

} // TimestampType
