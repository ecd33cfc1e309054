package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Filter Type</b></em>'.
 */
public interface FilterType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Condition</b></em>' attribute.
     */
    Object getCondition();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getCondition <em>Condition</em>}' attribute.
     */
    void setCondition(Object value);

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

} // FilterType
