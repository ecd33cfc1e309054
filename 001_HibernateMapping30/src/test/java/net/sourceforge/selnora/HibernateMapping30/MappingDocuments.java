/*
 * Loads mapping XML, either from a string or from the sample on the classpath, into the generated
 * model, and saves a model back to a UTF-8 string. Each read goes through newResource, which
 * builds a fresh resource set bound to the model package. Load and save both pass the map from
 * options, so elements and attributes are matched the same way in both directions.
 */
package net.sourceforge.selnora.HibernateMapping30;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 * Reads and writes mapping documents the way a host program does: plain XML with extended
 * metadata, the model package registered for documents without a namespace.
 */
final class MappingDocuments {
	private MappingDocuments() {
	}

	/**
	 * A new map on each call, so a caller that adds an option does not change what other calls
	 * get.
	 */
	static Map options() {
		Map options = new HashMap();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		return options;
	}

	static XMLResource newResource(String name) {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The null key binds documents that declare no namespace, like the test strings, to this
		// package.
		resourceSet.getPackageRegistry().put(null, HibernateMapping30Package.eINSTANCE);
		// The wildcard key makes every URI extension, including .hbm.xml, produce a plain
		// XMLResource.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		return (XMLResource) resourceSet.createResource(URI.createURI(name));
	}

	/**
	 * Returns the first content object; a document that yields no content makes get(0) throw.
	 */
	static DocumentRoot read(String text) throws IOException {
		XMLResource resource = newResource("mapping.hbm.xml");
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), options());
		return (DocumentRoot) resource.getContents().get(0);
	}

	static DocumentRoot readSample() throws IOException {
		XMLResource resource = newResource("order.hbm.xml");
		// order.hbm.xml must sit at the root of the test classpath.
		resource.load(MappingDocuments.class.getResourceAsStream("/order.hbm.xml"), options());
		return (DocumentRoot) resource.getContents().get(0);
	}

	static String write(DocumentRoot root) throws IOException {
		// The cast below assumes root still belongs to an XMLResource, as it does after read or
		// readSample.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		((XMLResource) root.eResource()).save(out, options());
		return out.toString("UTF-8");
	}
}
