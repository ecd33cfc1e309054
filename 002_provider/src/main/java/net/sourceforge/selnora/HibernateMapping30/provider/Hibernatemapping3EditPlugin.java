package net.sourceforge.selnora.HibernateMapping30.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Hibernatemapping3 edit plugin. On EMF's plain Java
 * runtime it finds its strings in <code>plugin.properties</code> and its images under
 * <code>icons/</code>, both at the root of the classes that hold this class.
 */
public final class Hibernatemapping3EditPlugin extends EMFPlugin {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * Keep track of the singleton.
	 */
	public static final Hibernatemapping3EditPlugin INSTANCE = new Hibernatemapping3EditPlugin();

	/**
	 * Create the instance.
	 */
	public Hibernatemapping3EditPlugin() {
		super(new ResourceLocator [] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin, which does not exist here: nothing
	 * runs OSGi, so the resources are found relative to this class.
	 */
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
