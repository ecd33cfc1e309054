package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Composite Index Type</b></em>'.
 */
public interface CompositeIndexType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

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
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

} // CompositeIndexType
