package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Discriminator Type</b></em>'.
 */
public interface DiscriminatorType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference.
     */
    ColumnType getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn <em>Column</em>}' containment reference.
     */
    void setColumn(ColumnType value);

    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute.
     */
    String getFormula();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula <em>Formula</em>}' attribute.
     */
    void setFormula(String value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Force</b></em>' attribute.
     */
    ForceType getForce();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce <em>Force</em>}' attribute.
     */
    void setForce(ForceType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce <em>Force</em>}' attribute.
     */
    void unsetForce();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce <em>Force</em>}' attribute is set.
     */
    boolean isSetForce();

    /**
     * Returns the value of the '<em><b>Formula1</b></em>' attribute.
     */
    Object getFormula1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula1 <em>Formula1</em>}' attribute.
     */
    void setFormula1(Object value);

    /**
     * Returns the value of the '<em><b>Insert</b></em>' attribute.
     */
    InsertType getInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert <em>Insert</em>}' attribute.
     */
    void setInsert(InsertType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert <em>Insert</em>}' attribute.
     */
    void unsetInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert <em>Insert</em>}' attribute is set.
     */
    boolean isSetInsert();

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     */
    Object getLength();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getLength <em>Length</em>}' attribute.
     */
    void setLength(Object value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     */
    NotNullType1 getNotNull();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull <em>Not Null</em>}' attribute.
     */
    void setNotNull(NotNullType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull <em>Not Null</em>}' attribute.
     */
    void unsetNotNull();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull <em>Not Null</em>}' attribute is set.
     */
    boolean isSetNotNull();

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     */
    Object getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType <em>Type</em>}' attribute.
     */
    void setType(Object value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType <em>Type</em>}' attribute.
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType <em>Type</em>}' attribute is set.
     */
    boolean isSetType();

} // DiscriminatorType
