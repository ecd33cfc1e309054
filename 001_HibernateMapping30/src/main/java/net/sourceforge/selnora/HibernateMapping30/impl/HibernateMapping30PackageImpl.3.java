package net.sourceforge.selnora.HibernateMapping30.impl;

import java.io.IOException;
import java.net.URL;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

public class HibernateMapping30PackageImpl extends EPackageImpl implements HibernateMapping30Package {
	protected String packageFilename = "HibernateMapping30.ecore";

	private EDataType optimisticLockTypeObject5EDataType = null;

	private EDataType optimisticLockTypeObject6EDataType = null;

	private EDataType optimisticLockTypeObject7EDataType = null;

	private EDataType optimisticLockTypeObject8EDataType = null;

	private EDataType optimisticLockTypeObject9EDataType = null;

	private EDataType optimisticLockTypeObject10EDataType = null;

	private EDataType optimisticLockTypeObject11EDataType = null;

	private EDataType optimisticLockTypeObject12EDataType = null;

	private EDataType optimisticLockTypeObject13EDataType = null;

	private EDataType optionalTypeObjectEDataType = null;

	private EDataType outerJoinTypeObjectEDataType = null;

	private EDataType outerJoinTypeObject1EDataType = null;

	private EDataType outerJoinTypeObject2EDataType = null;

	private EDataType outerJoinTypeObject3EDataType = null;

	private EDataType outerJoinTypeObject4EDataType = null;

	private EDataType outerJoinTypeObject5EDataType = null;

	private EDataType outerJoinTypeObject6EDataType = null;

	private EDataType outerJoinTypeObject7EDataType = null;

	private EDataType outerJoinTypeObject8EDataType = null;

	private EDataType outerJoinTypeObject9EDataType = null;

	private EDataType polymorphismTypeObjectEDataType = null;

	private EDataType selectBeforeUpdateTypeObjectEDataType = null;

	private EDataType selectBeforeUpdateTypeObject1EDataType = null;

	private EDataType selectBeforeUpdateTypeObject2EDataType = null;

	private EDataType selectBeforeUpdateTypeObject3EDataType = null;

	private EDataType uniqueTypeObjectEDataType = null;

	private EDataType uniqueTypeObject1EDataType = null;

	private EDataType uniqueTypeObject2EDataType = null;

	private EDataType uniqueTypeObject3EDataType = null;

	private EDataType uniqueTypeObject4EDataType = null;

	private EDataType uniqueTypeObject5EDataType = null;

	private EDataType uniqueTypeObject6EDataType = null;

	private EDataType uniqueTypeObject7EDataType = null;

	private EDataType uniqueTypeObject8EDataType = null;

	private EDataType unsavedValueTypeObjectEDataType = null;

	private EDataType unsavedValueTypeObject1EDataType = null;

	private EDataType unsavedValueTypeObject2EDataType = null;

	private EDataType updateTypeObjectEDataType = null;

	private EDataType updateTypeObject1EDataType = null;

	private EDataType updateTypeObject2EDataType = null;

	private EDataType updateTypeObject3EDataType = null;

	private EDataType updateTypeObject4EDataType = null;

	private EDataType updateTypeObject5EDataType = null;

	private EDataType updateTypeObject6EDataType = null;

