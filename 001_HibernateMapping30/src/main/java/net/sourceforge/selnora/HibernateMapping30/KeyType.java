package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Key Type</b></em>'.
 */
public interface KeyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
     */
    Object getForeignKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getForeignKey <em>Foreign Key</em>}' attribute.
     */
    void setForeignKey(Object value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     */
    NotNullType4 getNotNull();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull <em>Not Null</em>}' attribute.
     */
    void setNotNull(NotNullType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull <em>Not Null</em>}' attribute.
     */
    void unsetNotNull();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull <em>Not Null</em>}' attribute is set.
     */
    boolean isSetNotNull();

    /**
     * Returns the value of the '<em><b>On Delete</b></em>' attribute.
     */
    OnDeleteType getOnDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete <em>On Delete</em>}' attribute.
     */
    void setOnDelete(OnDeleteType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete <em>On Delete</em>}' attribute.
     */
    void unsetOnDelete();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete <em>On Delete</em>}' attribute is set.
     */
    boolean isSetOnDelete();

    /**
     * Returns the value of the '<em><b>Property Ref</b></em>' attribute.
     */
    Object getPropertyRef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getPropertyRef <em>Property Ref</em>}' attribute.
     */
    void setPropertyRef(Object value);

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType4 getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

    /**
     * Returns the value of the '<em><b>Update</b></em>' attribute.
     */
    UpdateType3 getUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate <em>Update</em>}' attribute.
     */
    void setUpdate(UpdateType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate <em>Update</em>}' attribute.
     */
    void unsetUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate <em>Update</em>}' attribute is set.
     */
    boolean isSetUpdate();

} // KeyType
