package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package
 */
public interface HibernateMapping30Factory extends EFactory {
	/**
	 * The package copyright statement.
	 */
	String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The singleton instance of the factory.
	 */
	HibernateMapping30Factory eINSTANCE = new net.sourceforge.selnora.HibernateMapping30.impl.HibernateMapping30FactoryImpl();

	/**
	 * Returns a new object of class '<em>Any Type</em>'.
	 */
	AnyType createAnyType();

	/**
	 * Returns a new object of class '<em>Array Type</em>'.
	 */
	ArrayType createArrayType();

	/**
	 * Returns a new object of class '<em>Bag Type</em>'.
	 */
	BagType createBagType();

	/**
	 * Returns a new object of class '<em>Cache Type</em>'.
	 */
	CacheType createCacheType();

	/**
	 * Returns a new object of class '<em>Class Type</em>'.
	 */
	ClassType createClassType();

	/**
	 * Returns a new object of class '<em>Collection Id Type</em>'.
	 */
	CollectionIdType createCollectionIdType();

	/**
	 * Returns a new object of class '<em>Column Type</em>'.
	 */
	ColumnType createColumnType();

	/**
	 * Returns a new object of class '<em>Component Type</em>'.
	 */
	ComponentType createComponentType();

	/**
	 * Returns a new object of class '<em>Composite Element Type</em>'.
	 */
	CompositeElementType createCompositeElementType();

	/**
	 * Returns a new object of class '<em>Composite Id Type</em>'.
	 */
	CompositeIdType createCompositeIdType();

	/**
	 * Returns a new object of class '<em>Composite Index Type</em>'.
	 */
	CompositeIndexType createCompositeIndexType();

	/**
	 * Returns a new object of class '<em>Composite Map Key Type</em>'.
	 */
	CompositeMapKeyType createCompositeMapKeyType();

	/**
	 * Returns a new object of class '<em>Discriminator Type</em>'.
	 */
	DiscriminatorType createDiscriminatorType();

	/**
	 * Returns a new object of class '<em>Document Root</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>Dynamic Component Type</em>'.
	 */
	DynamicComponentType createDynamicComponentType();

	/**
	 * Returns a new object of class '<em>Element Type</em>'.
	 */
	ElementType createElementType();

	/**
	 * Returns a new object of class '<em>Filter Def Type</em>'.
	 */
	FilterDefType createFilterDefType();

	/**
	 * Returns a new object of class '<em>Filter Param Type</em>'.
	 */
	FilterParamType createFilterParamType();

	/**
	 * Returns a new object of class '<em>Filter Type</em>'.
	 */
	FilterType createFilterType();

	/**
	 * Returns a new object of class '<em>Generator Type</em>'.
	 */
	GeneratorType createGeneratorType();

	/**
	 * Returns a new object of class '<em>Hibernate Mapping Type</em>'.
	 */
	HibernateMappingType createHibernateMappingType();

	/**
	 * Returns a new object of class '<em>Idbag Type</em>'.
	 */
	IdbagType createIdbagType();

	/**
	 * Returns a new object of class '<em>Id Type</em>'.
	 */
	IdType createIdType();

	/**
	 * Returns a new object of class '<em>Import Type</em>'.
	 */
	ImportType createImportType();

	/**
	 * Returns a new object of class '<em>Index Many To Any Type</em>'.
	 */
	IndexManyToAnyType createIndexManyToAnyType();

	/**
	 * Returns a new object of class '<em>Index Many To Many Type</em>'.
	 */
	IndexManyToManyType createIndexManyToManyType();

	/**
	 * Returns a new object of class '<em>Index Type</em>'.
	 */
	IndexType createIndexType();

	/**
	 * Returns a new object of class '<em>Joined Subclass Type</em>'.
	 */
	JoinedSubclassType createJoinedSubclassType();

	/**
	 * Returns a new object of class '<em>Join Type</em>'.
	 */
	JoinType createJoinType();

	/**
	 * Returns a new object of class '<em>Key Many To One Type</em>'.
	 */
	KeyManyToOneType createKeyManyToOneType();

	/**
	 * Returns a new object of class '<em>Key Property Type</em>'.
	 */
	KeyPropertyType createKeyPropertyType();

	/**
	 * Returns a new object of class '<em>Key Type</em>'.
	 */
	KeyType createKeyType();

	/**
	 * Returns a new object of class '<em>List Index Type</em>'.
	 */
	ListIndexType createListIndexType();

	/**
	 * Returns a new object of class '<em>List Type</em>'.
	 */
	ListType createListType();

	/**
	 * Returns a new object of class '<em>Load Collection Type</em>'.
	 */
	LoadCollectionType createLoadCollectionType();

	/**
	 * Returns a new object of class '<em>Loader Type</em>'.
	 */
	LoaderType createLoaderType();

	/**
	 * Returns a new object of class '<em>Many To Any Type</em>'.
	 */
	ManyToAnyType createManyToAnyType();

