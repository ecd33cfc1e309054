package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;

public interface ParentType extends EObject {
	/**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";
	
	Object getName();

	void setName(Object value);

}
