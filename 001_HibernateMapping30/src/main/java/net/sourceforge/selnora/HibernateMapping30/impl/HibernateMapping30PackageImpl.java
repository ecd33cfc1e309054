package net.sourceforge.selnora.HibernateMapping30.impl;

import java.io.IOException;
import java.net.URL;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.util.HibernateMapping30Validator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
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
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType <em>Abstract Type</em>}'.
	 * @return the meta object for enum 'Abstract Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AbstractType
	 */
	public EEnum getAbstractType() {
		if (abstractTypeEEnum == null) {
			abstractTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(0);
		}
		return abstractTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType1 <em>Abstract Type1</em>}'.
	 * @return the meta object for enum 'Abstract Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AbstractType1
	 */
	public EEnum getAbstractType1() {
		if (abstractType1EEnum == null) {
			abstractType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(1);
		}
		return abstractType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType2 <em>Abstract Type2</em>}'.
	 * @return the meta object for enum 'Abstract Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AbstractType2
	 */
	public EEnum getAbstractType2() {
		if (abstractType2EEnum == null) {
			abstractType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(2);
		}
		return abstractType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType3 <em>Abstract Type3</em>}'.
	 * @return the meta object for enum 'Abstract Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AbstractType3
	 */
	public EEnum getAbstractType3() {
		if (abstractType3EEnum == null) {
			abstractType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(3);
		}
		return abstractType3EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object</em>'.
	 * @return the meta object for data type '<em>Abstract Type Object</em>'.
	 */
	public EDataType getAbstractTypeObject() {
		if (abstractTypeObjectEDataType == null) {
			abstractTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(4);
		}
		return abstractTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object1</em>'.
	 * @return the meta object for data type '<em>Abstract Type Object1</em>'.
	 */
	public EDataType getAbstractTypeObject1() {
		if (abstractTypeObject1EDataType == null) {
			abstractTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(5);
		}
		return abstractTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object2</em>'.
	 * @return the meta object for data type '<em>Abstract Type Object2</em>'.
	 */
	public EDataType getAbstractTypeObject2() {
		if (abstractTypeObject2EDataType == null) {
			abstractTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(6);
		}
		return abstractTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object3</em>'.
	 * @return the meta object for data type '<em>Abstract Type Object3</em>'.
	 */
	public EDataType getAbstractTypeObject3() {
		if (abstractTypeObject3EDataType == null) {
			abstractTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(7);
		}
		return abstractTypeObject3EDataType;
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

    public EClass getArrayType() {
        if (arrayTypeEClass == null) {
            arrayTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(9);
        } 
        
        return arrayTypeEClass;
    }

    public EReference getArrayType_Meta() {
        return (EReference) getArrayType().getEStructuralFeatures().get(0);
    }

    public EAttribute getArrayType_Subselect() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(1);
    }

    public EReference getArrayType_Cache() {
        return (EReference) getArrayType().getEStructuralFeatures().get(2);
    }

    public EReference getArrayType_Synchronize() {
        return (EReference) getArrayType().getEStructuralFeatures().get(3);
    }

    public EReference getArrayType_Key() {
        return (EReference) getArrayType().getEStructuralFeatures().get(4);
    }

    public EReference getArrayType_Index() {
        return (EReference) getArrayType().getEStructuralFeatures().get(5);
    }

    public EReference getArrayType_ListIndex() {
        return (EReference) getArrayType().getEStructuralFeatures().get(6);
    }

    public EReference getArrayType_Element() {
        return (EReference) getArrayType().getEStructuralFeatures().get(7);
    }

    public EReference getArrayType_OneToMany() {
        return (EReference) getArrayType().getEStructuralFeatures().get(8);
    }

    public EReference getArrayType_ManyToMany() {
        return (EReference) getArrayType().getEStructuralFeatures().get(9);
    }

    public EReference getArrayType_CompositeElement() {
        return (EReference) getArrayType().getEStructuralFeatures().get(10);
    }

    public EReference getArrayType_ManyToAny() {
        return (EReference) getArrayType().getEStructuralFeatures().get(11);
    }

    public EReference getArrayType_Loader() {
        return (EReference) getArrayType().getEStructuralFeatures().get(12);
    }

    public EReference getArrayType_SqlInsert() {
        return (EReference) getArrayType().getEStructuralFeatures().get(13);
    }

    public EReference getArrayType_SqlUpdate() {
        return (EReference) getArrayType().getEStructuralFeatures().get(14);
    }

    public EReference getArrayType_SqlDelete() {
        return (EReference) getArrayType().getEStructuralFeatures().get(15);
    }

    public EReference getArrayType_SqlDeleteAll() {
        return (EReference) getArrayType().getEStructuralFeatures().get(16);
    }

    public EAttribute getArrayType_Access() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(17);
    }

    public EAttribute getArrayType_BatchSize() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(18);
    }

    public EAttribute getArrayType_Cascade() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(19);
    }

    public EAttribute getArrayType_Catalog() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(20);
    }

    public EAttribute getArrayType_Check() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(21);
    }

    public EAttribute getArrayType_CollectionType() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(22);
    }

    public EAttribute getArrayType_ElementClass() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(23);
    }

    public EAttribute getArrayType_EmbedXml() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(24);
    }

    public EAttribute getArrayType_Fetch() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(25);
    }

    public EAttribute getArrayType_Inverse() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(26);
    }

    public EAttribute getArrayType_Name() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(27);
    }

    public EAttribute getArrayType_Node() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(28);
    }

    public EAttribute getArrayType_OptimisticLock() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(29);
    }

    public EAttribute getArrayType_OuterJoin() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(30);
    }

    public EAttribute getArrayType_Persister() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(31);
    }

    public EAttribute getArrayType_Schema() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(32);
    }

    public EAttribute getArrayType_Subselect1() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(33);
    }

    public EAttribute getArrayType_Table() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(34);
    }

    public EAttribute getArrayType_Where() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(35);
    }

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AutoImportType <em>Auto Import Type</em>}'.
	 * @return the meta object for enum 'Auto Import Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.AutoImportType
	 */
	public EEnum getAutoImportType() {
		if (autoImportTypeEEnum == null) {
			autoImportTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(10);
		}
		return autoImportTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Auto Import Type Object</em>'.
	 * @return the meta object for data type '<em>Auto Import Type Object</em>'.
	 */
	public EDataType getAutoImportTypeObject() {
		if (autoImportTypeObjectEDataType == null) {
			autoImportTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(11);
		}
		return autoImportTypeObjectEDataType;
	}

    public EClass getBagType() {
        if (bagTypeEClass == null) {
            bagTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(12);
        } 
        
        return bagTypeEClass;
    }

    public EReference getBagType_Meta() {
        return (EReference) getBagType().getEStructuralFeatures().get(0);
    }

    public EAttribute getBagType_Subselect() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(1);
    }

    public EReference getBagType_Cache() {
        return (EReference) getBagType().getEStructuralFeatures().get(2);
    }

    public EReference getBagType_Synchronize() {
        return (EReference) getBagType().getEStructuralFeatures().get(3);
    }

    public EReference getBagType_Key() {
        return (EReference) getBagType().getEStructuralFeatures().get(4);
    }

    public EReference getBagType_Element() {
        return (EReference) getBagType().getEStructuralFeatures().get(5);
    }

    public EReference getBagType_OneToMany() {
        return (EReference) getBagType().getEStructuralFeatures().get(6);
    }

    public EReference getBagType_ManyToMany() {
        return (EReference) getBagType().getEStructuralFeatures().get(7);
    }

    public EReference getBagType_CompositeElement() {
        return (EReference) getBagType().getEStructuralFeatures().get(8);
    }

    public EReference getBagType_ManyToAny() {
        return (EReference) getBagType().getEStructuralFeatures().get(9);
    }

    public EReference getBagType_Loader() {
        return (EReference) getBagType().getEStructuralFeatures().get(10);
    }

    public EReference getBagType_SqlInsert() {
        return (EReference) getBagType().getEStructuralFeatures().get(11);
    }

    public EReference getBagType_SqlUpdate() {
        return (EReference) getBagType().getEStructuralFeatures().get(12);
    }

    public EReference getBagType_SqlDelete() {
        return (EReference) getBagType().getEStructuralFeatures().get(13);
    }

    public EReference getBagType_SqlDeleteAll() {
        return (EReference) getBagType().getEStructuralFeatures().get(14);
    }

    public EReference getBagType_Filter() {
        return (EReference) getBagType().getEStructuralFeatures().get(15);
    }

    public EAttribute getBagType_Access() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(16);
    }

    public EAttribute getBagType_BatchSize() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(17);
    }

    public EAttribute getBagType_Cascade() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(18);
    }

    public EAttribute getBagType_Catalog() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(19);
    }

    public EAttribute getBagType_Check() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(20);
    }

    public EAttribute getBagType_CollectionType() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(21);
    }

    public EAttribute getBagType_EmbedXml() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(22);
    }

    public EAttribute getBagType_Fetch() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(23);
    }

    public EAttribute getBagType_Inverse() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(24);
    }

    public EAttribute getBagType_Lazy() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(25);
    }

    public EAttribute getBagType_Name() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(26);
    }

    public EAttribute getBagType_Node() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(27);
    }

    public EAttribute getBagType_OptimisticLock() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(28);
    }

    public EAttribute getBagType_OrderBy() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(29);
    }

    public EAttribute getBagType_OuterJoin() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(30);
    }

    public EAttribute getBagType_Persister() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(31);
    }

    public EAttribute getBagType_Schema() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(32);
    }

    public EAttribute getBagType_Subselect1() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(33);
    }

    public EAttribute getBagType_Table() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(34);
    }

    public EAttribute getBagType_Where() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(35);
    }

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType <em>Cacheable Type</em>}'.
	 * @return the meta object for enum 'Cacheable Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CacheableType
	 */
	public EEnum getCacheableType() {
		if (cacheableTypeEEnum == null) {
			cacheableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(13);
		}
		return cacheableTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType1 <em>Cacheable Type1</em>}'.
	 * @return the meta object for enum 'Cacheable Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CacheableType1
	 */
	public EEnum getCacheableType1() {
		if (cacheableType1EEnum == null) {
			cacheableType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(14);
		}
		return cacheableType1EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Cacheable Type Object</em>'.
	 * @return the meta object for data type '<em>Cacheable Type Object</em>'.
	 */
	public EDataType getCacheableTypeObject() {
		if (cacheableTypeObjectEDataType == null) {
			cacheableTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(15);
		}
		return cacheableTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Cacheable Type Object1</em>'.
	 * @return the meta object for data type '<em>Cacheable Type Object1</em>'.
	 */
	public EDataType getCacheableTypeObject1() {
		if (cacheableTypeObject1EDataType == null) {
			cacheableTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(16);
		}
		return cacheableTypeObject1EDataType;
	}

    public EClass getCacheType() {
        if (cacheTypeEClass == null) {
            cacheTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(17);
        } 
        
        return cacheTypeEClass;
    }

    public EAttribute getCacheType_Region() {
        return (EAttribute) getCacheType().getEStructuralFeatures().get(0);
    }

    public EAttribute getCacheType_Usage() {
        return (EAttribute) getCacheType().getEStructuralFeatures().get(1);
    }

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType <em>Callable Type</em>}'.
	 * @return the meta object for enum 'Callable Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CallableType
	 */
	public EEnum getCallableType() {
		if (callableTypeEEnum == null) {
			callableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(18);
		}
		return callableTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType1 <em>Callable Type1</em>}'.
	 * @return the meta object for enum 'Callable Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CallableType1
	 */
	public EEnum getCallableType1() {
		if (callableType1EEnum == null) {
			callableType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(19);
		}
		return callableType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType2 <em>Callable Type2</em>}'.
	 * @return the meta object for enum 'Callable Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CallableType2
	 */
	public EEnum getCallableType2() {
		if (callableType2EEnum == null) {
			callableType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(20);
		}
		return callableType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType3 <em>Callable Type3</em>}'.
	 * @return the meta object for enum 'Callable Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CallableType3
	 */
	public EEnum getCallableType3() {
		if (callableType3EEnum == null) {
			callableType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(21);
		}
		return callableType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType4 <em>Callable Type4</em>}'.
	 * @return the meta object for enum 'Callable Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CallableType4
	 */
	public EEnum getCallableType4() {
		if (callableType4EEnum == null) {
			callableType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(22);
		}
		return callableType4EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Callable Type Object</em>'.
	 * @return the meta object for data type '<em>Callable Type Object</em>'.
	 */
	public EDataType getCallableTypeObject() {
		if (callableTypeObjectEDataType == null) {
			callableTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(23);
		}
		return callableTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Callable Type Object1</em>'.
	 * @return the meta object for data type '<em>Callable Type Object1</em>'.
	 */
	public EDataType getCallableTypeObject1() {
		if (callableTypeObject1EDataType == null) {
			callableTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(24);
		}
		return callableTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Callable Type Object2</em>'.
	 * @return the meta object for data type '<em>Callable Type Object2</em>'.
	 */
	public EDataType getCallableTypeObject2() {
		if (callableTypeObject2EDataType == null) {
			callableTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(25);
		}
		return callableTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Callable Type Object3</em>'.
	 * @return the meta object for data type '<em>Callable Type Object3</em>'.
	 */
	public EDataType getCallableTypeObject3() {
		if (callableTypeObject3EDataType == null) {
			callableTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(26);
		}
		return callableTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Callable Type Object4</em>'.
	 * @return the meta object for data type '<em>Callable Type Object4</em>'.
	 */
	public EDataType getCallableTypeObject4() {
		if (callableTypeObject4EDataType == null) {
			callableTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(27);
		}
		return callableTypeObject4EDataType;
	}

    public EClass getClassType() {
        if (classTypeEClass == null) {
            classTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(28);
        } 
        
        return classTypeEClass;
    }

    public EReference getClassType_Meta() {
        return (EReference) getClassType().getEStructuralFeatures().get(0);
    }

    public EAttribute getClassType_Subselect() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(1);
    }

    public EReference getClassType_Cache() {
        return (EReference) getClassType().getEStructuralFeatures().get(2);
    }

    public EReference getClassType_Synchronize() {
        return (EReference) getClassType().getEStructuralFeatures().get(3);
    }

    public EReference getClassType_Id() {
        return (EReference) getClassType().getEStructuralFeatures().get(4);
    }

    public EReference getClassType_CompositeId() {
        return (EReference) getClassType().getEStructuralFeatures().get(5);
    }

    public EReference getClassType_Discriminator() {
        return (EReference) getClassType().getEStructuralFeatures().get(6);
    }

    public EReference getClassType_Version() {
        return (EReference) getClassType().getEStructuralFeatures().get(7);
    }

    public EReference getClassType_Timestamp() {
        return (EReference) getClassType().getEStructuralFeatures().get(8);
    }

    public EAttribute getClassType_Group() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(9);
    }

    public EReference getClassType_Property() {
        return (EReference) getClassType().getEStructuralFeatures().get(10);
    }

    public EReference getClassType_ManyToOne() {
        return (EReference) getClassType().getEStructuralFeatures().get(11);
    }

    public EReference getClassType_OneToOne() {
        return (EReference) getClassType().getEStructuralFeatures().get(12);
    }

    public EReference getClassType_Component() {
        return (EReference) getClassType().getEStructuralFeatures().get(13);
    }

    public EReference getClassType_DynamicComponent() {
        return (EReference) getClassType().getEStructuralFeatures().get(14);
    }

    public EReference getClassType_Properties() {
        return (EReference) getClassType().getEStructuralFeatures().get(15);
    }

    public EReference getClassType_Any() {
        return (EReference) getClassType().getEStructuralFeatures().get(16);
    }

    public EReference getClassType_Map() {
        return (EReference) getClassType().getEStructuralFeatures().get(17);
    }

    public EReference getClassType_Set() {
        return (EReference) getClassType().getEStructuralFeatures().get(18);
    }

    public EReference getClassType_List() {
        return (EReference) getClassType().getEStructuralFeatures().get(19);
    }

    public EReference getClassType_Bag() {
        return (EReference) getClassType().getEStructuralFeatures().get(20);
    }

    public EReference getClassType_Idbag() {
        return (EReference) getClassType().getEStructuralFeatures().get(21);
    }

    public EReference getClassType_Array() {
        return (EReference) getClassType().getEStructuralFeatures().get(22);
    }

    public EReference getClassType_PrimitiveArray() {
        return (EReference) getClassType().getEStructuralFeatures().get(23);
    }

    public EReference getClassType_QueryList() {
        return (EReference) getClassType().getEStructuralFeatures().get(24);
    }

    public EReference getClassType_Join() {
        return (EReference) getClassType().getEStructuralFeatures().get(25);
    }

    public EReference getClassType_Subclass() {
        return (EReference) getClassType().getEStructuralFeatures().get(26);
    }

    public EReference getClassType_JoinedSubclass() {
        return (EReference) getClassType().getEStructuralFeatures().get(27);
    }

    public EReference getClassType_UnionSubclass() {
        return (EReference) getClassType().getEStructuralFeatures().get(28);
    }

    public EReference getClassType_Loader() {
        return (EReference) getClassType().getEStructuralFeatures().get(29);
    }

    public EReference getClassType_SqlInsert() {
        return (EReference) getClassType().getEStructuralFeatures().get(30);
    }

    public EReference getClassType_SqlUpdate() {
        return (EReference) getClassType().getEStructuralFeatures().get(31);
    }

    public EReference getClassType_SqlDelete() {
        return (EReference) getClassType().getEStructuralFeatures().get(32);
    }

    public EReference getClassType_Filter() {
        return (EReference) getClassType().getEStructuralFeatures().get(33);
    }

    public EAttribute getClassType_Abstract() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(34);
    }

    public EAttribute getClassType_BatchSize() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(35);
    }

    public EAttribute getClassType_Catalog() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(36);
    }

    public EAttribute getClassType_Check() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(37);
    }

    public EAttribute getClassType_DiscriminatorValue() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(38);
    }

    public EAttribute getClassType_DynamicInsert() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(39);
    }

    public EAttribute getClassType_DynamicUpdate() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(40);
    }

    public EAttribute getClassType_EntityName() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(41);
    }

    public EAttribute getClassType_Lazy() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(42);
    }

    public EAttribute getClassType_Mutable() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(43);
    }

    public EAttribute getClassType_Name() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(44);
    }

    public EAttribute getClassType_Node() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(45);
    }

    public EAttribute getClassType_OptimisticLock() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(46);
    }

    public EAttribute getClassType_Persister() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(47);
    }

    public EAttribute getClassType_Polymorphism() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(48);
    }

    public EAttribute getClassType_Proxy() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(49);
    }

    public EAttribute getClassType_Rowid() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(50);
    }

    public EAttribute getClassType_Schema() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(51);
    }

    public EAttribute getClassType_SelectBeforeUpdate() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(52);
    }

    public EAttribute getClassType_Subselect1() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(53);
    }

    public EAttribute getClassType_Table() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(54);
    }

    public EAttribute getClassType_Where() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(55);
    }

    public EClass getCollectionIdType() {
        if (collectionIdTypeEClass == null) {
            collectionIdTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(29);
        } 
        
        return collectionIdTypeEClass;
    }

    public EReference getCollectionIdType_Meta() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(0);
    }

    public EReference getCollectionIdType_Column() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(1);
    }

    public EReference getCollectionIdType_Generator() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(2);
    }

    public EAttribute getCollectionIdType_Column1() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(3);
    }

    public EAttribute getCollectionIdType_Length() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(4);
    }

    public EAttribute getCollectionIdType_Type() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(5);
    }

    public EClass getColumnType() {
        if (columnTypeEClass == null) {
            columnTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(30);
        } 
        
        return columnTypeEClass;
    }

    public EAttribute getColumnType_Check() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(0);
    }

    public EAttribute getColumnType_Index() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(1);
    }

    public EAttribute getColumnType_Length() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(2);
    }

    public EAttribute getColumnType_Name() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(3);
    }

    public EAttribute getColumnType_NotNull() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(4);
    }

    public EAttribute getColumnType_Precision() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(5);
    }

    public EAttribute getColumnType_Scale() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(6);
    }

    public EAttribute getColumnType_SqlType() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(7);
    }

    public EAttribute getColumnType_Unique() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(8);
    }

    public EAttribute getColumnType_UniqueKey() {
        return (EAttribute) getColumnType().getEStructuralFeatures().get(9);
    }

    public EClass getComponentType() {
        if (componentTypeEClass == null) {
            componentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(31);
        } 
        
        return componentTypeEClass;
    }

    public EReference getComponentType_Meta() {
        return (EReference) getComponentType().getEStructuralFeatures().get(0);
    }

    public EReference getComponentType_Parent() {
        return (EReference) getComponentType().getEStructuralFeatures().get(1);
    }

    public EAttribute getComponentType_Group() {
        return (EAttribute) getComponentType().getEStructuralFeatures().get(2);
    }

    public EReference getComponentType_Property() {
        return (EReference) getComponentType().getEStructuralFeatures().get(3);
    }

    public EReference getComponentType_ManyToOne() {
        return (EReference) getComponentType().getEStructuralFeatures().get(4);
    }

    public EReference getComponentType_OneToOne() {
        return (EReference) getComponentType().getEStructuralFeatures().get(5);
    }

    public EReference getComponentType_Component() {
        return (EReference) getComponentType().getEStructuralFeatures().get(6);
    }

    public EReference getComponentType_DynamicComponent() {
        return (EReference) getComponentType().getEStructuralFeatures().get(7);
    }

    public EReference getComponentType_Any() {
        return (EReference) getComponentType().getEStructuralFeatures().get(8);
    }

    public EReference getComponentType_Map() {
        return (EReference) getComponentType().getEStructuralFeatures().get(9);
    }

    public EReference getComponentType_Set() {
        return (EReference) getComponentType().getEStructuralFeatures().get(10);
    }

    public EReference getComponentType_List() {
        return (EReference) getComponentType().getEStructuralFeatures().get(11);
    }

    public EReference getComponentType_Bag() {
        return (EReference) getComponentType().getEStructuralFeatures().get(12);
    }

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getArray()
	 * @see #getComponentType()
	 */
	public EReference getComponentType_Array() {
		return (EReference)getComponentType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getPrimitiveArray()
	 * @see #getComponentType()
	 */
	public EReference getComponentType_PrimitiveArray() {
		return (EReference)getComponentType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getAccess()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Access() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getClass_()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Class() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getInsert()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Insert() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getLazy()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Lazy() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getName()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Name() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getNode()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Node() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getOptimisticLock()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_OptimisticLock() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getUnique()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Unique() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ComponentType#getUpdate()
	 * @see #getComponentType()
	 */
	public EAttribute getComponentType_Update() {
		return (EAttribute)getComponentType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType <em>Composite Element Type</em>}'.
	 * @return the meta object for class 'Composite Element Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType
	 */
	public EClass getCompositeElementType() {
		if (compositeElementTypeEClass == null) {
			compositeElementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(32);
		}
		return compositeElementTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getMeta()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_Meta() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getParent <em>Parent</em>}'.
	 * @return the meta object for the containment reference '<em>Parent</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getParent()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_Parent() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getGroup()
	 * @see #getCompositeElementType()
	 */
	public EAttribute getCompositeElementType_Group() {
		return (EAttribute)getCompositeElementType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getProperty()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_Property() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getManyToOne()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_ManyToOne() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getAny()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_Any() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 * @return the meta object for the containment reference list '<em>Nested Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNestedCompositeElement()
	 * @see #getCompositeElementType()
	 */
	public EReference getCompositeElementType_NestedCompositeElement() {
		return (EReference)getCompositeElementType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getClass_()
	 * @see #getCompositeElementType()
	 */
	public EAttribute getCompositeElementType_Class() {
		return (EAttribute)getCompositeElementType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNode()
	 * @see #getCompositeElementType()
	 */
	public EAttribute getCompositeElementType_Node() {
		return (EAttribute)getCompositeElementType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType <em>Composite Id Type</em>}'.
	 * @return the meta object for class 'Composite Id Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType
	 */
	public EClass getCompositeIdType() {
		if (compositeIdTypeEClass == null) {
			compositeIdTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(33);
		}
		return compositeIdTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getMeta()
	 * @see #getCompositeIdType()
	 */
	public EReference getCompositeIdType_Meta() {
		return (EReference)getCompositeIdType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getGroup()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_Group() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyProperty <em>Key Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyProperty()
	 * @see #getCompositeIdType()
	 */
	public EReference getCompositeIdType_KeyProperty() {
		return (EReference)getCompositeIdType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyManyToOne <em>Key Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyManyToOne()
	 * @see #getCompositeIdType()
	 */
	public EReference getCompositeIdType_KeyManyToOne() {
		return (EReference)getCompositeIdType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getAccess()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_Access() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getClass_()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_Class() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getName()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_Name() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getNode()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_Node() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue <em>Unsaved Value</em>}'.
	 * @return the meta object for the attribute '<em>Unsaved Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue()
	 * @see #getCompositeIdType()
	 */
	public EAttribute getCompositeIdType_UnsavedValue() {
		return (EAttribute)getCompositeIdType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType <em>Composite Index Type</em>}'.
	 * @return the meta object for class 'Composite Index Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType
	 */
	public EClass getCompositeIndexType() {
		if (compositeIndexTypeEClass == null) {
			compositeIndexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(34);
		}
		return compositeIndexTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getGroup()
	 * @see #getCompositeIndexType()
	 */
	public EAttribute getCompositeIndexType_Group() {
		return (EAttribute)getCompositeIndexType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyProperty <em>Key Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyProperty()
	 * @see #getCompositeIndexType()
	 */
	public EReference getCompositeIndexType_KeyProperty() {
		return (EReference)getCompositeIndexType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyManyToOne <em>Key Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyManyToOne()
	 * @see #getCompositeIndexType()
	 */
	public EReference getCompositeIndexType_KeyManyToOne() {
		return (EReference)getCompositeIndexType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getClass_()
	 * @see #getCompositeIndexType()
	 */
	public EAttribute getCompositeIndexType_Class() {
		return (EAttribute)getCompositeIndexType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType <em>Composite Map Key Type</em>}'.
	 * @return the meta object for class 'Composite Map Key Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType
	 */
	public EClass getCompositeMapKeyType() {
		if (compositeMapKeyTypeEClass == null) {
			compositeMapKeyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(35);
		}
		return compositeMapKeyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getGroup()
	 * @see #getCompositeMapKeyType()
	 */
	public EAttribute getCompositeMapKeyType_Group() {
		return (EAttribute)getCompositeMapKeyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyProperty <em>Key Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyProperty()
	 * @see #getCompositeMapKeyType()
	 */
	public EReference getCompositeMapKeyType_KeyProperty() {
		return (EReference)getCompositeMapKeyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyManyToOne <em>Key Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Key Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyManyToOne()
	 * @see #getCompositeMapKeyType()
	 */
	public EReference getCompositeMapKeyType_KeyManyToOne() {
		return (EReference)getCompositeMapKeyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getClass_()
	 * @see #getCompositeMapKeyType()
	 */
	public EAttribute getCompositeMapKeyType_Class() {
		return (EAttribute)getCompositeMapKeyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.ConstrainedType <em>Constrained Type</em>}'.
	 * @return the meta object for enum 'Constrained Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ConstrainedType
	 */
	public EEnum getConstrainedType() {
		if (constrainedTypeEEnum == null) {
			constrainedTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(36);
		}
		return constrainedTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Constrained Type Object</em>'.
	 * @return the meta object for data type '<em>Constrained Type Object</em>'.
	 */
	public EDataType getConstrainedTypeObject() {
		if (constrainedTypeObjectEDataType == null) {
			constrainedTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(37);
		}
		return constrainedTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DefaultLazyType <em>Default Lazy Type</em>}'.
	 * @return the meta object for enum 'Default Lazy Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DefaultLazyType
	 */
	public EEnum getDefaultLazyType() {
		if (defaultLazyTypeEEnum == null) {
			defaultLazyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(38);
		}
		return defaultLazyTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Default Lazy Type Object</em>'.
	 * @return the meta object for data type '<em>Default Lazy Type Object</em>'.
	 */
	public EDataType getDefaultLazyTypeObject() {
		if (defaultLazyTypeObjectEDataType == null) {
			defaultLazyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(39);
		}
		return defaultLazyTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType <em>Discriminator Type</em>}'.
	 * @return the meta object for class 'Discriminator Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType
	 */
	public EClass getDiscriminatorType() {
		if (discriminatorTypeEClass == null) {
			discriminatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(40);
		}
		return discriminatorTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn()
	 * @see #getDiscriminatorType()
	 */
	public EReference getDiscriminatorType_Column() {
		return (EReference)getDiscriminatorType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Formula() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn1()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Column1() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce <em>Force</em>}'.
	 * @return the meta object for the attribute '<em>Force</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Force() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula1()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Formula1() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Insert() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getLength()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Length() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull <em>Not Null</em>}'.
	 * @return the meta object for the attribute '<em>Not Null</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_NotNull() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType()
	 * @see #getDiscriminatorType()
	 */
	public EAttribute getDiscriminatorType_Type() {
		return (EAttribute)getDiscriminatorType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot <em>Document Root</em>}'.
	 * @return the meta object for class 'Document Root'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot
	 */
	public EClass getDocumentRoot() {
		if (documentRootEClass == null) {
			documentRootEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(41);
		}
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the map '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNSPrefix Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the map '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXSISchemaLocation <em>XSISchema Location</em>}'.
	 * @return the meta object for the map '<em>XSISchema Location</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getAny()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Any() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getArray()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Array() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getBag <em>Bag</em>}'.
	 * @return the meta object for the containment reference '<em>Bag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getBag()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Bag() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCache()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Cache() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getClass_ <em>Class</em>}'.
	 * @return the meta object for the containment reference '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getClass_()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Class() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCollectionId <em>Collection Id</em>}'.
	 * @return the meta object for the containment reference '<em>Collection Id</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCollectionId()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_CollectionId() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getColumn()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Column() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getComponent()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Component() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeElement <em>Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeElement()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_CompositeElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeId <em>Composite Id</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Id</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeId()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_CompositeId() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeIndex <em>Composite Index</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeIndex()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_CompositeIndex() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeMapKey <em>Composite Map Key</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Map Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeMapKey()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_CompositeMapKey() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDiscriminator <em>Discriminator</em>}'.
	 * @return the meta object for the containment reference '<em>Discriminator</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDiscriminator()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Discriminator() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDynamicComponent()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_DynamicComponent() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getElement()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Element() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilter <em>Filter</em>}'.
	 * @return the meta object for the containment reference '<em>Filter</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilter()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Filter() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterDef <em>Filter Def</em>}'.
	 * @return the meta object for the containment reference '<em>Filter Def</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterDef()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_FilterDef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterParam <em>Filter Param</em>}'.
	 * @return the meta object for the containment reference '<em>Filter Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterParam()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_FilterParam() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFormula()
	 * @see #getDocumentRoot()
	 */
	public EAttribute getDocumentRoot_Formula() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getGenerator <em>Generator</em>}'.
	 * @return the meta object for the containment reference '<em>Generator</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getGenerator()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Generator() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getHibernateMapping <em>Hibernate Mapping</em>}'.
	 * @return the meta object for the containment reference '<em>Hibernate Mapping</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getHibernateMapping()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_HibernateMapping() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getId <em>Id</em>}'.
	 * @return the meta object for the containment reference '<em>Id</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getId()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Id() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIdbag <em>Idbag</em>}'.
	 * @return the meta object for the containment reference '<em>Idbag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIdbag()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Idbag() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getImport <em>Import</em>}'.
	 * @return the meta object for the containment reference '<em>Import</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getImport()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Import() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndex <em>Index</em>}'.
	 * @return the meta object for the containment reference '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndex()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Index() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToAny <em>Index Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Index Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToAny()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_IndexManyToAny() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToMany <em>Index Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Index Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToMany()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_IndexManyToMany() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoin <em>Join</em>}'.
	 * @return the meta object for the containment reference '<em>Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoin()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Join() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoinedSubclass <em>Joined Subclass</em>}'.
	 * @return the meta object for the containment reference '<em>Joined Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoinedSubclass()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_JoinedSubclass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKey()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Key() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyManyToOne <em>Key Many To One</em>}'.
	 * @return the meta object for the containment reference '<em>Key Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyManyToOne()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_KeyManyToOne() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyProperty <em>Key Property</em>}'.
	 * @return the meta object for the containment reference '<em>Key Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyProperty()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_KeyProperty() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getList <em>List</em>}'.
	 * @return the meta object for the containment reference '<em>List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getList()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_List() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getListIndex <em>List Index</em>}'.
	 * @return the meta object for the containment reference '<em>List Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getListIndex()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ListIndex() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoadCollection <em>Load Collection</em>}'.
	 * @return the meta object for the containment reference '<em>Load Collection</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoadCollection()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_LoadCollection() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoader()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Loader() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToAny <em>Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToAny()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ManyToAny() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToMany <em>Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToMany()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ManyToMany() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToOne()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ManyToOne() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMap <em>Map</em>}'.
	 * @return the meta object for the containment reference '<em>Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMap()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Map() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKey <em>Map Key</em>}'.
	 * @return the meta object for the containment reference '<em>Map Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKey()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_MapKey() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKeyManyToMany <em>Map Key Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Map Key Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKeyManyToMany()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_MapKeyManyToMany() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(44);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMeta()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Meta() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(45);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMetaValue <em>Meta Value</em>}'.
	 * @return the meta object for the containment reference '<em>Meta Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMetaValue()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_MetaValue() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(46);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Nested Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getNestedCompositeElement()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_NestedCompositeElement() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(47);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToMany <em>One To Many</em>}'.
	 * @return the meta object for the containment reference '<em>One To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToMany()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_OneToMany() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(48);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToOne <em>One To One</em>}'.
	 * @return the meta object for the containment reference '<em>One To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToOne()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_OneToOne() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(49);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParam <em>Param</em>}'.
	 * @return the meta object for the containment reference '<em>Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParam()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Param() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(50);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParent <em>Parent</em>}'.
	 * @return the meta object for the containment reference '<em>Parent</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParent()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Parent() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(51);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getPrimitiveArray()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_PrimitiveArray() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(52);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperties <em>Properties</em>}'.
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperties()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Properties() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(53);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperty()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Property() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(54);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQuery <em>Query</em>}'.
	 * @return the meta object for the containment reference '<em>Query</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQuery()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Query() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(55);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQueryList <em>Query List</em>}'.
	 * @return the meta object for the containment reference '<em>Query List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQueryList()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_QueryList() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(56);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getRepresentation <em>Representation</em>}'.
	 * @return the meta object for the containment reference '<em>Representation</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getRepresentation()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Representation() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(57);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturn <em>Return</em>}'.
	 * @return the meta object for the containment reference '<em>Return</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturn()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Return() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(58);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnColumn <em>Return Column</em>}'.
	 * @return the meta object for the containment reference '<em>Return Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnColumn()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ReturnColumn() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(59);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnDiscriminator <em>Return Discriminator</em>}'.
	 * @return the meta object for the containment reference '<em>Return Discriminator</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnDiscriminator()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ReturnDiscriminator() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(60);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnJoin <em>Return Join</em>}'.
	 * @return the meta object for the containment reference '<em>Return Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnJoin()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ReturnJoin() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(61);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnProperty <em>Return Property</em>}'.
	 * @return the meta object for the containment reference '<em>Return Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnProperty()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ReturnProperty() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(62);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnScalar <em>Return Scalar</em>}'.
	 * @return the meta object for the containment reference '<em>Return Scalar</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnScalar()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_ReturnScalar() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(63);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSet <em>Set</em>}'.
	 * @return the meta object for the containment reference '<em>Set</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSet()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Set() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(64);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDelete()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_SqlDelete() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(65);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDeleteAll()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_SqlDeleteAll() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(66);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlInsert()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_SqlInsert() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(67);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlQuery <em>Sql Query</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Query</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlQuery()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_SqlQuery() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(68);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlUpdate()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_SqlUpdate() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(69);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubclass <em>Subclass</em>}'.
	 * @return the meta object for the containment reference '<em>Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubclass()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Subclass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(70);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubselect()
	 * @see #getDocumentRoot()
	 */
	public EAttribute getDocumentRoot_Subselect() {
		return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(71);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSynchronize()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Synchronize() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(72);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTimestamp <em>Timestamp</em>}'.
	 * @return the meta object for the containment reference '<em>Timestamp</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTimestamp()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Timestamp() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(73);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getType <em>Type</em>}'.
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getType()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Type() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(74);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTypedef <em>Typedef</em>}'.
	 * @return the meta object for the containment reference '<em>Typedef</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTypedef()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Typedef() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(75);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getUnionSubclass <em>Union Subclass</em>}'.
	 * @return the meta object for the containment reference '<em>Union Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getUnionSubclass()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_UnionSubclass() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(76);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getVersion <em>Version</em>}'.
	 * @return the meta object for the containment reference '<em>Version</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getVersion()
	 * @see #getDocumentRoot()
	 */
	public EReference getDocumentRoot_Version() {
		return (EReference)getDocumentRoot().getEStructuralFeatures().get(77);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType <em>Dynamic Component Type</em>}'.
	 * @return the meta object for class 'Dynamic Component Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType
	 */
	public EClass getDynamicComponentType() {
		if (dynamicComponentTypeEClass == null) {
			dynamicComponentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(42);
		}
		return dynamicComponentTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getGroup()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Group() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getProperty()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Property() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getManyToOne()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_ManyToOne() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOneToOne <em>One To One</em>}'.
	 * @return the meta object for the containment reference list '<em>One To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOneToOne()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_OneToOne() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getComponent()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Component() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getDynamicComponent()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_DynamicComponent() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAny()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Any() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getMap <em>Map</em>}'.
	 * @return the meta object for the containment reference list '<em>Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getMap()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Map() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getSet <em>Set</em>}'.
	 * @return the meta object for the containment reference list '<em>Set</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getSet()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Set() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getList <em>List</em>}'.
	 * @return the meta object for the containment reference list '<em>List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getList()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_List() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getBag <em>Bag</em>}'.
	 * @return the meta object for the containment reference list '<em>Bag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getBag()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Bag() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getArray()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_Array() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getPrimitiveArray()
	 * @see #getDynamicComponentType()
	 */
	public EReference getDynamicComponentType_PrimitiveArray() {
		return (EReference)getDynamicComponentType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAccess()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Access() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Insert() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getName()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Name() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getNode()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Node() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_OptimisticLock() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Unique() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate()
	 * @see #getDynamicComponentType()
	 */
	public EAttribute getDynamicComponentType_Update() {
		return (EAttribute)getDynamicComponentType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType <em>Dynamic Insert Type</em>}'.
	 * @return the meta object for enum 'Dynamic Insert Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicInsertType
	 */
	public EEnum getDynamicInsertType() {
		if (dynamicInsertTypeEEnum == null) {
			dynamicInsertTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(43);
		}
		return dynamicInsertTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType1 <em>Dynamic Insert Type1</em>}'.
	 * @return the meta object for enum 'Dynamic Insert Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicInsertType1
	 */
	public EEnum getDynamicInsertType1() {
		if (dynamicInsertType1EEnum == null) {
			dynamicInsertType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(44);
		}
		return dynamicInsertType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2 <em>Dynamic Insert Type2</em>}'.
	 * @return the meta object for enum 'Dynamic Insert Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2
	 */
	public EEnum getDynamicInsertType2() {
		if (dynamicInsertType2EEnum == null) {
			dynamicInsertType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(45);
		}
		return dynamicInsertType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3 <em>Dynamic Insert Type3</em>}'.
	 * @return the meta object for enum 'Dynamic Insert Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3
	 */
	public EEnum getDynamicInsertType3() {
		if (dynamicInsertType3EEnum == null) {
			dynamicInsertType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(46);
		}
		return dynamicInsertType3EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object</em>'.
	 * @return the meta object for data type '<em>Dynamic Insert Type Object</em>'.
	 */
	public EDataType getDynamicInsertTypeObject() {
		if (dynamicInsertTypeObjectEDataType == null) {
			dynamicInsertTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(47);
		}
		return dynamicInsertTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object1</em>'.
	 * @return the meta object for data type '<em>Dynamic Insert Type Object1</em>'.
	 */
	public EDataType getDynamicInsertTypeObject1() {
		if (dynamicInsertTypeObject1EDataType == null) {
			dynamicInsertTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(48);
		}
		return dynamicInsertTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object2</em>'.
	 * @return the meta object for data type '<em>Dynamic Insert Type Object2</em>'.
	 */
	public EDataType getDynamicInsertTypeObject2() {
		if (dynamicInsertTypeObject2EDataType == null) {
			dynamicInsertTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(49);
		}
		return dynamicInsertTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object3</em>'.
	 * @return the meta object for data type '<em>Dynamic Insert Type Object3</em>'.
	 */
	public EDataType getDynamicInsertTypeObject3() {
		if (dynamicInsertTypeObject3EDataType == null) {
			dynamicInsertTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(50);
		}
		return dynamicInsertTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType <em>Dynamic Update Type</em>}'.
	 * @return the meta object for enum 'Dynamic Update Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType
	 */
	public EEnum getDynamicUpdateType() {
		if (dynamicUpdateTypeEEnum == null) {
			dynamicUpdateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(51);
		}
		return dynamicUpdateTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1 <em>Dynamic Update Type1</em>}'.
	 * @return the meta object for enum 'Dynamic Update Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1
	 */
	public EEnum getDynamicUpdateType1() {
		if (dynamicUpdateType1EEnum == null) {
			dynamicUpdateType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(52);
		}
		return dynamicUpdateType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2 <em>Dynamic Update Type2</em>}'.
	 * @return the meta object for enum 'Dynamic Update Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2
	 */
	public EEnum getDynamicUpdateType2() {
		if (dynamicUpdateType2EEnum == null) {
			dynamicUpdateType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(53);
		}
		return dynamicUpdateType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3 <em>Dynamic Update Type3</em>}'.
	 * @return the meta object for enum 'Dynamic Update Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3
	 */
	public EEnum getDynamicUpdateType3() {
		if (dynamicUpdateType3EEnum == null) {
			dynamicUpdateType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(54);
		}
		return dynamicUpdateType3EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object</em>'.
	 * @return the meta object for data type '<em>Dynamic Update Type Object</em>'.
	 */
	public EDataType getDynamicUpdateTypeObject() {
		if (dynamicUpdateTypeObjectEDataType == null) {
			dynamicUpdateTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(55);
		}
		return dynamicUpdateTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object1</em>'.
	 * @return the meta object for data type '<em>Dynamic Update Type Object1</em>'.
	 */
	public EDataType getDynamicUpdateTypeObject1() {
		if (dynamicUpdateTypeObject1EDataType == null) {
			dynamicUpdateTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(56);
		}
		return dynamicUpdateTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object2</em>'.
	 * @return the meta object for data type '<em>Dynamic Update Type Object2</em>'.
	 */
	public EDataType getDynamicUpdateTypeObject2() {
		if (dynamicUpdateTypeObject2EDataType == null) {
			dynamicUpdateTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(57);
		}
		return dynamicUpdateTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object3</em>'.
	 * @return the meta object for data type '<em>Dynamic Update Type Object3</em>'.
	 */
	public EDataType getDynamicUpdateTypeObject3() {
		if (dynamicUpdateTypeObject3EDataType == null) {
			dynamicUpdateTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(58);
		}
		return dynamicUpdateTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ElementType <em>Element Type</em>}'.
	 * @return the meta object for class 'Element Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType
	 */
	public EClass getElementType() {
		if (elementTypeEClass == null) {
			elementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(59);
		}
		return elementTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getGroup()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Group() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn()
	 * @see #getElementType()
	 */
	public EReference getElementType_Column() {
		return (EReference)getElementType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Formula() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn1()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Column1() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula1()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Formula1() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getLength()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Length() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getNode()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Node() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}'.
	 * @return the meta object for the attribute '<em>Not Null</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_NotNull() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getPrecision <em>Precision</em>}'.
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getPrecision()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Precision() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getScale <em>Scale</em>}'.
	 * @return the meta object for the attribute '<em>Scale</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getScale()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Scale() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getType()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Type() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique()
	 * @see #getElementType()
	 */
	public EAttribute getElementType_Unique() {
		return (EAttribute)getElementType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType <em>Embed Xml Type</em>}'.
	 * @return the meta object for enum 'Embed Xml Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType
	 */
	public EEnum getEmbedXmlType() {
		if (embedXmlTypeEEnum == null) {
			embedXmlTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(60);
		}
		return embedXmlTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1 <em>Embed Xml Type1</em>}'.
	 * @return the meta object for enum 'Embed Xml Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1
	 */
	public EEnum getEmbedXmlType1() {
		if (embedXmlType1EEnum == null) {
			embedXmlType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(61);
		}
		return embedXmlType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2 <em>Embed Xml Type2</em>}'.
	 * @return the meta object for enum 'Embed Xml Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2
	 */
	public EEnum getEmbedXmlType2() {
		if (embedXmlType2EEnum == null) {
			embedXmlType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(62);
		}
		return embedXmlType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3 <em>Embed Xml Type3</em>}'.
	 * @return the meta object for enum 'Embed Xml Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3
	 */
	public EEnum getEmbedXmlType3() {
		if (embedXmlType3EEnum == null) {
			embedXmlType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(63);
		}
		return embedXmlType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType4 <em>Embed Xml Type4</em>}'.
	 * @return the meta object for enum 'Embed Xml Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType4
	 */
	public EEnum getEmbedXmlType4() {
		if (embedXmlType4EEnum == null) {
			embedXmlType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(64);
		}
		return embedXmlType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5 <em>Embed Xml Type5</em>}'.
	 * @return the meta object for enum 'Embed Xml Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5
	 */
	public EEnum getEmbedXmlType5() {
		if (embedXmlType5EEnum == null) {
			embedXmlType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(65);
		}
		return embedXmlType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6 <em>Embed Xml Type6</em>}'.
	 * @return the meta object for enum 'Embed Xml Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6
	 */
	public EEnum getEmbedXmlType6() {
		if (embedXmlType6EEnum == null) {
			embedXmlType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(66);
		}
		return embedXmlType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7 <em>Embed Xml Type7</em>}'.
	 * @return the meta object for enum 'Embed Xml Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7
	 */
	public EEnum getEmbedXmlType7() {
		if (embedXmlType7EEnum == null) {
			embedXmlType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(67);
		}
		return embedXmlType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8 <em>Embed Xml Type8</em>}'.
	 * @return the meta object for enum 'Embed Xml Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8
	 */
	public EEnum getEmbedXmlType8() {
		if (embedXmlType8EEnum == null) {
			embedXmlType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(68);
		}
		return embedXmlType8EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9 <em>Embed Xml Type9</em>}'.
	 * @return the meta object for enum 'Embed Xml Type9'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9
	 */
	public EEnum getEmbedXmlType9() {
		if (embedXmlType9EEnum == null) {
			embedXmlType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(69);
		}
		return embedXmlType9EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10 <em>Embed Xml Type10</em>}'.
	 * @return the meta object for enum 'Embed Xml Type10'.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10
	 */
	public EEnum getEmbedXmlType10() {
		if (embedXmlType10EEnum == null) {
			embedXmlType10EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(70);
		}
		return embedXmlType10EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object</em>'.
	 */
	public EDataType getEmbedXmlTypeObject() {
		if (embedXmlTypeObjectEDataType == null) {
			embedXmlTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(71);
		}
		return embedXmlTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object1</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object1</em>'.
	 */
	public EDataType getEmbedXmlTypeObject1() {
		if (embedXmlTypeObject1EDataType == null) {
			embedXmlTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(72);
		}
		return embedXmlTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object2</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object2</em>'.
	 */
	public EDataType getEmbedXmlTypeObject2() {
		if (embedXmlTypeObject2EDataType == null) {
			embedXmlTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(73);
		}
		return embedXmlTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object3</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object3</em>'.
	 */
	public EDataType getEmbedXmlTypeObject3() {
		if (embedXmlTypeObject3EDataType == null) {
			embedXmlTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(74);
		}
		return embedXmlTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object4</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object4</em>'.
	 */
	public EDataType getEmbedXmlTypeObject4() {
		if (embedXmlTypeObject4EDataType == null) {
			embedXmlTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(75);
		}
		return embedXmlTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object5</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object5</em>'.
	 */
	public EDataType getEmbedXmlTypeObject5() {
		if (embedXmlTypeObject5EDataType == null) {
			embedXmlTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(76);
		}
		return embedXmlTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object6</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object6</em>'.
	 */
	public EDataType getEmbedXmlTypeObject6() {
		if (embedXmlTypeObject6EDataType == null) {
			embedXmlTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(77);
		}
		return embedXmlTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object7</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object7</em>'.
	 */
	public EDataType getEmbedXmlTypeObject7() {
		if (embedXmlTypeObject7EDataType == null) {
			embedXmlTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(78);
		}
		return embedXmlTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object8</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object8</em>'.
	 */
	public EDataType getEmbedXmlTypeObject8() {
		if (embedXmlTypeObject8EDataType == null) {
			embedXmlTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(79);
		}
		return embedXmlTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object9</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object9</em>'.
	 */
	public EDataType getEmbedXmlTypeObject9() {
		if (embedXmlTypeObject9EDataType == null) {
			embedXmlTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(80);
		}
		return embedXmlTypeObject9EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object10</em>'.
	 * @return the meta object for data type '<em>Embed Xml Type Object10</em>'.
	 */
	public EDataType getEmbedXmlTypeObject10() {
		if (embedXmlTypeObject10EDataType == null) {
			embedXmlTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(81);
		}
		return embedXmlTypeObject10EDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType <em>Fetch Type</em>}'.
	 * @return the meta object for enum 'Fetch Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType
	 */
	public EEnum getFetchType() {
		if (fetchTypeEEnum == null) {
			fetchTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(82);
		}
		return fetchTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType1 <em>Fetch Type1</em>}'.
	 * @return the meta object for enum 'Fetch Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType1
	 */
	public EEnum getFetchType1() {
		if (fetchType1EEnum == null) {
			fetchType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(83);
		}
		return fetchType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType2 <em>Fetch Type2</em>}'.
	 * @return the meta object for enum 'Fetch Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType2
	 */
	public EEnum getFetchType2() {
		if (fetchType2EEnum == null) {
			fetchType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(84);
		}
		return fetchType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType3 <em>Fetch Type3</em>}'.
	 * @return the meta object for enum 'Fetch Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType3
	 */
	public EEnum getFetchType3() {
		if (fetchType3EEnum == null) {
			fetchType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(85);
		}
		return fetchType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType4 <em>Fetch Type4</em>}'.
	 * @return the meta object for enum 'Fetch Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType4
	 */
	public EEnum getFetchType4() {
		if (fetchType4EEnum == null) {
			fetchType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(86);
		}
		return fetchType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType5 <em>Fetch Type5</em>}'.
	 * @return the meta object for enum 'Fetch Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType5
	 */
	public EEnum getFetchType5() {
		if (fetchType5EEnum == null) {
			fetchType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(87);
		}
		return fetchType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType6 <em>Fetch Type6</em>}'.
	 * @return the meta object for enum 'Fetch Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType6
	 */
	public EEnum getFetchType6() {
		if (fetchType6EEnum == null) {
			fetchType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(88);
		}
		return fetchType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType7 <em>Fetch Type7</em>}'.
	 * @return the meta object for enum 'Fetch Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType7
	 */
	public EEnum getFetchType7() {
		if (fetchType7EEnum == null) {
			fetchType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(89);
		}
		return fetchType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType8 <em>Fetch Type8</em>}'.
	 * @return the meta object for enum 'Fetch Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType8
	 */
	public EEnum getFetchType8() {
		if (fetchType8EEnum == null) {
			fetchType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(90);
		}
		return fetchType8EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType9 <em>Fetch Type9</em>}'.
	 * @return the meta object for enum 'Fetch Type9'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType9
	 */
	public EEnum getFetchType9() {
		if (fetchType9EEnum == null) {
			fetchType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(91);
		}
		return fetchType9EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType10 <em>Fetch Type10</em>}'.
	 * @return the meta object for enum 'Fetch Type10'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType10
	 */
	public EEnum getFetchType10() {
		if (fetchType10EEnum == null) {
			fetchType10EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(92);
		}
		return fetchType10EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object</em>'.
	 */
	public EDataType getFetchTypeObject() {
		if (fetchTypeObjectEDataType == null) {
			fetchTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(93);
		}
		return fetchTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object1</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object1</em>'.
	 */
	public EDataType getFetchTypeObject1() {
		if (fetchTypeObject1EDataType == null) {
			fetchTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(94);
		}
		return fetchTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object2</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object2</em>'.
	 */
	public EDataType getFetchTypeObject2() {
		if (fetchTypeObject2EDataType == null) {
			fetchTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(95);
		}
		return fetchTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object3</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object3</em>'.
	 */
	public EDataType getFetchTypeObject3() {
		if (fetchTypeObject3EDataType == null) {
			fetchTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(96);
		}
		return fetchTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object4</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object4</em>'.
	 */
	public EDataType getFetchTypeObject4() {
		if (fetchTypeObject4EDataType == null) {
			fetchTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(97);
		}
		return fetchTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object5</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object5</em>'.
	 */
	public EDataType getFetchTypeObject5() {
		if (fetchTypeObject5EDataType == null) {
			fetchTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(98);
		}
		return fetchTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object6</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object6</em>'.
	 */
	public EDataType getFetchTypeObject6() {
		if (fetchTypeObject6EDataType == null) {
			fetchTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(99);
		}
		return fetchTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object7</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object7</em>'.
	 */
	public EDataType getFetchTypeObject7() {
		if (fetchTypeObject7EDataType == null) {
			fetchTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(100);
		}
		return fetchTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object8</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object8</em>'.
	 */
	public EDataType getFetchTypeObject8() {
		if (fetchTypeObject8EDataType == null) {
			fetchTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(101);
		}
		return fetchTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object9</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object9</em>'.
	 */
	public EDataType getFetchTypeObject9() {
		if (fetchTypeObject9EDataType == null) {
			fetchTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(102);
		}
		return fetchTypeObject9EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object10</em>'.
	 * @return the meta object for data type '<em>Fetch Type Object10</em>'.
	 */
	public EDataType getFetchTypeObject10() {
		if (fetchTypeObject10EDataType == null) {
			fetchTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(103);
		}
		return fetchTypeObject10EDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType <em>Filter Def Type</em>}'.
	 * @return the meta object for class 'Filter Def Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType
	 */
	public EClass getFilterDefType() {
		if (filterDefTypeEClass == null) {
			filterDefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(104);
		}
		return filterDefTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType#getMixed()
	 * @see #getFilterDefType()
	 */
	public EAttribute getFilterDefType_Mixed() {
		return (EAttribute)getFilterDefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getFilterParam <em>Filter Param</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType#getFilterParam()
	 * @see #getFilterDefType()
	 */
	public EReference getFilterDefType_FilterParam() {
		return (EReference)getFilterDefType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType#getCondition()
	 * @see #getFilterDefType()
	 */
	public EAttribute getFilterDefType_Condition() {
		return (EAttribute)getFilterDefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType#getName()
	 * @see #getFilterDefType()
	 */
	public EAttribute getFilterDefType_Name() {
		return (EAttribute)getFilterDefType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType <em>Filter Param Type</em>}'.
	 * @return the meta object for class 'Filter Param Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterParamType
	 */
	public EClass getFilterParamType() {
		if (filterParamTypeEClass == null) {
			filterParamTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(105);
		}
		return filterParamTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterParamType#getName()
	 * @see #getFilterParamType()
	 */
	public EAttribute getFilterParamType_Name() {
		return (EAttribute)getFilterParamType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterParamType#getType()
	 * @see #getFilterParamType()
	 */
	public EAttribute getFilterParamType_Type() {
		return (EAttribute)getFilterParamType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterType <em>Filter Type</em>}'.
	 * @return the meta object for class 'Filter Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterType
	 */
	public EClass getFilterType() {
		if (filterTypeEClass == null) {
			filterTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(106);
		}
		return filterTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterType#getMixed()
	 * @see #getFilterType()
	 */
	public EAttribute getFilterType_Mixed() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getCondition <em>Condition</em>}'.
	 * @return the meta object for the attribute '<em>Condition</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterType#getCondition()
	 * @see #getFilterType()
	 */
	public EAttribute getFilterType_Condition() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FilterType#getName()
	 * @see #getFilterType()
	 */
	public EAttribute getFilterType_Name() {
		return (EAttribute)getFilterType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType <em>Flush Mode Type</em>}'.
	 * @return the meta object for enum 'Flush Mode Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FlushModeType
	 */
	public EEnum getFlushModeType() {
		if (flushModeTypeEEnum == null) {
			flushModeTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(107);
		}
		return flushModeTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType1 <em>Flush Mode Type1</em>}'.
	 * @return the meta object for enum 'Flush Mode Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.FlushModeType1
	 */
	public EEnum getFlushModeType1() {
		if (flushModeType1EEnum == null) {
			flushModeType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(108);
		}
		return flushModeType1EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Flush Mode Type Object</em>'.
	 * @return the meta object for data type '<em>Flush Mode Type Object</em>'.
	 */
	public EDataType getFlushModeTypeObject() {
		if (flushModeTypeObjectEDataType == null) {
			flushModeTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(109);
		}
		return flushModeTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Flush Mode Type Object1</em>'.
	 * @return the meta object for data type '<em>Flush Mode Type Object1</em>'.
	 */
	public EDataType getFlushModeTypeObject1() {
		if (flushModeTypeObject1EDataType == null) {
			flushModeTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(110);
		}
		return flushModeTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.ForceType <em>Force Type</em>}'.
	 * @return the meta object for enum 'Force Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ForceType
	 */
	public EEnum getForceType() {
		if (forceTypeEEnum == null) {
			forceTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(111);
		}
		return forceTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Force Type Object</em>'.
	 * @return the meta object for data type '<em>Force Type Object</em>'.
	 */
	public EDataType getForceTypeObject() {
		if (forceTypeObjectEDataType == null) {
			forceTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(112);
		}
		return forceTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType <em>Generator Type</em>}'.
	 * @return the meta object for class 'Generator Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.GeneratorType
	 */
	public EClass getGeneratorType() {
		if (generatorTypeEClass == null) {
			generatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(113);
		}
		return generatorTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType#getParam <em>Param</em>}'.
	 * @return the meta object for the containment reference list '<em>Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.GeneratorType#getParam()
	 * @see #getGeneratorType()
	 */
	public EReference getGeneratorType_Param() {
		return (EReference)getGeneratorType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.GeneratorType#getClass_()
	 * @see #getGeneratorType()
	 */
	public EAttribute getGeneratorType_Class() {
		return (EAttribute)getGeneratorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType <em>Hibernate Mapping Type</em>}'.
	 * @return the meta object for class 'Hibernate Mapping Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType
	 */
	public EClass getHibernateMappingType() {
		if (hibernateMappingTypeEClass == null) {
			hibernateMappingTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(114);
		}
		return hibernateMappingTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getMeta()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Meta() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getTypedef <em>Typedef</em>}'.
	 * @return the meta object for the containment reference list '<em>Typedef</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getTypedef()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Typedef() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getImport <em>Import</em>}'.
	 * @return the meta object for the containment reference list '<em>Import</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getImport()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Import() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_Group() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the containment reference list '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getClass_()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Class() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSubclass <em>Subclass</em>}'.
	 * @return the meta object for the containment reference list '<em>Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSubclass()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Subclass() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getJoinedSubclass <em>Joined Subclass</em>}'.
	 * @return the meta object for the containment reference list '<em>Joined Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getJoinedSubclass()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_JoinedSubclass() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup1 <em>Group1</em>}'.
	 * @return the meta object for the attribute list '<em>Group1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup1()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_Group1() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getQuery <em>Query</em>}'.
	 * @return the meta object for the containment reference list '<em>Query</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getQuery()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_Query() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSqlQuery <em>Sql Query</em>}'.
	 * @return the meta object for the containment reference list '<em>Sql Query</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSqlQuery()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_SqlQuery() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getFilterDef <em>Filter Def</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter Def</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getFilterDef()
	 * @see #getHibernateMappingType()
	 */
	public EReference getHibernateMappingType_FilterDef() {
		return (EReference)getHibernateMappingType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport <em>Auto Import</em>}'.
	 * @return the meta object for the attribute '<em>Auto Import</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_AutoImport() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getCatalog()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_Catalog() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess <em>Default Access</em>}'.
	 * @return the meta object for the attribute '<em>Default Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_DefaultAccess() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade <em>Default Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Default Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_DefaultCascade() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy <em>Default Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Default Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_DefaultLazy() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getPackage <em>Package</em>}'.
	 * @return the meta object for the attribute '<em>Package</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getPackage()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_Package() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSchema()
	 * @see #getHibernateMappingType()
	 */
	public EAttribute getHibernateMappingType_Schema() {
		return (EAttribute)getHibernateMappingType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType <em>Idbag Type</em>}'.
	 * @return the meta object for class 'Idbag Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType
	 */
	public EClass getIdbagType() {
		if (idbagTypeEClass == null) {
			idbagTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(115);
		}
		return idbagTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getMeta()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Meta() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Subselect() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCache()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Cache() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSynchronize()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Synchronize() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionId <em>Collection Id</em>}'.
	 * @return the meta object for the containment reference '<em>Collection Id</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionId()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_CollectionId() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getKey()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Key() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getElement()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Element() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToMany <em>Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToMany()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_ManyToMany() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCompositeElement <em>Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCompositeElement()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_CompositeElement() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToAny <em>Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToAny()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_ManyToAny() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getLoader()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Loader() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlInsert()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_SqlInsert() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlUpdate()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_SqlUpdate() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDelete()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_SqlDelete() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDeleteAll()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_SqlDeleteAll() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFilter <em>Filter</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getFilter()
	 * @see #getIdbagType()
	 */
	public EReference getIdbagType_Filter() {
		return (EReference)getIdbagType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getAccess()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Access() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getBatchSize()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_BatchSize() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCascade()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Cascade() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCatalog()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Catalog() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCheck()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Check() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionType <em>Collection Type</em>}'.
	 * @return the meta object for the attribute '<em>Collection Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionType()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_CollectionType() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_EmbedXml() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Fetch() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Lazy() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getName()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Name() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getNode()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Node() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_OptimisticLock() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOrderBy <em>Order By</em>}'.
	 * @return the meta object for the attribute '<em>Order By</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getOrderBy()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_OrderBy() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_OuterJoin() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getPersister()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Persister() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSchema()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Schema() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect1()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Subselect1() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getTable()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Table() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getWhere <em>Where</em>}'.
	 * @return the meta object for the attribute '<em>Where</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdbagType#getWhere()
	 * @see #getIdbagType()
	 */
	public EAttribute getIdbagType_Where() {
		return (EAttribute)getIdbagType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IdType <em>Id Type</em>}'.
	 * @return the meta object for class 'Id Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType
	 */
	public EClass getIdType() {
		if (idTypeEClass == null) {
			idTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(116);
		}
		return idTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getMeta()
	 * @see #getIdType()
	 */
	public EReference getIdType_Meta() {
		return (EReference)getIdType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getColumn()
	 * @see #getIdType()
	 */
	public EReference getIdType_Column() {
		return (EReference)getIdType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getGenerator <em>Generator</em>}'.
	 * @return the meta object for the containment reference '<em>Generator</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getGenerator()
	 * @see #getIdType()
	 */
	public EReference getIdType_Generator() {
		return (EReference)getIdType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getAccess()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Access() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getColumn1()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Column1() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getLength()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Length() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getName()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Name() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getNode()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Node() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getType()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_Type() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getUnsavedValue <em>Unsaved Value</em>}'.
	 * @return the meta object for the attribute '<em>Unsaved Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IdType#getUnsavedValue()
	 * @see #getIdType()
	 */
	public EAttribute getIdType_UnsavedValue() {
		return (EAttribute)getIdType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ImportType <em>Import Type</em>}'.
	 * @return the meta object for class 'Import Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ImportType
	 */
	public EClass getImportType() {
		if (importTypeEClass == null) {
			importTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(117);
		}
		return importTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ImportType#getClass_()
	 * @see #getImportType()
	 */
	public EAttribute getImportType_Class() {
		return (EAttribute)getImportType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getRename <em>Rename</em>}'.
	 * @return the meta object for the attribute '<em>Rename</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ImportType#getRename()
	 * @see #getImportType()
	 */
	public EAttribute getImportType_Rename() {
		return (EAttribute)getImportType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType <em>Index Many To Any Type</em>}'.
	 * @return the meta object for class 'Index Many To Any Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType
	 */
	public EClass getIndexManyToAnyType() {
		if (indexManyToAnyTypeEClass == null) {
			indexManyToAnyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(118);
		}
		return indexManyToAnyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn()
	 * @see #getIndexManyToAnyType()
	 */
	public EReference getIndexManyToAnyType_Column() {
		return (EReference)getIndexManyToAnyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the containment reference list '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn1()
	 * @see #getIndexManyToAnyType()
	 */
	public EReference getIndexManyToAnyType_Column1() {
		return (EReference)getIndexManyToAnyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getIdType <em>Id Type</em>}'.
	 * @return the meta object for the attribute '<em>Id Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getIdType()
	 * @see #getIndexManyToAnyType()
	 */
	public EAttribute getIndexManyToAnyType_IdType() {
		return (EAttribute)getIndexManyToAnyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getMetaType <em>Meta Type</em>}'.
	 * @return the meta object for the attribute '<em>Meta Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getMetaType()
	 * @see #getIndexManyToAnyType()
	 */
	public EAttribute getIndexManyToAnyType_MetaType() {
		return (EAttribute)getIndexManyToAnyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType <em>Index Many To Many Type</em>}'.
	 * @return the meta object for class 'Index Many To Many Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType
	 */
	public EClass getIndexManyToManyType() {
		if (indexManyToManyTypeEClass == null) {
			indexManyToManyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(119);
		}
		return indexManyToManyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn()
	 * @see #getIndexManyToManyType()
	 */
	public EReference getIndexManyToManyType_Column() {
		return (EReference)getIndexManyToManyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getClass_()
	 * @see #getIndexManyToManyType()
	 */
	public EAttribute getIndexManyToManyType_Class() {
		return (EAttribute)getIndexManyToManyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn1()
	 * @see #getIndexManyToManyType()
	 */
	public EAttribute getIndexManyToManyType_Column1() {
		return (EAttribute)getIndexManyToManyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getEntityName()
	 * @see #getIndexManyToManyType()
	 */
	public EAttribute getIndexManyToManyType_EntityName() {
		return (EAttribute)getIndexManyToManyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getForeignKey()
	 * @see #getIndexManyToManyType()
	 */
	public EAttribute getIndexManyToManyType_ForeignKey() {
		return (EAttribute)getIndexManyToManyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexType <em>Index Type</em>}'.
	 * @return the meta object for class 'Index Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType
	 */
	public EClass getIndexType() {
		if (indexTypeEClass == null) {
			indexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(120);
		}
		return indexTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn()
	 * @see #getIndexType()
	 */
	public EReference getIndexType_Column() {
		return (EReference)getIndexType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn1()
	 * @see #getIndexType()
	 */
	public EAttribute getIndexType_Column1() {
		return (EAttribute)getIndexType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType#getLength()
	 * @see #getIndexType()
	 */
	public EAttribute getIndexType_Length() {
		return (EAttribute)getIndexType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType#getNode()
	 * @see #getIndexType()
	 */
	public EAttribute getIndexType_Node() {
		return (EAttribute)getIndexType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.IndexType#getType()
	 * @see #getIndexType()
	 */
	public EAttribute getIndexType_Type() {
		return (EAttribute)getIndexType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InheritType <em>Inherit Type</em>}'.
	 * @return the meta object for enum 'Inherit Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InheritType
	 */
	public EEnum getInheritType() {
		if (inheritTypeEEnum == null) {
			inheritTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(121);
		}
		return inheritTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Inherit Type Object</em>'.
	 * @return the meta object for data type '<em>Inherit Type Object</em>'.
	 */
	public EDataType getInheritTypeObject() {
		if (inheritTypeObjectEDataType == null) {
			inheritTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(122);
		}
		return inheritTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType <em>Insert Type</em>}'.
	 * @return the meta object for enum 'Insert Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType
	 */
	public EEnum getInsertType() {
		if (insertTypeEEnum == null) {
			insertTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(123);
		}
		return insertTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType1 <em>Insert Type1</em>}'.
	 * @return the meta object for enum 'Insert Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType1
	 */
	public EEnum getInsertType1() {
		if (insertType1EEnum == null) {
			insertType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(124);
		}
		return insertType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType2 <em>Insert Type2</em>}'.
	 * @return the meta object for enum 'Insert Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType2
	 */
	public EEnum getInsertType2() {
		if (insertType2EEnum == null) {
			insertType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(125);
		}
		return insertType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType3 <em>Insert Type3</em>}'.
	 * @return the meta object for enum 'Insert Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType3
	 */
	public EEnum getInsertType3() {
		if (insertType3EEnum == null) {
			insertType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(126);
		}
		return insertType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType4 <em>Insert Type4</em>}'.
	 * @return the meta object for enum 'Insert Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType4
	 */
	public EEnum getInsertType4() {
		if (insertType4EEnum == null) {
			insertType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(127);
		}
		return insertType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType5 <em>Insert Type5</em>}'.
	 * @return the meta object for enum 'Insert Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType5
	 */
	public EEnum getInsertType5() {
		if (insertType5EEnum == null) {
			insertType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(128);
		}
		return insertType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType6 <em>Insert Type6</em>}'.
	 * @return the meta object for enum 'Insert Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InsertType6
	 */
	public EEnum getInsertType6() {
		if (insertType6EEnum == null) {
			insertType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(129);
		}
		return insertType6EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object</em>'.
	 * @return the meta object for data type '<em>Insert Type Object</em>'.
	 */
	public EDataType getInsertTypeObject() {
		if (insertTypeObjectEDataType == null) {
			insertTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(130);
		}
		return insertTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object1</em>'.
	 * @return the meta object for data type '<em>Insert Type Object1</em>'.
	 */
	public EDataType getInsertTypeObject1() {
		if (insertTypeObject1EDataType == null) {
			insertTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(131);
		}
		return insertTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object2</em>'.
	 * @return the meta object for data type '<em>Insert Type Object2</em>'.
	 */
	public EDataType getInsertTypeObject2() {
		if (insertTypeObject2EDataType == null) {
			insertTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(132);
		}
		return insertTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object3</em>'.
	 * @return the meta object for data type '<em>Insert Type Object3</em>'.
	 */
	public EDataType getInsertTypeObject3() {
		if (insertTypeObject3EDataType == null) {
			insertTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(133);
		}
		return insertTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object4</em>'.
	 * @return the meta object for data type '<em>Insert Type Object4</em>'.
	 */
	public EDataType getInsertTypeObject4() {
		if (insertTypeObject4EDataType == null) {
			insertTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(134);
		}
		return insertTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object5</em>'.
	 * @return the meta object for data type '<em>Insert Type Object5</em>'.
	 */
	public EDataType getInsertTypeObject5() {
		if (insertTypeObject5EDataType == null) {
			insertTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(135);
		}
		return insertTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Insert Type Object6</em>'.
	 * @return the meta object for data type '<em>Insert Type Object6</em>'.
	 */
	public EDataType getInsertTypeObject6() {
		if (insertTypeObject6EDataType == null) {
			insertTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(136);
		}
		return insertTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType <em>Inverse Type</em>}'.
	 * @return the meta object for enum 'Inverse Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType
	 */
	public EEnum getInverseType() {
		if (inverseTypeEEnum == null) {
			inverseTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(137);
		}
		return inverseTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType1 <em>Inverse Type1</em>}'.
	 * @return the meta object for enum 'Inverse Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType1
	 */
	public EEnum getInverseType1() {
		if (inverseType1EEnum == null) {
			inverseType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(138);
		}
		return inverseType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType2 <em>Inverse Type2</em>}'.
	 * @return the meta object for enum 'Inverse Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType2
	 */
	public EEnum getInverseType2() {
		if (inverseType2EEnum == null) {
			inverseType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(139);
		}
		return inverseType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType3 <em>Inverse Type3</em>}'.
	 * @return the meta object for enum 'Inverse Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType3
	 */
	public EEnum getInverseType3() {
		if (inverseType3EEnum == null) {
			inverseType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(140);
		}
		return inverseType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType4 <em>Inverse Type4</em>}'.
	 * @return the meta object for enum 'Inverse Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType4
	 */
	public EEnum getInverseType4() {
		if (inverseType4EEnum == null) {
			inverseType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(141);
		}
		return inverseType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType5 <em>Inverse Type5</em>}'.
	 * @return the meta object for enum 'Inverse Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.InverseType5
	 */
	public EEnum getInverseType5() {
		if (inverseType5EEnum == null) {
			inverseType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(142);
		}
		return inverseType5EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object</em>'.
	 */
	public EDataType getInverseTypeObject() {
		if (inverseTypeObjectEDataType == null) {
			inverseTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(143);
		}
		return inverseTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object1</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object1</em>'.
	 */
	public EDataType getInverseTypeObject1() {
		if (inverseTypeObject1EDataType == null) {
			inverseTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(144);
		}
		return inverseTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object2</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object2</em>'.
	 */
	public EDataType getInverseTypeObject2() {
		if (inverseTypeObject2EDataType == null) {
			inverseTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(145);
		}
		return inverseTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object3</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object3</em>'.
	 */
	public EDataType getInverseTypeObject3() {
		if (inverseTypeObject3EDataType == null) {
			inverseTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(146);
		}
		return inverseTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object4</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object4</em>'.
	 */
	public EDataType getInverseTypeObject4() {
		if (inverseTypeObject4EDataType == null) {
			inverseTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(147);
		}
		return inverseTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object5</em>'.
	 * @return the meta object for data type '<em>Inverse Type Object5</em>'.
	 */
	public EDataType getInverseTypeObject5() {
		if (inverseTypeObject5EDataType == null) {
			inverseTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(148);
		}
		return inverseTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType <em>Joined Subclass Type</em>}'.
	 * @return the meta object for class 'Joined Subclass Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType
	 */
	public EClass getJoinedSubclassType() {
		if (joinedSubclassTypeEClass == null) {
			joinedSubclassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(149);
		}
		return joinedSubclassTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMeta()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Meta() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Subselect() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSynchronize()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Synchronize() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getKey()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Key() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getGroup()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Group() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProperty()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Property() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getManyToOne()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_ManyToOne() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getOneToOne <em>One To One</em>}'.
	 * @return the meta object for the containment reference list '<em>One To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getOneToOne()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_OneToOne() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getComponent()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Component() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicComponent()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_DynamicComponent() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAny()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Any() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMap <em>Map</em>}'.
	 * @return the meta object for the containment reference list '<em>Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMap()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Map() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSet <em>Set</em>}'.
	 * @return the meta object for the containment reference list '<em>Set</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSet()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Set() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getList <em>List</em>}'.
	 * @return the meta object for the containment reference list '<em>List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getList()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_List() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBag <em>Bag</em>}'.
	 * @return the meta object for the containment reference list '<em>Bag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBag()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Bag() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getIdbag <em>Idbag</em>}'.
	 * @return the meta object for the containment reference list '<em>Idbag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getIdbag()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Idbag() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getArray()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Array() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPrimitiveArray()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_PrimitiveArray() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getQueryList <em>Query List</em>}'.
	 * @return the meta object for the containment reference list '<em>Query List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getQueryList()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_QueryList() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getJoinedSubclass <em>Joined Subclass</em>}'.
	 * @return the meta object for the containment reference list '<em>Joined Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getJoinedSubclass()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_JoinedSubclass() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLoader()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_Loader() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlInsert()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_SqlInsert() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlUpdate()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_SqlUpdate() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlDelete()
	 * @see #getJoinedSubclassType()
	 */
	public EReference getJoinedSubclassType_SqlDelete() {
		return (EReference)getJoinedSubclassType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract <em>Abstract</em>}'.
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Abstract() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBatchSize()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_BatchSize() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCatalog()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Catalog() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCheck()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Check() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_DynamicInsert() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_DynamicUpdate() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getEntityName()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_EntityName() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getExtends <em>Extends</em>}'.
	 * @return the meta object for the attribute '<em>Extends</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getExtends()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Extends() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Lazy() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getName()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Name() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getNode()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Node() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPersister()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Persister() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProxy <em>Proxy</em>}'.
	 * @return the meta object for the attribute '<em>Proxy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProxy()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Proxy() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSchema()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Schema() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 * @return the meta object for the attribute '<em>Select Before Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_SelectBeforeUpdate() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect1()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Subselect1() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getTable()
	 * @see #getJoinedSubclassType()
	 */
	public EAttribute getJoinedSubclassType_Table() {
		return (EAttribute)getJoinedSubclassType().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.JoinType <em>Join Type</em>}'.
	 * @return the meta object for class 'Join Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType
	 */
	public EClass getJoinType() {
		if (joinTypeEClass == null) {
			joinTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(150);
		}
		return joinTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Subselect() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getKey()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_Key() {
		return (EReference)getJoinType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getGroup()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Group() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getProperty()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_Property() {
		return (EReference)getJoinType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getManyToOne()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_ManyToOne() {
		return (EReference)getJoinType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getComponent()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_Component() {
		return (EReference)getJoinType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getDynamicComponent()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_DynamicComponent() {
		return (EReference)getJoinType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getAny()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_Any() {
		return (EReference)getJoinType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlInsert()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_SqlInsert() {
		return (EReference)getJoinType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlUpdate()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_SqlUpdate() {
		return (EReference)getJoinType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlDelete()
	 * @see #getJoinType()
	 */
	public EReference getJoinType_SqlDelete() {
		return (EReference)getJoinType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getCatalog()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Catalog() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Fetch() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse <em>Inverse</em>}'.
	 * @return the meta object for the attribute '<em>Inverse</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Inverse() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional <em>Optional</em>}'.
	 * @return the meta object for the attribute '<em>Optional</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Optional() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSchema()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Schema() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect1()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Subselect1() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.JoinType#getTable()
	 * @see #getJoinType()
	 */
	public EAttribute getJoinType_Table() {
		return (EAttribute)getJoinType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType <em>Key Many To One Type</em>}'.
	 * @return the meta object for class 'Key Many To One Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType
	 */
	public EClass getKeyManyToOneType() {
		if (keyManyToOneTypeEClass == null) {
			keyManyToOneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(151);
		}
		return keyManyToOneTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getMeta()
	 * @see #getKeyManyToOneType()
	 */
	public EReference getKeyManyToOneType_Meta() {
		return (EReference)getKeyManyToOneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn()
	 * @see #getKeyManyToOneType()
	 */
	public EReference getKeyManyToOneType_Column() {
		return (EReference)getKeyManyToOneType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getAccess()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_Access() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getClass_()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_Class() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn1()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_Column1() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getEntityName()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_EntityName() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getForeignKey()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_ForeignKey() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getName()
	 * @see #getKeyManyToOneType()
	 */
	public EAttribute getKeyManyToOneType_Name() {
		return (EAttribute)getKeyManyToOneType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType <em>Key Property Type</em>}'.
	 * @return the meta object for class 'Key Property Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType
	 */
	public EClass getKeyPropertyType() {
		if (keyPropertyTypeEClass == null) {
			keyPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(152);
		}
		return keyPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getMeta()
	 * @see #getKeyPropertyType()
	 */
	public EReference getKeyPropertyType_Meta() {
		return (EReference)getKeyPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn()
	 * @see #getKeyPropertyType()
	 */
	public EReference getKeyPropertyType_Column() {
		return (EReference)getKeyPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getAccess()
	 * @see #getKeyPropertyType()
	 */
	public EAttribute getKeyPropertyType_Access() {
		return (EAttribute)getKeyPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn1()
	 * @see #getKeyPropertyType()
	 */
	public EAttribute getKeyPropertyType_Column1() {
		return (EAttribute)getKeyPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getLength()
	 * @see #getKeyPropertyType()
	 */
	public EAttribute getKeyPropertyType_Length() {
		return (EAttribute)getKeyPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getName()
	 * @see #getKeyPropertyType()
	 */
	public EAttribute getKeyPropertyType_Name() {
		return (EAttribute)getKeyPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getType()
	 * @see #getKeyPropertyType()
	 */
	public EAttribute getKeyPropertyType_Type() {
		return (EAttribute)getKeyPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyType <em>Key Type</em>}'.
	 * @return the meta object for class 'Key Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType
	 */
	public EClass getKeyType() {
		if (keyTypeEClass == null) {
			keyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(153);
		}
		return keyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn()
	 * @see #getKeyType()
	 */
	public EReference getKeyType_Column() {
		return (EReference)getKeyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn1()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_Column1() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getForeignKey()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_ForeignKey() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull <em>Not Null</em>}'.
	 * @return the meta object for the attribute '<em>Not Null</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_NotNull() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete <em>On Delete</em>}'.
	 * @return the meta object for the attribute '<em>On Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_OnDelete() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getPropertyRef <em>Property Ref</em>}'.
	 * @return the meta object for the attribute '<em>Property Ref</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getPropertyRef()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_PropertyRef() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_Unique() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate()
	 * @see #getKeyType()
	 */
	public EAttribute getKeyType_Update() {
		return (EAttribute)getKeyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType <em>Lazy Type</em>}'.
	 * @return the meta object for enum 'Lazy Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType
	 */
	public EEnum getLazyType() {
		if (lazyTypeEEnum == null) {
			lazyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(154);
		}
		return lazyTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType1 <em>Lazy Type1</em>}'.
	 * @return the meta object for enum 'Lazy Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType1
	 */
	public EEnum getLazyType1() {
		if (lazyType1EEnum == null) {
			lazyType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(155);
		}
		return lazyType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType2 <em>Lazy Type2</em>}'.
	 * @return the meta object for enum 'Lazy Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType2
	 */
	public EEnum getLazyType2() {
		if (lazyType2EEnum == null) {
			lazyType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(156);
		}
		return lazyType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType3 <em>Lazy Type3</em>}'.
	 * @return the meta object for enum 'Lazy Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType3
	 */
	public EEnum getLazyType3() {
		if (lazyType3EEnum == null) {
			lazyType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(157);
		}
		return lazyType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType4 <em>Lazy Type4</em>}'.
	 * @return the meta object for enum 'Lazy Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType4
	 */
	public EEnum getLazyType4() {
		if (lazyType4EEnum == null) {
			lazyType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(158);
		}
		return lazyType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType5 <em>Lazy Type5</em>}'.
	 * @return the meta object for enum 'Lazy Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType5
	 */
	public EEnum getLazyType5() {
		if (lazyType5EEnum == null) {
			lazyType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(159);
		}
		return lazyType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType6 <em>Lazy Type6</em>}'.
	 * @return the meta object for enum 'Lazy Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType6
	 */
	public EEnum getLazyType6() {
		if (lazyType6EEnum == null) {
			lazyType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(160);
		}
		return lazyType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType7 <em>Lazy Type7</em>}'.
	 * @return the meta object for enum 'Lazy Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType7
	 */
	public EEnum getLazyType7() {
		if (lazyType7EEnum == null) {
			lazyType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(161);
		}
		return lazyType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType8 <em>Lazy Type8</em>}'.
	 * @return the meta object for enum 'Lazy Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType8
	 */
	public EEnum getLazyType8() {
		if (lazyType8EEnum == null) {
			lazyType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(162);
		}
		return lazyType8EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType9 <em>Lazy Type9</em>}'.
	 * @return the meta object for enum 'Lazy Type9'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType9
	 */
	public EEnum getLazyType9() {
		if (lazyType9EEnum == null) {
			lazyType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(163);
		}
		return lazyType9EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType10 <em>Lazy Type10</em>}'.
	 * @return the meta object for enum 'Lazy Type10'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType10
	 */
	public EEnum getLazyType10() {
		if (lazyType10EEnum == null) {
			lazyType10EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(164);
		}
		return lazyType10EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType11 <em>Lazy Type11</em>}'.
	 * @return the meta object for enum 'Lazy Type11'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType11
	 */
	public EEnum getLazyType11() {
		if (lazyType11EEnum == null) {
			lazyType11EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(165);
		}
		return lazyType11EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType12 <em>Lazy Type12</em>}'.
	 * @return the meta object for enum 'Lazy Type12'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType12
	 */
	public EEnum getLazyType12() {
		if (lazyType12EEnum == null) {
			lazyType12EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(166);
		}
		return lazyType12EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType13 <em>Lazy Type13</em>}'.
	 * @return the meta object for enum 'Lazy Type13'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType13
	 */
	public EEnum getLazyType13() {
		if (lazyType13EEnum == null) {
			lazyType13EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(167);
		}
		return lazyType13EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object</em>'.
	 */
	public EDataType getLazyTypeObject() {
		if (lazyTypeObjectEDataType == null) {
			lazyTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(168);
		}
		return lazyTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object1</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object1</em>'.
	 */
	public EDataType getLazyTypeObject1() {
		if (lazyTypeObject1EDataType == null) {
			lazyTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(169);
		}
		return lazyTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object2</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object2</em>'.
	 */
	public EDataType getLazyTypeObject2() {
		if (lazyTypeObject2EDataType == null) {
			lazyTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(170);
		}
		return lazyTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object3</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object3</em>'.
	 */
	public EDataType getLazyTypeObject3() {
		if (lazyTypeObject3EDataType == null) {
			lazyTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(171);
		}
		return lazyTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object4</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object4</em>'.
	 */
	public EDataType getLazyTypeObject4() {
		if (lazyTypeObject4EDataType == null) {
			lazyTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(172);
		}
		return lazyTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object5</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object5</em>'.
	 */
	public EDataType getLazyTypeObject5() {
		if (lazyTypeObject5EDataType == null) {
			lazyTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(173);
		}
		return lazyTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object6</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object6</em>'.
	 */
	public EDataType getLazyTypeObject6() {
		if (lazyTypeObject6EDataType == null) {
			lazyTypeObject6EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(174);
		}
		return lazyTypeObject6EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object7</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object7</em>'.
	 */
	public EDataType getLazyTypeObject7() {
		if (lazyTypeObject7EDataType == null) {
			lazyTypeObject7EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(175);
		}
		return lazyTypeObject7EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object8</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object8</em>'.
	 */
	public EDataType getLazyTypeObject8() {
		if (lazyTypeObject8EDataType == null) {
			lazyTypeObject8EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(176);
		}
		return lazyTypeObject8EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object9</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object9</em>'.
	 */
	public EDataType getLazyTypeObject9() {
		if (lazyTypeObject9EDataType == null) {
			lazyTypeObject9EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(177);
		}
		return lazyTypeObject9EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object10</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object10</em>'.
	 */
	public EDataType getLazyTypeObject10() {
		if (lazyTypeObject10EDataType == null) {
			lazyTypeObject10EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(178);
		}
		return lazyTypeObject10EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object11</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object11</em>'.
	 */
	public EDataType getLazyTypeObject11() {
		if (lazyTypeObject11EDataType == null) {
			lazyTypeObject11EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(179);
		}
		return lazyTypeObject11EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object12</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object12</em>'.
	 */
	public EDataType getLazyTypeObject12() {
		if (lazyTypeObject12EDataType == null) {
			lazyTypeObject12EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(180);
		}
		return lazyTypeObject12EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object13</em>'.
	 * @return the meta object for data type '<em>Lazy Type Object13</em>'.
	 */
	public EDataType getLazyTypeObject13() {
		if (lazyTypeObject13EDataType == null) {
			lazyTypeObject13EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(181);
		}
		return lazyTypeObject13EDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType <em>List Index Type</em>}'.
	 * @return the meta object for class 'List Index Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType
	 */
	public EClass getListIndexType() {
		if (listIndexTypeEClass == null) {
			listIndexTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(182);
		}
		return listIndexTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn()
	 * @see #getListIndexType()
	 */
	public EReference getListIndexType_Column() {
		return (EReference)getListIndexType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase <em>Base</em>}'.
	 * @return the meta object for the attribute '<em>Base</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase()
	 * @see #getListIndexType()
	 */
	public EAttribute getListIndexType_Base() {
		return (EAttribute)getListIndexType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn1()
	 * @see #getListIndexType()
	 */
	public EAttribute getListIndexType_Column1() {
		return (EAttribute)getListIndexType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType#getNode()
	 * @see #getListIndexType()
	 */
	public EAttribute getListIndexType_Node() {
		return (EAttribute)getListIndexType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ListType <em>List Type</em>}'.
	 * @return the meta object for class 'List Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType
	 */
	public EClass getListType() {
		if (listTypeEClass == null) {
			listTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(183);
		}
		return listTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getMeta()
	 * @see #getListType()
	 */
	public EReference getListType_Meta() {
		return (EReference)getListType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect()
	 * @see #getListType()
	 */
	public EAttribute getListType_Subselect() {
		return (EAttribute)getListType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCache()
	 * @see #getListType()
	 */
	public EReference getListType_Cache() {
		return (EReference)getListType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSynchronize()
	 * @see #getListType()
	 */
	public EReference getListType_Synchronize() {
		return (EReference)getListType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getKey()
	 * @see #getListType()
	 */
	public EReference getListType_Key() {
		return (EReference)getListType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getIndex <em>Index</em>}'.
	 * @return the meta object for the containment reference '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getIndex()
	 * @see #getListType()
	 */
	public EReference getListType_Index() {
		return (EReference)getListType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getListIndex <em>List Index</em>}'.
	 * @return the meta object for the containment reference '<em>List Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getListIndex()
	 * @see #getListType()
	 */
	public EReference getListType_ListIndex() {
		return (EReference)getListType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getElement()
	 * @see #getListType()
	 */
	public EReference getListType_Element() {
		return (EReference)getListType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOneToMany <em>One To Many</em>}'.
	 * @return the meta object for the containment reference '<em>One To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getOneToMany()
	 * @see #getListType()
	 */
	public EReference getListType_OneToMany() {
		return (EReference)getListType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getManyToMany <em>Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getManyToMany()
	 * @see #getListType()
	 */
	public EReference getListType_ManyToMany() {
		return (EReference)getListType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCompositeElement <em>Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCompositeElement()
	 * @see #getListType()
	 */
	public EReference getListType_CompositeElement() {
		return (EReference)getListType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getManyToAny <em>Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getManyToAny()
	 * @see #getListType()
	 */
	public EReference getListType_ManyToAny() {
		return (EReference)getListType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getLoader()
	 * @see #getListType()
	 */
	public EReference getListType_Loader() {
		return (EReference)getListType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSqlInsert()
	 * @see #getListType()
	 */
	public EReference getListType_SqlInsert() {
		return (EReference)getListType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSqlUpdate()
	 * @see #getListType()
	 */
	public EReference getListType_SqlUpdate() {
		return (EReference)getListType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDelete()
	 * @see #getListType()
	 */
	public EReference getListType_SqlDelete() {
		return (EReference)getListType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDeleteAll()
	 * @see #getListType()
	 */
	public EReference getListType_SqlDeleteAll() {
		return (EReference)getListType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getFilter <em>Filter</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getFilter()
	 * @see #getListType()
	 */
	public EReference getListType_Filter() {
		return (EReference)getListType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getAccess()
	 * @see #getListType()
	 */
	public EAttribute getListType_Access() {
		return (EAttribute)getListType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getBatchSize()
	 * @see #getListType()
	 */
	public EAttribute getListType_BatchSize() {
		return (EAttribute)getListType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCascade()
	 * @see #getListType()
	 */
	public EAttribute getListType_Cascade() {
		return (EAttribute)getListType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCatalog()
	 * @see #getListType()
	 */
	public EAttribute getListType_Catalog() {
		return (EAttribute)getListType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCheck()
	 * @see #getListType()
	 */
	public EAttribute getListType_Check() {
		return (EAttribute)getListType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCollectionType <em>Collection Type</em>}'.
	 * @return the meta object for the attribute '<em>Collection Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getCollectionType()
	 * @see #getListType()
	 */
	public EAttribute getListType_CollectionType() {
		return (EAttribute)getListType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getEmbedXml()
	 * @see #getListType()
	 */
	public EAttribute getListType_EmbedXml() {
		return (EAttribute)getListType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getFetch()
	 * @see #getListType()
	 */
	public EAttribute getListType_Fetch() {
		return (EAttribute)getListType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getInverse <em>Inverse</em>}'.
	 * @return the meta object for the attribute '<em>Inverse</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getInverse()
	 * @see #getListType()
	 */
	public EAttribute getListType_Inverse() {
		return (EAttribute)getListType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getLazy()
	 * @see #getListType()
	 */
	public EAttribute getListType_Lazy() {
		return (EAttribute)getListType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getName()
	 * @see #getListType()
	 */
	public EAttribute getListType_Name() {
		return (EAttribute)getListType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getNode()
	 * @see #getListType()
	 */
	public EAttribute getListType_Node() {
		return (EAttribute)getListType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getOptimisticLock()
	 * @see #getListType()
	 */
	public EAttribute getListType_OptimisticLock() {
		return (EAttribute)getListType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getOuterJoin()
	 * @see #getListType()
	 */
	public EAttribute getListType_OuterJoin() {
		return (EAttribute)getListType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getPersister()
	 * @see #getListType()
	 */
	public EAttribute getListType_Persister() {
		return (EAttribute)getListType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSchema()
	 * @see #getListType()
	 */
	public EAttribute getListType_Schema() {
		return (EAttribute)getListType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect1()
	 * @see #getListType()
	 */
	public EAttribute getListType_Subselect1() {
		return (EAttribute)getListType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getTable()
	 * @see #getListType()
	 */
	public EAttribute getListType_Table() {
		return (EAttribute)getListType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getWhere <em>Where</em>}'.
	 * @return the meta object for the attribute '<em>Where</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ListType#getWhere()
	 * @see #getListType()
	 */
	public EAttribute getListType_Where() {
		return (EAttribute)getListType().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType <em>Load Collection Type</em>}'.
	 * @return the meta object for class 'Load Collection Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoadCollectionType
	 */
	public EClass getLoadCollectionType() {
		if (loadCollectionTypeEClass == null) {
			loadCollectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(184);
		}
		return loadCollectionTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getAlias <em>Alias</em>}'.
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getAlias()
	 * @see #getLoadCollectionType()
	 */
	public EAttribute getLoadCollectionType_Alias() {
		return (EAttribute)getLoadCollectionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode <em>Lock Mode</em>}'.
	 * @return the meta object for the attribute '<em>Lock Mode</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode()
	 * @see #getLoadCollectionType()
	 */
	public EAttribute getLoadCollectionType_LockMode() {
		return (EAttribute)getLoadCollectionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getRole <em>Role</em>}'.
	 * @return the meta object for the attribute '<em>Role</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getRole()
	 * @see #getLoadCollectionType()
	 */
	public EAttribute getLoadCollectionType_Role() {
		return (EAttribute)getLoadCollectionType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType <em>Loader Type</em>}'.
	 * @return the meta object for class 'Loader Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoaderType
	 */
	public EClass getLoaderType() {
		if (loaderTypeEClass == null) {
			loaderTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(185);
		}
		return loaderTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType#getQueryRef <em>Query Ref</em>}'.
	 * @return the meta object for the attribute '<em>Query Ref</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.LoaderType#getQueryRef()
	 * @see #getLoaderType()
	 */
	public EAttribute getLoaderType_QueryRef() {
		return (EAttribute)getLoaderType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type</em>'.
	 * @return the meta object for data type '<em>Lock Mode Type</em>'.
	 */
	public EDataType getLockModeType() {
		if (lockModeTypeEDataType == null) {
			lockModeTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(186);
		}
		return lockModeTypeEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type1</em>'.
	 * @return the meta object for data type '<em>Lock Mode Type1</em>'.
	 */
	public EDataType getLockModeType1() {
		if (lockModeType1EDataType == null) {
			lockModeType1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(187);
		}
		return lockModeType1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type2</em>'.
	 * @return the meta object for data type '<em>Lock Mode Type2</em>'.
	 */
	public EDataType getLockModeType2() {
		if (lockModeType2EDataType == null) {
			lockModeType2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(188);
		}
		return lockModeType2EDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType <em>Many To Any Type</em>}'.
	 * @return the meta object for class 'Many To Any Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType
	 */
	public EClass getManyToAnyType() {
		if (manyToAnyTypeEClass == null) {
			manyToAnyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(189);
		}
		return manyToAnyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaValue <em>Meta Value</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaValue()
	 * @see #getManyToAnyType()
	 */
	public EReference getManyToAnyType_MetaValue() {
		return (EReference)getManyToAnyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn()
	 * @see #getManyToAnyType()
	 */
	public EReference getManyToAnyType_Column() {
		return (EReference)getManyToAnyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the containment reference list '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn1()
	 * @see #getManyToAnyType()
	 */
	public EReference getManyToAnyType_Column1() {
		return (EReference)getManyToAnyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getIdType <em>Id Type</em>}'.
	 * @return the meta object for the attribute '<em>Id Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getIdType()
	 * @see #getManyToAnyType()
	 */
	public EAttribute getManyToAnyType_IdType() {
		return (EAttribute)getManyToAnyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaType <em>Meta Type</em>}'.
	 * @return the meta object for the attribute '<em>Meta Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaType()
	 * @see #getManyToAnyType()
	 */
	public EAttribute getManyToAnyType_MetaType() {
		return (EAttribute)getManyToAnyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType <em>Many To Many Type</em>}'.
	 * @return the meta object for class 'Many To Many Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType
	 */
	public EClass getManyToManyType() {
		if (manyToManyTypeEClass == null) {
			manyToManyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(190);
		}
		return manyToManyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getMeta()
	 * @see #getManyToManyType()
	 */
	public EReference getManyToManyType_Meta() {
		return (EReference)getManyToManyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getGroup()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Group() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn()
	 * @see #getManyToManyType()
	 */
	public EReference getManyToManyType_Column() {
		return (EReference)getManyToManyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Formula() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getClass_()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Class() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn1()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Column1() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_EmbedXml() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEntityName()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_EntityName() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Fetch() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getForeignKey()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_ForeignKey() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula1()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Formula1() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getNode()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Node() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_OuterJoin() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique()
	 * @see #getManyToManyType()
	 */
	public EAttribute getManyToManyType_Unique() {
		return (EAttribute)getManyToManyType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType <em>Many To One Type</em>}'.
	 * @return the meta object for class 'Many To One Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType
	 */
	public EClass getManyToOneType() {
		if (manyToOneTypeEClass == null) {
			manyToOneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(191);
		}
		return manyToOneTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getMeta()
	 * @see #getManyToOneType()
	 */
	public EReference getManyToOneType_Meta() {
		return (EReference)getManyToOneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getGroup()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Group() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn()
	 * @see #getManyToOneType()
	 */
	public EReference getManyToOneType_Column() {
		return (EReference)getManyToOneType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Formula() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getAccess()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Access() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getCascade()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Cascade() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getClass_()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Class() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn1()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Column1() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_EmbedXml() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEntityName()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_EntityName() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Fetch() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getForeignKey()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_ForeignKey() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula1()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Formula1() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getIndex <em>Index</em>}'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getIndex()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Index() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Insert() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Lazy() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getName()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Name() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNode()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Node() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull <em>Not Null</em>}'.
	 * @return the meta object for the attribute '<em>Not Null</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_NotNull() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_OptimisticLock() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_OuterJoin() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getPropertyRef <em>Property Ref</em>}'.
	 * @return the meta object for the attribute '<em>Property Ref</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getPropertyRef()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_PropertyRef() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Unique() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate()
	 * @see #getManyToOneType()
	 */
	public EAttribute getManyToOneType_Update() {
		return (EAttribute)getManyToOneType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType <em>Map Key Many To Many Type</em>}'.
	 * @return the meta object for class 'Map Key Many To Many Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType
	 */
	public EClass getMapKeyManyToManyType() {
		if (mapKeyManyToManyTypeEClass == null) {
			mapKeyManyToManyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(192);
		}
		return mapKeyManyToManyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getGroup()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_Group() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn()
	 * @see #getMapKeyManyToManyType()
	 */
	public EReference getMapKeyManyToManyType_Column() {
		return (EReference)getMapKeyManyToManyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_Formula() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getClass_()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_Class() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn1()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_Column1() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getEntityName()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_EntityName() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getForeignKey()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_ForeignKey() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula1()
	 * @see #getMapKeyManyToManyType()
	 */
	public EAttribute getMapKeyManyToManyType_Formula1() {
		return (EAttribute)getMapKeyManyToManyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType <em>Map Key Type</em>}'.
	 * @return the meta object for class 'Map Key Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType
	 */
	public EClass getMapKeyType() {
		if (mapKeyTypeEClass == null) {
			mapKeyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(193);
		}
		return mapKeyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getGroup()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Group() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn()
	 * @see #getMapKeyType()
	 */
	public EReference getMapKeyType_Column() {
		return (EReference)getMapKeyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Formula() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn1()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Column1() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula1()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Formula1() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getLength()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Length() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getNode()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Node() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType#getType()
	 * @see #getMapKeyType()
	 */
	public EAttribute getMapKeyType_Type() {
		return (EAttribute)getMapKeyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapType <em>Map Type</em>}'.
	 * @return the meta object for class 'Map Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType
	 */
	public EClass getMapType() {
		if (mapTypeEClass == null) {
			mapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(194);
		}
		return mapTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getMeta()
	 * @see #getMapType()
	 */
	public EReference getMapType_Meta() {
		return (EReference)getMapType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Subselect() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCache()
	 * @see #getMapType()
	 */
	public EReference getMapType_Cache() {
		return (EReference)getMapType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSynchronize()
	 * @see #getMapType()
	 */
	public EReference getMapType_Synchronize() {
		return (EReference)getMapType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getKey()
	 * @see #getMapType()
	 */
	public EReference getMapType_Key() {
		return (EReference)getMapType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMapKey <em>Map Key</em>}'.
	 * @return the meta object for the containment reference '<em>Map Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getMapKey()
	 * @see #getMapType()
	 */
	public EReference getMapType_MapKey() {
		return (EReference)getMapType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeMapKey <em>Composite Map Key</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Map Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeMapKey()
	 * @see #getMapType()
	 */
	public EReference getMapType_CompositeMapKey() {
		return (EReference)getMapType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMapKeyManyToMany <em>Map Key Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Map Key Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getMapKeyManyToMany()
	 * @see #getMapType()
	 */
	public EReference getMapType_MapKeyManyToMany() {
		return (EReference)getMapType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndex <em>Index</em>}'.
	 * @return the meta object for the containment reference '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getIndex()
	 * @see #getMapType()
	 */
	public EReference getMapType_Index() {
		return (EReference)getMapType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeIndex <em>Composite Index</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeIndex()
	 * @see #getMapType()
	 */
	public EReference getMapType_CompositeIndex() {
		return (EReference)getMapType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToMany <em>Index Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Index Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToMany()
	 * @see #getMapType()
	 */
	public EReference getMapType_IndexManyToMany() {
		return (EReference)getMapType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToAny <em>Index Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Index Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToAny()
	 * @see #getMapType()
	 */
	public EReference getMapType_IndexManyToAny() {
		return (EReference)getMapType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getElement()
	 * @see #getMapType()
	 */
	public EReference getMapType_Element() {
		return (EReference)getMapType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOneToMany <em>One To Many</em>}'.
	 * @return the meta object for the containment reference '<em>One To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getOneToMany()
	 * @see #getMapType()
	 */
	public EReference getMapType_OneToMany() {
		return (EReference)getMapType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getManyToMany <em>Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getManyToMany()
	 * @see #getMapType()
	 */
	public EReference getMapType_ManyToMany() {
		return (EReference)getMapType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeElement <em>Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeElement()
	 * @see #getMapType()
	 */
	public EReference getMapType_CompositeElement() {
		return (EReference)getMapType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getManyToAny <em>Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getManyToAny()
	 * @see #getMapType()
	 */
	public EReference getMapType_ManyToAny() {
		return (EReference)getMapType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getLoader()
	 * @see #getMapType()
	 */
	public EReference getMapType_Loader() {
		return (EReference)getMapType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSqlInsert()
	 * @see #getMapType()
	 */
	public EReference getMapType_SqlInsert() {
		return (EReference)getMapType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSqlUpdate()
	 * @see #getMapType()
	 */
	public EReference getMapType_SqlUpdate() {
		return (EReference)getMapType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDelete()
	 * @see #getMapType()
	 */
	public EReference getMapType_SqlDelete() {
		return (EReference)getMapType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDeleteAll()
	 * @see #getMapType()
	 */
	public EReference getMapType_SqlDeleteAll() {
		return (EReference)getMapType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getFilter <em>Filter</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getFilter()
	 * @see #getMapType()
	 */
	public EReference getMapType_Filter() {
		return (EReference)getMapType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getAccess()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Access() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getBatchSize()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_BatchSize() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCascade()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Cascade() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCatalog()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Catalog() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCheck()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Check() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCollectionType <em>Collection Type</em>}'.
	 * @return the meta object for the attribute '<em>Collection Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getCollectionType()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_CollectionType() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getEmbedXml()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_EmbedXml() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getFetch()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Fetch() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getInverse <em>Inverse</em>}'.
	 * @return the meta object for the attribute '<em>Inverse</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getInverse()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Inverse() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getLazy()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Lazy() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getName()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Name() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getNode()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Node() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getOptimisticLock()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_OptimisticLock() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOrderBy <em>Order By</em>}'.
	 * @return the meta object for the attribute '<em>Order By</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getOrderBy()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_OrderBy() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getOuterJoin()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_OuterJoin() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getPersister()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Persister() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSchema()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Schema() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSort <em>Sort</em>}'.
	 * @return the meta object for the attribute '<em>Sort</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSort()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Sort() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(40);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect1()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Subselect1() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(41);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getTable()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Table() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(42);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getWhere <em>Where</em>}'.
	 * @return the meta object for the attribute '<em>Where</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MapType#getWhere()
	 * @see #getMapType()
	 */
	public EAttribute getMapType_Where() {
		return (EAttribute)getMapType().getEStructuralFeatures().get(43);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MetaType <em>Meta Type</em>}'.
	 * @return the meta object for class 'Meta Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaType
	 */
	public EClass getMetaType() {
		if (metaTypeEClass == null) {
			metaTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(195);
		}
		return metaTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaType#getMixed()
	 * @see #getMetaType()
	 */
	public EAttribute getMetaType_Mixed() {
		return (EAttribute)getMetaType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getAttribute <em>Attribute</em>}'.
	 * @return the meta object for the attribute '<em>Attribute</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaType#getAttribute()
	 * @see #getMetaType()
	 */
	public EAttribute getMetaType_Attribute() {
		return (EAttribute)getMetaType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit <em>Inherit</em>}'.
	 * @return the meta object for the attribute '<em>Inherit</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit()
	 * @see #getMetaType()
	 */
	public EAttribute getMetaType_Inherit() {
		return (EAttribute)getMetaType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType <em>Meta Value Type</em>}'.
	 * @return the meta object for class 'Meta Value Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaValueType
	 */
	public EClass getMetaValueType() {
		if (metaValueTypeEClass == null) {
			metaValueTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(196);
		}
		return metaValueTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaValueType#getClass_()
	 * @see #getMetaValueType()
	 */
	public EAttribute getMetaValueType_Class() {
		return (EAttribute)getMetaValueType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getValue <em>Value</em>}'.
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MetaValueType#getValue()
	 * @see #getMetaValueType()
	 */
	public EAttribute getMetaValueType_Value() {
		return (EAttribute)getMetaValueType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.MutableType <em>Mutable Type</em>}'.
	 * @return the meta object for enum 'Mutable Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.MutableType
	 */
	public EEnum getMutableType() {
		if (mutableTypeEEnum == null) {
			mutableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(197);
		}
		return mutableTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Mutable Type Object</em>'.
	 * @return the meta object for data type '<em>Mutable Type Object</em>'.
	 */
	public EDataType getMutableTypeObject() {
		if (mutableTypeObjectEDataType == null) {
			mutableTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(198);
		}
		return mutableTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Name Type</em>'.
	 * @return the meta object for data type '<em>Name Type</em>'.
	 */
	public EDataType getNameType() {
		if (nameTypeEDataType == null) {
			nameTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(199);
		}
		return nameTypeEDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType <em>Nested Composite Element Type</em>}'.
	 * @return the meta object for class 'Nested Composite Element Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType
	 */
	public EClass getNestedCompositeElementType() {
		if (nestedCompositeElementTypeEClass == null) {
			nestedCompositeElementTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(200);
		}
		return nestedCompositeElementTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getParent <em>Parent</em>}'.
	 * @return the meta object for the containment reference '<em>Parent</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getParent()
	 * @see #getNestedCompositeElementType()
	 */
	public EReference getNestedCompositeElementType_Parent() {
		return (EReference)getNestedCompositeElementType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getGroup()
	 * @see #getNestedCompositeElementType()
	 */
	public EAttribute getNestedCompositeElementType_Group() {
		return (EAttribute)getNestedCompositeElementType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getProperty()
	 * @see #getNestedCompositeElementType()
	 */
	public EReference getNestedCompositeElementType_Property() {
		return (EReference)getNestedCompositeElementType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getManyToOne()
	 * @see #getNestedCompositeElementType()
	 */
	public EReference getNestedCompositeElementType_ManyToOne() {
		return (EReference)getNestedCompositeElementType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAny()
	 * @see #getNestedCompositeElementType()
	 */
	public EReference getNestedCompositeElementType_Any() {
		return (EReference)getNestedCompositeElementType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 * @return the meta object for the containment reference list '<em>Nested Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNestedCompositeElement()
	 * @see #getNestedCompositeElementType()
	 */
	public EReference getNestedCompositeElementType_NestedCompositeElement() {
		return (EReference)getNestedCompositeElementType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAccess()
	 * @see #getNestedCompositeElementType()
	 */
	public EAttribute getNestedCompositeElementType_Access() {
		return (EAttribute)getNestedCompositeElementType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getClass_()
	 * @see #getNestedCompositeElementType()
	 */
	public EAttribute getNestedCompositeElementType_Class() {
		return (EAttribute)getNestedCompositeElementType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getName()
	 * @see #getNestedCompositeElementType()
	 */
	public EAttribute getNestedCompositeElementType_Name() {
		return (EAttribute)getNestedCompositeElementType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNode()
	 * @see #getNestedCompositeElementType()
	 */
	public EAttribute getNestedCompositeElementType_Node() {
		return (EAttribute)getNestedCompositeElementType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType <em>Not Null Type</em>}'.
	 * @return the meta object for enum 'Not Null Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType
	 */
	public EEnum getNotNullType() {
		if (notNullTypeEEnum == null) {
			notNullTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(201);
		}
		return notNullTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType1 <em>Not Null Type1</em>}'.
	 * @return the meta object for enum 'Not Null Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType1
	 */
	public EEnum getNotNullType1() {
		if (notNullType1EEnum == null) {
			notNullType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(202);
		}
		return notNullType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType2 <em>Not Null Type2</em>}'.
	 * @return the meta object for enum 'Not Null Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType2
	 */
	public EEnum getNotNullType2() {
		if (notNullType2EEnum == null) {
			notNullType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(203);
		}
		return notNullType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType3 <em>Not Null Type3</em>}'.
	 * @return the meta object for enum 'Not Null Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType3
	 */
	public EEnum getNotNullType3() {
		if (notNullType3EEnum == null) {
			notNullType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(204);
		}
		return notNullType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType4 <em>Not Null Type4</em>}'.
	 * @return the meta object for enum 'Not Null Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType4
	 */
	public EEnum getNotNullType4() {
		if (notNullType4EEnum == null) {
			notNullType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(205);
		}
		return notNullType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType5 <em>Not Null Type5</em>}'.
	 * @return the meta object for enum 'Not Null Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType5
	 */
	public EEnum getNotNullType5() {
		if (notNullType5EEnum == null) {
			notNullType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(206);
		}
		return notNullType5EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object</em>'.
	 */
	public EDataType getNotNullTypeObject() {
		if (notNullTypeObjectEDataType == null) {
			notNullTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(207);
		}
		return notNullTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object1</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object1</em>'.
	 */
	public EDataType getNotNullTypeObject1() {
		if (notNullTypeObject1EDataType == null) {
			notNullTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(208);
		}
		return notNullTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object2</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object2</em>'.
	 */
	public EDataType getNotNullTypeObject2() {
		if (notNullTypeObject2EDataType == null) {
			notNullTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(209);
		}
		return notNullTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object3</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object3</em>'.
	 */
	public EDataType getNotNullTypeObject3() {
		if (notNullTypeObject3EDataType == null) {
			notNullTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(210);
		}
		return notNullTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object4</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object4</em>'.
	 */
	public EDataType getNotNullTypeObject4() {
		if (notNullTypeObject4EDataType == null) {
			notNullTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(211);
		}
		return notNullTypeObject4EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object5</em>'.
	 * @return the meta object for data type '<em>Not Null Type Object5</em>'.
	 */
	public EDataType getNotNullTypeObject5() {
		if (notNullTypeObject5EDataType == null) {
			notNullTypeObject5EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(212);
		}
		return notNullTypeObject5EDataType;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OnDeleteType <em>On Delete Type</em>}'.
	 * @return the meta object for enum 'On Delete Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OnDeleteType
	 */
	public EEnum getOnDeleteType() {
		if (onDeleteTypeEEnum == null) {
			onDeleteTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(213);
		}
		return onDeleteTypeEEnum;
	}

	/**
	 * Returns the meta object for data type '<em>On Delete Type Object</em>'.
	 * @return the meta object for data type '<em>On Delete Type Object</em>'.
	 */
	public EDataType getOnDeleteTypeObject() {
		if (onDeleteTypeObjectEDataType == null) {
			onDeleteTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(214);
		}
		return onDeleteTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType <em>One To Many Type</em>}'.
	 * @return the meta object for class 'One To Many Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType
	 */
	public EClass getOneToManyType() {
		if (oneToManyTypeEClass == null) {
			oneToManyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(215);
		}
		return oneToManyTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType#getClass_()
	 * @see #getOneToManyType()
	 */
	public EAttribute getOneToManyType_Class() {
		return (EAttribute)getOneToManyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml()
	 * @see #getOneToManyType()
	 */
	public EAttribute getOneToManyType_EmbedXml() {
		return (EAttribute)getOneToManyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEntityName()
	 * @see #getOneToManyType()
	 */
	public EAttribute getOneToManyType_EntityName() {
		return (EAttribute)getOneToManyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType#getNode()
	 * @see #getOneToManyType()
	 */
	public EAttribute getOneToManyType_Node() {
		return (EAttribute)getOneToManyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType <em>One To One Type</em>}'.
	 * @return the meta object for class 'One To One Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType
	 */
	public EClass getOneToOneType() {
		if (oneToOneTypeEClass == null) {
			oneToOneTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(216);
		}
		return oneToOneTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getMeta()
	 * @see #getOneToOneType()
	 */
	public EReference getOneToOneType_Meta() {
		return (EReference)getOneToOneType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Formula() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getAccess()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Access() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getCascade()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Cascade() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getClass_()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Class() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained <em>Constrained</em>}'.
	 * @return the meta object for the attribute '<em>Constrained</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Constrained() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_EmbedXml() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEntityName()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_EntityName() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Fetch() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getForeignKey <em>Foreign Key</em>}'.
	 * @return the meta object for the attribute '<em>Foreign Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getForeignKey()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_ForeignKey() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula1()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Formula1() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Lazy() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getName()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Name() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getNode()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_Node() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_OuterJoin() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getPropertyRef <em>Property Ref</em>}'.
	 * @return the meta object for the attribute '<em>Property Ref</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType#getPropertyRef()
	 * @see #getOneToOneType()
	 */
	public EAttribute getOneToOneType_PropertyRef() {
		return (EAttribute)getOneToOneType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType <em>Optimistic Lock Type</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType
	 */
	public EEnum getOptimisticLockType() {
		if (optimisticLockTypeEEnum == null) {
			optimisticLockTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(217);
		}
		return optimisticLockTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1 <em>Optimistic Lock Type1</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1
	 */
	public EEnum getOptimisticLockType1() {
		if (optimisticLockType1EEnum == null) {
			optimisticLockType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(218);
		}
		return optimisticLockType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType2 <em>Optimistic Lock Type2</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType2
	 */
	public EEnum getOptimisticLockType2() {
		if (optimisticLockType2EEnum == null) {
			optimisticLockType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(219);
		}
		return optimisticLockType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3 <em>Optimistic Lock Type3</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3
	 */
	public EEnum getOptimisticLockType3() {
		if (optimisticLockType3EEnum == null) {
			optimisticLockType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(220);
		}
		return optimisticLockType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4 <em>Optimistic Lock Type4</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4
	 */
	public EEnum getOptimisticLockType4() {
		if (optimisticLockType4EEnum == null) {
			optimisticLockType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(221);
		}
		return optimisticLockType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5 <em>Optimistic Lock Type5</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5
	 */
	public EEnum getOptimisticLockType5() {
		if (optimisticLockType5EEnum == null) {
			optimisticLockType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(222);
		}
		return optimisticLockType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6 <em>Optimistic Lock Type6</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6
	 */
	public EEnum getOptimisticLockType6() {
		if (optimisticLockType6EEnum == null) {
			optimisticLockType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(223);
		}
		return optimisticLockType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7 <em>Optimistic Lock Type7</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7
	 */
	public EEnum getOptimisticLockType7() {
		if (optimisticLockType7EEnum == null) {
			optimisticLockType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(224);
		}
		return optimisticLockType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8 <em>Optimistic Lock Type8</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8
	 */
	public EEnum getOptimisticLockType8() {
		if (optimisticLockType8EEnum == null) {
			optimisticLockType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(225);
		}
		return optimisticLockType8EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9 <em>Optimistic Lock Type9</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type9'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9
	 */
	public EEnum getOptimisticLockType9() {
		if (optimisticLockType9EEnum == null) {
			optimisticLockType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(226);
		}
		return optimisticLockType9EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10 <em>Optimistic Lock Type10</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type10'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10
	 */
	public EEnum getOptimisticLockType10() {
		if (optimisticLockType10EEnum == null) {
			optimisticLockType10EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(227);
		}
		return optimisticLockType10EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11 <em>Optimistic Lock Type11</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type11'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11
	 */
	public EEnum getOptimisticLockType11() {
		if (optimisticLockType11EEnum == null) {
			optimisticLockType11EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(228);
		}
		return optimisticLockType11EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType12 <em>Optimistic Lock Type12</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type12'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType12
	 */
	public EEnum getOptimisticLockType12() {
		if (optimisticLockType12EEnum == null) {
			optimisticLockType12EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(229);
		}
		return optimisticLockType12EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13 <em>Optimistic Lock Type13</em>}'.
	 * @return the meta object for enum 'Optimistic Lock Type13'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13
	 */
	public EEnum getOptimisticLockType13() {
		if (optimisticLockType13EEnum == null) {
			optimisticLockType13EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(230);
		}
		return optimisticLockType13EEnum;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object</em>'.
	 */
	public EDataType getOptimisticLockTypeObject() {
		if (optimisticLockTypeObjectEDataType == null) {
			optimisticLockTypeObjectEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(231);
		}
		return optimisticLockTypeObjectEDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object1</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object1</em>'.
	 */
	public EDataType getOptimisticLockTypeObject1() {
		if (optimisticLockTypeObject1EDataType == null) {
			optimisticLockTypeObject1EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(232);
		}
		return optimisticLockTypeObject1EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object2</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object2</em>'.
	 */
	public EDataType getOptimisticLockTypeObject2() {
		if (optimisticLockTypeObject2EDataType == null) {
			optimisticLockTypeObject2EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(233);
		}
		return optimisticLockTypeObject2EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object3</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object3</em>'.
	 */
	public EDataType getOptimisticLockTypeObject3() {
		if (optimisticLockTypeObject3EDataType == null) {
			optimisticLockTypeObject3EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(234);
		}
		return optimisticLockTypeObject3EDataType;
	}

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object4</em>'.
	 * @return the meta object for data type '<em>Optimistic Lock Type Object4</em>'.
	 */
	public EDataType getOptimisticLockTypeObject4() {
		if (optimisticLockTypeObject4EDataType == null) {
			optimisticLockTypeObject4EDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(235);
		}
		return optimisticLockTypeObject4EDataType;
	}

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
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptionalType <em>Optional Type</em>}'.
	 * @return the meta object for enum 'Optional Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OptionalType
	 */
	public EEnum getOptionalType() {
		if (optionalTypeEEnum == null) {
			optionalTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(245);
		}
		return optionalTypeEEnum;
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
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType <em>Outer Join Type</em>}'.
	 * @return the meta object for enum 'Outer Join Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType
	 */
	public EEnum getOuterJoinType() {
		if (outerJoinTypeEEnum == null) {
			outerJoinTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(247);
		}
		return outerJoinTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType1 <em>Outer Join Type1</em>}'.
	 * @return the meta object for enum 'Outer Join Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType1
	 */
	public EEnum getOuterJoinType1() {
		if (outerJoinType1EEnum == null) {
			outerJoinType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(248);
		}
		return outerJoinType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType2 <em>Outer Join Type2</em>}'.
	 * @return the meta object for enum 'Outer Join Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType2
	 */
	public EEnum getOuterJoinType2() {
		if (outerJoinType2EEnum == null) {
			outerJoinType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(249);
		}
		return outerJoinType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType3 <em>Outer Join Type3</em>}'.
	 * @return the meta object for enum 'Outer Join Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType3
	 */
	public EEnum getOuterJoinType3() {
		if (outerJoinType3EEnum == null) {
			outerJoinType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(250);
		}
		return outerJoinType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType4 <em>Outer Join Type4</em>}'.
	 * @return the meta object for enum 'Outer Join Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType4
	 */
	public EEnum getOuterJoinType4() {
		if (outerJoinType4EEnum == null) {
			outerJoinType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(251);
		}
		return outerJoinType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType5 <em>Outer Join Type5</em>}'.
	 * @return the meta object for enum 'Outer Join Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType5
	 */
	public EEnum getOuterJoinType5() {
		if (outerJoinType5EEnum == null) {
			outerJoinType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(252);
		}
		return outerJoinType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType6 <em>Outer Join Type6</em>}'.
	 * @return the meta object for enum 'Outer Join Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType6
	 */
	public EEnum getOuterJoinType6() {
		if (outerJoinType6EEnum == null) {
			outerJoinType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(253);
		}
		return outerJoinType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType7 <em>Outer Join Type7</em>}'.
	 * @return the meta object for enum 'Outer Join Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType7
	 */
	public EEnum getOuterJoinType7() {
		if (outerJoinType7EEnum == null) {
			outerJoinType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(254);
		}
		return outerJoinType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType8 <em>Outer Join Type8</em>}'.
	 * @return the meta object for enum 'Outer Join Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType8
	 */
	public EEnum getOuterJoinType8() {
		if (outerJoinType8EEnum == null) {
			outerJoinType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(255);
		}
		return outerJoinType8EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType9 <em>Outer Join Type9</em>}'.
	 * @return the meta object for enum 'Outer Join Type9'.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType9
	 */
	public EEnum getOuterJoinType9() {
		if (outerJoinType9EEnum == null) {
			outerJoinType9EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(256);
		}
		return outerJoinType9EEnum;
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
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ParamType <em>Param Type</em>}'.
	 * @return the meta object for class 'Param Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ParamType
	 */
	public EClass getParamType() {
		if (paramTypeEClass == null) {
			paramTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(267);
		}
		return paramTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ParamType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ParamType#getMixed()
	 * @see #getParamType()
	 */
	public EAttribute getParamType_Mixed() {
		return (EAttribute)getParamType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ParamType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ParamType#getName()
	 * @see #getParamType()
	 */
	public EAttribute getParamType_Name() {
		return (EAttribute)getParamType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ParentType <em>Parent Type</em>}'.
	 * @return the meta object for class 'Parent Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ParentType
	 */
	public EClass getParentType() {
		if (parentTypeEClass == null) {
			parentTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(268);
		}
		return parentTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ParentType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ParentType#getName()
	 * @see #getParentType()
	 */
	public EAttribute getParentType_Name() {
		return (EAttribute)getParentType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.PolymorphismType <em>Polymorphism Type</em>}'.
	 * @return the meta object for enum 'Polymorphism Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PolymorphismType
	 */
	public EEnum getPolymorphismType() {
		if (polymorphismTypeEEnum == null) {
			polymorphismTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(269);
		}
		return polymorphismTypeEEnum;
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
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType <em>Primitive Array Type</em>}'.
	 * @return the meta object for class 'Primitive Array Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType
	 */
	public EClass getPrimitiveArrayType() {
		if (primitiveArrayTypeEClass == null) {
			primitiveArrayTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(271);
		}
		return primitiveArrayTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getMeta()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Meta() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Subselect() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCache()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Cache() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSynchronize()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Synchronize() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getKey()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Key() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getIndex <em>Index</em>}'.
	 * @return the meta object for the containment reference '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getIndex()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Index() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getListIndex <em>List Index</em>}'.
	 * @return the meta object for the containment reference '<em>List Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getListIndex()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_ListIndex() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getElement()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Element() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getLoader()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_Loader() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlInsert()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_SqlInsert() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlUpdate()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_SqlUpdate() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDelete()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_SqlDelete() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDeleteAll()
	 * @see #getPrimitiveArrayType()
	 */
	public EReference getPrimitiveArrayType_SqlDeleteAll() {
		return (EReference)getPrimitiveArrayType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getAccess()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Access() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getBatchSize()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_BatchSize() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCatalog()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Catalog() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCheck()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Check() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCollectionType <em>Collection Type</em>}'.
	 * @return the meta object for the attribute '<em>Collection Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCollectionType()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_CollectionType() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_EmbedXml() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Fetch() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getName()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Name() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getNode()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Node() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_OptimisticLock() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_OuterJoin() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getPersister()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Persister() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSchema()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Schema() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect1()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Subselect1() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getTable()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Table() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getWhere <em>Where</em>}'.
	 * @return the meta object for the attribute '<em>Where</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getWhere()
	 * @see #getPrimitiveArrayType()
	 */
	public EAttribute getPrimitiveArrayType_Where() {
		return (EAttribute)getPrimitiveArrayType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType <em>Properties Type</em>}'.
	 * @return the meta object for class 'Properties Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType
	 */
	public EClass getPropertiesType() {
		if (propertiesTypeEClass == null) {
			propertiesTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(272);
		}
		return propertiesTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getGroup()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Group() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getProperty()
	 * @see #getPropertiesType()
	 */
	public EReference getPropertiesType_Property() {
		return (EReference)getPropertiesType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getManyToOne()
	 * @see #getPropertiesType()
	 */
	public EReference getPropertiesType_ManyToOne() {
		return (EReference)getPropertiesType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getComponent()
	 * @see #getPropertiesType()
	 */
	public EReference getPropertiesType_Component() {
		return (EReference)getPropertiesType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getDynamicComponent()
	 * @see #getPropertiesType()
	 */
	public EReference getPropertiesType_DynamicComponent() {
		return (EReference)getPropertiesType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getInsert()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Insert() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getName()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Name() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getNode()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Node() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getOptimisticLock()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_OptimisticLock() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUnique()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Unique() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUpdate()
	 * @see #getPropertiesType()
	 */
	public EAttribute getPropertiesType_Update() {
		return (EAttribute)getPropertiesType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType <em>Property Type</em>}'.
	 * @return the meta object for class 'Property Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType
	 */
	public EClass getPropertyType() {
		if (propertyTypeEClass == null) {
			propertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(273);
		}
		return propertyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getMeta()
	 * @see #getPropertyType()
	 */
	public EReference getPropertyType_Meta() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getGroup()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Group() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn()
	 * @see #getPropertyType()
	 */
	public EReference getPropertyType_Column() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula <em>Formula</em>}'.
	 * @return the meta object for the attribute list '<em>Formula</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Formula() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType <em>Type</em>}'.
	 * @return the meta object for the containment reference '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getType()
	 * @see #getPropertyType()
	 */
	public EReference getPropertyType_Type() {
		return (EReference)getPropertyType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getAccess()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Access() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn1 <em>Column1</em>}'.
	 * @return the meta object for the attribute '<em>Column1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn1()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Column1() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula1 <em>Formula1</em>}'.
	 * @return the meta object for the attribute '<em>Formula1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula1()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Formula1() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getIndex <em>Index</em>}'.
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getIndex()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Index() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert <em>Insert</em>}'.
	 * @return the meta object for the attribute '<em>Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Insert() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Lazy() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLength <em>Length</em>}'.
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getLength()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Length() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getName()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Name() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getNode()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Node() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull <em>Not Null</em>}'.
	 * @return the meta object for the attribute '<em>Not Null</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_NotNull() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_OptimisticLock() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getPrecision <em>Precision</em>}'.
	 * @return the meta object for the attribute '<em>Precision</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getPrecision()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Precision() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getScale <em>Scale</em>}'.
	 * @return the meta object for the attribute '<em>Scale</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getScale()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Scale() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType1 <em>Type1</em>}'.
	 * @return the meta object for the attribute '<em>Type1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getType1()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Type1() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique <em>Unique</em>}'.
	 * @return the meta object for the attribute '<em>Unique</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Unique() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate <em>Update</em>}'.
	 * @return the meta object for the attribute '<em>Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate()
	 * @see #getPropertyType()
	 */
	public EAttribute getPropertyType_Update() {
		return (EAttribute)getPropertyType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType <em>Query List Type</em>}'.
	 * @return the meta object for class 'Query List Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryListType
	 */
	public EClass getQueryListType() {
		if (queryListTypeEClass == null) {
			queryListTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(274);
		}
		return queryListTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryListType#getName()
	 * @see #getQueryListType()
	 */
	public EAttribute getQueryListType_Name() {
		return (EAttribute)getQueryListType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getQueryRef <em>Query Ref</em>}'.
	 * @return the meta object for the attribute '<em>Query Ref</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryListType#getQueryRef()
	 * @see #getQueryListType()
	 */
	public EAttribute getQueryListType_QueryRef() {
		return (EAttribute)getQueryListType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.QueryType <em>Query Type</em>}'.
	 * @return the meta object for class 'Query Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType
	 */
	public EClass getQueryType() {
		if (queryTypeEClass == null) {
			queryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(275);
		}
		return queryTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getMixed()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_Mixed() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getRepresentation <em>Representation</em>}'.
	 * @return the meta object for the containment reference list '<em>Representation</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getRepresentation()
	 * @see #getQueryType()
	 */
	public EReference getQueryType_Representation() {
		return (EReference)getQueryType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable <em>Cacheable</em>}'.
	 * @return the meta object for the attribute '<em>Cacheable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_Cacheable() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheRegion <em>Cache Region</em>}'.
	 * @return the meta object for the attribute '<em>Cache Region</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheRegion()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_CacheRegion() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFetchSize <em>Fetch Size</em>}'.
	 * @return the meta object for the attribute '<em>Fetch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getFetchSize()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_FetchSize() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode <em>Flush Mode</em>}'.
	 * @return the meta object for the attribute '<em>Flush Mode</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_FlushMode() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getName()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_Name() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getTimeout <em>Timeout</em>}'.
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.QueryType#getTimeout()
	 * @see #getQueryType()
	 */
	public EAttribute getQueryType_Timeout() {
		return (EAttribute)getQueryType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType <em>Representation Type</em>}'.
	 * @return the meta object for class 'Representation Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.RepresentationType
	 */
	public EClass getRepresentationType() {
		if (representationTypeEClass == null) {
			representationTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(276);
		}
		return representationTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.RepresentationType#getName()
	 * @see #getRepresentationType()
	 */
	public EAttribute getRepresentationType_Name() {
		return (EAttribute)getRepresentationType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType <em>Return Column Type</em>}'.
	 * @return the meta object for class 'Return Column Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnColumnType
	 */
	public EClass getReturnColumnType() {
		if (returnColumnTypeEClass == null) {
			returnColumnTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(277);
		}
		return returnColumnTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnColumnType#getName()
	 * @see #getReturnColumnType()
	 */
	public EAttribute getReturnColumnType_Name() {
		return (EAttribute)getReturnColumnType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType <em>Return Discriminator Type</em>}'.
	 * @return the meta object for class 'Return Discriminator Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType
	 */
	public EClass getReturnDiscriminatorType() {
		if (returnDiscriminatorTypeEClass == null) {
			returnDiscriminatorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(278);
		}
		return returnDiscriminatorTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType#getColumn <em>Column</em>}'.
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType#getColumn()
	 * @see #getReturnDiscriminatorType()
	 */
	public EAttribute getReturnDiscriminatorType_Column() {
		return (EAttribute)getReturnDiscriminatorType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType <em>Return Join Type</em>}'.
	 * @return the meta object for class 'Return Join Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnJoinType
	 */
	public EClass getReturnJoinType() {
		if (returnJoinTypeEClass == null) {
			returnJoinTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(279);
		}
		return returnJoinTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getAlias <em>Alias</em>}'.
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getAlias()
	 * @see #getReturnJoinType()
	 */
	public EAttribute getReturnJoinType_Alias() {
		return (EAttribute)getReturnJoinType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode <em>Lock Mode</em>}'.
	 * @return the meta object for the attribute '<em>Lock Mode</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode()
	 * @see #getReturnJoinType()
	 */
	public EAttribute getReturnJoinType_LockMode() {
		return (EAttribute)getReturnJoinType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getProperty <em>Property</em>}'.
	 * @return the meta object for the attribute '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getProperty()
	 * @see #getReturnJoinType()
	 */
	public EAttribute getReturnJoinType_Property() {
		return (EAttribute)getReturnJoinType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType <em>Return Property Type</em>}'.
	 * @return the meta object for class 'Return Property Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType
	 */
	public EClass getReturnPropertyType() {
		if (returnPropertyTypeEClass == null) {
			returnPropertyTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(280);
		}
		return returnPropertyTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getReturnColumn <em>Return Column</em>}'.
	 * @return the meta object for the containment reference list '<em>Return Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getReturnColumn()
	 * @see #getReturnPropertyType()
	 */
	public EReference getReturnPropertyType_ReturnColumn() {
		return (EReference)getReturnPropertyType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getColumn <em>Column</em>}'.
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getColumn()
	 * @see #getReturnPropertyType()
	 */
	public EAttribute getReturnPropertyType_Column() {
		return (EAttribute)getReturnPropertyType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getName()
	 * @see #getReturnPropertyType()
	 */
	public EAttribute getReturnPropertyType_Name() {
		return (EAttribute)getReturnPropertyType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType <em>Return Scalar Type</em>}'.
	 * @return the meta object for class 'Return Scalar Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnScalarType
	 */
	public EClass getReturnScalarType() {
		if (returnScalarTypeEClass == null) {
			returnScalarTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(281);
		}
		return returnScalarTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getColumn <em>Column</em>}'.
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getColumn()
	 * @see #getReturnScalarType()
	 */
	public EAttribute getReturnScalarType_Column() {
		return (EAttribute)getReturnScalarType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getType()
	 * @see #getReturnScalarType()
	 */
	public EAttribute getReturnScalarType_Type() {
		return (EAttribute)getReturnScalarType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType <em>Return Type</em>}'.
	 * @return the meta object for class 'Return Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType
	 */
	public EClass getReturnType() {
		if (returnTypeEClass == null) {
			returnTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(282);
		}
		return returnTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getGroup()
	 * @see #getReturnType()
	 */
	public EAttribute getReturnType_Group() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnDiscriminator <em>Return Discriminator</em>}'.
	 * @return the meta object for the containment reference list '<em>Return Discriminator</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnDiscriminator()
	 * @see #getReturnType()
	 */
	public EReference getReturnType_ReturnDiscriminator() {
		return (EReference)getReturnType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnProperty <em>Return Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Return Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnProperty()
	 * @see #getReturnType()
	 */
	public EReference getReturnType_ReturnProperty() {
		return (EReference)getReturnType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getAlias <em>Alias</em>}'.
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getAlias()
	 * @see #getReturnType()
	 */
	public EAttribute getReturnType_Alias() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getClass_()
	 * @see #getReturnType()
	 */
	public EAttribute getReturnType_Class() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getEntityName()
	 * @see #getReturnType()
	 */
	public EAttribute getReturnType_EntityName() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode <em>Lock Mode</em>}'.
	 * @return the meta object for the attribute '<em>Lock Mode</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode()
	 * @see #getReturnType()
	 */
	public EAttribute getReturnType_LockMode() {
		return (EAttribute)getReturnType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType <em>Select Before Update Type</em>}'.
	 * @return the meta object for enum 'Select Before Update Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType
	 */
	public EEnum getSelectBeforeUpdateType() {
		if (selectBeforeUpdateTypeEEnum == null) {
			selectBeforeUpdateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(283);
		}
		return selectBeforeUpdateTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1 <em>Select Before Update Type1</em>}'.
	 * @return the meta object for enum 'Select Before Update Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1
	 */
	public EEnum getSelectBeforeUpdateType1() {
		if (selectBeforeUpdateType1EEnum == null) {
			selectBeforeUpdateType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(284);
		}
		return selectBeforeUpdateType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2 <em>Select Before Update Type2</em>}'.
	 * @return the meta object for enum 'Select Before Update Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2
	 */
	public EEnum getSelectBeforeUpdateType2() {
		if (selectBeforeUpdateType2EEnum == null) {
			selectBeforeUpdateType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(285);
		}
		return selectBeforeUpdateType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3 <em>Select Before Update Type3</em>}'.
	 * @return the meta object for enum 'Select Before Update Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3
	 */
	public EEnum getSelectBeforeUpdateType3() {
		if (selectBeforeUpdateType3EEnum == null) {
			selectBeforeUpdateType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(286);
		}
		return selectBeforeUpdateType3EEnum;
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
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SetType <em>Set Type</em>}'.
	 * @return the meta object for class 'Set Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType
	 */
	public EClass getSetType() {
		if (setTypeEClass == null) {
			setTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(291);
		}
		return setTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getMeta()
	 * @see #getSetType()
	 */
	public EReference getSetType_Meta() {
		return (EReference)getSetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Subselect() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCache <em>Cache</em>}'.
	 * @return the meta object for the containment reference '<em>Cache</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCache()
	 * @see #getSetType()
	 */
	public EReference getSetType_Cache() {
		return (EReference)getSetType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSynchronize()
	 * @see #getSetType()
	 */
	public EReference getSetType_Synchronize() {
		return (EReference)getSetType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getKey <em>Key</em>}'.
	 * @return the meta object for the containment reference '<em>Key</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getKey()
	 * @see #getSetType()
	 */
	public EReference getSetType_Key() {
		return (EReference)getSetType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getElement <em>Element</em>}'.
	 * @return the meta object for the containment reference '<em>Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getElement()
	 * @see #getSetType()
	 */
	public EReference getSetType_Element() {
		return (EReference)getSetType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOneToMany <em>One To Many</em>}'.
	 * @return the meta object for the containment reference '<em>One To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getOneToMany()
	 * @see #getSetType()
	 */
	public EReference getSetType_OneToMany() {
		return (EReference)getSetType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getManyToMany <em>Many To Many</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Many</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getManyToMany()
	 * @see #getSetType()
	 */
	public EReference getSetType_ManyToMany() {
		return (EReference)getSetType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCompositeElement <em>Composite Element</em>}'.
	 * @return the meta object for the containment reference '<em>Composite Element</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCompositeElement()
	 * @see #getSetType()
	 */
	public EReference getSetType_CompositeElement() {
		return (EReference)getSetType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getManyToAny <em>Many To Any</em>}'.
	 * @return the meta object for the containment reference '<em>Many To Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getManyToAny()
	 * @see #getSetType()
	 */
	public EReference getSetType_ManyToAny() {
		return (EReference)getSetType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getLoader()
	 * @see #getSetType()
	 */
	public EReference getSetType_Loader() {
		return (EReference)getSetType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSqlInsert()
	 * @see #getSetType()
	 */
	public EReference getSetType_SqlInsert() {
		return (EReference)getSetType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSqlUpdate()
	 * @see #getSetType()
	 */
	public EReference getSetType_SqlUpdate() {
		return (EReference)getSetType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDelete()
	 * @see #getSetType()
	 */
	public EReference getSetType_SqlDelete() {
		return (EReference)getSetType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete All</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDeleteAll()
	 * @see #getSetType()
	 */
	public EReference getSetType_SqlDeleteAll() {
		return (EReference)getSetType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getFilter <em>Filter</em>}'.
	 * @return the meta object for the containment reference list '<em>Filter</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getFilter()
	 * @see #getSetType()
	 */
	public EReference getSetType_Filter() {
		return (EReference)getSetType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getAccess()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Access() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getBatchSize()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_BatchSize() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCascade <em>Cascade</em>}'.
	 * @return the meta object for the attribute '<em>Cascade</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCascade()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Cascade() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCatalog()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Catalog() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCheck()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Check() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCollectionType <em>Collection Type</em>}'.
	 * @return the meta object for the attribute '<em>Collection Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getCollectionType()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_CollectionType() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getEmbedXml <em>Embed Xml</em>}'.
	 * @return the meta object for the attribute '<em>Embed Xml</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getEmbedXml()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_EmbedXml() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getFetch <em>Fetch</em>}'.
	 * @return the meta object for the attribute '<em>Fetch</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getFetch()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Fetch() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getInverse <em>Inverse</em>}'.
	 * @return the meta object for the attribute '<em>Inverse</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getInverse()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Inverse() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getLazy()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Lazy() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getName()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Name() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getNode()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Node() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 * @return the meta object for the attribute '<em>Optimistic Lock</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getOptimisticLock()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_OptimisticLock() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOrderBy <em>Order By</em>}'.
	 * @return the meta object for the attribute '<em>Order By</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getOrderBy()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_OrderBy() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOuterJoin <em>Outer Join</em>}'.
	 * @return the meta object for the attribute '<em>Outer Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getOuterJoin()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_OuterJoin() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getPersister()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Persister() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSchema()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Schema() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSort <em>Sort</em>}'.
	 * @return the meta object for the attribute '<em>Sort</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSort()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Sort() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect1()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Subselect1() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getTable()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Table() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getWhere <em>Where</em>}'.
	 * @return the meta object for the attribute '<em>Where</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SetType#getWhere()
	 * @see #getSetType()
	 */
	public EAttribute getSetType_Where() {
		return (EAttribute)getSetType().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType <em>Sql Delete All Type</em>}'.
	 * @return the meta object for class 'Sql Delete All Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType
	 */
	public EClass getSqlDeleteAllType() {
		if (sqlDeleteAllTypeEClass == null) {
			sqlDeleteAllTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(292);
		}
		return sqlDeleteAllTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getMixed()
	 * @see #getSqlDeleteAllType()
	 */
	public EAttribute getSqlDeleteAllType_Mixed() {
		return (EAttribute)getSqlDeleteAllType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable <em>Callable</em>}'.
	 * @return the meta object for the attribute '<em>Callable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable()
	 * @see #getSqlDeleteAllType()
	 */
	public EAttribute getSqlDeleteAllType_Callable() {
		return (EAttribute)getSqlDeleteAllType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType <em>Sql Delete Type</em>}'.
	 * @return the meta object for class 'Sql Delete Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteType
	 */
	public EClass getSqlDeleteType() {
		if (sqlDeleteTypeEClass == null) {
			sqlDeleteTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(293);
		}
		return sqlDeleteTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getMixed()
	 * @see #getSqlDeleteType()
	 */
	public EAttribute getSqlDeleteType_Mixed() {
		return (EAttribute)getSqlDeleteType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable <em>Callable</em>}'.
	 * @return the meta object for the attribute '<em>Callable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable()
	 * @see #getSqlDeleteType()
	 */
	public EAttribute getSqlDeleteType_Callable() {
		return (EAttribute)getSqlDeleteType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType <em>Sql Insert Type</em>}'.
	 * @return the meta object for class 'Sql Insert Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlInsertType
	 */
	public EClass getSqlInsertType() {
		if (sqlInsertTypeEClass == null) {
			sqlInsertTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(294);
		}
		return sqlInsertTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getMixed()
	 * @see #getSqlInsertType()
	 */
	public EAttribute getSqlInsertType_Mixed() {
		return (EAttribute)getSqlInsertType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable <em>Callable</em>}'.
	 * @return the meta object for the attribute '<em>Callable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable()
	 * @see #getSqlInsertType()
	 */
	public EAttribute getSqlInsertType_Callable() {
		return (EAttribute)getSqlInsertType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType <em>Sql Query Type</em>}'.
	 * @return the meta object for class 'Sql Query Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType
	 */
	public EClass getSqlQueryType() {
		if (sqlQueryTypeEClass == null) {
			sqlQueryTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(295);
		}
		return sqlQueryTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getMixed()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Mixed() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getGroup()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Group() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnScalar <em>Return Scalar</em>}'.
	 * @return the meta object for the containment reference list '<em>Return Scalar</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnScalar()
	 * @see #getSqlQueryType()
	 */
	public EReference getSqlQueryType_ReturnScalar() {
		return (EReference)getSqlQueryType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturn <em>Return</em>}'.
	 * @return the meta object for the containment reference list '<em>Return</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturn()
	 * @see #getSqlQueryType()
	 */
	public EReference getSqlQueryType_Return() {
		return (EReference)getSqlQueryType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnJoin <em>Return Join</em>}'.
	 * @return the meta object for the containment reference list '<em>Return Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnJoin()
	 * @see #getSqlQueryType()
	 */
	public EReference getSqlQueryType_ReturnJoin() {
		return (EReference)getSqlQueryType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getLoadCollection <em>Load Collection</em>}'.
	 * @return the meta object for the containment reference list '<em>Load Collection</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getLoadCollection()
	 * @see #getSqlQueryType()
	 */
	public EReference getSqlQueryType_LoadCollection() {
		return (EReference)getSqlQueryType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getSynchronize()
	 * @see #getSqlQueryType()
	 */
	public EReference getSqlQueryType_Synchronize() {
		return (EReference)getSqlQueryType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable <em>Cacheable</em>}'.
	 * @return the meta object for the attribute '<em>Cacheable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Cacheable() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheRegion <em>Cache Region</em>}'.
	 * @return the meta object for the attribute '<em>Cache Region</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheRegion()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_CacheRegion() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable <em>Callable</em>}'.
	 * @return the meta object for the attribute '<em>Callable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Callable() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFetchSize <em>Fetch Size</em>}'.
	 * @return the meta object for the attribute '<em>Fetch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFetchSize()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_FetchSize() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode <em>Flush Mode</em>}'.
	 * @return the meta object for the attribute '<em>Flush Mode</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_FlushMode() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getName()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Name() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getTimeout <em>Timeout</em>}'.
	 * @return the meta object for the attribute '<em>Timeout</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getTimeout()
	 * @see #getSqlQueryType()
	 */
	public EAttribute getSqlQueryType_Timeout() {
		return (EAttribute)getSqlQueryType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType <em>Sql Update Type</em>}'.
	 * @return the meta object for class 'Sql Update Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlUpdateType
	 */
	public EClass getSqlUpdateType() {
		if (sqlUpdateTypeEClass == null) {
			sqlUpdateTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(296);
		}
		return sqlUpdateTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getMixed()
	 * @see #getSqlUpdateType()
	 */
	public EAttribute getSqlUpdateType_Mixed() {
		return (EAttribute)getSqlUpdateType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable <em>Callable</em>}'.
	 * @return the meta object for the attribute '<em>Callable</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable()
	 * @see #getSqlUpdateType()
	 */
	public EAttribute getSqlUpdateType_Callable() {
		return (EAttribute)getSqlUpdateType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType <em>Subclass Type</em>}'.
	 * @return the meta object for class 'Subclass Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType
	 */
	public EClass getSubclassType() {
		if (subclassTypeEClass == null) {
			subclassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(297);
		}
		return subclassTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getMeta()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Meta() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSynchronize()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Synchronize() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getGroup()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Group() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getProperty()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Property() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getManyToOne()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_ManyToOne() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getOneToOne <em>One To One</em>}'.
	 * @return the meta object for the containment reference list '<em>One To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getOneToOne()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_OneToOne() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getComponent()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Component() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicComponent()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_DynamicComponent() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getAny()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Any() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getMap <em>Map</em>}'.
	 * @return the meta object for the containment reference list '<em>Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getMap()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Map() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSet <em>Set</em>}'.
	 * @return the meta object for the containment reference list '<em>Set</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSet()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Set() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getList <em>List</em>}'.
	 * @return the meta object for the containment reference list '<em>List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getList()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_List() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getBag <em>Bag</em>}'.
	 * @return the meta object for the containment reference list '<em>Bag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getBag()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Bag() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getIdbag <em>Idbag</em>}'.
	 * @return the meta object for the containment reference list '<em>Idbag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getIdbag()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Idbag() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getArray()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Array() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getPrimitiveArray()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_PrimitiveArray() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getQueryList <em>Query List</em>}'.
	 * @return the meta object for the containment reference list '<em>Query List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getQueryList()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_QueryList() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getJoin <em>Join</em>}'.
	 * @return the meta object for the containment reference list '<em>Join</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getJoin()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Join() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSubclass <em>Subclass</em>}'.
	 * @return the meta object for the containment reference list '<em>Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSubclass()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Subclass() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getLoader()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_Loader() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlInsert()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_SqlInsert() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlUpdate()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_SqlUpdate() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlDelete()
	 * @see #getSubclassType()
	 */
	public EReference getSubclassType_SqlDelete() {
		return (EReference)getSubclassType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract <em>Abstract</em>}'.
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Abstract() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getBatchSize()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_BatchSize() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDiscriminatorValue <em>Discriminator Value</em>}'.
	 * @return the meta object for the attribute '<em>Discriminator Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getDiscriminatorValue()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_DiscriminatorValue() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_DynamicInsert() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_DynamicUpdate() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getEntityName()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_EntityName() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getExtends <em>Extends</em>}'.
	 * @return the meta object for the attribute '<em>Extends</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getExtends()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Extends() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Lazy() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getName()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Name() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getNode()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Node() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getPersister()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Persister() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getProxy <em>Proxy</em>}'.
	 * @return the meta object for the attribute '<em>Proxy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getProxy()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_Proxy() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 * @return the meta object for the attribute '<em>Select Before Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate()
	 * @see #getSubclassType()
	 */
	public EAttribute getSubclassType_SelectBeforeUpdate() {
		return (EAttribute)getSubclassType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType <em>Synchronize Type</em>}'.
	 * @return the meta object for class 'Synchronize Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SynchronizeType
	 */
	public EClass getSynchronizeType() {
		if (synchronizeTypeEClass == null) {
			synchronizeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(298);
		}
		return synchronizeTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.SynchronizeType#getTable()
	 * @see #getSynchronizeType()
	 */
	public EAttribute getSynchronizeType_Table() {
		return (EAttribute)getSynchronizeType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType <em>Timestamp Type</em>}'.
	 * @return the meta object for class 'Timestamp Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType
	 */
	public EClass getTimestampType() {
		if (timestampTypeEClass == null) {
			timestampTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(299);
		}
		return timestampTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getMeta()
	 * @see #getTimestampType()
	 */
	public EReference getTimestampType_Meta() {
		return (EReference)getTimestampType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getAccess()
	 * @see #getTimestampType()
	 */
	public EAttribute getTimestampType_Access() {
		return (EAttribute)getTimestampType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getColumn <em>Column</em>}'.
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getColumn()
	 * @see #getTimestampType()
	 */
	public EAttribute getTimestampType_Column() {
		return (EAttribute)getTimestampType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getName()
	 * @see #getTimestampType()
	 */
	public EAttribute getTimestampType_Name() {
		return (EAttribute)getTimestampType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getNode()
	 * @see #getTimestampType()
	 */
	public EAttribute getTimestampType_Node() {
		return (EAttribute)getTimestampType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue <em>Unsaved Value</em>}'.
	 * @return the meta object for the attribute '<em>Unsaved Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue()
	 * @see #getTimestampType()
	 */
	public EAttribute getTimestampType_UnsavedValue() {
		return (EAttribute)getTimestampType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType <em>Typedef Type</em>}'.
	 * @return the meta object for class 'Typedef Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypedefType
	 */
	public EClass getTypedefType() {
		if (typedefTypeEClass == null) {
			typedefTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(300);
		}
		return typedefTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getParam <em>Param</em>}'.
	 * @return the meta object for the containment reference list '<em>Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypedefType#getParam()
	 * @see #getTypedefType()
	 */
	public EReference getTypedefType_Param() {
		return (EReference)getTypedefType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getClass_ <em>Class</em>}'.
	 * @return the meta object for the attribute '<em>Class</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypedefType#getClass_()
	 * @see #getTypedefType()
	 */
	public EAttribute getTypedefType_Class() {
		return (EAttribute)getTypedefType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypedefType#getName()
	 * @see #getTypedefType()
	 */
	public EAttribute getTypedefType_Name() {
		return (EAttribute)getTypedefType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TypeType <em>Type Type</em>}'.
	 * @return the meta object for class 'Type Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypeType
	 */
	public EClass getTypeType() {
		if (typeTypeEClass == null) {
			typeTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(301);
		}
		return typeTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TypeType#getParam <em>Param</em>}'.
	 * @return the meta object for the containment reference list '<em>Param</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypeType#getParam()
	 * @see #getTypeType()
	 */
	public EReference getTypeType_Param() {
		return (EReference)getTypeType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypeType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.TypeType#getName()
	 * @see #getTypeType()
	 */
	public EAttribute getTypeType_Name() {
		return (EAttribute)getTypeType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType <em>Union Subclass Type</em>}'.
	 * @return the meta object for class 'Union Subclass Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType
	 */
	public EClass getUnionSubclassType() {
		if (unionSubclassTypeEClass == null) {
			unionSubclassTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(302);
		}
		return unionSubclassTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMeta()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Meta() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect <em>Subselect</em>}'.
	 * @return the meta object for the attribute '<em>Subselect</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Subselect() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSynchronize <em>Synchronize</em>}'.
	 * @return the meta object for the containment reference list '<em>Synchronize</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSynchronize()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Synchronize() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getGroup <em>Group</em>}'.
	 * @return the meta object for the attribute list '<em>Group</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getGroup()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Group() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProperty <em>Property</em>}'.
	 * @return the meta object for the containment reference list '<em>Property</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProperty()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Property() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getManyToOne <em>Many To One</em>}'.
	 * @return the meta object for the containment reference list '<em>Many To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getManyToOne()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_ManyToOne() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getOneToOne <em>One To One</em>}'.
	 * @return the meta object for the containment reference list '<em>One To One</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getOneToOne()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_OneToOne() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getComponent <em>Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getComponent()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Component() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 * @return the meta object for the containment reference list '<em>Dynamic Component</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicComponent()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_DynamicComponent() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAny <em>Any</em>}'.
	 * @return the meta object for the containment reference list '<em>Any</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAny()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Any() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMap <em>Map</em>}'.
	 * @return the meta object for the containment reference list '<em>Map</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMap()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Map() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSet <em>Set</em>}'.
	 * @return the meta object for the containment reference list '<em>Set</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSet()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Set() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getList <em>List</em>}'.
	 * @return the meta object for the containment reference list '<em>List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getList()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_List() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBag <em>Bag</em>}'.
	 * @return the meta object for the containment reference list '<em>Bag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBag()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Bag() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getIdbag <em>Idbag</em>}'.
	 * @return the meta object for the containment reference list '<em>Idbag</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getIdbag()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Idbag() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getArray <em>Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getArray()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Array() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(15);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 * @return the meta object for the containment reference list '<em>Primitive Array</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPrimitiveArray()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_PrimitiveArray() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(16);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getQueryList <em>Query List</em>}'.
	 * @return the meta object for the containment reference list '<em>Query List</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getQueryList()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_QueryList() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getUnionSubclass <em>Union Subclass</em>}'.
	 * @return the meta object for the containment reference list '<em>Union Subclass</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getUnionSubclass()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_UnionSubclass() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(18);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLoader <em>Loader</em>}'.
	 * @return the meta object for the containment reference '<em>Loader</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLoader()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_Loader() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(19);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlInsert()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_SqlInsert() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(20);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlUpdate()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_SqlUpdate() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(21);
	}

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 * @return the meta object for the containment reference '<em>Sql Delete</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlDelete()
	 * @see #getUnionSubclassType()
	 */
	public EReference getUnionSubclassType_SqlDelete() {
		return (EReference)getUnionSubclassType().getEStructuralFeatures().get(22);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract <em>Abstract</em>}'.
	 * @return the meta object for the attribute '<em>Abstract</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Abstract() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(23);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBatchSize <em>Batch Size</em>}'.
	 * @return the meta object for the attribute '<em>Batch Size</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBatchSize()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_BatchSize() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(24);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCatalog <em>Catalog</em>}'.
	 * @return the meta object for the attribute '<em>Catalog</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCatalog()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Catalog() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(25);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCheck <em>Check</em>}'.
	 * @return the meta object for the attribute '<em>Check</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCheck()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Check() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(26);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Insert</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_DynamicInsert() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(27);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 * @return the meta object for the attribute '<em>Dynamic Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_DynamicUpdate() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(28);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getEntityName <em>Entity Name</em>}'.
	 * @return the meta object for the attribute '<em>Entity Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getEntityName()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_EntityName() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(29);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getExtends <em>Extends</em>}'.
	 * @return the meta object for the attribute '<em>Extends</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getExtends()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Extends() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(30);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy <em>Lazy</em>}'.
	 * @return the meta object for the attribute '<em>Lazy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Lazy() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(31);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getName()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Name() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(32);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getNode()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Node() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(33);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPersister <em>Persister</em>}'.
	 * @return the meta object for the attribute '<em>Persister</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPersister()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Persister() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(34);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProxy <em>Proxy</em>}'.
	 * @return the meta object for the attribute '<em>Proxy</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProxy()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Proxy() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(35);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSchema <em>Schema</em>}'.
	 * @return the meta object for the attribute '<em>Schema</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSchema()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Schema() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(36);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 * @return the meta object for the attribute '<em>Select Before Update</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_SelectBeforeUpdate() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(37);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect1 <em>Subselect1</em>}'.
	 * @return the meta object for the attribute '<em>Subselect1</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect1()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Subselect1() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(38);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getTable <em>Table</em>}'.
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getTable()
	 * @see #getUnionSubclassType()
	 */
	public EAttribute getUnionSubclassType_Table() {
		return (EAttribute)getUnionSubclassType().getEStructuralFeatures().get(39);
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType <em>Unique Type</em>}'.
	 * @return the meta object for enum 'Unique Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType
	 */
	public EEnum getUniqueType() {
		if (uniqueTypeEEnum == null) {
			uniqueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(303);
		}
		return uniqueTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType1 <em>Unique Type1</em>}'.
	 * @return the meta object for enum 'Unique Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType1
	 */
	public EEnum getUniqueType1() {
		if (uniqueType1EEnum == null) {
			uniqueType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(304);
		}
		return uniqueType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType2 <em>Unique Type2</em>}'.
	 * @return the meta object for enum 'Unique Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType2
	 */
	public EEnum getUniqueType2() {
		if (uniqueType2EEnum == null) {
			uniqueType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(305);
		}
		return uniqueType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType3 <em>Unique Type3</em>}'.
	 * @return the meta object for enum 'Unique Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType3
	 */
	public EEnum getUniqueType3() {
		if (uniqueType3EEnum == null) {
			uniqueType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(306);
		}
		return uniqueType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType4 <em>Unique Type4</em>}'.
	 * @return the meta object for enum 'Unique Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType4
	 */
	public EEnum getUniqueType4() {
		if (uniqueType4EEnum == null) {
			uniqueType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(307);
		}
		return uniqueType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType5 <em>Unique Type5</em>}'.
	 * @return the meta object for enum 'Unique Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType5
	 */
	public EEnum getUniqueType5() {
		if (uniqueType5EEnum == null) {
			uniqueType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(308);
		}
		return uniqueType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType6 <em>Unique Type6</em>}'.
	 * @return the meta object for enum 'Unique Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType6
	 */
	public EEnum getUniqueType6() {
		if (uniqueType6EEnum == null) {
			uniqueType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(309);
		}
		return uniqueType6EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType7 <em>Unique Type7</em>}'.
	 * @return the meta object for enum 'Unique Type7'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType7
	 */
	public EEnum getUniqueType7() {
		if (uniqueType7EEnum == null) {
			uniqueType7EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(310);
		}
		return uniqueType7EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType8 <em>Unique Type8</em>}'.
	 * @return the meta object for enum 'Unique Type8'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType8
	 */
	public EEnum getUniqueType8() {
		if (uniqueType8EEnum == null) {
			uniqueType8EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(311);
		}
		return uniqueType8EEnum;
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
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType <em>Unsaved Value Type</em>}'.
	 * @return the meta object for enum 'Unsaved Value Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnsavedValueType
	 */
	public EEnum getUnsavedValueType() {
		if (unsavedValueTypeEEnum == null) {
			unsavedValueTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(321);
		}
		return unsavedValueTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1 <em>Unsaved Value Type1</em>}'.
	 * @return the meta object for enum 'Unsaved Value Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1
	 */
	public EEnum getUnsavedValueType1() {
		if (unsavedValueType1EEnum == null) {
			unsavedValueType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(322);
		}
		return unsavedValueType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2 <em>Unsaved Value Type2</em>}'.
	 * @return the meta object for enum 'Unsaved Value Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2
	 */
	public EEnum getUnsavedValueType2() {
		if (unsavedValueType2EEnum == null) {
			unsavedValueType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(323);
		}
		return unsavedValueType2EEnum;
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
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType <em>Update Type</em>}'.
	 * @return the meta object for enum 'Update Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType
	 */
	public EEnum getUpdateType() {
		if (updateTypeEEnum == null) {
			updateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(327);
		}
		return updateTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType1 <em>Update Type1</em>}'.
	 * @return the meta object for enum 'Update Type1'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType1
	 */
	public EEnum getUpdateType1() {
		if (updateType1EEnum == null) {
			updateType1EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(328);
		}
		return updateType1EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType2 <em>Update Type2</em>}'.
	 * @return the meta object for enum 'Update Type2'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType2
	 */
	public EEnum getUpdateType2() {
		if (updateType2EEnum == null) {
			updateType2EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(329);
		}
		return updateType2EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType3 <em>Update Type3</em>}'.
	 * @return the meta object for enum 'Update Type3'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType3
	 */
	public EEnum getUpdateType3() {
		if (updateType3EEnum == null) {
			updateType3EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(330);
		}
		return updateType3EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType4 <em>Update Type4</em>}'.
	 * @return the meta object for enum 'Update Type4'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType4
	 */
	public EEnum getUpdateType4() {
		if (updateType4EEnum == null) {
			updateType4EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(331);
		}
		return updateType4EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType5 <em>Update Type5</em>}'.
	 * @return the meta object for enum 'Update Type5'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType5
	 */
	public EEnum getUpdateType5() {
		if (updateType5EEnum == null) {
			updateType5EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(332);
		}
		return updateType5EEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType6 <em>Update Type6</em>}'.
	 * @return the meta object for enum 'Update Type6'.
	 * @see net.sourceforge.selnora.HibernateMapping30.UpdateType6
	 */
	public EEnum getUpdateType6() {
		if (updateType6EEnum == null) {
			updateType6EEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(333);
		}
		return updateType6EEnum;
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
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.VersionType <em>Version Type</em>}'.
	 * @return the meta object for class 'Version Type'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType
	 */
	public EClass getVersionType() {
		if (versionTypeEClass == null) {
			versionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(342);
		}
		return versionTypeEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getMeta <em>Meta</em>}'.
	 * @return the meta object for the containment reference list '<em>Meta</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getMeta()
	 * @see #getVersionType()
	 */
	public EReference getVersionType_Meta() {
		return (EReference)getVersionType().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getAccess <em>Access</em>}'.
	 * @return the meta object for the attribute '<em>Access</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getAccess()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_Access() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getColumn <em>Column</em>}'.
	 * @return the meta object for the attribute '<em>Column</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getColumn()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_Column() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getName <em>Name</em>}'.
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getName()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_Name() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getNode <em>Node</em>}'.
	 * @return the meta object for the attribute '<em>Node</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getNode()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_Node() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}'.
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getType()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_Type() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}'.
	 * @return the meta object for the attribute '<em>Unsaved Value</em>'.
	 * @see net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue()
	 * @see #getVersionType()
	 */
	public EAttribute getVersionType_UnsavedValue() {
		return (EAttribute)getVersionType().getEStructuralFeatures().get(6);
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