	private EDataType usageTypeEDataType = null;

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object5</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object5</em>'.
	 */
	public EDataType getOptimisticLockTypeObject5() {
		if (optimisticLockTypeObject5EDataType == null) {
			optimisticLockTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(236);
		}
		return optimisticLockTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object6</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object6</em>'.
	 */
	public EDataType getOptimisticLockTypeObject6() {
		if (optimisticLockTypeObject6EDataType == null) {
			optimisticLockTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(237);
		}
		return optimisticLockTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object7</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object7</em>'.
	 */
	public EDataType getOptimisticLockTypeObject7() {
		if (optimisticLockTypeObject7EDataType == null) {
			optimisticLockTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(238);
		}
		return optimisticLockTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object8</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object8</em>'.
	 */
	public EDataType getOptimisticLockTypeObject8() {
		if (optimisticLockTypeObject8EDataType == null) {
			optimisticLockTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(239);
		}
		return optimisticLockTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object9</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object9</em>'.
	 */
	public EDataType getOptimisticLockTypeObject9() {
		if (optimisticLockTypeObject9EDataType == null) {
			optimisticLockTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(240);
		}
		return optimisticLockTypeObject9EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object10</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object10</em>'.
	 */
	public EDataType getOptimisticLockTypeObject10() {
		if (optimisticLockTypeObject10EDataType == null) {
			optimisticLockTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(241);
		}
		return optimisticLockTypeObject10EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object11</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object11</em>'.
	 */
	public EDataType getOptimisticLockTypeObject11() {
		if (optimisticLockTypeObject11EDataType == null) {
			optimisticLockTypeObject11EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(242);
		}
		return optimisticLockTypeObject11EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object12</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object12</em>'.
	 */
	public EDataType getOptimisticLockTypeObject12() {
		if (optimisticLockTypeObject12EDataType == null) {
			optimisticLockTypeObject12EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(243);
		}
		return optimisticLockTypeObject12EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object13</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object13</em>'.
	 */
	public EDataType getOptimisticLockTypeObject13() {
		if (optimisticLockTypeObject13EDataType == null) {
			optimisticLockTypeObject13EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(244);
		}
		return optimisticLockTypeObject13EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optional Type Object</em>'.
	 * @return the meta object for data type '<em>Optional Type Object</em>'.
	 */
	public EDataType getOptionalTypeObject() {
		if (optionalTypeObjectEDataType == null) {
			optionalTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(246);
		}
		return optionalTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object</em>'.
	 */
	public EDataType getOuterJoinTypeObject() {
		if (outerJoinTypeObjectEDataType == null) {
			outerJoinTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(257);
		}
		return outerJoinTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object1</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object1</em>'.
	 */
	public EDataType getOuterJoinTypeObject1() {
		if (outerJoinTypeObject1EDataType == null) {
			outerJoinTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(258);
		}
		return outerJoinTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object2</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object2</em>'.
	 */
	public EDataType getOuterJoinTypeObject2() {
		if (outerJoinTypeObject2EDataType == null) {
			outerJoinTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(259);
		}
		return outerJoinTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object3</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object3</em>'.
	 */
	public EDataType getOuterJoinTypeObject3() {
		if (outerJoinTypeObject3EDataType == null) {
			outerJoinTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(260);
		}
		return outerJoinTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object4</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object4</em>'.
	 */
	public EDataType getOuterJoinTypeObject4() {
		if (outerJoinTypeObject4EDataType == null) {
			outerJoinTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(261);
		}
		return outerJoinTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object5</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object5</em>'.
	 */
	public EDataType getOuterJoinTypeObject5() {
		if (outerJoinTypeObject5EDataType == null) {
			outerJoinTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(262);
		}
		return outerJoinTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object6</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object6</em>'.
	 */
	public EDataType getOuterJoinTypeObject6() {
		if (outerJoinTypeObject6EDataType == null) {
			outerJoinTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(263);
		}
		return outerJoinTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object7</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object7</em>'.
	 */
	public EDataType getOuterJoinTypeObject7() {
		if (outerJoinTypeObject7EDataType == null) {
			outerJoinTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(264);
		}
		return outerJoinTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object8</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object8</em>'.
	 */
	public EDataType getOuterJoinTypeObject8() {
		if (outerJoinTypeObject8EDataType == null) {
			outerJoinTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(265);
		}
		return outerJoinTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object9</em>'.
	 * @return the meta object for data type '<em>Outer Join Type Object9</em>'.
	 */
	public EDataType getOuterJoinTypeObject9() {
		if (outerJoinTypeObject9EDataType == null) {
			outerJoinTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(266);
		}
		return outerJoinTypeObject9EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Polymorphism Type Object</em>'.
	 * @return the meta object for data type '<em>Polymorphism Type Object</em>'.
	 */
	public EDataType getPolymorphismTypeObject() {
		if (polymorphismTypeObjectEDataType == null) {
			polymorphismTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(270);
		}
		return polymorphismTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object</em>'.
	 * @return the meta object for data type '<em>Select Before Update Type Object</em>'.
	 */
	public EDataType getSelectBeforeUpdateTypeObject() {
		if (selectBeforeUpdateTypeObjectEDataType == null) {
			selectBeforeUpdateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(287);
		}
		return selectBeforeUpdateTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object1</em>'.
	 * @return the meta object for data type '<em>Select Before Update Type Object1</em>'.
	 */
	public EDataType getSelectBeforeUpdateTypeObject1() {
		if (selectBeforeUpdateTypeObject1EDataType == null) {
			selectBeforeUpdateTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(288);
		}
		return selectBeforeUpdateTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object2</em>'.
	 * @return the meta object for data type '<em>Select Before Update Type Object2</em>'.
	 */
	public EDataType getSelectBeforeUpdateTypeObject2() {
		if (selectBeforeUpdateTypeObject2EDataType == null) {
			selectBeforeUpdateTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(289);
		}
		return selectBeforeUpdateTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object3</em>'.
	 * @return the meta object for data type '<em>Select Before Update Type Object3</em>'.
	 */
	public EDataType getSelectBeforeUpdateTypeObject3() {
		if (selectBeforeUpdateTypeObject3EDataType == null) {
			selectBeforeUpdateTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(290);
		}
		return selectBeforeUpdateTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object</em>'.
	 * @return the meta object for data type '<em>Unique Type Object</em>'.
	 */
	public EDataType getUniqueTypeObject() {
		if (uniqueTypeObjectEDataType == null) {
			uniqueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(312);
		}
		return uniqueTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object1</em>'.
	 * @return the meta object for data type '<em>Unique Type Object1</em>'.
	 */
	public EDataType getUniqueTypeObject1() {
		if (uniqueTypeObject1EDataType == null) {
			uniqueTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(313);
		}
		return uniqueTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object2</em>'.
	 * @return the meta object for data type '<em>Unique Type Object2</em>'.
	 */
	public EDataType getUniqueTypeObject2() {
		if (uniqueTypeObject2EDataType == null) {
			uniqueTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(314);
		}
		return uniqueTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object3</em>'.
	 * @return the meta object for data type '<em>Unique Type Object3</em>'.
	 */
	public EDataType getUniqueTypeObject3() {
		if (uniqueTypeObject3EDataType == null) {
			uniqueTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(315);
		}
		return uniqueTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object4</em>'.
	 * @return the meta object for data type '<em>Unique Type Object4</em>'.
	 */
	public EDataType getUniqueTypeObject4() {
		if (uniqueTypeObject4EDataType == null) {
			uniqueTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(316);
		}
		return uniqueTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object5</em>'.
	 * @return the meta object for data type '<em>Unique Type Object5</em>'.
	 */
	public EDataType getUniqueTypeObject5() {
		if (uniqueTypeObject5EDataType == null) {
			uniqueTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(317);
		}
		return uniqueTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object6</em>'.
	 * @return the meta object for data type '<em>Unique Type Object6</em>'.
	 */
	public EDataType getUniqueTypeObject6() {
		if (uniqueTypeObject6EDataType == null) {
			uniqueTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(318);
		}
		return uniqueTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object7</em>'.
	 * @return the meta object for data type '<em>Unique Type Object7</em>'.
	 */
	public EDataType getUniqueTypeObject7() {
		if (uniqueTypeObject7EDataType == null) {
			uniqueTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(319);
		}
		return uniqueTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unique Type Object8</em>'.
	 * @return the meta object for data type '<em>Unique Type Object8</em>'.
	 */
	public EDataType getUniqueTypeObject8() {
		if (uniqueTypeObject8EDataType == null) {
			uniqueTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(320);
		}
		return uniqueTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object</em>'.
	 * @return the meta object for data type '<em>Unsaved Value Type Object</em>'.
	 */
	public EDataType getUnsavedValueTypeObject() {
		if (unsavedValueTypeObjectEDataType == null) {
			unsavedValueTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(324);
		}
		return unsavedValueTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object1</em>'.
	 * @return the meta object for data type '<em>Unsaved Value Type Object1</em>'.
	 */
	public EDataType getUnsavedValueTypeObject1() {
		if (unsavedValueTypeObject1EDataType == null) {
			unsavedValueTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(325);
		}
		return unsavedValueTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object2</em>'.
	 * @return the meta object for data type '<em>Unsaved Value Type Object2</em>'.
	 */
	public EDataType getUnsavedValueTypeObject2() {
		if (unsavedValueTypeObject2EDataType == null) {
			unsavedValueTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(326);
		}
		return unsavedValueTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object</em>'.
	 * @return the meta object for data type '<em>Update Type Object</em>'.
	 */
	public EDataType getUpdateTypeObject() {
		if (updateTypeObjectEDataType == null) {
			updateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(334);
		}
		return updateTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object1</em>'.
	 * @return the meta object for data type '<em>Update Type Object1</em>'.
	 */
	public EDataType getUpdateTypeObject1() {
		if (updateTypeObject1EDataType == null) {
			updateTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(335);
		}
		return updateTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object2</em>'.
	 * @return the meta object for data type '<em>Update Type Object2</em>'.
	 */
	public EDataType getUpdateTypeObject2() {
		if (updateTypeObject2EDataType == null) {
			updateTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(336);
		}
		return updateTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object3</em>'.
	 * @return the meta object for data type '<em>Update Type Object3</em>'.
	 */
	public EDataType getUpdateTypeObject3() {
		if (updateTypeObject3EDataType == null) {
			updateTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(337);
		}
		return updateTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object4</em>'.
	 * @return the meta object for data type '<em>Update Type Object4</em>'.
	 */
	public EDataType getUpdateTypeObject4() {
		if (updateTypeObject4EDataType == null) {
			updateTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(338);
		}
		return updateTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object5</em>'.
	 * @return the meta object for data type '<em>Update Type Object5</em>'.
	 */
	public EDataType getUpdateTypeObject5() {
		if (updateTypeObject5EDataType == null) {
			updateTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(339);
		}
		return updateTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Update Type Object6</em>'.
	 * @return the meta object for data type '<em>Update Type Object6</em>'.
	 */
	public EDataType getUpdateTypeObject6() {
		if (updateTypeObject6EDataType == null) {
			updateTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(340);
		}
		return updateTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Usage Type</em>'.
	 * @return the meta object for data type '<em>Usage Type</em>'.
	 */
	public EDataType getUsageType() {
		if (usageTypeEDataType == null) {
			usageTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(341);
		}
		return usageTypeEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public HibernateMapping30Factory getHibernateMapping30Factory() {
		return (HibernateMapping30Factory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}

		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the loaded package, to make it appear as if it had been programmatically built.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

} //HibernateMapping30PackageImpl
