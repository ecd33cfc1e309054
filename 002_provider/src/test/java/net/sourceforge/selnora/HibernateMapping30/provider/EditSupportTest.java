/*
 * Builds an editing domain over a composed adapter factory that holds the model's item provider
 * adapter factory, then loads the shop mapping from the classpath and keeps its first class in
 * `order`. The fields are rebuilt by `readMapping` before each test, so no test sees another's
 * edits or listeners. The tests adapt objects through the composed factory to check labels, tree
 * children, property descriptors, offered children, viewer notifications and undo. Commands run on
 * the domain's command stack, so undo order follows execution order. The assertions expect that
 * first class to be named Order, mapped to table ORDERS and holding one property.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.sourceforge.selnora.HibernateMapping30.ClassType;
import net.sourceforge.selnora.HibernateMapping30.DocumentRoot;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IdType;
import net.sourceforge.selnora.HibernateMapping30.ManyToOneType;
import net.sourceforge.selnora.HibernateMapping30.PropertyType;
import net.sourceforge.selnora.HibernateMapping30.SetType;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * J6 and J7: the edit support as an editor joins it, through a composed adapter factory that
 * holds the model's item provider adapter factory.
 */
class EditSupportTest {
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	/**
	 * First class element of the loaded mapping; each test reads and edits this object.
	 */
	private ClassType order;

	@BeforeEach
	void readMapping() throws IOException {
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new HibernateMapping30ItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// A null key registers the package for documents whose elements carry no namespace, so a
		// plain mapping file still resolves to this model.
		domain.getResourceSet().getPackageRegistry().put(null, HibernateMapping30Package.eINSTANCE);
		// The "*" key sends any extension, including .hbm.xml, to the plain XML resource factory.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMLResourceFactoryImpl());
		// The URI only names the resource; its content is read from the classpath stream below.
		Resource resource = domain.getResourceSet().createResource(URI.createURI("shop.hbm.xml"));
		Map options = new HashMap();
		// Extended metadata maps XML element and attribute names onto the model's features through
		// the package's annotations.
		options.put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		resource.load(getClass().getResourceAsStream("/shop.hbm.xml"), options);
		// With extended metadata the resource root is a document root, and the mapping element
		// hangs below it.
		order = (ClassType) ((DocumentRoot) resource.getContents().get(0)).getHibernateMapping().getClass_().get(0);
	}

	private String label(Object object) {
		// The composed factory finds or creates the item provider for the object; the cast expects
		// an adapter to exist.
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	@Test
	void everyObjectOfTheMappingHasItsEditSupport() {
		// Walks every object in the resource, not only the top level; each failure message names
		// the object's EClass.
		for (Iterator contents = order.eResource().getAllContents(); contents.hasNext();) {
			EObject object = (EObject) contents.next();
			assertNotNull(adapterFactory.adapt(object, IItemLabelProvider.class), object.eClass().getName());
			assertNotNull(adapterFactory.adapt(object, ITreeItemContentProvider.class), object.eClass().getName());
			assertNotNull(adapterFactory.adapt(object, IItemPropertySource.class), object.eClass().getName());
		}
		// Labels are the type string, a space, then the object's name, as in the providers'
		// getText: "Class" + " " + "Order".
		assertEquals("Class Order", label(order));
		assertEquals("Set lines", label(order.getSet().get(0)));
		assertEquals("Key ORDER_ID", label(((SetType) order.getSet().get(0)).getKey()));
	}

	@Test
	void aClassShowsItsIdPropertiesAndCollectionsAsChildren() {
		// Children held in feature maps can come back wrapped, so each is unwrapped before the
		// type checks.
		Collection children = ((ITreeItemContentProvider) adapterFactory.adapt(order, ITreeItemContentProvider.class)).getChildren(order);
		List values = new ArrayList();
		for (Object child : children) {
			values.add(AdapterFactoryEditingDomain.unwrap(child));
		}
		// Expects four children, in the order id, property, many-to-one, set.
		assertEquals(4, values.size());
		assertTrue(values.get(0) instanceof IdType);
		assertTrue(values.get(1) instanceof PropertyType);
		assertTrue(values.get(2) instanceof ManyToOneType);
		assertTrue(values.get(3) instanceof SetType);
	}

	@Test
	void propertyDescriptorsNameTheAttributes() {
		List names = new ArrayList();
		for (Object descriptor : ((IItemPropertySource) adapterFactory.adapt(order, IItemPropertySource.class)).getPropertyDescriptors(order)) {
			names.add(((IItemPropertyDescriptor) descriptor).getDisplayName(order));
		}
		// Display names come from the plugin's feature strings, which can differ from the feature
		// names.
		assertTrue(names.containsAll(List.of("Name", "Table", "Batch Size", "Lazy", "Optimistic Lock")), names.toString());
		// The descriptor id is the feature name, so "table" finds the Table descriptor.
		IItemPropertyDescriptor table = ((IItemPropertySource) adapterFactory.adapt(order, IItemPropertySource.class)).getPropertyDescriptor(order, "table");
		// The description is the "_UI_PropertyDescriptor_description" pattern filled with the
		// feature string and type string, giving "The Table of the Class".
		assertEquals("The Table of the Class", table.getDescription(order));
	}

	/**
	 * Every class of the model has a label, an image that exists, and strings for each of its
	 * properties.
	 */
	@Test
	void everyTypeHasItsLabelImageAndPropertyStrings() throws IOException {
		for (Object classifier : HibernateMapping30Package.eINSTANCE.getEClassifiers()) {
			// Data types and enums have no instances to adapt, so only EClasses are checked.
			if (!(classifier instanceof EClass)) continue;
			EObject object = HibernateMapping30Factory.eINSTANCE.create((EClass) classifier);
			IItemLabelProvider labels = (IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class);
			// Text starting with "_UI_" would be a string key showing through instead of its
			// translated text.
			assertFalse(labels.getText(object).startsWith("_UI_"), labels.getText(object));
			// The resource locator returns the image as a URL; reading one byte shows the file
			// exists.
			URL image = (URL) labels.getImage(object);
			try (InputStream in = image.openStream()) {
				assertTrue(in.read() >= 0, image.toString());
			}
			for (Object d : ((IItemPropertySource) adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object)) {
				IItemPropertyDescriptor descriptor = (IItemPropertyDescriptor) d;
				assertFalse(descriptor.getDisplayName(object).startsWith("_UI_"), descriptor.getDisplayName(object));
				assertFalse(descriptor.getDescription(object).contains("_UI_"), descriptor.getDescription(object));
			}
		}
	}

	/**
	 * Every child that any type offers can be created through the editing domain, shows up among
	 * the tree children, names itself with the plugin's strings and goes away on undo.
	 */
	@Test
	void everyOfferedChildIsCreatedAndUndone() {
		Resource resource = order.eResource();
		for (Object classifier : HibernateMapping30Package.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject owner = HibernateMapping30Factory.eINSTANCE.create((EClass) classifier);
			// Each new owner replaces the resource root so it lives in the domain's resource set
			// while its children are created.
			resource.getContents().set(0, owner);
			// A null sibling asks for every child the owner offers, not only those placed next to
			// one object.
			for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
				Command create = CreateChildCommand.create(domain, owner, descriptor, List.of(owner));
				String where = ((EClass) classifier).getName() + ": " + ((CommandActionDelegate) create).getText();
				assertFalse(((CommandActionDelegate) create).getDescription().contains("_UI_"), where);
				domain.getCommandStack().execute(create);
				// The command's result holds the created child; it may be a feature map entry
				// rather than an EObject, which the next check skips.
				Object child = create.getResult().iterator().next();
				if (child instanceof EObject) {
					List shown = new ArrayList();
					for (Object c : ((ITreeItemContentProvider) adapterFactory.adapt(owner, ITreeItemContentProvider.class)).getChildren(owner)) {
						shown.add(AdapterFactoryEditingDomain.unwrap(c));
					}
					assertTrue(shown.contains(child), where);
				}
				domain.getCommandStack().undo();
				// The owner was created empty, so after undo it must hold no contents at all.
				assertTrue(owner.eContents().isEmpty(), where);
			}
		}
	}

