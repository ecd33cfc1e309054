package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Composite Map Key Type</b></em>'.
 */
public interface CompositeMapKeyType extends EObject {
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
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

} // CompositeMapKeyType
