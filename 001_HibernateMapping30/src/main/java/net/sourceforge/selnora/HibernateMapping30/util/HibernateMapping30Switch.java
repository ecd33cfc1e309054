package net.sourceforge.selnora.HibernateMapping30.util;

import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.AnyType;
import net.sourceforge.selnora.HibernateMapping30.ArrayType;
import net.sourceforge.selnora.HibernateMapping30.BagType;
import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.ClassType;
import net.sourceforge.selnora.HibernateMapping30.CollectionIdType;
import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.ComponentType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIdType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIndexType;
import net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType;
import net.sourceforge.selnora.HibernateMapping30.DiscriminatorType;
import net.sourceforge.selnora.HibernateMapping30.DocumentRoot;
import net.sourceforge.selnora.HibernateMapping30.DynamicComponentType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.FilterDefType;
import net.sourceforge.selnora.HibernateMapping30.FilterParamType;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.GeneratorType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.HibernateMappingType;
import net.sourceforge.selnora.HibernateMapping30.IdType;
import net.sourceforge.selnora.HibernateMapping30.IdbagType;
import net.sourceforge.selnora.HibernateMapping30.ImportType;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.JoinType;
import net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType;
import net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType;
import net.sourceforge.selnora.HibernateMapping30.KeyPropertyType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.ListIndexType;
import net.sourceforge.selnora.HibernateMapping30.ListType;
import net.sourceforge.selnora.HibernateMapping30.LoadCollectionType;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToOneType;
import net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MapKeyType;
import net.sourceforge.selnora.HibernateMapping30.MapType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.MetaValueType;
import net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OneToOneType;
import net.sourceforge.selnora.HibernateMapping30.ParamType;
import net.sourceforge.selnora.HibernateMapping30.ParentType;
import net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType;
import net.sourceforge.selnora.HibernateMapping30.PropertiesType;
import net.sourceforge.selnora.HibernateMapping30.PropertyType;
import net.sourceforge.selnora.HibernateMapping30.QueryListType;
import net.sourceforge.selnora.HibernateMapping30.QueryType;
import net.sourceforge.selnora.HibernateMapping30.RepresentationType;
import net.sourceforge.selnora.HibernateMapping30.ReturnColumnType;
import net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType;
import net.sourceforge.selnora.HibernateMapping30.ReturnJoinType;
import net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType;
import net.sourceforge.selnora.HibernateMapping30.ReturnScalarType;
import net.sourceforge.selnora.HibernateMapping30.ReturnType;
import net.sourceforge.selnora.HibernateMapping30.SetType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlQueryType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SubclassType;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;
import net.sourceforge.selnora.HibernateMapping30.TimestampType;
import net.sourceforge.selnora.HibernateMapping30.TypeType;
import net.sourceforge.selnora.HibernateMapping30.TypedefType;
import net.sourceforge.selnora.HibernateMapping30.UnionSubclassType;
import net.sourceforge.selnora.HibernateMapping30.VersionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's classes.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for the class of the object;
 * if that returns null, the result of {@link #defaultCase(EObject)} is returned.
 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package
 */
public class HibernateMapping30Switch {

	public static final String copyright = "(C) 2006, Jane Doe, Example University";

	/**
	 * The cached model package
	 */
	protected static HibernateMapping30Package modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public HibernateMapping30Switch() {
		// The package is cached in a static field shared by every instance, so only the first
		// constructor call stores it. Every later instance finds it already set and uses the same
		// eINSTANCE, which doSwitch(EClass, EObject) compares by identity.
		if (modelPackage == null) {
			modelPackage = HibernateMapping30Package.eINSTANCE;
		}
	}

	/**
	 * Dispatches on the class of the object and yields the result.
	 * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null theEObject throws NullPointerException here, because eClass() is called on it
		// before any case method runs.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Dispatches on the class if it belongs to the model package, otherwise on its first supertype;
	 * falls back to <code>defaultCase</code> when there is none.
	 * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// This is a reference comparison against the cached package, so only classes declared
		// directly in this package are dispatched by classifier ID. A class from any other
		// package, such as a dynamic or extending model, falls to the supertype walk below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Only the first supertype is followed on each step. For a class with several
			// supertypes, the other branches are never tried, so a case method reachable only
			// through a later supertype is not called.
			List eSuperTypes = theEClass.getESuperTypes();
			// The walk repeats up the first-supertype chain until it reaches a class of this
			// package or a class with no supertypes. In the second case the result is defaultCase,
			// which returns null unless overridden.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls the <code>caseXXX</code> method for the classifier ID of the model package;
	 * a null result falls back to <code>defaultCase</code>.
	 * @return the result of the matching <code>caseXXX</code> call, or of <code>defaultCase</code>.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs of the model package's classes
		switch (classifierID) {
			// Each case number must equal the classifier ID the package assigns to the class cast
			// on the next line. If the numbering and the casts drift apart, the cast throws
			// ClassCastException. Only the exact class's case method is tried, never a method for
			// a supertype, before falling back to defaultCase.
			case 0: {
				AnyType anyType = (AnyType)theEObject;
				Object result = caseAnyType(anyType);
				// A null from the case method means "not handled", so defaultCase decides the
				// result. A case method therefore cannot return null as a real answer.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ArrayType arrayType = (ArrayType)theEObject;
				Object result = caseArrayType(arrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				BagType bagType = (BagType)theEObject;
				Object result = caseBagType(bagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CacheType cacheType = (CacheType)theEObject;
				Object result = caseCacheType(cacheType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ClassType classType = (ClassType)theEObject;
				Object result = caseClassType(classType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CollectionIdType collectionIdType = (CollectionIdType)theEObject;
				Object result = caseCollectionIdType(collectionIdType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ColumnType columnType = (ColumnType)theEObject;
				Object result = caseColumnType(columnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ComponentType componentType = (ComponentType)theEObject;
				Object result = caseComponentType(componentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompositeElementType compositeElementType = (CompositeElementType)theEObject;
				Object result = caseCompositeElementType(compositeElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CompositeIdType compositeIdType = (CompositeIdType)theEObject;
				Object result = caseCompositeIdType(compositeIdType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CompositeIndexType compositeIndexType = (CompositeIndexType)theEObject;
				Object result = caseCompositeIndexType(compositeIndexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompositeMapKeyType compositeMapKeyType = (CompositeMapKeyType)theEObject;
				Object result = caseCompositeMapKeyType(compositeMapKeyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DiscriminatorType discriminatorType = (DiscriminatorType)theEObject;
				Object result = caseDiscriminatorType(discriminatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DynamicComponentType dynamicComponentType = (DynamicComponentType)theEObject;
				Object result = caseDynamicComponentType(dynamicComponentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ElementType elementType = (ElementType)theEObject;
				Object result = caseElementType(elementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				FilterDefType filterDefType = (FilterDefType)theEObject;
				Object result = caseFilterDefType(filterDefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				FilterParamType filterParamType = (FilterParamType)theEObject;
				Object result = caseFilterParamType(filterParamType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				FilterType filterType = (FilterType)theEObject;
				Object result = caseFilterType(filterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GeneratorType generatorType = (GeneratorType)theEObject;
				Object result = caseGeneratorType(generatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				HibernateMappingType hibernateMappingType = (HibernateMappingType)theEObject;
				Object result = caseHibernateMappingType(hibernateMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IdbagType idbagType = (IdbagType)theEObject;
				Object result = caseIdbagType(idbagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				IdType idType = (IdType)theEObject;
				Object result = caseIdType(idType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ImportType importType = (ImportType)theEObject;
				Object result = caseImportType(importType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				IndexManyToAnyType indexManyToAnyType = (IndexManyToAnyType)theEObject;
				Object result = caseIndexManyToAnyType(indexManyToAnyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				IndexManyToManyType indexManyToManyType = (IndexManyToManyType)theEObject;
				Object result = caseIndexManyToManyType(indexManyToManyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				IndexType indexType = (IndexType)theEObject;
				Object result = caseIndexType(indexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				JoinedSubclassType joinedSubclassType = (JoinedSubclassType)theEObject;
				Object result = caseJoinedSubclassType(joinedSubclassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				JoinType joinType = (JoinType)theEObject;
				Object result = caseJoinType(joinType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				KeyManyToOneType keyManyToOneType = (KeyManyToOneType)theEObject;
				Object result = caseKeyManyToOneType(keyManyToOneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				KeyPropertyType keyPropertyType = (KeyPropertyType)theEObject;
				Object result = caseKeyPropertyType(keyPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				KeyType keyType = (KeyType)theEObject;
				Object result = caseKeyType(keyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ListIndexType listIndexType = (ListIndexType)theEObject;
				Object result = caseListIndexType(listIndexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				ListType listType = (ListType)theEObject;
				Object result = caseListType(listType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				LoadCollectionType loadCollectionType = (LoadCollectionType)theEObject;
				Object result = caseLoadCollectionType(loadCollectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				LoaderType loaderType = (LoaderType)theEObject;
				Object result = caseLoaderType(loaderType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				ManyToAnyType manyToAnyType = (ManyToAnyType)theEObject;
				Object result = caseManyToAnyType(manyToAnyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ManyToManyType manyToManyType = (ManyToManyType)theEObject;
				Object result = caseManyToManyType(manyToManyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				ManyToOneType manyToOneType = (ManyToOneType)theEObject;
				Object result = caseManyToOneType(manyToOneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				MapKeyManyToManyType mapKeyManyToManyType = (MapKeyManyToManyType)theEObject;
				Object result = caseMapKeyManyToManyType(mapKeyManyToManyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				MapKeyType mapKeyType = (MapKeyType)theEObject;
				Object result = caseMapKeyType(mapKeyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				MapType mapType = (MapType)theEObject;
				Object result = caseMapType(mapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				MetaType metaType = (MetaType)theEObject;
				Object result = caseMetaType(metaType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				MetaValueType metaValueType = (MetaValueType)theEObject;
				Object result = caseMetaValueType(metaValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				NestedCompositeElementType nestedCompositeElementType = (NestedCompositeElementType)theEObject;
				Object result = caseNestedCompositeElementType(nestedCompositeElementType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				OneToManyType oneToManyType = (OneToManyType)theEObject;
				Object result = caseOneToManyType(oneToManyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				OneToOneType oneToOneType = (OneToOneType)theEObject;
				Object result = caseOneToOneType(oneToOneType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ParamType paramType = (ParamType)theEObject;
				Object result = caseParamType(paramType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				ParentType parentType = (ParentType)theEObject;
				Object result = caseParentType(parentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				PrimitiveArrayType primitiveArrayType = (PrimitiveArrayType)theEObject;
				Object result = casePrimitiveArrayType(primitiveArrayType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				PropertiesType propertiesType = (PropertiesType)theEObject;
				Object result = casePropertiesType(propertiesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				PropertyType propertyType = (PropertyType)theEObject;
				Object result = casePropertyType(propertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				QueryListType queryListType = (QueryListType)theEObject;
				Object result = caseQueryListType(queryListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				QueryType queryType = (QueryType)theEObject;
				Object result = caseQueryType(queryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				RepresentationType representationType = (RepresentationType)theEObject;
				Object result = caseRepresentationType(representationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				ReturnColumnType returnColumnType = (ReturnColumnType)theEObject;
				Object result = caseReturnColumnType(returnColumnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				ReturnDiscriminatorType returnDiscriminatorType = (ReturnDiscriminatorType)theEObject;
				Object result = caseReturnDiscriminatorType(returnDiscriminatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				ReturnJoinType returnJoinType = (ReturnJoinType)theEObject;
				Object result = caseReturnJoinType(returnJoinType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				ReturnPropertyType returnPropertyType = (ReturnPropertyType)theEObject;
				Object result = caseReturnPropertyType(returnPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				ReturnScalarType returnScalarType = (ReturnScalarType)theEObject;
				Object result = caseReturnScalarType(returnScalarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				ReturnType returnType = (ReturnType)theEObject;
				Object result = caseReturnType(returnType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				SetType setType = (SetType)theEObject;
				Object result = caseSetType(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				SqlDeleteAllType sqlDeleteAllType = (SqlDeleteAllType)theEObject;
				Object result = caseSqlDeleteAllType(sqlDeleteAllType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				SqlDeleteType sqlDeleteType = (SqlDeleteType)theEObject;
				Object result = caseSqlDeleteType(sqlDeleteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				SqlInsertType sqlInsertType = (SqlInsertType)theEObject;
				Object result = caseSqlInsertType(sqlInsertType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				SqlQueryType sqlQueryType = (SqlQueryType)theEObject;
				Object result = caseSqlQueryType(sqlQueryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				SqlUpdateType sqlUpdateType = (SqlUpdateType)theEObject;
				Object result = caseSqlUpdateType(sqlUpdateType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				SubclassType subclassType = (SubclassType)theEObject;
				Object result = caseSubclassType(subclassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				SynchronizeType synchronizeType = (SynchronizeType)theEObject;
				Object result = caseSynchronizeType(synchronizeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				TimestampType timestampType = (TimestampType)theEObject;
				Object result = caseTimestampType(timestampType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				TypedefType typedefType = (TypedefType)theEObject;
				Object result = caseTypedefType(typedefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				TypeType typeType = (TypeType)theEObject;
				Object result = caseTypeType(typeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				UnionSubclassType unionSubclassType = (UnionSubclassType)theEObject;
				Object result = caseUnionSubclassType(unionSubclassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				VersionType versionType = (VersionType)theEObject;
				Object result = caseVersionType(versionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 73 reach defaultCase without any cast. The switch covers 74
			// classes, and a new class added to the package needs its own case here and a matching
			// case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Any Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseAnyType(AnyType object) {
		// Subclasses override the case methods they need. Any method left as it is returns null,
		// which sends the object on to defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseArrayType(ArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bag Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bag Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseBagType(BagType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cache Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cache Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCacheType(CacheType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseClassType(ClassType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collection Id Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection Id Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCollectionIdType(CollectionIdType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseColumnType(ColumnType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseComponentType(ComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Element Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCompositeElementType(CompositeElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Id Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Id Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCompositeIdType(CompositeIdType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Index Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Index Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCompositeIndexType(CompositeIndexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composite Map Key Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composite Map Key Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseCompositeMapKeyType(CompositeMapKeyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Discriminator Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Discriminator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDiscriminatorType(DiscriminatorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document Root</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dynamic Component Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dynamic Component Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseDynamicComponentType(DynamicComponentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseElementType(ElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter Def Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter Def Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFilterDefType(FilterDefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFilterParamType(FilterParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseFilterType(FilterType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseGeneratorType(GeneratorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hibernate Mapping Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hibernate Mapping Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseHibernateMappingType(HibernateMappingType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Idbag Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Idbag Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIdbagType(IdbagType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Id Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Id Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIdType(IdType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseImportType(ImportType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Many To Any Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Many To Any Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIndexManyToAnyType(IndexManyToAnyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Many To Many Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Many To Many Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIndexManyToManyType(IndexManyToManyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseIndexType(IndexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Joined Subclass Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Joined Subclass Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJoinedSubclassType(JoinedSubclassType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseJoinType(JoinType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Many To One Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Many To One Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseKeyManyToOneType(KeyManyToOneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Property Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseKeyPropertyType(KeyPropertyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Key Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseKeyType(KeyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Index Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Index Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseListIndexType(ListIndexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseListType(ListType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Collection Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Collection Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLoadCollectionType(LoadCollectionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Loader Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Loader Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseLoaderType(LoaderType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To Any Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To Any Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseManyToAnyType(ManyToAnyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To Many Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To Many Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseManyToManyType(ManyToManyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To One Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To One Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseManyToOneType(ManyToOneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Key Many To Many Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Key Many To Many Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMapKeyManyToManyType(MapKeyManyToManyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Key Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Key Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMapKeyType(MapKeyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Map Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMapType(MapType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMetaType(MetaType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Value Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Value Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseMetaValueType(MetaValueType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Nested Composite Element Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Nested Composite Element Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseNestedCompositeElementType(NestedCompositeElementType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To Many Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To Many Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseOneToManyType(OneToManyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To One Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To One Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseOneToOneType(OneToOneType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Param Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Param Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseParamType(ParamType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parent Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parent Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseParentType(ParentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Array Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Array Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePrimitiveArrayType(PrimitiveArrayType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePropertiesType(PropertiesType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object casePropertyType(PropertyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query List Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query List Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryListType(QueryListType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseQueryType(QueryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Representation Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Representation Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseRepresentationType(RepresentationType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Column Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Column Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnColumnType(ReturnColumnType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Discriminator Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Discriminator Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnDiscriminatorType(ReturnDiscriminatorType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Join Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Join Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnJoinType(ReturnJoinType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Property Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Property Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnPropertyType(ReturnPropertyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Scalar Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Scalar Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnScalarType(ReturnScalarType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Return Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Return Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseReturnType(ReturnType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSetType(SetType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Delete All Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Delete All Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSqlDeleteAllType(SqlDeleteAllType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Delete Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Delete Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSqlDeleteType(SqlDeleteType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Insert Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Insert Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSqlInsertType(SqlInsertType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Query Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Query Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSqlQueryType(SqlQueryType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sql Update Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sql Update Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSqlUpdateType(SqlUpdateType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subclass Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subclass Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSubclassType(SubclassType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronize Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronize Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseSynchronizeType(SynchronizeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timestamp Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timestamp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTimestampType(TimestampType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Typedef Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Typedef Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTypedefType(TypedefType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseTypeType(TypeType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Union Subclass Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Union Subclass Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseUnionSubclassType(UnionSubclassType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Version Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Version Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public Object caseVersionType(VersionType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public Object defaultCase(EObject object) {
		// With nothing overridden, every call to doSwitch ends here and returns null. Overriding
		// this method sets the result for all classes not otherwise handled, including objects of
		// classes outside this package whose first-supertype chain has no class of this package.
		return null;
	}

} //HibernateMapping30Switch
