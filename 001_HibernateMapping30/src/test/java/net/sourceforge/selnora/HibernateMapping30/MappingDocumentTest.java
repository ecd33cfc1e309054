/*
 * Tests that read a sample mapping document into the model and write it back. They check values
 * deep in the tree and the order kept among interleaved child elements. They also cover defaults
 * for absent attributes, a round trip that must give an equal tree and exact serialized lines, and
 * the error for a value outside an enumeration.
 */
package net.sourceforge.selnora.HibernateMapping30;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

/**
 * J2 and J3: a mapping document read into the model and written back.
 */
class MappingDocumentTest {

	@Test
	void readsTheMappingDocument() throws IOException {
		HibernateMappingType mapping = MappingDocuments.readSample().getHibernateMapping();
		assertEquals("org.example.shop", mapping.getPackage());
		assertSame(DefaultLazyType.FALSE_LITERAL, mapping.getDefaultLazy());

		ClassType order = (ClassType) mapping.getClass_().get(0);
		assertEquals("Order", order.getName());
		assertEquals("ORDERS", order.getTable());
		// batch-size is compared as the string "10", so the attribute is kept as text.
		assertEquals("10", order.getBatchSize());

		IdType id = order.getId();
		assertEquals("ORDER_ID", id.getColumn1());
		assertEquals("sequence", id.getGenerator().getClass_());
		ParamType param = (ParamType) id.getGenerator().getParam().get(0);
		assertEquals("sequence", param.getName());
		// Element text lives in the mixed feature map; entry 0 holds the param's text content.
		assertEquals("ORDER_SEQ", param.getMixed().getValue(0));

		List properties = order.getProperty();
		assertEquals(2, properties.size());
		assertSame(NotNullType2.TRUE_LITERAL, ((PropertyType) properties.get(0)).getNotNull());
		assertEquals("timestamp", ((PropertyType) properties.get(0)).getType1());
		ManyToOneType customer = (ManyToOneType) order.getManyToOne().get(0);
		assertEquals("Customer", customer.getClass_());
		assertSame(LazyType2.PROXY_LITERAL, customer.getLazy());

		SetType lines = (SetType) order.getSet().get(0);
		assertSame(InverseType1.TRUE_LITERAL, lines.getInverse());
		assertEquals("ORDER_ID", lines.getKey().getColumn1());
		assertEquals("OrderLine", lines.getOneToMany().getClass_());

		ComponentType address = (ComponentType) order.getComponent().get(0);
		assertEquals(2, address.getProperty().size());
		SubclassType rush = (SubclassType) order.getSubclass().get(0);
		assertEquals("R", rush.getDiscriminatorValue());
		assertSame(CallableType4.TRUE_LITERAL, order.getSqlInsert().getCallable());
		assertEquals("{call insert_order(?, ?, ?)}", order.getSqlInsert().getMixed().getValue(0));

		QueryType query = (QueryType) mapping.getQuery().get(0);
		assertEquals("ordersByCustomer", query.getName());
		assertEquals("from Order o where o.customer = :customer", query.getMixed().getValue(0));
	}

	@Test
	void keepsTheDocumentOrderOfMixedChildren() throws IOException {
		// The group feature map keeps the document order of children: property, many-to-one,
		// property, set. getProperty holds both properties together.
		FeatureMap group = ((ClassType) MappingDocuments.readSample().getHibernateMapping().getClass_().get(0)).getGroup();
		HibernateMapping30Package p = HibernateMapping30Package.eINSTANCE;
		assertSame(p.getClassType_Property(), group.getEStructuralFeature(0));
		assertSame(p.getClassType_ManyToOne(), group.getEStructuralFeature(1));
		assertSame(p.getClassType_Property(), group.getEStructuralFeature(2));
		assertSame(p.getClassType_Set(), group.getEStructuralFeature(3));
	}

	@Test
	void absentAttributesKeepTheirDefaults() throws IOException {
		ClassType order = (ClassType) MappingDocuments.readSample().getHibernateMapping().getClass_().get(0);
		// lazy is absent on the class element, so the flag stays false while the getter yields
		// TRUE_LITERAL, and no lazy="true" appears anywhere in the written document.
		assertFalse(order.isSetLazy());
		assertSame(LazyType3.TRUE_LITERAL, order.getLazy());
		assertSame(OptimisticLockType4.VERSION_LITERAL, order.getOptimisticLock());
		assertFalse(MappingDocuments.write((DocumentRoot) EcoreUtil.getRootContainer(order)).contains("lazy=\"true\""));
	}

	@Test
	void writesBackTheSameDocument() throws IOException {
		DocumentRoot root = MappingDocuments.readSample();
		String text = MappingDocuments.write(root);
		DocumentRoot again = MappingDocuments.read(text);
		// EcoreUtil.equals compares the two trees structurally, so the round trip must keep every
		// value.
		assertTrue(EcoreUtil.equals(root.getHibernateMapping(), again.getHibernateMapping()));
		// The expected lines list attributes alphabetically with no namespace declarations, so
		// these checks depend on the writer's attribute order and on no xmlns being written.
		assertTrue(text.contains("<hibernate-mapping default-lazy=\"false\" package=\"org.example.shop\">"), text);
		assertTrue(text.contains("<class batch-size=\"10\" name=\"Order\" table=\"ORDERS\">"), text);
		assertTrue(text.contains("<many-to-one class=\"Customer\" column=\"CUSTOMER_ID\" lazy=\"proxy\" name=\"customer\"/>"), text);
		assertTrue(text.contains("<sql-insert callable=\"true\">{call insert_order(?, ?, ?)}</sql-insert>"), text);
		assertTrue(text.contains("<param name=\"sequence\">ORDER_SEQ</param>"), text);
		assertFalse(text.contains("xmlns"), text);
	}

	@Test
	void rejectsAValueOutsideAnEnumeration() {
		// The value "maybe" is not allowed for lazy, so reading fails with an IOWrappedException
		// whose message names it.
		Resource.IOWrappedException error = assertThrows(Resource.IOWrappedException.class, () -> MappingDocuments.read(
			"<hibernate-mapping><class name=\"A\" lazy=\"maybe\"/></hibernate-mapping>"));
		assertTrue(error.getMessage().contains("maybe"), error.getMessage());
	}
}
