package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Dynamic Component Type</b></em>'.
 */
public interface DynamicComponentType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Property</b></em>' containment reference list.
     */
    EList getProperty();

    /**
     * Returns the value of the '<em><b>Many To One</b></em>' containment reference list.
     */
    EList getManyToOne();

    /**
     * Returns the value of the '<em><b>One To One</b></em>' containment reference list.
     */
    EList getOneToOne();

    /**
     * Returns the value of the '<em><b>Component</b></em>' containment reference list.
     */
    EList getComponent();

    /**
     * Returns the value of the '<em><b>Dynamic Component</b></em>' containment reference list.
     */
    EList getDynamicComponent();

    /**
     * Returns the value of the '<em><b>Any</b></em>' containment reference list.
     */
    EList getAny();

    /**
     * Returns the value of the '<em><b>Map</b></em>' containment reference list.
     */
    EList getMap();

    /**
     * Returns the value of the '<em><b>Set</b></em>' containment reference list.
     */
    EList getSet();

    /**
     * Returns the value of the '<em><b>List</b></em>' containment reference list.
     */
    EList getList();

    /**
     * Returns the value of the '<em><b>Bag</b></em>' containment reference list.
     */
    EList getBag();

    /**
     * Returns the value of the '<em><b>Array</b></em>' containment reference list.
     */
    EList getArray();

    /**
     * Returns the value of the '<em><b>Primitive Array</b></em>' containment reference list.
     */
    EList getPrimitiveArray();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Insert</b></em>' attribute.
     */
    InsertType3 getInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert <em>Insert</em>}' attribute.
     */
    void setInsert(InsertType3 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert <em>Insert</em>}' attribute.
     */
    void unsetInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert <em>Insert</em>}' attribute is set.
     */
    boolean isSetInsert();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType11 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType11 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

    /**
     * Returns the value of the '<em><b>Update</b></em>' attribute.
     */
    UpdateType4 getUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate <em>Update</em>}' attribute.
     */
    void setUpdate(UpdateType4 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate <em>Update</em>}' attribute.
     */
    void unsetUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate <em>Update</em>}' attribute is set.
     */
    boolean isSetUpdate();

} // DynamicComponentType
