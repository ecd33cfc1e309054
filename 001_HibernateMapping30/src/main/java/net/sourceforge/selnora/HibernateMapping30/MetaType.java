package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Meta Type</b></em>'.
 */
public interface MetaType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Attribute</b></em>' attribute.
     */
    Object getAttribute();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getAttribute <em>Attribute</em>}' attribute.
     */
    void setAttribute(Object value);

    /**
     * Returns the value of the '<em><b>Inherit</b></em>' attribute.
     */
    InheritType getInherit();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit <em>Inherit</em>}' attribute.
     */
    void setInherit(InheritType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit <em>Inherit</em>}' attribute.
     */
    void unsetInherit();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit <em>Inherit</em>}' attribute is set.
     */
    boolean isSetInherit();

} // MetaType
