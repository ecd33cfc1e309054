/*
 * Reads the mapping file named by the first argument, prints its object tree with labels from the
 * edit support's item providers, validates it and saves it to the second path. Loading registers
 * the package for documents without a namespace and uses extended metadata, as an editor would.
 * `print` walks the tree depth first, indenting two spaces per level. Validation messages are
 * printed but do not stop the save.
 */
package net.sourceforge.selnora.HibernateMapping30.example;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.provider.HibernateMapping30ItemProviderAdapterFactory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Does the host's part for both libraries: reads a mapping document, prints its tree with the
 * edit support's labels, validates it and saves it to another path.
 */
public class PrintMapping {
	public static void main(String[] args) throws IOException {
		// Exactly two arguments are needed; anything else prints the usage and exits with status
		// 2.
		if (args.length != 2) {
			System.err.println("usage: PrintMapping <mapping.hbm.xml> <output path>");
			System.exit(2);
		}
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getPackageRegistry().put(null, HibernateMapping30Package.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		Map options = new HashMap();
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		Map parserFeatures = new HashMap();
		// Turns off fetching the external DTD that a mapping's DOCTYPE may name, so loading works
		// without reaching it.
		parserFeatures.put("http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE);
		options.put(XMLResource.OPTION_PARSER_FEATURES, parserFeatures);

		// An absolute file URI lets the XML resource factory read the path regardless of
		// extension.
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(args[0]).getAbsolutePath()));
		resource.load(options);
		EObject root = (EObject) resource.getContents().get(0);

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new HibernateMapping30ItemProviderAdapterFactory());
		print(adapterFactory, root, "");

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getMessage()));
		// Child diagnostics carry the individual problems and are listed under the summary line.
		for (Iterator i = diagnostic.getChildren().iterator(); i.hasNext();) {
			System.out.println("  " + ((Diagnostic) i.next()).getMessage());
		}

		// Moving the URI before saving writes the loaded content to the new path with the same
		// options.
		resource.setURI(URI.createFileURI(new File(args[1]).getAbsolutePath()));
		resource.save(options);
		System.out.println("Saved " + args[1]);
	}

	private static void print(ComposedAdapterFactory adapterFactory, Object object, String indent) {
		IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
		// Blank labels are skipped, but the object's children are still printed one level deeper.
		String text = labels.getText(object).trim();
		if (text.length() > 0) {
			System.out.println(indent + text);
		}
		ITreeItemContentProvider tree = (ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class);
		for (Iterator i = tree.getChildren(object).iterator(); i.hasNext();) {
			// Children kept in a feature map come wrapped; show the element itself where there is one.
			Object child = i.next();
			Object value = AdapterFactoryEditingDomain.unwrap(child);
			// Falls back to the wrapped child when unwrapping gives no EObject, so the provider
			// for the wrapper supplies its label.
			print(adapterFactory, value instanceof EObject ? value : child, indent + "  ");
		}
	}
}
