package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Column Type</b></em>'.
 */
public interface ColumnType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getCheck <em>Check</em>}' attribute.
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' attribute.
     */
    Object getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getIndex <em>Index</em>}' attribute.
     */
    void setIndex(Object value);

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     */
    Object getLength();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getLength <em>Length</em>}' attribute.
     */
    void setLength(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     */
    NotNullType5 getNotNull();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getNotNull <em>Not Null</em>}' attribute.
     */
    void setNotNull(NotNullType5 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getNotNull <em>Not Null</em>}' attribute.
     */
    void unsetNotNull();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getNotNull <em>Not Null</em>}' attribute is set.
     */
    boolean isSetNotNull();

    /**
     * Returns the value of the '<em><b>Precision</b></em>' attribute.
     */
    Object getPrecision();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getPrecision <em>Precision</em>}' attribute.
     */
    void setPrecision(Object value);

    /**
     * Returns the value of the '<em><b>Scale</b></em>' attribute.
     */
    Object getScale();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getScale <em>Scale</em>}' attribute.
     */
    void setScale(Object value);

    /**
     * Returns the value of the '<em><b>Sql Type</b></em>' attribute.
     */
    Object getSqlType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getSqlType <em>Sql Type</em>}' attribute.
     */
    void setSqlType(Object value);

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType8 getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType8 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

    /**
     * Returns the value of the '<em><b>Unique Key</b></em>' attribute.
     */
    Object getUniqueKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUniqueKey <em>Unique Key</em>}' attribute.
     */
    void setUniqueKey(Object value);

} // ColumnType
