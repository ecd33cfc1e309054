package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Import Type</b></em>'.
 */
public interface ImportType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Class</b></em>' attribute.
     */
    Object getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getClass_ <em>Class</em>}' attribute.
     */
    void setClass(Object value);

    /**
     * Returns the value of the '<em><b>Rename</b></em>' attribute.
     */
    Object getRename();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getRename <em>Rename</em>}' attribute.
     */
    void setRename(Object value);

} // ImportType
