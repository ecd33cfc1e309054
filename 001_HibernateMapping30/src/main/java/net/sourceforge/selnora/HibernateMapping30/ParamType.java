package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface ParamType extends EObject
{
    /**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";

	FeatureMap getMixed();

    Object getName();

    void setName(Object value);
}
