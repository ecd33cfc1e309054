/*
 * Tests that build mapping objects in memory through the package factory and check that typed and
 * reflective access agree. One test walks every EClass in the package and each of its non-map
 * features, storing a sample value and then checking eGet, eIsSet, notifications, containment and
 * unset. Others follow one ClassType by hand, the set flag of an unsettable attribute, and string
 * conversion of enum literals.
 */
package net.sourceforge.selnora.HibernateMapping30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/**
 * J1: building a mapping in memory through the factory, the typed accessors and the reflective
 * ones.
 */
class BuildInMemoryTest {
	private static final HibernateMapping30Package PACKAGE = HibernateMapping30Package.eINSTANCE;
	private static final HibernateMapping30Factory FACTORY = HibernateMapping30Factory.eINSTANCE;

	@Test
	void everyCreateMethodGivesItsClass() throws Exception {
		int classes = 0;
		for (Object classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				// The create method is looked up by the class name, so a class with no matching
				// factory method fails with NoSuchMethodException.
				Method create = HibernateMapping30Factory.class.getMethod("create" + eClass.getName());
				EObject created = (EObject) create.invoke(FACTORY);
				assertSame(eClass, created.eClass());
				assertTrue(eClass.getInstanceClass().isInstance(created));
				classes++;
			}
		}
		// Pins the number of classes in the package; adding or removing one means updating this
		// count.
		assertEquals(74, classes);
	}

	@Test
	void buildsAClassThroughTypedAndReflectiveAccessors() {
		final List features = new ArrayList();
		ClassType order = FACTORY.createClassType();
		// The adapter records each notification's feature in order, so the asserts below can check
		// which change fired when.
		order.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				features.add(notification.getFeature());
			}
		});
		order.setName("Order");
		IdType id = FACTORY.createIdType();
		order.setId(id);
		PropertyType property = FACTORY.createPropertyType();
		property.setName("total");
		order.getProperty().add(property);
		order.eSet(PACKAGE.getClassType_Table(), "ORDERS");

		assertEquals("Order", order.eGet(PACKAGE.getClassType_Name()));
		assertEquals("ORDERS", order.getTable());
		assertSame(id, order.eGet(PACKAGE.getClassType_Id()));
		assertSame(order, id.eContainer());
		assertSame(property, ((List) order.eGet(PACKAGE.getClassType_Property())).get(0));
		assertSame(PACKAGE.getClassType_Property(), property.eContainingFeature());
		// Only the first two entries and the last are checked, so the asserts hold however many
		// notifications the property add raises in between.
		assertSame(PACKAGE.getClassType_Name(), features.get(0));
		assertSame(PACKAGE.getClassType_Id(), features.get(1));
		assertSame(PACKAGE.getClassType_Table(), features.get(features.size() - 1));
	}

	@Test
	void unsettableAttributesReportIsSetAndReturnToTheirDefault() {
		ClassType order = FACTORY.createClassType();
		assertFalse(order.isSetLazy());
		assertSame(LazyType3.TRUE_LITERAL, order.getLazy());
		// Setting the default explicitly still marks lazy as set. Unset then clears the flag, and
		// the getter returns the default again even after FALSE_LITERAL was set.
		order.setLazy(LazyType3.TRUE_LITERAL);
		assertTrue(order.isSetLazy());
		assertTrue(order.eIsSet(PACKAGE.getClassType_Lazy()));
		order.setLazy(LazyType3.FALSE_LITERAL);
		order.unsetLazy();
		assertFalse(order.isSetLazy());
		assertSame(LazyType3.TRUE_LITERAL, order.getLazy());
	}

	/**
	 * Every feature of every class answers eGet with what eSet stored, reports it set, tells an
	 * adapter about the change under its own feature, contains a child under the feature it was
	 * given, and goes back to its default when unset.
	 */
	@Test
	void everyFeatureKeepsWhatItIsGiven() {
		for (Object classifier : PACKAGE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EClass eClass = (EClass) classifier;
			for (Object f : eClass.getEStructuralFeatures()) {
				EStructuralFeature feature = (EStructuralFeature) f;
				// Feature maps and Map.Entry-typed features are skipped; the loop handles only
				// plain values, enum literals and contained objects.
				if (FeatureMapUtil.isFeatureMap(feature) || feature.getEType().getInstanceClassName().equals("java.util.Map$Entry")) continue;
				String where = eClass.getName() + "." + feature.getName();
				EObject object = FACTORY.create(eClass);
				final List notifications = new ArrayList();
				object.eAdapters().add(new AdapterImpl() {
					public void notifyChanged(Notification notification) {
						notifications.add(notification);
					}
				});
				Object value = sampleValue(feature);
				// Many-valued features are filled through the live list from eGet, single-valued
				// ones through eSet.
				if (feature.isMany()) {
					((List) object.eGet(feature)).add(value);
					assertEquals(List.of(value), object.eGet(feature), where);
				} else {
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), where);
				}
				assertTrue(object.eIsSet(feature), where);
				// Derived features are not checked for a notification under their own feature.
				if (!feature.isDerived()) {
					assertSame(feature, ((Notification) notifications.get(notifications.size() - 1)).getFeature(), where);
				}
				// Every reference is expected to be a containment: the sample child must now name
				// this object and feature as its container.
				if (feature instanceof EReference) {
					assertSame(object, ((EObject) value).eContainer(), where);
					assertSame(feature, ((EObject) value).eContainingFeature(), where);
				}
				object.eUnset(feature);
				assertFalse(object.eIsSet(feature), where);
				// After unset, only single-valued features are compared with the default; a list
				// is checked by eIsSet alone.
				if (!feature.isMany()) {
					assertEquals(feature.getDefaultValue(), object.eGet(feature), where);
				}
			}
		}
	}

	/**
	 * Picks a value the feature's type accepts: a new object for a class, the last literal for an
	 * enum, or else the string "value", which suits this model's Object-typed attributes.
	 */
	private static Object sampleValue(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		if (type instanceof EClass) {
			return FACTORY.create((EClass) type);
		}
		if (type instanceof EEnum) {
			List literals = ((EEnum) type).getELiterals();
			return ((org.eclipse.emf.ecore.EEnumLiteral) literals.get(literals.size() - 1)).getInstance();
		}
		return "value";
	}

	@Test
	void convertsLiteralsThroughEnumerationsAndTheirObjectTypes() {
		// The enum type and its object type both map "proxy" to the same literal, and the usage
		// type returns the text itself. A literal the enum lacks raises an
		// IllegalArgumentException that names it.
		assertSame(LazyType2.PROXY_LITERAL, FACTORY.createFromString(PACKAGE.getLazyType2(), "proxy"));
		assertSame(LazyType2.PROXY_LITERAL, FACTORY.createFromString(PACKAGE.getLazyTypeObject1(), "proxy"));
		assertEquals("read-write", FACTORY.createFromString(PACKAGE.getUsageType(), "read-write"));
		assertEquals("subselect", FACTORY.convertToString(PACKAGE.getFetchTypeObject7(), FetchType9.SUBSELECT_LITERAL));
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
			() -> FACTORY.createFromString(PACKAGE.getLazyType3(), "proxy"));
		assertTrue(error.getMessage().contains("proxy"));
	}
}
