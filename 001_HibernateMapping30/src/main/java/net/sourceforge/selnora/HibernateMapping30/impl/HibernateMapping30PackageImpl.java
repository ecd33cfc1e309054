package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.util.HibernateMapping30Validator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * Package implementation of the Hibernate mapping 3.0 model.
 */
public class HibernateMapping30PackageImpl extends EPackageImpl implements HibernateMapping30Package {
	/**
	 * The package copyright statement.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached default package filename.
	 */
	protected String packageFilename = "HibernateMapping30.ecore";

	/**
	 * The cached value of the '{@link #getAnyType() <em>Any Type</em>}' meta class.
	 */
	private EClass anyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getArrayType() <em>Array Type</em>}' meta class.
	 */
	private EClass arrayTypeEClass = null;

	/**
	 * The cached value of the '{@link #getBagType() <em>Bag Type</em>}' meta class.
	 */
	private EClass bagTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCacheType() <em>Cache Type</em>}' meta class.
	 */
	private EClass cacheTypeEClass = null;

	/**
	 * The cached value of the '{@link #getClassType() <em>Class Type</em>}' meta class.
	 */
	private EClass classTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCollectionIdType() <em>Collection Id Type</em>}' meta class.
	 */
	private EClass collectionIdTypeEClass = null;

	/**
	 * The cached value of the '{@link #getColumnType() <em>Column Type</em>}' meta class.
	 */
	private EClass columnTypeEClass = null;

	/**
	 * The cached value of the '{@link #getComponentType() <em>Component Type</em>}' meta class.
	 */
	private EClass componentTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCompositeElementType() <em>Composite Element Type</em>}' meta class.
	 */
	private EClass compositeElementTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCompositeIdType() <em>Composite Id Type</em>}' meta class.
	 */
	private EClass compositeIdTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCompositeIndexType() <em>Composite Index Type</em>}' meta class.
	 */
	private EClass compositeIndexTypeEClass = null;

	/**
	 * The cached value of the '{@link #getCompositeMapKeyType() <em>Composite Map Key Type</em>}' meta class.
	 */
	private EClass compositeMapKeyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getDiscriminatorType() <em>Discriminator Type</em>}' meta class.
	 */
	private EClass discriminatorTypeEClass = null;

	/**
	 * The cached value of the '{@link #getDocumentRoot() <em>Document Root</em>}' meta class.
	 */
	private EClass documentRootEClass = null;

	/**
	 * The cached value of the '{@link #getDynamicComponentType() <em>Dynamic Component Type</em>}' meta class.
	 */
	private EClass dynamicComponentTypeEClass = null;

	/**
	 * The cached value of the '{@link #getElementType() <em>Element Type</em>}' meta class.
	 */
	private EClass elementTypeEClass = null;

	/**
	 * The cached value of the '{@link #getFilterDefType() <em>Filter Def Type</em>}' meta class.
	 */
	private EClass filterDefTypeEClass = null;

	/**
	 * The cached value of the '{@link #getFilterParamType() <em>Filter Param Type</em>}' meta class.
	 */
	private EClass filterParamTypeEClass = null;

	/**
	 * The cached value of the '{@link #getFilterType() <em>Filter Type</em>}' meta class.
	 */
	private EClass filterTypeEClass = null;

	/**
	 * The cached value of the '{@link #getGeneratorType() <em>Generator Type</em>}' meta class.
	 */
	private EClass generatorTypeEClass = null;

	/**
	 * The cached value of the '{@link #getHibernateMappingType() <em>Hibernate Mapping Type</em>}' meta class.
	 */
	private EClass hibernateMappingTypeEClass = null;

	/**
	 * The cached value of the '{@link #getIdbagType() <em>Idbag Type</em>}' meta class.
	 */
	private EClass idbagTypeEClass = null;

	/**
	 * The cached value of the '{@link #getIdType() <em>Id Type</em>}' meta class.
	 */
	private EClass idTypeEClass = null;

	/**
	 * The cached value of the '{@link #getImportType() <em>Import Type</em>}' meta class.
	 */
	private EClass importTypeEClass = null;

	/**
	 * The cached value of the '{@link #getIndexManyToAnyType() <em>Index Many To Any Type</em>}' meta class.
	 */
	private EClass indexManyToAnyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getIndexManyToManyType() <em>Index Many To Many Type</em>}' meta class.
	 */
	private EClass indexManyToManyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getIndexType() <em>Index Type</em>}' meta class.
	 */
	private EClass indexTypeEClass = null;

	/**
	 * The cached value of the '{@link #getJoinedSubclassType() <em>Joined Subclass Type</em>}' meta class.
	 */
	private EClass joinedSubclassTypeEClass = null;

	/**
	 * The cached value of the '{@link #getJoinType() <em>Join Type</em>}' meta class.
	 */
	private EClass joinTypeEClass = null;

	/**
	 * The cached value of the '{@link #getKeyManyToOneType() <em>Key Many To One Type</em>}' meta class.
	 */
	private EClass keyManyToOneTypeEClass = null;

	/**
	 * The cached value of the '{@link #getKeyPropertyType() <em>Key Property Type</em>}' meta class.
	 */
	private EClass keyPropertyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getKeyType() <em>Key Type</em>}' meta class.
	 */
	private EClass keyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getListIndexType() <em>List Index Type</em>}' meta class.
	 */
	private EClass listIndexTypeEClass = null;

	/**
	 * The cached value of the '{@link #getListType() <em>List Type</em>}' meta class.
	 */
	private EClass listTypeEClass = null;

	/**
	 * The cached value of the '{@link #getLoadCollectionType() <em>Load Collection Type</em>}' meta class.
	 */
	private EClass loadCollectionTypeEClass = null;

	/**
	 * The cached value of the '{@link #getLoaderType() <em>Loader Type</em>}' meta class.
	 */
	private EClass loaderTypeEClass = null;

	/**
	 * The cached value of the '{@link #getManyToAnyType() <em>Many To Any Type</em>}' meta class.
	 */
	private EClass manyToAnyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getManyToManyType() <em>Many To Many Type</em>}' meta class.
	 */
	private EClass manyToManyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getManyToOneType() <em>Many To One Type</em>}' meta class.
	 */
	private EClass manyToOneTypeEClass = null;

	/**
	 * The cached value of the '{@link #getMapKeyManyToManyType() <em>Map Key Many To Many Type</em>}' meta class.
	 */
	private EClass mapKeyManyToManyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getMapKeyType() <em>Map Key Type</em>}' meta class.
	 */
	private EClass mapKeyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getMapType() <em>Map Type</em>}' meta class.
	 */
	private EClass mapTypeEClass = null;

	/**
	 * The cached value of the '{@link #getMetaType() <em>Meta Type</em>}' meta class.
	 */
	private EClass metaTypeEClass = null;

	/**
	 * The cached value of the '{@link #getMetaValueType() <em>Meta Value Type</em>}' meta class.
	 */
	private EClass metaValueTypeEClass = null;

	/**
	 * The cached value of the '{@link #getNestedCompositeElementType() <em>Nested Composite Element Type</em>}' meta class.
	 */
	private EClass nestedCompositeElementTypeEClass = null;

	/**
	 * The cached value of the '{@link #getOneToManyType() <em>One To Many Type</em>}' meta class.
	 */
	private EClass oneToManyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getOneToOneType() <em>One To One Type</em>}' meta class.
	 */
	private EClass oneToOneTypeEClass = null;

	/**
	 * The cached value of the '{@link #getParamType() <em>Param Type</em>}' meta class.
	 */
	private EClass paramTypeEClass = null;

	/**
	 * The cached value of the '{@link #getParentType() <em>Parent Type</em>}' meta class.
	 */
	private EClass parentTypeEClass = null;

	/**
	 * The cached value of the '{@link #getPrimitiveArrayType() <em>Primitive Array Type</em>}' meta class.
	 */
	private EClass primitiveArrayTypeEClass = null;

	/**
	 * The cached value of the '{@link #getPropertiesType() <em>Properties Type</em>}' meta class.
	 */
	private EClass propertiesTypeEClass = null;

	/**
	 * The cached value of the '{@link #getPropertyType() <em>Property Type</em>}' meta class.
	 */
	private EClass propertyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getQueryListType() <em>Query List Type</em>}' meta class.
	 */
	private EClass queryListTypeEClass = null;

	/**
	 * The cached value of the '{@link #getQueryType() <em>Query Type</em>}' meta class.
	 */
	private EClass queryTypeEClass = null;

	/**
	 * The cached value of the '{@link #getRepresentationType() <em>Representation Type</em>}' meta class.
	 */
	private EClass representationTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnColumnType() <em>Return Column Type</em>}' meta class.
	 */
	private EClass returnColumnTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnDiscriminatorType() <em>Return Discriminator Type</em>}' meta class.
	 */
	private EClass returnDiscriminatorTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnJoinType() <em>Return Join Type</em>}' meta class.
	 */
	private EClass returnJoinTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnPropertyType() <em>Return Property Type</em>}' meta class.
	 */
	private EClass returnPropertyTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnScalarType() <em>Return Scalar Type</em>}' meta class.
	 */
	private EClass returnScalarTypeEClass = null;

	/**
	 * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' meta class.
	 */
	private EClass returnTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSetType() <em>Set Type</em>}' meta class.
	 */
	private EClass setTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteAllType() <em>Sql Delete All Type</em>}' meta class.
	 */
	private EClass sqlDeleteAllTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteType() <em>Sql Delete Type</em>}' meta class.
	 */
	private EClass sqlDeleteTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSqlInsertType() <em>Sql Insert Type</em>}' meta class.
	 */
	private EClass sqlInsertTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSqlQueryType() <em>Sql Query Type</em>}' meta class.
	 */
	private EClass sqlQueryTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSqlUpdateType() <em>Sql Update Type</em>}' meta class.
	 */
	private EClass sqlUpdateTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSubclassType() <em>Subclass Type</em>}' meta class.
	 */
	private EClass subclassTypeEClass = null;

	/**
	 * The cached value of the '{@link #getSynchronizeType() <em>Synchronize Type</em>}' meta class.
	 */
	private EClass synchronizeTypeEClass = null;

	/**
	 * The cached value of the '{@link #getTimestampType() <em>Timestamp Type</em>}' meta class.
	 */
	private EClass timestampTypeEClass = null;

	/**
	 * The cached value of the '{@link #getTypedefType() <em>Typedef Type</em>}' meta class.
	 */
	private EClass typedefTypeEClass = null;

	/**
	 * The cached value of the '{@link #getTypeType() <em>Type Type</em>}' meta class.
	 */
	private EClass typeTypeEClass = null;

	/**
	 * The cached value of the '{@link #getUnionSubclassType() <em>Union Subclass Type</em>}' meta class.
	 */
	private EClass unionSubclassTypeEClass = null;

	/**
	 * The cached value of the '{@link #getVersionType() <em>Version Type</em>}' meta class.
	 */
	private EClass versionTypeEClass = null;

	/**
	 * The cached value of the '{@link #getAbstractType() <em>Abstract Type</em>}' enum.
	 */
	private EEnum abstractTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getAbstractType1() <em>Abstract Type1</em>}' enum.
	 */
	private EEnum abstractType1EEnum = null;

	/**
	 * The cached value of the '{@link #getAbstractType2() <em>Abstract Type2</em>}' enum.
	 */
	private EEnum abstractType2EEnum = null;

	/**
	 * The cached value of the '{@link #getAbstractType3() <em>Abstract Type3</em>}' enum.
	 */
	private EEnum abstractType3EEnum = null;

	/**
	 * The cached value of the '{@link #getAutoImportType() <em>Auto Import Type</em>}' enum.
	 */
	private EEnum autoImportTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getCacheableType() <em>Cacheable Type</em>}' enum.
	 */
	private EEnum cacheableTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getCacheableType1() <em>Cacheable Type1</em>}' enum.
	 */
	private EEnum cacheableType1EEnum = null;

	/**
	 * The cached value of the '{@link #getCallableType() <em>Callable Type</em>}' enum.
	 */
	private EEnum callableTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getCallableType1() <em>Callable Type1</em>}' enum.
	 */
	private EEnum callableType1EEnum = null;

	/**
	 * The cached value of the '{@link #getCallableType2() <em>Callable Type2</em>}' enum.
	 */
	private EEnum callableType2EEnum = null;

	/**
	 * The cached value of the '{@link #getCallableType3() <em>Callable Type3</em>}' enum.
	 */
	private EEnum callableType3EEnum = null;

	/**
	 * The cached value of the '{@link #getCallableType4() <em>Callable Type4</em>}' enum.
	 */
	private EEnum callableType4EEnum = null;

	/**
	 * The cached value of the '{@link #getConstrainedType() <em>Constrained Type</em>}' enum.
	 */
	private EEnum constrainedTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getDefaultLazyType() <em>Default Lazy Type</em>}' enum.
	 */
	private EEnum defaultLazyTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertType() <em>Dynamic Insert Type</em>}' enum.
	 */
	private EEnum dynamicInsertTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertType1() <em>Dynamic Insert Type1</em>}' enum.
	 */
	private EEnum dynamicInsertType1EEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertType2() <em>Dynamic Insert Type2</em>}' enum.
	 */
	private EEnum dynamicInsertType2EEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertType3() <em>Dynamic Insert Type3</em>}' enum.
	 */
	private EEnum dynamicInsertType3EEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateType() <em>Dynamic Update Type</em>}' enum.
	 */
	private EEnum dynamicUpdateTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateType1() <em>Dynamic Update Type1</em>}' enum.
	 */
	private EEnum dynamicUpdateType1EEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateType2() <em>Dynamic Update Type2</em>}' enum.
	 */
	private EEnum dynamicUpdateType2EEnum = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateType3() <em>Dynamic Update Type3</em>}' enum.
	 */
	private EEnum dynamicUpdateType3EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType() <em>Embed Xml Type</em>}' enum.
	 */
	private EEnum embedXmlTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType1() <em>Embed Xml Type1</em>}' enum.
	 */
	private EEnum embedXmlType1EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType2() <em>Embed Xml Type2</em>}' enum.
	 */
	private EEnum embedXmlType2EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType3() <em>Embed Xml Type3</em>}' enum.
	 */
	private EEnum embedXmlType3EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType4() <em>Embed Xml Type4</em>}' enum.
	 */
	private EEnum embedXmlType4EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType5() <em>Embed Xml Type5</em>}' enum.
	 */
	private EEnum embedXmlType5EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType6() <em>Embed Xml Type6</em>}' enum.
	 */
	private EEnum embedXmlType6EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType7() <em>Embed Xml Type7</em>}' enum.
	 */
	private EEnum embedXmlType7EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType8() <em>Embed Xml Type8</em>}' enum.
	 */
	private EEnum embedXmlType8EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType9() <em>Embed Xml Type9</em>}' enum.
	 */
	private EEnum embedXmlType9EEnum = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlType10() <em>Embed Xml Type10</em>}' enum.
	 */
	private EEnum embedXmlType10EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType() <em>Fetch Type</em>}' enum.
	 */
	private EEnum fetchTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType1() <em>Fetch Type1</em>}' enum.
	 */
	private EEnum fetchType1EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType2() <em>Fetch Type2</em>}' enum.
	 */
	private EEnum fetchType2EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType3() <em>Fetch Type3</em>}' enum.
	 */
	private EEnum fetchType3EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType4() <em>Fetch Type4</em>}' enum.
	 */
	private EEnum fetchType4EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType5() <em>Fetch Type5</em>}' enum.
	 */
	private EEnum fetchType5EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType6() <em>Fetch Type6</em>}' enum.
	 */
	private EEnum fetchType6EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType7() <em>Fetch Type7</em>}' enum.
	 */
	private EEnum fetchType7EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType8() <em>Fetch Type8</em>}' enum.
	 */
	private EEnum fetchType8EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType9() <em>Fetch Type9</em>}' enum.
	 */
	private EEnum fetchType9EEnum = null;

	/**
	 * The cached value of the '{@link #getFetchType10() <em>Fetch Type10</em>}' enum.
	 */
	private EEnum fetchType10EEnum = null;

	/**
	 * The cached value of the '{@link #getFlushModeType() <em>Flush Mode Type</em>}' enum.
	 */
	private EEnum flushModeTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getFlushModeType1() <em>Flush Mode Type1</em>}' enum.
	 */
	private EEnum flushModeType1EEnum = null;

	/**
	 * The cached value of the '{@link #getForceType() <em>Force Type</em>}' enum.
	 */
	private EEnum forceTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getInheritType() <em>Inherit Type</em>}' enum.
	 */
	private EEnum inheritTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType() <em>Insert Type</em>}' enum.
	 */
	private EEnum insertTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType1() <em>Insert Type1</em>}' enum.
	 */
	private EEnum insertType1EEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType2() <em>Insert Type2</em>}' enum.
	 */
	private EEnum insertType2EEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType3() <em>Insert Type3</em>}' enum.
	 */
	private EEnum insertType3EEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType4() <em>Insert Type4</em>}' enum.
	 */
	private EEnum insertType4EEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType5() <em>Insert Type5</em>}' enum.
	 */
	private EEnum insertType5EEnum = null;

	/**
	 * The cached value of the '{@link #getInsertType6() <em>Insert Type6</em>}' enum.
	 */
	private EEnum insertType6EEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType() <em>Inverse Type</em>}' enum.
	 */
	private EEnum inverseTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType1() <em>Inverse Type1</em>}' enum.
	 */
	private EEnum inverseType1EEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType2() <em>Inverse Type2</em>}' enum.
	 */
	private EEnum inverseType2EEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType3() <em>Inverse Type3</em>}' enum.
	 */
	private EEnum inverseType3EEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType4() <em>Inverse Type4</em>}' enum.
	 */
	private EEnum inverseType4EEnum = null;

	/**
	 * The cached value of the '{@link #getInverseType5() <em>Inverse Type5</em>}' enum.
	 */
	private EEnum inverseType5EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType() <em>Lazy Type</em>}' enum.
	 */
	private EEnum lazyTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType1() <em>Lazy Type1</em>}' enum.
	 */
	private EEnum lazyType1EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType2() <em>Lazy Type2</em>}' enum.
	 */
	private EEnum lazyType2EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType3() <em>Lazy Type3</em>}' enum.
	 */
	private EEnum lazyType3EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType4() <em>Lazy Type4</em>}' enum.
	 */
	private EEnum lazyType4EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType5() <em>Lazy Type5</em>}' enum.
	 */
	private EEnum lazyType5EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType6() <em>Lazy Type6</em>}' enum.
	 */
	private EEnum lazyType6EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType7() <em>Lazy Type7</em>}' enum.
	 */
	private EEnum lazyType7EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType8() <em>Lazy Type8</em>}' enum.
	 */
	private EEnum lazyType8EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType9() <em>Lazy Type9</em>}' enum.
	 */
	private EEnum lazyType9EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType10() <em>Lazy Type10</em>}' enum.
	 */
	private EEnum lazyType10EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType11() <em>Lazy Type11</em>}' enum.
	 */
	private EEnum lazyType11EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType12() <em>Lazy Type12</em>}' enum.
	 */
	private EEnum lazyType12EEnum = null;

	/**
	 * The cached value of the '{@link #getLazyType13() <em>Lazy Type13</em>}' enum.
	 */
	private EEnum lazyType13EEnum = null;

	/**
	 * The cached value of the '{@link #getMutableType() <em>Mutable Type</em>}' enum.
	 */
	private EEnum mutableTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType() <em>Not Null Type</em>}' enum.
	 */
	private EEnum notNullTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType1() <em>Not Null Type1</em>}' enum.
	 */
	private EEnum notNullType1EEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType2() <em>Not Null Type2</em>}' enum.
	 */
	private EEnum notNullType2EEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType3() <em>Not Null Type3</em>}' enum.
	 */
	private EEnum notNullType3EEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType4() <em>Not Null Type4</em>}' enum.
	 */
	private EEnum notNullType4EEnum = null;

	/**
	 * The cached value of the '{@link #getNotNullType5() <em>Not Null Type5</em>}' enum.
	 */
	private EEnum notNullType5EEnum = null;

	/**
	 * The cached value of the '{@link #getOnDeleteType() <em>On Delete Type</em>}' enum.
	 */
	private EEnum onDeleteTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType() <em>Optimistic Lock Type</em>}' enum.
	 */
	private EEnum optimisticLockTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType1() <em>Optimistic Lock Type1</em>}' enum.
	 */
	private EEnum optimisticLockType1EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType2() <em>Optimistic Lock Type2</em>}' enum.
	 */
	private EEnum optimisticLockType2EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType3() <em>Optimistic Lock Type3</em>}' enum.
	 */
	private EEnum optimisticLockType3EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType4() <em>Optimistic Lock Type4</em>}' enum.
	 */
	private EEnum optimisticLockType4EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType5() <em>Optimistic Lock Type5</em>}' enum.
	 */
	private EEnum optimisticLockType5EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType6() <em>Optimistic Lock Type6</em>}' enum.
	 */
	private EEnum optimisticLockType6EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType7() <em>Optimistic Lock Type7</em>}' enum.
	 */
	private EEnum optimisticLockType7EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType8() <em>Optimistic Lock Type8</em>}' enum.
	 */
	private EEnum optimisticLockType8EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType9() <em>Optimistic Lock Type9</em>}' enum.
	 */
	private EEnum optimisticLockType9EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType10() <em>Optimistic Lock Type10</em>}' enum.
	 */
	private EEnum optimisticLockType10EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType11() <em>Optimistic Lock Type11</em>}' enum.
	 */
	private EEnum optimisticLockType11EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType12() <em>Optimistic Lock Type12</em>}' enum.
	 */
	private EEnum optimisticLockType12EEnum = null;

	/**
	 * The cached value of the '{@link #getOptimisticLockType13() <em>Optimistic Lock Type13</em>}' enum.
	 */
	private EEnum optimisticLockType13EEnum = null;

	/**
	 * The cached value of the '{@link #getOptionalType() <em>Optional Type</em>}' enum.
	 */
	private EEnum optionalTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType() <em>Outer Join Type</em>}' enum.
	 */
	private EEnum outerJoinTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType1() <em>Outer Join Type1</em>}' enum.
	 */
	private EEnum outerJoinType1EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType2() <em>Outer Join Type2</em>}' enum.
	 */
	private EEnum outerJoinType2EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType3() <em>Outer Join Type3</em>}' enum.
	 */
	private EEnum outerJoinType3EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType4() <em>Outer Join Type4</em>}' enum.
	 */
	private EEnum outerJoinType4EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType5() <em>Outer Join Type5</em>}' enum.
	 */
	private EEnum outerJoinType5EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType6() <em>Outer Join Type6</em>}' enum.
	 */
	private EEnum outerJoinType6EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType7() <em>Outer Join Type7</em>}' enum.
	 */
	private EEnum outerJoinType7EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType8() <em>Outer Join Type8</em>}' enum.
	 */
	private EEnum outerJoinType8EEnum = null;

	/**
	 * The cached value of the '{@link #getOuterJoinType9() <em>Outer Join Type9</em>}' enum.
	 */
	private EEnum outerJoinType9EEnum = null;

	/**
	 * The cached value of the '{@link #getPolymorphismType() <em>Polymorphism Type</em>}' enum.
	 */
	private EEnum polymorphismTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdateType() <em>Select Before Update Type</em>}' enum.
	 */
	private EEnum selectBeforeUpdateTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdateType1() <em>Select Before Update Type1</em>}' enum.
	 */
	private EEnum selectBeforeUpdateType1EEnum = null;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdateType2() <em>Select Before Update Type2</em>}' enum.
	 */
	private EEnum selectBeforeUpdateType2EEnum = null;

	/**
	 * The cached value of the '{@link #getSelectBeforeUpdateType3() <em>Select Before Update Type3</em>}' enum.
	 */
	private EEnum selectBeforeUpdateType3EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType() <em>Unique Type</em>}' enum.
	 */
	private EEnum uniqueTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType1() <em>Unique Type1</em>}' enum.
	 */
	private EEnum uniqueType1EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType2() <em>Unique Type2</em>}' enum.
	 */
	private EEnum uniqueType2EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType3() <em>Unique Type3</em>}' enum.
	 */
	private EEnum uniqueType3EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType4() <em>Unique Type4</em>}' enum.
	 */
	private EEnum uniqueType4EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType5() <em>Unique Type5</em>}' enum.
	 */
	private EEnum uniqueType5EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType6() <em>Unique Type6</em>}' enum.
	 */
	private EEnum uniqueType6EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType7() <em>Unique Type7</em>}' enum.
	 */
	private EEnum uniqueType7EEnum = null;

	/**
	 * The cached value of the '{@link #getUniqueType8() <em>Unique Type8</em>}' enum.
	 */
	private EEnum uniqueType8EEnum = null;

	/**
	 * The cached value of the '{@link #getUnsavedValueType() <em>Unsaved Value Type</em>}' enum.
	 */
	private EEnum unsavedValueTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getUnsavedValueType1() <em>Unsaved Value Type1</em>}' enum.
	 */
	private EEnum unsavedValueType1EEnum = null;

	/**
	 * The cached value of the '{@link #getUnsavedValueType2() <em>Unsaved Value Type2</em>}' enum.
	 */
	private EEnum unsavedValueType2EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType() <em>Update Type</em>}' enum.
	 */
	private EEnum updateTypeEEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType1() <em>Update Type1</em>}' enum.
	 */
	private EEnum updateType1EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType2() <em>Update Type2</em>}' enum.
	 */
	private EEnum updateType2EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType3() <em>Update Type3</em>}' enum.
	 */
	private EEnum updateType3EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType4() <em>Update Type4</em>}' enum.
	 */
	private EEnum updateType4EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType5() <em>Update Type5</em>}' enum.
	 */
	private EEnum updateType5EEnum = null;

	/**
	 * The cached value of the '{@link #getUpdateType6() <em>Update Type6</em>}' enum.
	 */
	private EEnum updateType6EEnum = null;

	/**
	 * The cached value of the '{@link #getAbstractTypeObject() <em>Abstract Type Object</em>}' data type.
	 */
	private EDataType abstractTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getAbstractTypeObject1() <em>Abstract Type Object1</em>}' data type.
	 */
	private EDataType abstractTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getAbstractTypeObject2() <em>Abstract Type Object2</em>}' data type.
	 */
	private EDataType abstractTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getAbstractTypeObject3() <em>Abstract Type Object3</em>}' data type.
	 */
	private EDataType abstractTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getAutoImportTypeObject() <em>Auto Import Type Object</em>}' data type.
	 */
	private EDataType autoImportTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getCacheableTypeObject() <em>Cacheable Type Object</em>}' data type.
	 */
	private EDataType cacheableTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getCacheableTypeObject1() <em>Cacheable Type Object1</em>}' data type.
	 */
	private EDataType cacheableTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getCallableTypeObject() <em>Callable Type Object</em>}' data type.
	 */
	private EDataType callableTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getCallableTypeObject1() <em>Callable Type Object1</em>}' data type.
	 */
	private EDataType callableTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getCallableTypeObject2() <em>Callable Type Object2</em>}' data type.
	 */
	private EDataType callableTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getCallableTypeObject3() <em>Callable Type Object3</em>}' data type.
	 */
	private EDataType callableTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getCallableTypeObject4() <em>Callable Type Object4</em>}' data type.
	 */
	private EDataType callableTypeObject4EDataType = null;

	/**
	 * The cached value of the '{@link #getConstrainedTypeObject() <em>Constrained Type Object</em>}' data type.
	 */
	private EDataType constrainedTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getDefaultLazyTypeObject() <em>Default Lazy Type Object</em>}' data type.
	 */
	private EDataType defaultLazyTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertTypeObject() <em>Dynamic Insert Type Object</em>}' data type.
	 */
	private EDataType dynamicInsertTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertTypeObject1() <em>Dynamic Insert Type Object1</em>}' data type.
	 */
	private EDataType dynamicInsertTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertTypeObject2() <em>Dynamic Insert Type Object2</em>}' data type.
	 */
	private EDataType dynamicInsertTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicInsertTypeObject3() <em>Dynamic Insert Type Object3</em>}' data type.
	 */
	private EDataType dynamicInsertTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateTypeObject() <em>Dynamic Update Type Object</em>}' data type.
	 */
	private EDataType dynamicUpdateTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateTypeObject1() <em>Dynamic Update Type Object1</em>}' data type.
	 */
	private EDataType dynamicUpdateTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateTypeObject2() <em>Dynamic Update Type Object2</em>}' data type.
	 */
	private EDataType dynamicUpdateTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getDynamicUpdateTypeObject3() <em>Dynamic Update Type Object3</em>}' data type.
	 */
	private EDataType dynamicUpdateTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject() <em>Embed Xml Type Object</em>}' data type.
	 */
	private EDataType embedXmlTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject1() <em>Embed Xml Type Object1</em>}' data type.
	 */
	private EDataType embedXmlTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject2() <em>Embed Xml Type Object2</em>}' data type.
	 */
	private EDataType embedXmlTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject3() <em>Embed Xml Type Object3</em>}' data type.
	 */
	private EDataType embedXmlTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject4() <em>Embed Xml Type Object4</em>}' data type.
	 */
	private EDataType embedXmlTypeObject4EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject5() <em>Embed Xml Type Object5</em>}' data type.
	 */
	private EDataType embedXmlTypeObject5EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject6() <em>Embed Xml Type Object6</em>}' data type.
	 */
	private EDataType embedXmlTypeObject6EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject7() <em>Embed Xml Type Object7</em>}' data type.
	 */
	private EDataType embedXmlTypeObject7EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject8() <em>Embed Xml Type Object8</em>}' data type.
	 */
	private EDataType embedXmlTypeObject8EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject9() <em>Embed Xml Type Object9</em>}' data type.
	 */
	private EDataType embedXmlTypeObject9EDataType = null;

	/**
	 * The cached value of the '{@link #getEmbedXmlTypeObject10() <em>Embed Xml Type Object10</em>}' data type.
	 */
	private EDataType embedXmlTypeObject10EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject() <em>Fetch Type Object</em>}' data type.
	 */
	private EDataType fetchTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject1() <em>Fetch Type Object1</em>}' data type.
	 */
	private EDataType fetchTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject2() <em>Fetch Type Object2</em>}' data type.
	 */
	private EDataType fetchTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject3() <em>Fetch Type Object3</em>}' data type.
	 */
	private EDataType fetchTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject4() <em>Fetch Type Object4</em>}' data type.
	 */
	private EDataType fetchTypeObject4EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject5() <em>Fetch Type Object5</em>}' data type.
	 */
	private EDataType fetchTypeObject5EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject6() <em>Fetch Type Object6</em>}' data type.
	 */
	private EDataType fetchTypeObject6EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject7() <em>Fetch Type Object7</em>}' data type.
	 */
	private EDataType fetchTypeObject7EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject8() <em>Fetch Type Object8</em>}' data type.
	 */
	private EDataType fetchTypeObject8EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject9() <em>Fetch Type Object9</em>}' data type.
	 */
	private EDataType fetchTypeObject9EDataType = null;

	/**
	 * The cached value of the '{@link #getFetchTypeObject10() <em>Fetch Type Object10</em>}' data type.
	 */
	private EDataType fetchTypeObject10EDataType = null;

	/**
	 * The cached value of the '{@link #getFlushModeTypeObject() <em>Flush Mode Type Object</em>}' data type.
	 */
	private EDataType flushModeTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getFlushModeTypeObject1() <em>Flush Mode Type Object1</em>}' data type.
	 */
	private EDataType flushModeTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getForceTypeObject() <em>Force Type Object</em>}' data type.
	 */
	private EDataType forceTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getInheritTypeObject() <em>Inherit Type Object</em>}' data type.
	 */
	private EDataType inheritTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject() <em>Insert Type Object</em>}' data type.
	 */
	private EDataType insertTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject1() <em>Insert Type Object1</em>}' data type.
	 */
	private EDataType insertTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject2() <em>Insert Type Object2</em>}' data type.
	 */
	private EDataType insertTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject3() <em>Insert Type Object3</em>}' data type.
	 */
	private EDataType insertTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject4() <em>Insert Type Object4</em>}' data type.
	 */
	private EDataType insertTypeObject4EDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject5() <em>Insert Type Object5</em>}' data type.
	 */
	private EDataType insertTypeObject5EDataType = null;

	/**
	 * The cached value of the '{@link #getInsertTypeObject6() <em>Insert Type Object6</em>}' data type.
	 */
	private EDataType insertTypeObject6EDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject() <em>Inverse Type Object</em>}' data type.
	 */
	private EDataType inverseTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject1() <em>Inverse Type Object1</em>}' data type.
	 */
	private EDataType inverseTypeObject1EDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject2() <em>Inverse Type Object2</em>}' data type.
	 */
	private EDataType inverseTypeObject2EDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject3() <em>Inverse Type Object3</em>}' data type.
	 */
	private EDataType inverseTypeObject3EDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject4() <em>Inverse Type Object4</em>}' data type.
	 */
	private EDataType inverseTypeObject4EDataType = null;

	/**
	 * The cached value of the '{@link #getInverseTypeObject5() <em>Inverse Type Object5</em>}' data type.
	 */
	private EDataType inverseTypeObject5EDataType = null;

	/**
	 * The cached value of the '{@link #getLazyTypeObject() <em>Lazy Type Object</em>}' data type.
	 */
	private EDataType lazyTypeObjectEDataType = null;

	/**
	 * The cached value of the '{@link #getLazyTypeObject1() <em>Lazy Type Object1</em>}' data type.
	 */
	private EDataType lazyTypeObject1EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject2" data type.
	 */
	private EDataType lazyTypeObject2EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject3" data type.
	 */
	private EDataType lazyTypeObject3EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject4" data type.
	 */
	private EDataType lazyTypeObject4EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject5" data type.
	 */
	private EDataType lazyTypeObject5EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject6" data type.
	 */
	private EDataType lazyTypeObject6EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject7" data type.
	 */
	private EDataType lazyTypeObject7EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject8" data type.
	 */
	private EDataType lazyTypeObject8EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject9" data type.
	 */
	private EDataType lazyTypeObject9EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject10" data type.
	 */
	private EDataType lazyTypeObject10EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject11" data type.
	 */
	private EDataType lazyTypeObject11EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject12" data type.
	 */
	private EDataType lazyTypeObject12EDataType = null;

	/**
	 * The cached value of "getLazyTypeObject13" data type.
	 */
	private EDataType lazyTypeObject13EDataType = null;

	/**
	 * The cached value of "getLockModeType" data type.
	 */
	private EDataType lockModeTypeEDataType = null;

	/**
	 * The cached value of "getLockModeType1" data type.
	 */
	private EDataType lockModeType1EDataType = null;

	/**
	 * The cached value of "getLockModeType2" data type.
	 */
	private EDataType lockModeType2EDataType = null;

	/**
	 * The cached value of "getMutableTypeObject" data type.
	 */
	private EDataType mutableTypeObjectEDataType = null;

	/**
	 * The cached value of "getNameType" data type.
	 */
	private EDataType nameTypeEDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject" data type.
	 */
	private EDataType notNullTypeObjectEDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject1" data type.
	 */
	private EDataType notNullTypeObject1EDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject2" data type.
	 */
	private EDataType notNullTypeObject2EDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject3" data type.
	 */
	private EDataType notNullTypeObject3EDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject4" data type.
	 */
	private EDataType notNullTypeObject4EDataType = null;

	/**
	 * The cached value of "getNotNullTypeObject5" data type.
	 */
	private EDataType notNullTypeObject5EDataType = null;

	/**
	 * The cached value of "getOnDeleteTypeObject" data type.
	 */
	private EDataType onDeleteTypeObjectEDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject" data type.
	 */
	private EDataType optimisticLockTypeObjectEDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject1" data type.
	 */
	private EDataType optimisticLockTypeObject1EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject2" data type.
	 */
	private EDataType optimisticLockTypeObject2EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject3" data type.
	 */
	private EDataType optimisticLockTypeObject3EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject4" data type.
	 */
	private EDataType optimisticLockTypeObject4EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject5" data type.
	 */
	private EDataType optimisticLockTypeObject5EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject6" data type.
	 */
	private EDataType optimisticLockTypeObject6EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject7" data type.
	 */
	private EDataType optimisticLockTypeObject7EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject8" data type.
	 */
	private EDataType optimisticLockTypeObject8EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject9" data type.
	 */
	private EDataType optimisticLockTypeObject9EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject10" data type.
	 */
	private EDataType optimisticLockTypeObject10EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject11" data type.
	 */
	private EDataType optimisticLockTypeObject11EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject12" data type.
	 */
	private EDataType optimisticLockTypeObject12EDataType = null;

	/**
	 * The cached value of "getOptimisticLockTypeObject13" data type.
	 */
	private EDataType optimisticLockTypeObject13EDataType = null;

	/**
	 * The cached value of "getOptionalTypeObject" data type.
	 */
	private EDataType optionalTypeObjectEDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject" data type.
	 */
	private EDataType outerJoinTypeObjectEDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject1" data type.
	 */
	private EDataType outerJoinTypeObject1EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject2" data type.
	 */
	private EDataType outerJoinTypeObject2EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject3" data type.
	 */
	private EDataType outerJoinTypeObject3EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject4" data type.
	 */
	private EDataType outerJoinTypeObject4EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject5" data type.
	 */
	private EDataType outerJoinTypeObject5EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject6" data type.
	 */
	private EDataType outerJoinTypeObject6EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject7" data type.
	 */
	private EDataType outerJoinTypeObject7EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject8" data type.
	 */
	private EDataType outerJoinTypeObject8EDataType = null;

	/**
	 * The cached value of "getOuterJoinTypeObject9" data type.
	 */
	private EDataType outerJoinTypeObject9EDataType = null;

	/**
	 * The cached value of "getPolymorphismTypeObject" data type.
	 */
	private EDataType polymorphismTypeObjectEDataType = null;

	/**
	 * The cached value of "getSelectBeforeUpdateTypeObject" data type.
	 */
	private EDataType selectBeforeUpdateTypeObjectEDataType = null;

	/**
	 * The cached value of "getSelectBeforeUpdateTypeObject1" data type.
	 */
	private EDataType selectBeforeUpdateTypeObject1EDataType = null;

	/**
	 * The cached value of "getSelectBeforeUpdateTypeObject2" data type.
	 */
	private EDataType selectBeforeUpdateTypeObject2EDataType = null;

	/**
	 * The cached value of "getSelectBeforeUpdateTypeObject3" data type.
	 */
	private EDataType selectBeforeUpdateTypeObject3EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject" data type.
	 */
	private EDataType uniqueTypeObjectEDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject1" data type.
	 */
	private EDataType uniqueTypeObject1EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject2" data type.
	 */
	private EDataType uniqueTypeObject2EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject3" data type.
	 */
	private EDataType uniqueTypeObject3EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject4" data type.
	 */
	private EDataType uniqueTypeObject4EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject5" data type.
	 */
	private EDataType uniqueTypeObject5EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject6" data type.
	 */
	private EDataType uniqueTypeObject6EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject7" data type.
	 */
	private EDataType uniqueTypeObject7EDataType = null;

	/**
	 * The cached value of "getUniqueTypeObject8" data type.
	 */
	private EDataType uniqueTypeObject8EDataType = null;

	/**
	 * The cached value of "getUnsavedValueTypeObject" data type.
	 */
	private EDataType unsavedValueTypeObjectEDataType = null;

	/**
	 * The cached value of "getUnsavedValueTypeObject1" data type.
	 */
	private EDataType unsavedValueTypeObject1EDataType = null;

	/**
	 * The cached value of "getUnsavedValueTypeObject2" data type.
	 */
	private EDataType unsavedValueTypeObject2EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject" data type.
	 */
	private EDataType updateTypeObjectEDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject1" data type.
	 */
	private EDataType updateTypeObject1EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject2" data type.
	 */
	private EDataType updateTypeObject2EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject3" data type.
	 */
	private EDataType updateTypeObject3EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject4" data type.
	 */
	private EDataType updateTypeObject4EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject5" data type.
	 */
	private EDataType updateTypeObject5EDataType = null;

	/**
	 * The cached value of "getUpdateTypeObject6" data type.
	 */
	private EDataType updateTypeObject6EDataType = null;

	/**
	 * The cached value of "getUsageType" data type.
	 */
	private EDataType usageTypeEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private HibernateMapping30PackageImpl() {
		super("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd", HibernateMapping30Factory.eINSTANCE);
	}

	/**
	 * <code>true</code> if the package was initialized.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #HibernateMapping30PackageImpl()
	 */
	public static HibernateMapping30Package init() {
		// Obtain or create and register package
		if (isInited) return (HibernateMapping30Package)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd");
		HibernateMapping30PackageImpl theHibernateMapping30Package = (HibernateMapping30PackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd") instanceof HibernateMapping30PackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd") : new HibernateMapping30PackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Load packages
		theHibernateMapping30Package.loadPackage();

		// Fix loaded packages
		theHibernateMapping30Package.fixPackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theHibernateMapping30Package, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return HibernateMapping30Validator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theHibernateMapping30Package.freeze();

		return theHibernateMapping30Package;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.AnyType <em>Any Type</em>}'.
	 * @return the meta object for class 'Any Type'
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType
	 */
	public EClass getAnyType() {
		if (anyTypeEClass == null) {
			anyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(8);
		}
		return anyTypeEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the reference '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getMeta()
	 * @see #getAnyType()
	 */
	public EReference getAnyType_Meta() {
		return (EReference)getAnyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaValue <em>Meta Value</em>}'.
	 * @return the meta object for the reference '<em>Meta Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaValue()
	 * @see #getAnyType()
	 */
	public EReference getAnyType_MetaValue() {
		return (EReference)getAnyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn()
	 * @see #getAnyType()
	 */
	public EReference getAnyType_Column() {
		return (EReference)getAnyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the reference '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn1()
	 * @see #getAnyType()
	 */
	public EReference getAnyType_Column1() {
		return (EReference)getAnyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getAccess()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Access() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getCascade()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Cascade() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIdType <em>Id Type</em>}'.
	 * @return the meta object for the attribute '<em>Id Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getIdType()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_IdType() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIndex <em>Index</em>}'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getIndex()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Index() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Insert() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Lazy() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaType <em>Meta Type</em>}'.
	 * @return the meta object for the attribute '<em>Meta Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaType()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_MetaType() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getName()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Name() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getNode()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Node() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_OptimisticLock() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate()
	 * @see #getAnyType()
	 */
	public EAttribute getAnyType_Update() {
		return (EAttribute)getAnyType().getEStructuralFeatures().get(14);
	}

} //HibernateMapping30PackageImpl