	@Test
	void aClassOffersNewChildren() {
		Collection descriptors = ((IEditingDomainItemProvider) adapterFactory.adapt(order, IEditingDomainItemProvider.class)).getNewChildDescriptors(order, domain, null);
		boolean property = false;
		for (Object d : descriptors) {
			Object value = ((CommandParameter) d).getValue();
			// A class offers its properties as feature map entries whose value is the new
			// PropertyType.
			property |= value instanceof FeatureMap.Entry && ((FeatureMap.Entry) value).getValue() instanceof PropertyType;
		}
		assertTrue(property);
		// The id element must also offer children of its own.
		assertFalse(domain.getNewChildDescriptors(order.getId(), null).isEmpty());
	}

	@Test
	void aNameChangeReachesAListenerAsALabelUpdate() {
		final List updates = new ArrayList();
		adapterFactory.addListener(new INotifyChangedListener() {
			public void notifyChanged(Notification notification) {
				updates.add(notification);
			}
		});
		assertEquals("Class Order", label(order));
		// Adapting the set attaches its item provider; the later key change on the set reaches
		// listeners only through that provider.
		label(order.getSet().get(0));
		order.setName("Purchase");
		ViewerNotification update = (ViewerNotification) updates.get(updates.size() - 1);
		assertSame(order, update.getElement());
		// Name is an attribute, so its change fires a label update without a content refresh.
		assertTrue(update.isLabelUpdate());
		assertFalse(update.isContentRefresh());
		assertEquals("Class Purchase", label(order));

		((SetType) order.getSet().get(0)).setKey(HibernateMapping30Factory.eINSTANCE.createKeyType());
		update = (ViewerNotification) updates.get(updates.size() - 1);
		assertTrue(update.isContentRefresh());
		assertFalse(update.isLabelUpdate());
	}

	@Test
	void editsThroughTheEditingDomainUndo() {
		CommandParameter newProperty = null;
		for (Object d : domain.getNewChildDescriptors(order, null)) {
			Object value = ((CommandParameter) d).getValue();
			if (value instanceof FeatureMap.Entry && ((FeatureMap.Entry) value).getValue() instanceof PropertyType) newProperty = (CommandParameter) d;
		}
		Command create = CreateChildCommand.create(domain, order, newProperty, List.of(order));
		assertTrue(create.canExecute());
		domain.getCommandStack().execute(create);
		// The mapping starts with one property, so creating one gives two.
		assertEquals(2, order.getProperty().size());

		domain.getCommandStack().execute(SetCommand.create(domain, order, HibernateMapping30Package.eINSTANCE.getClassType_Table(), "PURCHASES"));
		assertEquals("PURCHASES", order.getTable());

		// Undo runs in reverse: the table change first, then the property creation.
		domain.getCommandStack().undo();
		assertEquals("ORDERS", order.getTable());
		domain.getCommandStack().undo();
		assertEquals(1, order.getProperty().size());
	}
}
