package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Many To Any Type</b></em>'.
 */
public interface ManyToAnyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta Value</b></em>' containment reference list.
     */
    EList getMetaValue();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference.
     */
    ColumnType getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn <em>Column</em>}' containment reference.
     */
    void setColumn(ColumnType value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' containment reference list.
     */
    EList getColumn1();

    /**
     * Returns the value of the '<em><b>Id Type</b></em>' attribute.
     */
    Object getIdType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getIdType <em>Id Type</em>}' attribute.
     */
    void setIdType(Object value);

    /**
     * Returns the value of the '<em><b>Meta Type</b></em>' attribute.
     */
    Object getMetaType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaType <em>Meta Type</em>}' attribute.
     */
    void setMetaType(Object value);

} // ManyToAnyType
