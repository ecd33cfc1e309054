package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Property Type</b></em>'.
 */
public interface PropertyType extends EObject {
    /**
     * PropertyType can take its mapping from child column and formula elements or from the Column1
     * and Formula1 attributes. The number suffix only keeps those accessors apart from the
     * child-list getters. The Column and Formula lists are views over the Group feature map, so
     * element order is kept in one place. Attributes typed as Object are stored as they are,
     * without conversion. The attributes that use enumerated types have unset and isSet methods,
     * because a default value alone cannot show whether the attribute was present. The Type child
     * and the Type1 attribute are separate features, and setting one does not clear the other.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     */
    EList getMeta();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Formula</b></em>' containment reference list.
     */
    EList getFormula();

    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     */
    TypeType getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType <em>Type</em>}' containment reference.
     */
    void setType(TypeType value);

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Formula1</b></em>' attribute.
     */
    Object getFormula1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula1 <em>Formula1</em>}' attribute.
     */
    void setFormula1(Object value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' attribute.
     */
    Object getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getIndex <em>Index</em>}' attribute.
     */
    void setIndex(Object value);

    /**
     * Returns the value of the '<em><b>Insert</b></em>' attribute.
     */
    InsertType1 getInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert <em>Insert</em>}' attribute.
     */
    void setInsert(InsertType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert <em>Insert</em>}' attribute.
     */
    void unsetInsert();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert <em>Insert</em>}' attribute is set.
     */
    boolean isSetInsert();

    /**
     * Returns the value of the '<em><b>Lazy</b></em>' attribute.
     */
    LazyType9 getLazy();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy <em>Lazy</em>}' attribute.
     */
    void setLazy(LazyType9 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy <em>Lazy</em>}' attribute.
     */
    void unsetLazy();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy <em>Lazy</em>}' attribute is set.
     */
    boolean isSetLazy();

    /**
     * Returns the value of the '<em><b>Length</b></em>' attribute.
     */
    Object getLength();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLength <em>Length</em>}' attribute.
     */
    void setLength(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Not Null</b></em>' attribute.
     */
    NotNullType2 getNotNull();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull <em>Not Null</em>}' attribute.
     */
    void setNotNull(NotNullType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull <em>Not Null</em>}' attribute.
     */
    void unsetNotNull();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull <em>Not Null</em>}' attribute is set.
     */
    boolean isSetNotNull();

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     */
    OptimisticLockType12 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void setOptimisticLock(OptimisticLockType12 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Precision</b></em>' attribute.
     */
    Object getPrecision();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getPrecision <em>Precision</em>}' attribute.
     */
    void setPrecision(Object value);

    /**
     * Returns the value of the '<em><b>Scale</b></em>' attribute.
     */
    Object getScale();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getScale <em>Scale</em>}' attribute.
     */
    void setScale(Object value);

    /**
     * Returns the value of the '<em><b>Type1</b></em>' attribute.
     */
    Object getType1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType1 <em>Type1</em>}' attribute.
     */
    void setType1(Object value);

    /**
     * Returns the value of the '<em><b>Unique</b></em>' attribute.
     */
    UniqueType1 getUnique();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique <em>Unique</em>}' attribute.
     */
    void setUnique(UniqueType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique <em>Unique</em>}' attribute.
     */
    void unsetUnique();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique <em>Unique</em>}' attribute is set.
     */
    boolean isSetUnique();

    /**
     * Returns the value of the '<em><b>Update</b></em>' attribute.
     */
    UpdateType getUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate <em>Update</em>}' attribute.
     */
    void setUpdate(UpdateType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate <em>Update</em>}' attribute.
     */
    void unsetUpdate();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate <em>Update</em>}' attribute is set.
     */
    boolean isSetUpdate();

} // PropertyType
