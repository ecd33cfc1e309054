package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Map Key Many To Many Type</b></em>'.
 */
public interface MapKeyManyToManyType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference list.
     */
    EList getColumn();

    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute list.
     */
    EList getFormula();

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Column1</b></em>' attribute.
     */
    Object getColumn1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn1 <em>Column1</em>}' attribute.
     */
    void setColumn1(Object value);

    /**
     * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
     */
    Object getEntityName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getEntityName <em>Entity Name</em>}' attribute.
     */
    void setEntityName(Object value);

    /**
     * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
     */
    Object getForeignKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getForeignKey <em>Foreign Key</em>}' attribute.
     */
    void setForeignKey(Object value);

    /**
     * Returns the value of the '<em><b>Formula1</b></em>' attribute.
     */
    Object getFormula1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula1 <em>Formula1</em>}' attribute.
     */
    void setFormula1(Object value);

} // MapKeyManyToManyType
