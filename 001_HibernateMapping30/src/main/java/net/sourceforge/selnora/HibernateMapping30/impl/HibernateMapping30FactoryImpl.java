/*
 * Builds model objects and data values for the classifier IDs of HibernateMapping30Package.
 * create(EClass) maps each class ID to a create method that constructs the matching Impl object.
 * createFromString turns literal text into an enumerator by asking that enumeration's get(String)
 * and passing the answer through createEnumerator, which rejects unknown text; each ...Object data
 * type re-enters createFromString with an enumeration data type taken from the package's
 * eINSTANCE. Five data types return the text itself, convertToString checks the ID range and
 * returns toString(), and unlisted IDs raise IllegalArgumentException.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.AbstractType;
import net.sourceforge.selnora.HibernateMapping30.AbstractType1;
import net.sourceforge.selnora.HibernateMapping30.AbstractType2;
import net.sourceforge.selnora.HibernateMapping30.AbstractType3;
import net.sourceforge.selnora.HibernateMapping30.AnyType;
import net.sourceforge.selnora.HibernateMapping30.ArrayType;
import net.sourceforge.selnora.HibernateMapping30.AutoImportType;
import net.sourceforge.selnora.HibernateMapping30.BagType;
import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CacheableType;
import net.sourceforge.selnora.HibernateMapping30.CacheableType1;
import net.sourceforge.selnora.HibernateMapping30.CallableType;
import net.sourceforge.selnora.HibernateMapping30.CallableType1;
import net.sourceforge.selnora.HibernateMapping30.CallableType2;
import net.sourceforge.selnora.HibernateMapping30.CallableType3;
import net.sourceforge.selnora.HibernateMapping30.CallableType4;
import net.sourceforge.selnora.HibernateMapping30.ClassType;
import net.sourceforge.selnora.HibernateMapping30.CollectionIdType;
import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.ComponentType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIdType;
import net.sourceforge.selnora.HibernateMapping30.CompositeIndexType;
import net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType;
import net.sourceforge.selnora.HibernateMapping30.ConstrainedType;
import net.sourceforge.selnora.HibernateMapping30.DefaultLazyType;
import net.sourceforge.selnora.HibernateMapping30.DiscriminatorType;
import net.sourceforge.selnora.HibernateMapping30.DocumentRoot;
import net.sourceforge.selnora.HibernateMapping30.DynamicComponentType;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType1;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2;
import net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2;
import net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType4;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9;
import net.sourceforge.selnora.HibernateMapping30.FetchType;
import net.sourceforge.selnora.HibernateMapping30.FetchType1;
import net.sourceforge.selnora.HibernateMapping30.FetchType10;
import net.sourceforge.selnora.HibernateMapping30.FetchType2;
import net.sourceforge.selnora.HibernateMapping30.FetchType3;
import net.sourceforge.selnora.HibernateMapping30.FetchType4;
import net.sourceforge.selnora.HibernateMapping30.FetchType5;
import net.sourceforge.selnora.HibernateMapping30.FetchType6;
import net.sourceforge.selnora.HibernateMapping30.FetchType7;
import net.sourceforge.selnora.HibernateMapping30.FetchType8;
import net.sourceforge.selnora.HibernateMapping30.FetchType9;
import net.sourceforge.selnora.HibernateMapping30.FilterDefType;
import net.sourceforge.selnora.HibernateMapping30.FilterParamType;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.FlushModeType;
import net.sourceforge.selnora.HibernateMapping30.FlushModeType1;
import net.sourceforge.selnora.HibernateMapping30.ForceType;
import net.sourceforge.selnora.HibernateMapping30.GeneratorType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.HibernateMappingType;
import net.sourceforge.selnora.HibernateMapping30.IdType;
import net.sourceforge.selnora.HibernateMapping30.IdbagType;
import net.sourceforge.selnora.HibernateMapping30.ImportType;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.InheritType;
import net.sourceforge.selnora.HibernateMapping30.InsertType;
import net.sourceforge.selnora.HibernateMapping30.InsertType1;
import net.sourceforge.selnora.HibernateMapping30.InsertType2;
import net.sourceforge.selnora.HibernateMapping30.InsertType3;
import net.sourceforge.selnora.HibernateMapping30.InsertType4;
import net.sourceforge.selnora.HibernateMapping30.InsertType5;
import net.sourceforge.selnora.HibernateMapping30.InsertType6;
import net.sourceforge.selnora.HibernateMapping30.InverseType;
import net.sourceforge.selnora.HibernateMapping30.InverseType1;
import net.sourceforge.selnora.HibernateMapping30.InverseType2;
import net.sourceforge.selnora.HibernateMapping30.InverseType3;
import net.sourceforge.selnora.HibernateMapping30.InverseType4;
import net.sourceforge.selnora.HibernateMapping30.InverseType5;
import net.sourceforge.selnora.HibernateMapping30.JoinType;
import net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType;
import net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType;
import net.sourceforge.selnora.HibernateMapping30.KeyPropertyType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType1;
import net.sourceforge.selnora.HibernateMapping30.LazyType10;
import net.sourceforge.selnora.HibernateMapping30.LazyType11;
import net.sourceforge.selnora.HibernateMapping30.LazyType12;
import net.sourceforge.selnora.HibernateMapping30.LazyType13;
import net.sourceforge.selnora.HibernateMapping30.LazyType2;
import net.sourceforge.selnora.HibernateMapping30.LazyType3;
import net.sourceforge.selnora.HibernateMapping30.LazyType4;
import net.sourceforge.selnora.HibernateMapping30.LazyType5;
import net.sourceforge.selnora.HibernateMapping30.LazyType6;
import net.sourceforge.selnora.HibernateMapping30.LazyType7;
import net.sourceforge.selnora.HibernateMapping30.LazyType8;
import net.sourceforge.selnora.HibernateMapping30.LazyType9;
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
import net.sourceforge.selnora.HibernateMapping30.MutableType;
import net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.NotNullType;
import net.sourceforge.selnora.HibernateMapping30.NotNullType1;
import net.sourceforge.selnora.HibernateMapping30.NotNullType2;
import net.sourceforge.selnora.HibernateMapping30.NotNullType3;
import net.sourceforge.selnora.HibernateMapping30.NotNullType4;
import net.sourceforge.selnora.HibernateMapping30.NotNullType5;
import net.sourceforge.selnora.HibernateMapping30.OnDeleteType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OneToOneType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType12;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType2;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9;
import net.sourceforge.selnora.HibernateMapping30.OptionalType;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType1;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType2;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType3;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType4;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType5;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType6;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType7;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType8;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType9;
import net.sourceforge.selnora.HibernateMapping30.ParamType;
import net.sourceforge.selnora.HibernateMapping30.ParentType;
import net.sourceforge.selnora.HibernateMapping30.PolymorphismType;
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
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2;
import net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3;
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
import net.sourceforge.selnora.HibernateMapping30.UniqueType;
import net.sourceforge.selnora.HibernateMapping30.UniqueType1;
import net.sourceforge.selnora.HibernateMapping30.UniqueType2;
import net.sourceforge.selnora.HibernateMapping30.UniqueType3;
import net.sourceforge.selnora.HibernateMapping30.UniqueType4;
import net.sourceforge.selnora.HibernateMapping30.UniqueType5;
import net.sourceforge.selnora.HibernateMapping30.UniqueType6;
import net.sourceforge.selnora.HibernateMapping30.UniqueType7;
import net.sourceforge.selnora.HibernateMapping30.UniqueType8;
import net.sourceforge.selnora.HibernateMapping30.UnsavedValueType;
import net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1;
import net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2;
import net.sourceforge.selnora.HibernateMapping30.UpdateType;
import net.sourceforge.selnora.HibernateMapping30.UpdateType1;
import net.sourceforge.selnora.HibernateMapping30.UpdateType2;
import net.sourceforge.selnora.HibernateMapping30.UpdateType3;
import net.sourceforge.selnora.HibernateMapping30.UpdateType4;
import net.sourceforge.selnora.HibernateMapping30.UpdateType5;
import net.sourceforge.selnora.HibernateMapping30.UpdateType6;
import net.sourceforge.selnora.HibernateMapping30.VersionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HibernateMapping30FactoryImpl extends EFactoryImpl implements HibernateMapping30Factory {
	/**
	 * The package copyright statement.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * Creates an instance of the factory.
	 */
	public HibernateMapping30FactoryImpl() {
		// The methods here other than getHibernateMapping30Package read only classifier IDs, the
		// data types passed in and the package's eINSTANCE. Their results therefore do not depend
		// on which EPackage this factory is attached to.
		super();
	}

	/**
	 * Creates an instance of the class with the given classifier ID.
	 */
	public EObject create(EClass eClass) {
		// Only the classifier ID of eClass is read, so the caller must pass an EClass of this
		// package. An EClass from elsewhere whose ID happened to equal FILTER_TYPE would still get
		// a FilterTypeImpl. Every case constructs a new object, so two calls with the same EClass
		// never return the same instance.
		switch (eClass.getClassifierID()) {
			// Case labels must be compile-time constants, so these IDs are fixed int fields of the
			// package interface. A class added to the package needs both a case here and a create
			// method, or create falls to the default and throws.
			case HibernateMapping30Package.ANY_TYPE: return createAnyType();
			case HibernateMapping30Package.ARRAY_TYPE: return createArrayType();
			case HibernateMapping30Package.BAG_TYPE: return createBagType();
			case HibernateMapping30Package.CACHE_TYPE: return createCacheType();
			case HibernateMapping30Package.CLASS_TYPE: return createClassType();
			case HibernateMapping30Package.COLLECTION_ID_TYPE: return createCollectionIdType();
			case HibernateMapping30Package.COLUMN_TYPE: return createColumnType();
			case HibernateMapping30Package.COMPONENT_TYPE: return createComponentType();
			case HibernateMapping30Package.COMPOSITE_ELEMENT_TYPE: return createCompositeElementType();
			case HibernateMapping30Package.COMPOSITE_ID_TYPE: return createCompositeIdType();
			case HibernateMapping30Package.COMPOSITE_INDEX_TYPE: return createCompositeIndexType();
			case HibernateMapping30Package.COMPOSITE_MAP_KEY_TYPE: return createCompositeMapKeyType();
			case HibernateMapping30Package.DISCRIMINATOR_TYPE: return createDiscriminatorType();
			case HibernateMapping30Package.DOCUMENT_ROOT: return createDocumentRoot();
			case HibernateMapping30Package.DYNAMIC_COMPONENT_TYPE: return createDynamicComponentType();
			case HibernateMapping30Package.ELEMENT_TYPE: return createElementType();
			case HibernateMapping30Package.FILTER_DEF_TYPE: return createFilterDefType();
			case HibernateMapping30Package.FILTER_PARAM_TYPE: return createFilterParamType();
			// FILTER_TYPE and GENERATOR_TYPE lead to FilterTypeImpl and GeneratorTypeImpl. Objects
			// from them start with every feature unset, since their eIsSet treats a null attribute
			// and a never-created map or list as unset.
			case HibernateMapping30Package.FILTER_TYPE: return createFilterType();
			case HibernateMapping30Package.GENERATOR_TYPE: return createGeneratorType();
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE: return createHibernateMappingType();
			case HibernateMapping30Package.IDBAG_TYPE: return createIdbagType();
			case HibernateMapping30Package.ID_TYPE: return createIdType();
			case HibernateMapping30Package.IMPORT_TYPE: return createImportType();
			case HibernateMapping30Package.INDEX_MANY_TO_ANY_TYPE: return createIndexManyToAnyType();
			case HibernateMapping30Package.INDEX_MANY_TO_MANY_TYPE: return createIndexManyToManyType();
			case HibernateMapping30Package.INDEX_TYPE: return createIndexType();
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE: return createJoinedSubclassType();
			case HibernateMapping30Package.JOIN_TYPE: return createJoinType();
			case HibernateMapping30Package.KEY_MANY_TO_ONE_TYPE: return createKeyManyToOneType();
			case HibernateMapping30Package.KEY_PROPERTY_TYPE: return createKeyPropertyType();
			case HibernateMapping30Package.KEY_TYPE: return createKeyType();
			case HibernateMapping30Package.LIST_INDEX_TYPE: return createListIndexType();
			case HibernateMapping30Package.LIST_TYPE: return createListType();
			case HibernateMapping30Package.LOAD_COLLECTION_TYPE: return createLoadCollectionType();
			case HibernateMapping30Package.LOADER_TYPE: return createLoaderType();
			case HibernateMapping30Package.MANY_TO_ANY_TYPE: return createManyToAnyType();
			case HibernateMapping30Package.MANY_TO_MANY_TYPE: return createManyToManyType();
			case HibernateMapping30Package.MANY_TO_ONE_TYPE: return createManyToOneType();
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE: return createMapKeyManyToManyType();
			case HibernateMapping30Package.MAP_KEY_TYPE: return createMapKeyType();
			case HibernateMapping30Package.MAP_TYPE: return createMapType();
			case HibernateMapping30Package.META_TYPE: return createMetaType();
			case HibernateMapping30Package.META_VALUE_TYPE: return createMetaValueType();
			case HibernateMapping30Package.NESTED_COMPOSITE_ELEMENT_TYPE: return createNestedCompositeElementType();
			case HibernateMapping30Package.ONE_TO_MANY_TYPE: return createOneToManyType();
			case HibernateMapping30Package.ONE_TO_ONE_TYPE: return createOneToOneType();
			// PARAM_TYPE objects made here are what GeneratorTypeImpl's param list accepts as
			// children. Adding one there makes the generator its container.
			case HibernateMapping30Package.PARAM_TYPE: return createParamType();
			case HibernateMapping30Package.PARENT_TYPE: return createParentType();
			case HibernateMapping30Package.PRIMITIVE_ARRAY_TYPE: return createPrimitiveArrayType();
			case HibernateMapping30Package.PROPERTIES_TYPE: return createPropertiesType();
			case HibernateMapping30Package.PROPERTY_TYPE: return createPropertyType();
			case HibernateMapping30Package.QUERY_LIST_TYPE: return createQueryListType();
			case HibernateMapping30Package.QUERY_TYPE: return createQueryType();
			case HibernateMapping30Package.REPRESENTATION_TYPE: return createRepresentationType();
			case HibernateMapping30Package.RETURN_COLUMN_TYPE: return createReturnColumnType();
			case HibernateMapping30Package.RETURN_DISCRIMINATOR_TYPE: return createReturnDiscriminatorType();
			case HibernateMapping30Package.RETURN_JOIN_TYPE: return createReturnJoinType();
			case HibernateMapping30Package.RETURN_PROPERTY_TYPE: return createReturnPropertyType();
			case HibernateMapping30Package.RETURN_SCALAR_TYPE: return createReturnScalarType();
			case HibernateMapping30Package.RETURN_TYPE: return createReturnType();
			case HibernateMapping30Package.SET_TYPE: return createSetType();
			case HibernateMapping30Package.SQL_DELETE_ALL_TYPE: return createSqlDeleteAllType();
			case HibernateMapping30Package.SQL_DELETE_TYPE: return createSqlDeleteType();
			case HibernateMapping30Package.SQL_INSERT_TYPE: return createSqlInsertType();
			case HibernateMapping30Package.SQL_QUERY_TYPE: return createSqlQueryType();
			case HibernateMapping30Package.SQL_UPDATE_TYPE: return createSqlUpdateType();
			case HibernateMapping30Package.SUBCLASS_TYPE: return createSubclassType();
			case HibernateMapping30Package.SYNCHRONIZE_TYPE: return createSynchronizeType();
			case HibernateMapping30Package.TIMESTAMP_TYPE: return createTimestampType();
			case HibernateMapping30Package.TYPEDEF_TYPE: return createTypedefType();
			case HibernateMapping30Package.TYPE_TYPE: return createTypeType();
			case HibernateMapping30Package.UNION_SUBCLASS_TYPE: return createUnionSubclassType();
			case HibernateMapping30Package.VERSION_TYPE: return createVersionType();
			default:
				// Reached for any classifier ID not listed above. The message names the class
				// through getName(), so for a class named Foo the text reads: The class 'Foo' is
				// not a valid classifier. Nothing is created before the throw.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Creates a value of an enumeration or data type from its literal. An enumeration answers
	 * through its get(String); a ...Object type through the enumeration it wraps.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Dispatches on the data type's classifier ID, and the cases fall into three groups:
		// enumeration IDs answered through createEnumerator, ...Object IDs that call this method
		// again with an enumeration data type, and five IDs whose text is returned unchanged. In
		// the second group the recursive call passes the enumeration's EDataType, so an error
		// message names the enumeration data type rather than the Object type that was asked for.
		switch (eDataType.getClassifierID()) {
			// Each enumeration case hands the text to that class's static get(String) and leaves
			// it to createEnumerator to return the found literal, return null for null text, or
			// throw. In the enumerations shown, such as UniqueType5, get returns one of the
			// class's static final literal objects, so repeated calls with the same text give the
			// same instance and == comparison holds.
			case HibernateMapping30Package.ABSTRACT_TYPE: return createEnumerator(AbstractType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE1: return createEnumerator(AbstractType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE2: return createEnumerator(AbstractType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE3: return createEnumerator(AbstractType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.AUTO_IMPORT_TYPE: return createEnumerator(AutoImportType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CACHEABLE_TYPE: return createEnumerator(CacheableType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CACHEABLE_TYPE1: return createEnumerator(CacheableType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE: return createEnumerator(CallableType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE1: return createEnumerator(CallableType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE2: return createEnumerator(CallableType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE3: return createEnumerator(CallableType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE4: return createEnumerator(CallableType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.CONSTRAINED_TYPE: return createEnumerator(ConstrainedType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DEFAULT_LAZY_TYPE: return createEnumerator(DefaultLazyType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE: return createEnumerator(DynamicInsertType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE1: return createEnumerator(DynamicInsertType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE2: return createEnumerator(DynamicInsertType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE3: return createEnumerator(DynamicInsertType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE: return createEnumerator(DynamicUpdateType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE1: return createEnumerator(DynamicUpdateType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE2: return createEnumerator(DynamicUpdateType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE3: return createEnumerator(DynamicUpdateType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE: return createEnumerator(EmbedXmlType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE1: return createEnumerator(EmbedXmlType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE2: return createEnumerator(EmbedXmlType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE3: return createEnumerator(EmbedXmlType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE4: return createEnumerator(EmbedXmlType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE5: return createEnumerator(EmbedXmlType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE6: return createEnumerator(EmbedXmlType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE7: return createEnumerator(EmbedXmlType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE8: return createEnumerator(EmbedXmlType8.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE9: return createEnumerator(EmbedXmlType9.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE10: return createEnumerator(EmbedXmlType10.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE: return createEnumerator(FetchType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE1: return createEnumerator(FetchType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE2: return createEnumerator(FetchType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE3: return createEnumerator(FetchType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE4: return createEnumerator(FetchType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE5: return createEnumerator(FetchType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE6: return createEnumerator(FetchType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE7: return createEnumerator(FetchType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE8: return createEnumerator(FetchType8.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE9: return createEnumerator(FetchType9.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FETCH_TYPE10: return createEnumerator(FetchType10.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FLUSH_MODE_TYPE: return createEnumerator(FlushModeType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FLUSH_MODE_TYPE1: return createEnumerator(FlushModeType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.FORCE_TYPE: return createEnumerator(ForceType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INHERIT_TYPE: return createEnumerator(InheritType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE: return createEnumerator(InsertType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE1: return createEnumerator(InsertType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE2: return createEnumerator(InsertType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE3: return createEnumerator(InsertType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE4: return createEnumerator(InsertType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE5: return createEnumerator(InsertType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INSERT_TYPE6: return createEnumerator(InsertType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE: return createEnumerator(InverseType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE1: return createEnumerator(InverseType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE2: return createEnumerator(InverseType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE3: return createEnumerator(InverseType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE4: return createEnumerator(InverseType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.INVERSE_TYPE5: return createEnumerator(InverseType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE: return createEnumerator(LazyType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE1: return createEnumerator(LazyType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE2: return createEnumerator(LazyType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE3: return createEnumerator(LazyType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE4: return createEnumerator(LazyType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE5: return createEnumerator(LazyType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE6: return createEnumerator(LazyType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE7: return createEnumerator(LazyType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE8: return createEnumerator(LazyType8.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE9: return createEnumerator(LazyType9.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE10: return createEnumerator(LazyType10.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE11: return createEnumerator(LazyType11.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE12: return createEnumerator(LazyType12.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.LAZY_TYPE13: return createEnumerator(LazyType13.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.MUTABLE_TYPE: return createEnumerator(MutableType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE: return createEnumerator(NotNullType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE1: return createEnumerator(NotNullType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE2: return createEnumerator(NotNullType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE3: return createEnumerator(NotNullType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE4: return createEnumerator(NotNullType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE5: return createEnumerator(NotNullType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.ON_DELETE_TYPE: return createEnumerator(OnDeleteType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE: return createEnumerator(OptimisticLockType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE1: return createEnumerator(OptimisticLockType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE2: return createEnumerator(OptimisticLockType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE3: return createEnumerator(OptimisticLockType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE4: return createEnumerator(OptimisticLockType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE5: return createEnumerator(OptimisticLockType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE6: return createEnumerator(OptimisticLockType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE7: return createEnumerator(OptimisticLockType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE8: return createEnumerator(OptimisticLockType8.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE9: return createEnumerator(OptimisticLockType9.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE10: return createEnumerator(OptimisticLockType10.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE11: return createEnumerator(OptimisticLockType11.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE12: return createEnumerator(OptimisticLockType12.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE13: return createEnumerator(OptimisticLockType13.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OPTIONAL_TYPE: return createEnumerator(OptionalType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE: return createEnumerator(OuterJoinType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE1: return createEnumerator(OuterJoinType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE2: return createEnumerator(OuterJoinType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE3: return createEnumerator(OuterJoinType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE4: return createEnumerator(OuterJoinType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE5: return createEnumerator(OuterJoinType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE6: return createEnumerator(OuterJoinType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE7: return createEnumerator(OuterJoinType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE8: return createEnumerator(OuterJoinType8.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE9: return createEnumerator(OuterJoinType9.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.POLYMORPHISM_TYPE: return createEnumerator(PolymorphismType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE: return createEnumerator(SelectBeforeUpdateType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE1: return createEnumerator(SelectBeforeUpdateType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE2: return createEnumerator(SelectBeforeUpdateType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE3: return createEnumerator(SelectBeforeUpdateType3.get(initialValue), eDataType, initialValue);
			// The UniqueType group is converted the same way, one enumeration class per ID. None
			// of these cases converts between enumerations; each reads the text only against its
			// own class's names.
			case HibernateMapping30Package.UNIQUE_TYPE: return createEnumerator(UniqueType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE1: return createEnumerator(UniqueType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE2: return createEnumerator(UniqueType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE3: return createEnumerator(UniqueType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE4: return createEnumerator(UniqueType4.get(initialValue), eDataType, initialValue);
			// UniqueType5.get walks VALUES_ARRAY and compares each literal's toString(), which for
			// an EMF AbstractEnumerator is its name, using String.equals. "true" yields
			// TRUE_LITERAL (value 0) and "false" yields FALSE_LITERAL (value 1). "TRUE", "True" or
			// " true" match nothing, so get returns null and createEnumerator throws. UniqueType6
			// to UniqueType8 on the next lines behave the same way.
			case HibernateMapping30Package.UNIQUE_TYPE5: return createEnumerator(UniqueType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE6: return createEnumerator(UniqueType6.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE7: return createEnumerator(UniqueType7.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE8: return createEnumerator(UniqueType8.get(initialValue), eDataType, initialValue);
			// UnsavedValueType knows three names: "null" gives NULL_LITERAL (value 0), "negative"
			// gives NEGATIVE_LITERAL (value 1) and "undefined" gives UNDEFINED_LITERAL (value 2).
			// The text "null" is a real literal here and is not the same as a Java null
			// initialValue. get cannot match a Java null, and createEnumerator passes it back as
			// null instead of throwing.
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE: return createEnumerator(UnsavedValueType.get(initialValue), eDataType, initialValue);
			// UnsavedValueType1 has only "null" (value 0) and "undefined" (value 1), so "negative"
			// is rejected with an IllegalArgumentException naming this data type. Its UNDEFINED
			// value is 1 while UnsavedValueType's is 2, so the int values cannot be compared
			// across the two enumerations; only the names line up.
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE1: return createEnumerator(UnsavedValueType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE2: return createEnumerator(UnsavedValueType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE: return createEnumerator(UpdateType.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE1: return createEnumerator(UpdateType1.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE2: return createEnumerator(UpdateType2.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE3: return createEnumerator(UpdateType3.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE4: return createEnumerator(UpdateType4.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE5: return createEnumerator(UpdateType5.get(initialValue), eDataType, initialValue);
			case HibernateMapping30Package.UPDATE_TYPE6: return createEnumerator(UpdateType6.get(initialValue), eDataType, initialValue);
			// From here on each ...Object data type is converted by calling createFromString again
			// with an enumeration data type from HibernateMapping30Package.eINSTANCE. That call
			// lands in whichever enumeration case matches the returned type's classifier ID, so
			// invalid text fails exactly as it does for the enumeration itself. The numeric
			// suffixes do not pair by number: ABSTRACT_TYPE_OBJECT goes through getAbstractType2()
			// and ABSTRACT_TYPE_OBJECT2 through getAbstractType(). A change to one Object type
			// must follow the getter written in its case, not its suffix.
			case HibernateMapping30Package.ABSTRACT_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getAbstractType2(), initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getAbstractType1(), initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getAbstractType(), initialValue);
			case HibernateMapping30Package.ABSTRACT_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getAbstractType3(), initialValue);
			// The auto-import wrapper and the two cacheable wrappers happen to pair with
			// enumerations of the same suffix. Even so, only the getter written in each case
			// decides the result.
			case HibernateMapping30Package.AUTO_IMPORT_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getAutoImportType(), initialValue);
			case HibernateMapping30Package.CACHEABLE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getCacheableType(), initialValue);
			case HibernateMapping30Package.CACHEABLE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getCacheableType1(), initialValue);
			// Among the callable wrappers, CALLABLE_TYPE_OBJECT2 reads through getCallableType3()
			// and CALLABLE_TYPE_OBJECT3 through getCallableType2(), while the other three keep
			// their own suffix.
			case HibernateMapping30Package.CALLABLE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getCallableType(), initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getCallableType1(), initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getCallableType3(), initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getCallableType2(), initialValue);
			case HibernateMapping30Package.CALLABLE_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getCallableType4(), initialValue);
			// The constrained and default-lazy wrappers each have a single enumeration to read
			// through, and no suffix is involved.
			case HibernateMapping30Package.CONSTRAINED_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getConstrainedType(), initialValue);
			case HibernateMapping30Package.DEFAULT_LAZY_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getDefaultLazyType(), initialValue);
			// The dynamic-insert wrappers rotate their targets. The unsuffixed Object type reads
			// through getDynamicInsertType2(), OBJECT1 through getDynamicInsertType() and OBJECT2
			// through getDynamicInsertType1(); only OBJECT3 keeps its own suffix.
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicInsertType2(), initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicInsertType(), initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicInsertType1(), initialValue);
			case HibernateMapping30Package.DYNAMIC_INSERT_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicInsertType3(), initialValue);
			// The dynamic-update wrappers rotate in a different order. The unsuffixed type reads
			// through getDynamicUpdateType1(), OBJECT1 through getDynamicUpdateType2() and OBJECT2
			// through getDynamicUpdateType(). Copying the ordering of the insert group above would
			// therefore send three of these four cases to different enumerations.
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicUpdateType1(), initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicUpdateType2(), initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicUpdateType(), initialValue);
			case HibernateMapping30Package.DYNAMIC_UPDATE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getDynamicUpdateType3(), initialValue);
			// Of the eleven embed-xml wrappers, only the unsuffixed one, OBJECT4 and OBJECT10 keep
			// a matching suffix. For example, EMBED_XML_TYPE_OBJECT1 reads through
			// getEmbedXmlType5() and EMBED_XML_TYPE_OBJECT8 through getEmbedXmlType1(). Each of
			// the eleven enumerations is used by exactly one wrapper.
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType5(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType7(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType6(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType4(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType9(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType8(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType3(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType1(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT9: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType2(), initialValue);
			case HibernateMapping30Package.EMBED_XML_TYPE_OBJECT10: return createFromString(HibernateMapping30Package.eINSTANCE.getEmbedXmlType10(), initialValue);
			// The fetch wrappers are also a one-to-one shuffle over the eleven fetch enumerations.
			// Only the unsuffixed type, OBJECT3, OBJECT6 and OBJECT10 keep their suffix, while for
			// example FETCH_TYPE_OBJECT9 reads through getFetchType1() and FETCH_TYPE_OBJECT4
			// through getFetchType7().
			case HibernateMapping30Package.FETCH_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType2(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType4(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType3(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType7(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType8(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType6(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType9(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType5(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT9: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType1(), initialValue);
			case HibernateMapping30Package.FETCH_TYPE_OBJECT10: return createFromString(HibernateMapping30Package.eINSTANCE.getFetchType10(), initialValue);
			// The flush-mode, force and inherit wrappers that follow read through the enumeration
			// with the same name and suffix.
			case HibernateMapping30Package.FLUSH_MODE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getFlushModeType(), initialValue);
			case HibernateMapping30Package.FLUSH_MODE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getFlushModeType1(), initialValue);
			case HibernateMapping30Package.FORCE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getForceType(), initialValue);
			case HibernateMapping30Package.INHERIT_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getInheritType(), initialValue);
			// For the insert wrappers, INSERT_TYPE_OBJECT reads through getInsertType4() and
			// INSERT_TYPE_OBJECT1 through getInsertType(). Only OBJECT3 and OBJECT6 keep their
			// suffix, and the seven wrappers cover the seven insert enumerations once each.
			case HibernateMapping30Package.INSERT_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType4(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType5(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType3(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType1(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType2(), initialValue);
			case HibernateMapping30Package.INSERT_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getInsertType6(), initialValue);
			// For the inverse wrappers, only INVERSE_TYPE_OBJECT5 keeps its suffix. The unsuffixed
			// type reads through getInverseType1(), and OBJECT2 reads through the unsuffixed
			// getInverseType().
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType1(), initialValue);
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType2(), initialValue);
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType(), initialValue);
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType4(), initialValue);
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType3(), initialValue);
			case HibernateMapping30Package.INVERSE_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getInverseType5(), initialValue);
			// The fourteen lazy wrappers cover the fourteen lazy enumerations once each. Only
			// OBJECT6, OBJECT7 and OBJECT13 keep their suffix; for example, LAZY_TYPE_OBJECT4
			// reads through getLazyType() and LAZY_TYPE_OBJECT11 through getLazyType1().
			case HibernateMapping30Package.LAZY_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType3(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType2(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType4(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType5(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType8(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType6(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType7(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType11(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT9: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType10(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT10: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType12(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT11: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType1(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT12: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType9(), initialValue);
			case HibernateMapping30Package.LAZY_TYPE_OBJECT13: return createFromString(HibernateMapping30Package.eINSTANCE.getLazyType13(), initialValue);
			case HibernateMapping30Package.MUTABLE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getMutableType(), initialValue);
			// For the not-null wrappers, the unsuffixed type, OBJECT3 and OBJECT5 keep their
			// suffix, while OBJECT1, OBJECT2 and OBJECT4 read through getNotNullType2(),
			// getNotNullType4() and getNotNullType1().
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType(), initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType2(), initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType4(), initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType3(), initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType1(), initialValue);
			case HibernateMapping30Package.NOT_NULL_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getNotNullType5(), initialValue);
			case HibernateMapping30Package.ON_DELETE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getOnDeleteType(), initialValue);
			// The fourteen optimistic-lock wrappers cover the fourteen enumerations once each, and
			// only OBJECT2, OBJECT3 and OBJECT13 keep their suffix. For example,
			// OPTIMISTIC_LOCK_TYPE_OBJECT reads through getOptimisticLockType6() and
			// OPTIMISTIC_LOCK_TYPE_OBJECT4 through getOptimisticLockType().
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType6(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType4(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType2(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType3(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType1(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType7(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType10(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType9(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT9: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType11(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT10: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType8(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT11: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType12(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT12: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType5(), initialValue);
			case HibernateMapping30Package.OPTIMISTIC_LOCK_TYPE_OBJECT13: return createFromString(HibernateMapping30Package.eINSTANCE.getOptimisticLockType13(), initialValue);
			case HibernateMapping30Package.OPTIONAL_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getOptionalType(), initialValue);
			// For the outer-join wrappers, only OBJECT7 and OBJECT9 keep their suffix.
			// OUTER_JOIN_TYPE_OBJECT reads through getOuterJoinType3(), and OBJECT2 reads through
			// the unsuffixed getOuterJoinType().
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType3(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType4(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType1(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType5(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType6(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType8(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType7(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType2(), initialValue);
			case HibernateMapping30Package.OUTER_JOIN_TYPE_OBJECT9: return createFromString(HibernateMapping30Package.eINSTANCE.getOuterJoinType9(), initialValue);
			case HibernateMapping30Package.POLYMORPHISM_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getPolymorphismType(), initialValue);
			// For the select-before-update wrappers, OBJECT1 and OBJECT2 swap, reading through
			// getSelectBeforeUpdateType2() and getSelectBeforeUpdateType1(); the unsuffixed type
			// and OBJECT3 keep their suffix.
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getSelectBeforeUpdateType(), initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getSelectBeforeUpdateType2(), initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getSelectBeforeUpdateType1(), initialValue);
			case HibernateMapping30Package.SELECT_BEFORE_UPDATE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getSelectBeforeUpdateType3(), initialValue);
			// The unique wrappers cross as well. For example, UNIQUE_TYPE_OBJECT6 reads through
			// getUniqueType5(). Provided that getter returns the UNIQUE_TYPE5 data type, the text
			// "false" comes back as UniqueType5.FALSE_LITERAL (value 1), and "no" ends in an
			// IllegalArgumentException that names that enumeration data type rather than
			// UNIQUE_TYPE_OBJECT6.
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType1(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType2(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType3(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType7(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType6(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType5(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT7: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType4(), initialValue);
			case HibernateMapping30Package.UNIQUE_TYPE_OBJECT8: return createFromString(HibernateMapping30Package.eINSTANCE.getUniqueType8(), initialValue);
			// UNSAVED_VALUE_TYPE_OBJECT reads through getUnsavedValueType1() and OBJECT1 through
			// getUnsavedValueType(). If those getters return the data types with the matching IDs,
			// "negative" is rejected for the unsuffixed Object type, because UnsavedValueType1 has
			// no such name, but accepted as NEGATIVE_LITERAL for OBJECT1.
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getUnsavedValueType1(), initialValue);
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getUnsavedValueType(), initialValue);
			case HibernateMapping30Package.UNSAVED_VALUE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getUnsavedValueType2(), initialValue);
			// For the update wrappers, only UPDATE_TYPE_OBJECT6 keeps its suffix. The unsuffixed
			// type reads through getUpdateType2(), OBJECT1 through getUpdateType() and OBJECT5
			// through getUpdateType3().
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType2(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT1: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT2: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType1(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT3: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType4(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT4: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType5(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT5: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType3(), initialValue);
			case HibernateMapping30Package.UPDATE_TYPE_OBJECT6: return createFromString(HibernateMapping30Package.eINSTANCE.getUpdateType6(), initialValue);
			// These five IDs share one branch that returns the text exactly as given, null
			// included. No check against any set of names is made, so any string is accepted for
			// them.
			case HibernateMapping30Package.LOCK_MODE_TYPE:
			case HibernateMapping30Package.LOCK_MODE_TYPE1:
			case HibernateMapping30Package.LOCK_MODE_TYPE2:
			case HibernateMapping30Package.NAME_TYPE:
			case HibernateMapping30Package.USAGE_TYPE:
				return initialValue;
			default:
				// Any data-type ID not listed, including one that belongs to a class rather than a
				// data type, lands here and nothing is converted.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Checks that a literal named an enumerator of the given enumeration.
	 */
	private Object createEnumerator(Object result, EDataType eDataType, String initialValue) {
		// Three outcomes: a found literal is returned as is; a miss on non-null text throws with
		// both the text and the data type name; null text gives null back. For example,
		// UniqueType5 with "maybe" throws "The value 'maybe' is not a valid enumerator of ..."
		// with the data type's name, while a null initialValue quietly yields null.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Converts a value of an enumeration or data type to its literal.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts any data-type ID in the closed range from ABSTRACT_TYPE to USAGE_TYPE and
		// rejects the rest with the same message form as createFromString. Inside that range there
		// is no per-type dispatch: every value is converted the same way.
		if (eDataType.getClassifierID() < HibernateMapping30Package.ABSTRACT_TYPE || eDataType.getClassifierID() > HibernateMapping30Package.USAGE_TYPE)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		// An enumerator becomes its name through AbstractEnumerator.toString(). For example,
		// UniqueType5.FALSE_LITERAL gives "false", and createFromString turns "false" back into
		// the same FALSE_LITERAL. A null value gives null, which matches the null that
		// createFromString returns for null enumeration text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns a new '<em>Any Type</em>'.
	 */
	public AnyType createAnyType() {
		// Like every create method below, this constructs a new Impl directly and returns it typed
		// as the model interface. The object belongs to no container or resource until a caller
		// adds it to a containment feature or a resource.
		AnyTypeImpl anyType = new AnyTypeImpl();
		return anyType;
	}

	/**
	 * Returns a new '<em>Array Type</em>'.
	 */
	public ArrayType createArrayType() {
		ArrayTypeImpl arrayType = new ArrayTypeImpl();
		return arrayType;
	}

	/**
	 * Returns a new '<em>Bag Type</em>'.
	 */
	public BagType createBagType() {
		BagTypeImpl bagType = new BagTypeImpl();
		return bagType;
	}

	/**
	 * Returns a new '<em>Cache Type</em>'.
	 */
	public CacheType createCacheType() {
		CacheTypeImpl cacheType = new CacheTypeImpl();
		return cacheType;
	}

	/**
	 * Returns a new '<em>Class Type</em>'.
	 */
	public ClassType createClassType() {
		ClassTypeImpl classType = new ClassTypeImpl();
		return classType;
	}

	/**
	 * Returns a new '<em>Collection Id Type</em>'.
	 */
	public CollectionIdType createCollectionIdType() {
		CollectionIdTypeImpl collectionIdType = new CollectionIdTypeImpl();
		return collectionIdType;
	}

	/**
	 * Returns a new '<em>Column Type</em>'.
	 */
	public ColumnType createColumnType() {
		ColumnTypeImpl columnType = new ColumnTypeImpl();
		return columnType;
	}

	/**
	 * Returns a new '<em>Component Type</em>'.
	 */
	public ComponentType createComponentType() {
		ComponentTypeImpl componentType = new ComponentTypeImpl();
		return componentType;
	}

	/**
	 * Returns a new '<em>Composite Element Type</em>'.
	 */
	public CompositeElementType createCompositeElementType() {
		CompositeElementTypeImpl compositeElementType = new CompositeElementTypeImpl();
		return compositeElementType;
	}

	/**
	 * Returns a new '<em>Composite Id Type</em>'.
	 */
	public CompositeIdType createCompositeIdType() {
		CompositeIdTypeImpl compositeIdType = new CompositeIdTypeImpl();
		return compositeIdType;
	}

	/**
	 * Returns a new '<em>Composite Index Type</em>'.
	 */
	public CompositeIndexType createCompositeIndexType() {
		CompositeIndexTypeImpl compositeIndexType = new CompositeIndexTypeImpl();
		return compositeIndexType;
	}

	/**
	 * Returns a new '<em>Composite Map Key Type</em>'.
	 */
	public CompositeMapKeyType createCompositeMapKeyType() {
		CompositeMapKeyTypeImpl compositeMapKeyType = new CompositeMapKeyTypeImpl();
		return compositeMapKeyType;
	}

	/**
	 * Returns a new '<em>Discriminator Type</em>'.
	 */
	public DiscriminatorType createDiscriminatorType() {
		DiscriminatorTypeImpl discriminatorType = new DiscriminatorTypeImpl();
		return discriminatorType;
	}

	/**
	 * Returns a new '<em>Document Root</em>'.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Returns a new '<em>Dynamic Component Type</em>'.
	 */
	public DynamicComponentType createDynamicComponentType() {
		DynamicComponentTypeImpl dynamicComponentType = new DynamicComponentTypeImpl();
		return dynamicComponentType;
	}

	/**
	 * Returns a new '<em>Element Type</em>'.
	 */
	public ElementType createElementType() {
		ElementTypeImpl elementType = new ElementTypeImpl();
		return elementType;
	}

	/**
	 * Returns a new '<em>Filter Def Type</em>'.
	 */
	public FilterDefType createFilterDefType() {
		FilterDefTypeImpl filterDefType = new FilterDefTypeImpl();
		return filterDefType;
	}

	/**
	 * Returns a new '<em>Filter Param Type</em>'.
	 */
	public FilterParamType createFilterParamType() {
		FilterParamTypeImpl filterParamType = new FilterParamTypeImpl();
		return filterParamType;
	}

	/**
	 * Returns a new '<em>Filter Type</em>'.
	 */
	public FilterType createFilterType() {
		// The new FilterTypeImpl has null condition and name and no mixed map yet; the map appears
		// on the first call to getMixed.
		FilterTypeImpl filterType = new FilterTypeImpl();
		return filterType;
	}

	/**
	 * Returns a new '<em>Generator Type</em>'.
	 */
	public GeneratorType createGeneratorType() {
		// The new GeneratorTypeImpl has a null class value and no param list until getParam is
		// first called. ParamType objects made by createParamType are what that list accepts.
		GeneratorTypeImpl generatorType = new GeneratorTypeImpl();
		return generatorType;
	}

	/**
	 * Returns a new '<em>Hibernate Mapping Type</em>'.
	 */
	public HibernateMappingType createHibernateMappingType() {
		HibernateMappingTypeImpl hibernateMappingType = new HibernateMappingTypeImpl();
		return hibernateMappingType;
	}

	/**
	 * Returns a new '<em>Idbag Type</em>'.
	 */
	public IdbagType createIdbagType() {
		IdbagTypeImpl idbagType = new IdbagTypeImpl();
		return idbagType;
	}

	/**
	 * Returns a new '<em>Id Type</em>'.
	 */
	public IdType createIdType() {
		IdTypeImpl idType = new IdTypeImpl();
		return idType;
	}

	/**
	 * Returns a new '<em>Import Type</em>'.
	 */
	public ImportType createImportType() {
		ImportTypeImpl importType = new ImportTypeImpl();
		return importType;
	}

	/**
	 * Returns a new '<em>Index Many To Any Type</em>'.
	 */
	public IndexManyToAnyType createIndexManyToAnyType() {
		IndexManyToAnyTypeImpl indexManyToAnyType = new IndexManyToAnyTypeImpl();
		return indexManyToAnyType;
	}

	/**
	 * Returns a new '<em>Index Many To Many Type</em>'.
	 */
	public IndexManyToManyType createIndexManyToManyType() {
		IndexManyToManyTypeImpl indexManyToManyType = new IndexManyToManyTypeImpl();
		return indexManyToManyType;
	}

	/**
	 * Returns a new '<em>Index Type</em>'.
	 */
	public IndexType createIndexType() {
		IndexTypeImpl indexType = new IndexTypeImpl();
		return indexType;
	}

	/**
	 * Returns a new '<em>Joined Subclass Type</em>'.
	 */
	public JoinedSubclassType createJoinedSubclassType() {
		JoinedSubclassTypeImpl joinedSubclassType = new JoinedSubclassTypeImpl();
		return joinedSubclassType;
	}

	/**
	 * Returns a new '<em>Join Type</em>'.
	 */
	public JoinType createJoinType() {
		JoinTypeImpl joinType = new JoinTypeImpl();
		return joinType;
	}

	/**
	 * Returns a new '<em>Key Many To One Type</em>'.
	 */
	public KeyManyToOneType createKeyManyToOneType() {
		KeyManyToOneTypeImpl keyManyToOneType = new KeyManyToOneTypeImpl();
		return keyManyToOneType;
	}

	/**
	 * Returns a new '<em>Key Property Type</em>'.
	 */
	public KeyPropertyType createKeyPropertyType() {
		KeyPropertyTypeImpl keyPropertyType = new KeyPropertyTypeImpl();
		return keyPropertyType;
	}

	/**
	 * Returns a new '<em>Key Type</em>'.
	 */
	public KeyType createKeyType() {
		KeyTypeImpl keyType = new KeyTypeImpl();
		return keyType;
	}

	/**
	 * Returns a new '<em>List Index Type</em>'.
	 */
	public ListIndexType createListIndexType() {
		ListIndexTypeImpl listIndexType = new ListIndexTypeImpl();
		return listIndexType;
	}

	/**
	 * Returns a new '<em>List Type</em>'.
	 */
	public ListType createListType() {
		ListTypeImpl listType = new ListTypeImpl();
		return listType;
	}

	/**
	 * Returns a new '<em>Load Collection Type</em>'.
	 */
	public LoadCollectionType createLoadCollectionType() {
		LoadCollectionTypeImpl loadCollectionType = new LoadCollectionTypeImpl();
		return loadCollectionType;
	}

	/**
	 * Returns a new '<em>Loader Type</em>'.
	 */
	public LoaderType createLoaderType() {
		LoaderTypeImpl loaderType = new LoaderTypeImpl();
		return loaderType;
	}

	/**
	 * Returns a new '<em>Many To Any Type</em>'.
	 */
	public ManyToAnyType createManyToAnyType() {
		ManyToAnyTypeImpl manyToAnyType = new ManyToAnyTypeImpl();
		return manyToAnyType;
	}

	/**
	 * Returns a new '<em>Many To Many Type</em>'.
	 */
	public ManyToManyType createManyToManyType() {
		ManyToManyTypeImpl manyToManyType = new ManyToManyTypeImpl();
		return manyToManyType;
	}

	/**
	 * Returns a new '<em>Many To One Type</em>'.
	 */
	public ManyToOneType createManyToOneType() {
		ManyToOneTypeImpl manyToOneType = new ManyToOneTypeImpl();
		return manyToOneType;
	}

	/**
	 * Returns a new '<em>Map Key Many To Many Type</em>'.
	 */
	public MapKeyManyToManyType createMapKeyManyToManyType() {
		MapKeyManyToManyTypeImpl mapKeyManyToManyType = new MapKeyManyToManyTypeImpl();
		return mapKeyManyToManyType;
	}

	/**
	 * Returns a new '<em>Map Key Type</em>'.
	 */
	public MapKeyType createMapKeyType() {
		MapKeyTypeImpl mapKeyType = new MapKeyTypeImpl();
		return mapKeyType;
	}

	/**
	 * Returns a new '<em>Map Type</em>'.
	 */
	public MapType createMapType() {
		MapTypeImpl mapType = new MapTypeImpl();
		return mapType;
	}

	/**
	 * Returns a new '<em>Meta Type</em>'.
	 */
	public MetaType createMetaType() {
		MetaTypeImpl metaType = new MetaTypeImpl();
		return metaType;
	}

	/**
	 * Returns a new '<em>Meta Value Type</em>'.
	 */
	public MetaValueType createMetaValueType() {
		MetaValueTypeImpl metaValueType = new MetaValueTypeImpl();
		return metaValueType;
	}

	/**
	 * Returns a new '<em>Nested Composite Element Type</em>'.
	 */
	public NestedCompositeElementType createNestedCompositeElementType() {
		NestedCompositeElementTypeImpl nestedCompositeElementType = new NestedCompositeElementTypeImpl();
		return nestedCompositeElementType;
	}

	/**
	 * Returns a new '<em>One To Many Type</em>'.
	 */
	public OneToManyType createOneToManyType() {
		OneToManyTypeImpl oneToManyType = new OneToManyTypeImpl();
		return oneToManyType;
	}

	/**
	 * Returns a new '<em>One To One Type</em>'.
	 */
	public OneToOneType createOneToOneType() {
		OneToOneTypeImpl oneToOneType = new OneToOneTypeImpl();
		return oneToOneType;
	}

	/**
	 * Returns a new '<em>Param Type</em>'.
	 */
	public ParamType createParamType() {
		// The ParamType returned here has no container yet. Adding it to a generator's param list
		// makes that generator its owner.
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}

	/**
	 * Returns a new '<em>Parent Type</em>'.
	 */
	public ParentType createParentType() {
		ParentTypeImpl parentType = new ParentTypeImpl();
		return parentType;
	}

	/**
	 * Returns a new '<em>Primitive Array Type</em>'.
	 */
	public PrimitiveArrayType createPrimitiveArrayType() {
		PrimitiveArrayTypeImpl primitiveArrayType = new PrimitiveArrayTypeImpl();
		return primitiveArrayType;
	}

	/**
	 * Returns a new '<em>Properties Type</em>'.
	 */
	public PropertiesType createPropertiesType() {
		PropertiesTypeImpl propertiesType = new PropertiesTypeImpl();
		return propertiesType;
	}

	/**
	 * Returns a new '<em>Property Type</em>'.
	 */
	public PropertyType createPropertyType() {
		PropertyTypeImpl propertyType = new PropertyTypeImpl();
		return propertyType;
	}

	/**
	 * Returns a new '<em>Query List Type</em>'.
	 */
	public QueryListType createQueryListType() {
		QueryListTypeImpl queryListType = new QueryListTypeImpl();
		return queryListType;
	}

	/**
	 * Returns a new '<em>Query Type</em>'.
	 */
	public QueryType createQueryType() {
		QueryTypeImpl queryType = new QueryTypeImpl();
		return queryType;
	}

	/**
	 * Returns a new '<em>Representation Type</em>'.
	 */
	public RepresentationType createRepresentationType() {
		RepresentationTypeImpl representationType = new RepresentationTypeImpl();
		return representationType;
	}

	/**
	 * Returns a new '<em>Return Column Type</em>'.
	 */
	public ReturnColumnType createReturnColumnType() {
		ReturnColumnTypeImpl returnColumnType = new ReturnColumnTypeImpl();
		return returnColumnType;
	}

	/**
	 * Returns a new '<em>Return Discriminator Type</em>'.
	 */
	public ReturnDiscriminatorType createReturnDiscriminatorType() {
		ReturnDiscriminatorTypeImpl returnDiscriminatorType = new ReturnDiscriminatorTypeImpl();
		return returnDiscriminatorType;
	}

	/**
	 * Returns a new '<em>Return Join Type</em>'.
	 */
	public ReturnJoinType createReturnJoinType() {
		ReturnJoinTypeImpl returnJoinType = new ReturnJoinTypeImpl();
		return returnJoinType;
	}

	/**
	 * Returns a new '<em>Return Property Type</em>'.
	 */
	public ReturnPropertyType createReturnPropertyType() {
		ReturnPropertyTypeImpl returnPropertyType = new ReturnPropertyTypeImpl();
		return returnPropertyType;
	}

	/**
	 * Returns a new '<em>Return Scalar Type</em>'.
	 */
	public ReturnScalarType createReturnScalarType() {
		ReturnScalarTypeImpl returnScalarType = new ReturnScalarTypeImpl();
		return returnScalarType;
	}

	/**
	 * Returns a new '<em>Return Type</em>'.
	 */
	public ReturnType createReturnType() {
		ReturnTypeImpl returnType = new ReturnTypeImpl();
		return returnType;
	}

	/**
	 * Returns a new '<em>Set Type</em>'.
	 */
	public SetType createSetType() {
		SetTypeImpl setType = new SetTypeImpl();
		return setType;
	}

	/**
	 * Returns a new '<em>Sql Delete All Type</em>'.
	 */
	public SqlDeleteAllType createSqlDeleteAllType() {
		SqlDeleteAllTypeImpl sqlDeleteAllType = new SqlDeleteAllTypeImpl();
		return sqlDeleteAllType;
	}

	/**
	 * Returns a new '<em>Sql Delete Type</em>'.
	 */
	public SqlDeleteType createSqlDeleteType() {
		SqlDeleteTypeImpl sqlDeleteType = new SqlDeleteTypeImpl();
		return sqlDeleteType;
	}

	/**
	 * Returns a new '<em>Sql Insert Type</em>'.
	 */
	public SqlInsertType createSqlInsertType() {
		SqlInsertTypeImpl sqlInsertType = new SqlInsertTypeImpl();
		return sqlInsertType;
	}

	/**
	 * Returns a new '<em>Sql Query Type</em>'.
	 */
	public SqlQueryType createSqlQueryType() {
		SqlQueryTypeImpl sqlQueryType = new SqlQueryTypeImpl();
		return sqlQueryType;
	}

	/**
	 * Returns a new '<em>Sql Update Type</em>'.
	 */
	public SqlUpdateType createSqlUpdateType() {
		SqlUpdateTypeImpl sqlUpdateType = new SqlUpdateTypeImpl();
		return sqlUpdateType;
	}

	/**
	 * Returns a new '<em>Subclass Type</em>'.
	 */
	public SubclassType createSubclassType() {
		SubclassTypeImpl subclassType = new SubclassTypeImpl();
		return subclassType;
	}

	/**
	 * Returns a new '<em>Synchronize Type</em>'.
	 */
	public SynchronizeType createSynchronizeType() {
		SynchronizeTypeImpl synchronizeType = new SynchronizeTypeImpl();
		return synchronizeType;
	}

	/**
	 * Returns a new '<em>Timestamp Type</em>'.
	 */
	public TimestampType createTimestampType() {
		TimestampTypeImpl timestampType = new TimestampTypeImpl();
		return timestampType;
	}

	/**
	 * Returns a new '<em>Typedef Type</em>'.
	 */
	public TypedefType createTypedefType() {
		TypedefTypeImpl typedefType = new TypedefTypeImpl();
		return typedefType;
	}

	/**
	 * Returns a new '<em>Type Type</em>'.
	 */
	public TypeType createTypeType() {
		TypeTypeImpl typeType = new TypeTypeImpl();
		return typeType;
	}

	/**
	 * Returns a new '<em>Union Subclass Type</em>'.
	 */
	public UnionSubclassType createUnionSubclassType() {
		UnionSubclassTypeImpl unionSubclassType = new UnionSubclassTypeImpl();
		return unionSubclassType;
	}

	/**
	 * Returns a new '<em>Version Type</em>'.
	 */
	public VersionType createVersionType() {
		VersionTypeImpl versionType = new VersionTypeImpl();
		// The last of the create methods; create(EClass) reaches it through VERSION_TYPE. Like the
		// rest, it keeps no reference to the object it returns.
		return versionType;
	}

	/**
	 * Returns the package supported by this factory.
	 */
	public HibernateMapping30Package getHibernateMapping30Package() {
		// Casts whatever EPackage EFactoryImpl holds for this factory. If that package is not a
		// HibernateMapping30Package, the cast throws ClassCastException; the other methods here do
		// not go through this accessor.
		return (HibernateMapping30Package)getEPackage();
	}

} //HibernateMapping30FactoryImpl
