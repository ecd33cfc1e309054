package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Any Type</b></em>'.
 */
public interface AnyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Meta Value</b></em>' containment reference list.
     */
    EList getMetaValue();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference.
     */
    ColumnType getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn <em>Column</em>}' containment reference.
     */
    void setColumn(ColumnType value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' containment reference list.
     */
    EList getColumn1();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Cascade</b></em>' attribute.
     */
    Object getCascade();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getCascade <em>Cascade</em>}' attribute.
     */
    void setCascade(Object value);

    /**
     * Returns the value of the '<em><b>Id Type</b></em>' attribute.
     */
    Object getIdType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIdType <em>Id Type</em>}' attribute.
     */
    void setIdType(Object value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' attribute.
     */
    Object getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIndex <em>Index</em>}' attribute.
     */
    void setIndex(Object value);

    /**
     * Returns the value of the '<em><b>Insert</b></em>' attribute.
     */
    InsertType6 getInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert <em>Insert</em>}' attribute.
     */
    void setInsert(InsertType6 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert <em>Insert</em>}' attribute.
     */
    void unsetInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert <em>Insert</em>}' attribute is set.
     */
    boolean isSetInsert();

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType13 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType13 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Meta Type</b></em>' attribute.
     */
    Object getMetaType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaType <em>Meta Type</em>}' attribute.
     */
    void setMetaType(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType13 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType13 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Update</b></em>' attribute.
     */
    UpdateType6 getUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate <em>Update</em>}' attribute.
     */
    void setUpdate(UpdateType6 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate <em>Update</em>}' attribute.
     */
    void unsetUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate <em>Update</em>}' attribute is set.
     */
    boolean isSetUpdate();

} // AnyType
