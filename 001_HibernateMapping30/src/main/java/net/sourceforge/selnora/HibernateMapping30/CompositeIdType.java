package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Composite Id Type</b></em>'.
 */
public interface CompositeIdType extends EObject {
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
     * Returns the value of the '<em><b>Key Property</b></em>' containment reference list.
     */
    EList getKeyProperty();

    /**
     * Returns the value of the '<em><b>Key Many To One</b></em>' containment reference list.
     */
    EList getKeyManyToOne();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Unsaved Value</b></em>' attribute.
     */
    UnsavedValueType2 getUnsavedValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
     */
    void setUnsavedValue(UnsavedValueType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
     */
    void unsetUnsavedValue();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue <em>Unsaved Value</em>}' attribute is set.
     */
    boolean isSetUnsavedValue();

} // CompositeIdType
