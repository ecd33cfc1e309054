/*
 * Checks the generated model through EMF's Diagnostician and through the generated switch and
 * adapter factory. The validation tests build models with MappingDocuments. They expect OK for the
 * bundled sample, and ERROR whose messages quote the rejected value for attribute values outside
 * their allowed set. The dispatch test overrides one case or create method on each helper and
 * expects only ClassType objects to reach it.
 */
package net.sourceforge.selnora.HibernateMapping30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import net.sourceforge.selnora.HibernateMapping30.util.HibernateMapping30AdapterFactory;
import net.sourceforge.selnora.HibernateMapping30.util.HibernateMapping30Switch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/**
 * J4 validation with the package's validator, J5 dispatch through the switch and the adapter
 * factory.
 */
class ValidateAndDispatchTest {

	@Test
	void aValidMappingValidates() throws IOException {
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(MappingDocuments.readSample()).getSeverity());
	}

	@Test
	void valuesOutsideTheAllowedOnesAreErrors() throws IOException {
		Diagnostic cache = Diagnostician.INSTANCE.validate(MappingDocuments.read(
			"<hibernate-mapping><class name=\"A\"><cache usage=\"sometimes\"/></class></hibernate-mapping>"));
		assertEquals(Diagnostic.ERROR, cache.getSeverity());
		// The quoted value may sit in a child diagnostic, so the whole flattened tree is searched;
		// the same text is the failure message.
		assertTrue(messages(cache).contains("'sometimes'"), messages(cache));

		Diagnostic lockMode = Diagnostician.INSTANCE.validate(MappingDocuments.read(
			"<hibernate-mapping><sql-query name=\"q\"><return-join alias=\"a\" property=\"a.b\" lock-mode=\"exclusive\"/>select 1</sql-query></hibernate-mapping>"));
		assertEquals(Diagnostic.ERROR, lockMode.getSeverity());
		assertTrue(messages(lockMode).contains("'exclusive'"), messages(lockMode));
	}

	/**
	 * Depth first, one line per diagnostic: the parent's message comes first, then each child's
	 * subtree in order.
	 */
	private static String messages(Diagnostic diagnostic) {
		StringBuffer text = new StringBuffer(diagnostic.getMessage()).append('\n');
		for (Diagnostic child : diagnostic.getChildren()) {
			text.append(messages(child));
		}
		return text.toString();
	}

	@Test
	void switchAndAdapterFactoryReachTheClassCase() {
		ClassType order = HibernateMapping30Factory.eINSTANCE.createClassType();
		Object result = new HibernateMapping30Switch() {
			public Object caseClassType(ClassType object) {
				return "class";
			}
		}.doSwitch(order);
		assertEquals("class", result);
		// Without an overriding case method, dispatching the same object is expected to give null.
		assertNull(new HibernateMapping30Switch().doSwitch(order));

		final Adapter classAdapter = new AdapterImpl();
		HibernateMapping30AdapterFactory factory = new HibernateMapping30AdapterFactory() {
			public Adapter createClassTypeAdapter() {
				return classAdapter;
			}
		};
		// The factory is expected to accept an instance of its own model package.
		assertTrue(factory.isFactoryForType(order));
		assertEquals(classAdapter, factory.adapt(order, HibernateMapping30Package.eINSTANCE));
		// IdType has no overridden create method here, so no adapter is expected for it.
		assertNull(factory.adapt(HibernateMapping30Factory.eINSTANCE.createIdType(), HibernateMapping30Package.eINSTANCE));
	}
}