	/**
	 * Returns a new object of class '<em>Many To Many Type</em>'.
	 */
	ManyToManyType createManyToManyType();

	/**
	 * Returns a new object of class '<em>Many To One Type</em>'.
	 */
	ManyToOneType createManyToOneType();

	/**
	 * Returns a new object of class '<em>Map Key Many To Many Type</em>'.
	 */
	MapKeyManyToManyType createMapKeyManyToManyType();

	/**
	 * Returns a new object of class '<em>Map Key Type</em>'.
	 */
	MapKeyType createMapKeyType();

	/**
	 * Returns a new object of class '<em>Map Type</em>'.
	 */
	MapType createMapType();

	/**
	 * Returns a new object of class '<em>Meta Type</em>'.
	 */
	MetaType createMetaType();

	/**
	 * Returns a new object of class '<em>Meta Value Type</em>'.
	 */
	MetaValueType createMetaValueType();

	/**
	 * Returns a new object of class '<em>Nested Composite Element Type</em>'.
	 */
	NestedCompositeElementType createNestedCompositeElementType();

	/**
	 * Returns a new object of class '<em>One To Many Type</em>'.
	 */
	OneToManyType createOneToManyType();

	/**
	 * Returns a new object of class '<em>One To One Type</em>'.
	 */
	OneToOneType createOneToOneType();

	/**
	 * Returns a new object of class '<em>Param Type</em>'.
	 */
	ParamType createParamType();

	/**
	 * Returns a new object of class '<em>Parent Type</em>'.
	 */
	ParentType createParentType();

	/**
	 * Returns a new object of class '<em>Primitive Array Type</em>'.
	 */
	PrimitiveArrayType createPrimitiveArrayType();

	/**
	 * Returns a new object of class '<em>Properties Type</em>'.
	 */
	PropertiesType createPropertiesType();

	/**
	 * Returns a new object of class '<em>Property Type</em>'.
	 */
	PropertyType createPropertyType();

	/**
	 * Returns a new object of class '<em>Query List Type</em>'.
	 */
	QueryListType createQueryListType();

	/**
	 * Returns a new object of class '<em>Query Type</em>'.
	 */
	QueryType createQueryType();

	/**
	 * Returns a new object of class '<em>Representation Type</em>'.
	 */
	RepresentationType createRepresentationType();

	/**
	 * Returns a new object of class '<em>Return Column Type</em>'.
	 */
	ReturnColumnType createReturnColumnType();

	/**
	 * Returns a new object of class '<em>Return Discriminator Type</em>'.
	 */
	ReturnDiscriminatorType createReturnDiscriminatorType();

	/**
	 * Returns a new object of class '<em>Return Join Type</em>'.
	 */
	ReturnJoinType createReturnJoinType();

	/**
	 * Returns a new object of class '<em>Return Property Type</em>'.
	 */
	ReturnPropertyType createReturnPropertyType();

	/**
	 * Returns a new object of class '<em>Return Scalar Type</em>'.
	 */
	ReturnScalarType createReturnScalarType();

	/**
	 * Returns a new object of class '<em>Return Type</em>'.
	 */
	ReturnType createReturnType();

	/**
	 * Returns a new object of class '<em>Set Type</em>'.
	 */
	SetType createSetType();

	/**
	 * Returns a new object of class '<em>Sql Delete All Type</em>'.
	 */
	SqlDeleteAllType createSqlDeleteAllType();

	/**
	 * Returns a new object of class '<em>Sql Delete Type</em>'.
	 */
	SqlDeleteType createSqlDeleteType();

	/**
	 * Returns a new object of class '<em>Sql Insert Type</em>'.
	 */
	SqlInsertType createSqlInsertType();

	/**
	 * Returns a new object of class '<em>Sql Query Type</em>'.
	 */
	SqlQueryType createSqlQueryType();

	/**
	 * Returns a new object of class '<em>Sql Update Type</em>'.
	 */
	SqlUpdateType createSqlUpdateType();

	/**
	 * Returns a new object of class '<em>Subclass Type</em>'.
	 */
	SubclassType createSubclassType();

	/**
	 * Returns a new object of class '<em>Synchronize Type</em>'.
	 */
	SynchronizeType createSynchronizeType();

	/**
	 * Returns a new object of class '<em>Timestamp Type</em>'.
	 */
	TimestampType createTimestampType();

	/**
	 * Returns a new object of class '<em>Typedef Type</em>'.
	 */
	TypedefType createTypedefType();

	/**
	 * Returns a new object of class '<em>Type Type</em>'.
	 */
	TypeType createTypeType();

	/**
	 * Returns a new object of class '<em>Union Subclass Type</em>'.
	 */
	UnionSubclassType createUnionSubclassType();

	/**
	 * Returns a new object of class '<em>Version Type</em>'.
	 */
	VersionType createVersionType();

	/**
	 * Returns the package supported by this factory.
	 */
	HibernateMapping30Package getHibernateMapping30Package();

} //HibernateMapping30Factory
