package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Nested Composite Element Type</b></em>'.
 */
public interface NestedCompositeElementType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Parent</b></em>' containment reference.
     */
    ParentType getParent();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getParent <em>Parent</em>}' containment reference.
     */
    void setParent(ParentType value);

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
     * Returns the value of the '<em><b>Any</b></em>' containment reference list.
     */
    EList getAny();

    /**
     * Returns the value of the '<em><b>Nested Composite Element</b></em>' containment reference list.
     */
    EList getNestedCompositeElement();

    /**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAccess <em>Access</em>}' attribute.
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNode <em>Node</em>}' attribute.
     */
    void setNode(Object value);

} // NestedCompositeElementType
