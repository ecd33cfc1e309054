package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model of Hibernate mapping 3.0 documents.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory
 */
public interface HibernateMapping30Package extends EPackage {
	/**
	 * The package copyright statement.
	 */
	String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The package name.
	 */
	String eNAME = "HibernateMapping30";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "hbm";

	/**
	 * The singleton instance of the package.
	 */
	HibernateMapping30Package eINSTANCE = net.sourceforge.selnora.HibernateMapping30.impl.HibernateMapping30PackageImpl.init();

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl <em>Any Type</em>}' class.
	 */
	int ANY_TYPE = 0;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int ANY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Meta Value</b></em>' containment reference list.
	 */
	int ANY_TYPE__META_VALUE = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int ANY_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' containment reference list.
	 */
	int ANY_TYPE__COLUMN1 = 3;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int ANY_TYPE__ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int ANY_TYPE__CASCADE = 5;

	/**
	 * The feature id for the '<em><b>Id Type</b></em>' attribute.
	 */
	int ANY_TYPE__ID_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 */
	int ANY_TYPE__INDEX = 7;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int ANY_TYPE__INSERT = 8;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int ANY_TYPE__LAZY = 9;

	/**
	 * The feature id for the '<em><b>Meta Type</b></em>' attribute.
	 */
	int ANY_TYPE__META_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ANY_TYPE__NAME = 11;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ANY_TYPE__NODE = 12;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int ANY_TYPE__OPTIMISTIC_LOCK = 13;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int ANY_TYPE__UPDATE = 14;

	/**
	 * The number of structural features of the '<em>Any Type</em>' class.
	 */
	int ANY_TYPE_FEATURE_COUNT = 15;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ArrayTypeImpl <em>Array Type</em>}' class.
	 */
	int ARRAY_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int ARRAY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int ARRAY_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int ARRAY_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int ARRAY_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int ARRAY_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int ARRAY_TYPE__INDEX = 5;

	/**
	 * The feature id for the '<em><b>List Index</b></em>' containment reference.
	 */
	int ARRAY_TYPE__LIST_INDEX = 6;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int ARRAY_TYPE__ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int ARRAY_TYPE__ONE_TO_MANY = 8;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int ARRAY_TYPE__MANY_TO_MANY = 9;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int ARRAY_TYPE__COMPOSITE_ELEMENT = 10;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int ARRAY_TYPE__MANY_TO_ANY = 11;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int ARRAY_TYPE__LOADER = 12;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int ARRAY_TYPE__SQL_INSERT = 13;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int ARRAY_TYPE__SQL_UPDATE = 14;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int ARRAY_TYPE__SQL_DELETE = 15;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int ARRAY_TYPE__SQL_DELETE_ALL = 16;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int ARRAY_TYPE__ACCESS = 17;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int ARRAY_TYPE__BATCH_SIZE = 18;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int ARRAY_TYPE__CASCADE = 19;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int ARRAY_TYPE__CATALOG = 20;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int ARRAY_TYPE__CHECK = 21;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int ARRAY_TYPE__COLLECTION_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Element Class</b></em>' attribute.
	 */
	int ARRAY_TYPE__ELEMENT_CLASS = 23;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int ARRAY_TYPE__EMBED_XML = 24;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int ARRAY_TYPE__FETCH = 25;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int ARRAY_TYPE__INVERSE = 26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ARRAY_TYPE__NAME = 27;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ARRAY_TYPE__NODE = 28;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int ARRAY_TYPE__OPTIMISTIC_LOCK = 29;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int ARRAY_TYPE__OUTER_JOIN = 30;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int ARRAY_TYPE__PERSISTER = 31;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int ARRAY_TYPE__SCHEMA = 32;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int ARRAY_TYPE__SUBSELECT1 = 33;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int ARRAY_TYPE__TABLE = 34;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int ARRAY_TYPE__WHERE = 35;

	/**
	 * The number of structural features of the '<em>Array Type</em>' class.
	 */
	int ARRAY_TYPE_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.BagTypeImpl <em>Bag Type</em>}' class.
	 */
	int BAG_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int BAG_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int BAG_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int BAG_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int BAG_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int BAG_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int BAG_TYPE__ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int BAG_TYPE__ONE_TO_MANY = 6;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int BAG_TYPE__MANY_TO_MANY = 7;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int BAG_TYPE__COMPOSITE_ELEMENT = 8;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int BAG_TYPE__MANY_TO_ANY = 9;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int BAG_TYPE__LOADER = 10;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int BAG_TYPE__SQL_INSERT = 11;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int BAG_TYPE__SQL_UPDATE = 12;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int BAG_TYPE__SQL_DELETE = 13;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int BAG_TYPE__SQL_DELETE_ALL = 14;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int BAG_TYPE__FILTER = 15;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int BAG_TYPE__ACCESS = 16;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int BAG_TYPE__BATCH_SIZE = 17;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int BAG_TYPE__CASCADE = 18;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int BAG_TYPE__CATALOG = 19;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int BAG_TYPE__CHECK = 20;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int BAG_TYPE__COLLECTION_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int BAG_TYPE__EMBED_XML = 22;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int BAG_TYPE__FETCH = 23;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int BAG_TYPE__INVERSE = 24;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int BAG_TYPE__LAZY = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int BAG_TYPE__NAME = 26;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int BAG_TYPE__NODE = 27;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int BAG_TYPE__OPTIMISTIC_LOCK = 28;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 */
	int BAG_TYPE__ORDER_BY = 29;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int BAG_TYPE__OUTER_JOIN = 30;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int BAG_TYPE__PERSISTER = 31;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int BAG_TYPE__SCHEMA = 32;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int BAG_TYPE__SUBSELECT1 = 33;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int BAG_TYPE__TABLE = 34;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int BAG_TYPE__WHERE = 35;

	/**
	 * The number of structural features of the '<em>Bag Type</em>' class.
	 */
	int BAG_TYPE_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CacheTypeImpl <em>Cache Type</em>}' class.
	 */
	int CACHE_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Region</b></em>' attribute.
	 */
	int CACHE_TYPE__REGION = 0;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' attribute.
	 */
	int CACHE_TYPE__USAGE = 1;

	/**
	 * The number of structural features of the '<em>Cache Type</em>' class.
	 */
	int CACHE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ClassTypeImpl <em>Class Type</em>}' class.
	 */
	int CLASS_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int CLASS_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int CLASS_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int CLASS_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int CLASS_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' containment reference.
	 */
	int CLASS_TYPE__ID = 4;

	/**
	 * The feature id for the '<em><b>Composite Id</b></em>' containment reference.
	 */
	int CLASS_TYPE__COMPOSITE_ID = 5;

	/**
	 * The feature id for the '<em><b>Discriminator</b></em>' containment reference.
	 */
	int CLASS_TYPE__DISCRIMINATOR = 6;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 */
	int CLASS_TYPE__VERSION = 7;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 */
	int CLASS_TYPE__TIMESTAMP = 8;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int CLASS_TYPE__GROUP = 9;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int CLASS_TYPE__PROPERTY = 10;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int CLASS_TYPE__MANY_TO_ONE = 11;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int CLASS_TYPE__ONE_TO_ONE = 12;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int CLASS_TYPE__COMPONENT = 13;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int CLASS_TYPE__DYNAMIC_COMPONENT = 14;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int CLASS_TYPE__PROPERTIES = 15;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int CLASS_TYPE__ANY = 16;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int CLASS_TYPE__MAP = 17;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int CLASS_TYPE__SET = 18;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int CLASS_TYPE__LIST = 19;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int CLASS_TYPE__BAG = 20;

	/**
	 * The feature id for the '<em><b>Idbag</b></em>' containment reference list.
	 */
	int CLASS_TYPE__IDBAG = 21;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int CLASS_TYPE__ARRAY = 22;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int CLASS_TYPE__PRIMITIVE_ARRAY = 23;

	/**
	 * The feature id for the '<em><b>Query List</b></em>' containment reference list.
	 */
	int CLASS_TYPE__QUERY_LIST = 24;

	/**
	 * The feature id for the '<em><b>Join</b></em>' containment reference list.
	 */
	int CLASS_TYPE__JOIN = 25;

	/**
	 * The feature id for the '<em><b>Subclass</b></em>' containment reference list.
	 */
	int CLASS_TYPE__SUBCLASS = 26;

	/**
	 * The feature id for the '<em><b>Joined Subclass</b></em>' containment reference list.
	 */
	int CLASS_TYPE__JOINED_SUBCLASS = 27;

	/**
	 * The feature id for the '<em><b>Union Subclass</b></em>' containment reference list.
	 */
	int CLASS_TYPE__UNION_SUBCLASS = 28;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int CLASS_TYPE__LOADER = 29;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int CLASS_TYPE__SQL_INSERT = 30;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int CLASS_TYPE__SQL_UPDATE = 31;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int CLASS_TYPE__SQL_DELETE = 32;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int CLASS_TYPE__FILTER = 33;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 */
	int CLASS_TYPE__ABSTRACT = 34;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int CLASS_TYPE__BATCH_SIZE = 35;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int CLASS_TYPE__CATALOG = 36;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int CLASS_TYPE__CHECK = 37;

	/**
	 * The feature id for the '<em><b>Discriminator Value</b></em>' attribute.
	 */
	int CLASS_TYPE__DISCRIMINATOR_VALUE = 38;

	/**
	 * The feature id for the '<em><b>Dynamic Insert</b></em>' attribute.
	 */
	int CLASS_TYPE__DYNAMIC_INSERT = 39;

	/**
	 * The feature id for the '<em><b>Dynamic Update</b></em>' attribute.
	 */
	int CLASS_TYPE__DYNAMIC_UPDATE = 40;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int CLASS_TYPE__ENTITY_NAME = 41;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int CLASS_TYPE__LAZY = 42;

	/**
	 * The feature id for the '<em><b>Mutable</b></em>' attribute.
	 */
	int CLASS_TYPE__MUTABLE = 43;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int CLASS_TYPE__NAME = 44;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int CLASS_TYPE__NODE = 45;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int CLASS_TYPE__OPTIMISTIC_LOCK = 46;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int CLASS_TYPE__PERSISTER = 47;

	/**
	 * The feature id for the '<em><b>Polymorphism</b></em>' attribute.
	 */
	int CLASS_TYPE__POLYMORPHISM = 48;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 */
	int CLASS_TYPE__PROXY = 49;

	/**
	 * The feature id for the '<em><b>Rowid</b></em>' attribute.
	 */
	int CLASS_TYPE__ROWID = 50;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int CLASS_TYPE__SCHEMA = 51;

	/**
	 * The feature id for the '<em><b>Select Before Update</b></em>' attribute.
	 */
	int CLASS_TYPE__SELECT_BEFORE_UPDATE = 52;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int CLASS_TYPE__SUBSELECT1 = 53;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int CLASS_TYPE__TABLE = 54;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int CLASS_TYPE__WHERE = 55;

	/**
	 * The number of structural features of the '<em>Class Type</em>' class.
	 */
	int CLASS_TYPE_FEATURE_COUNT = 56;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl <em>Collection Id Type</em>}' class.
	 */
	int COLLECTION_ID_TYPE = 5;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int COLLECTION_ID_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int COLLECTION_ID_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Generator</b></em>' containment reference.
	 */
	int COLLECTION_ID_TYPE__GENERATOR = 2;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int COLLECTION_ID_TYPE__COLUMN1 = 3;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int COLLECTION_ID_TYPE__LENGTH = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int COLLECTION_ID_TYPE__TYPE = 5;

	/**
	 * The number of structural features of the '<em>Collection Id Type</em>' class.
	 */
	int COLLECTION_ID_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ColumnTypeImpl <em>Column Type</em>}' class.
	 */
	int COLUMN_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int COLUMN_TYPE__CHECK = 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 */
	int COLUMN_TYPE__INDEX = 1;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int COLUMN_TYPE__LENGTH = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COLUMN_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int COLUMN_TYPE__NOT_NULL = 4;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 */
	int COLUMN_TYPE__PRECISION = 5;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 */
	int COLUMN_TYPE__SCALE = 6;

	/**
	 * The feature id for the '<em><b>Sql Type</b></em>' attribute.
	 */
	int COLUMN_TYPE__SQL_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int COLUMN_TYPE__UNIQUE = 8;

	/**
	 * The feature id for the '<em><b>Unique Key</b></em>' attribute.
	 */
	int COLUMN_TYPE__UNIQUE_KEY = 9;

	/**
	 * The number of structural features of the '<em>Column Type</em>' class.
	 */
	int COLUMN_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl <em>Component Type</em>}' class.
	 */
	int COMPONENT_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' containment reference.
	 */
	int COMPONENT_TYPE__PARENT = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int COMPONENT_TYPE__GROUP = 2;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__MANY_TO_ONE = 4;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__ONE_TO_ONE = 5;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__COMPONENT = 6;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__DYNAMIC_COMPONENT = 7;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__ANY = 8;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__MAP = 9;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__SET = 10;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__LIST = 11;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__BAG = 12;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__ARRAY = 13;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int COMPONENT_TYPE__PRIMITIVE_ARRAY = 14;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int COMPONENT_TYPE__ACCESS = 15;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int COMPONENT_TYPE__CLASS = 16;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int COMPONENT_TYPE__INSERT = 17;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int COMPONENT_TYPE__LAZY = 18;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COMPONENT_TYPE__NAME = 19;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int COMPONENT_TYPE__NODE = 20;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int COMPONENT_TYPE__OPTIMISTIC_LOCK = 21;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int COMPONENT_TYPE__UNIQUE = 22;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int COMPONENT_TYPE__UPDATE = 23;

	/**
	 * The number of structural features of the '<em>Component Type</em>' class.
	 */
	int COMPONENT_TYPE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeElementTypeImpl <em>Composite Element Type</em>}' class.
	 */
	int COMPOSITE_ELEMENT_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int COMPOSITE_ELEMENT_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' containment reference.
	 */
	int COMPOSITE_ELEMENT_TYPE__PARENT = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int COMPOSITE_ELEMENT_TYPE__GROUP = 2;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int COMPOSITE_ELEMENT_TYPE__PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE = 4;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int COMPOSITE_ELEMENT_TYPE__ANY = 5;

	/**
	 * The feature id for the '<em><b>Nested Composite Element</b></em>' containment reference list.
	 */
	int COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int COMPOSITE_ELEMENT_TYPE__CLASS = 7;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int COMPOSITE_ELEMENT_TYPE__NODE = 8;

	/**
	 * The number of structural features of the '<em>Composite Element Type</em>' class.
	 */
	int COMPOSITE_ELEMENT_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIdTypeImpl <em>Composite Id Type</em>}' class.
	 */
	int COMPOSITE_ID_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int COMPOSITE_ID_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int COMPOSITE_ID_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Key Property</b></em>' containment reference list.
	 */
	int COMPOSITE_ID_TYPE__KEY_PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Key Many To One</b></em>' containment reference list.
	 */
	int COMPOSITE_ID_TYPE__KEY_MANY_TO_ONE = 3;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int COMPOSITE_ID_TYPE__ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int COMPOSITE_ID_TYPE__CLASS = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int COMPOSITE_ID_TYPE__NAME = 6;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int COMPOSITE_ID_TYPE__NODE = 7;

	/**
	 * The feature id for the '<em><b>Unsaved Value</b></em>' attribute.
	 */
	int COMPOSITE_ID_TYPE__UNSAVED_VALUE = 8;

	/**
	 * The number of structural features of the '<em>Composite Id Type</em>' class.
	 */
	int COMPOSITE_ID_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeIndexTypeImpl <em>Composite Index Type</em>}' class.
	 */
	int COMPOSITE_INDEX_TYPE = 10;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int COMPOSITE_INDEX_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Key Property</b></em>' containment reference list.
	 */
	int COMPOSITE_INDEX_TYPE__KEY_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Key Many To One</b></em>' containment reference list.
	 */
	int COMPOSITE_INDEX_TYPE__KEY_MANY_TO_ONE = 2;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int COMPOSITE_INDEX_TYPE__CLASS = 3;

	/**
	 * The number of structural features of the '<em>Composite Index Type</em>' class.
	 */
	int COMPOSITE_INDEX_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.CompositeMapKeyTypeImpl <em>Composite Map Key Type</em>}' class.
	 */
	int COMPOSITE_MAP_KEY_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int COMPOSITE_MAP_KEY_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Key Property</b></em>' containment reference list.
	 */
	int COMPOSITE_MAP_KEY_TYPE__KEY_PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Key Many To One</b></em>' containment reference list.
	 */
	int COMPOSITE_MAP_KEY_TYPE__KEY_MANY_TO_ONE = 2;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int COMPOSITE_MAP_KEY_TYPE__CLASS = 3;

	/**
	 * The number of structural features of the '<em>Composite Map Key Type</em>' class.
	 */
	int COMPOSITE_MAP_KEY_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DiscriminatorTypeImpl <em>Discriminator Type</em>}' class.
	 */
	int DISCRIMINATOR_TYPE = 12;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int DISCRIMINATOR_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__FORMULA = 1;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__COLUMN1 = 2;

	/**
	 * The feature id for the '<em><b>Force</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__FORCE = 3;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__FORMULA1 = 4;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__INSERT = 5;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__LENGTH = 6;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__NOT_NULL = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int DISCRIMINATOR_TYPE__TYPE = 8;

	/**
	 * The number of structural features of the '<em>Discriminator Type</em>' class.
	 */
	int DISCRIMINATOR_TYPE_FEATURE_COUNT = 9;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DocumentRootImpl <em>Document Root</em>}' class.
	 */
	int DOCUMENT_ROOT = 13;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefix Map</b></em>' map.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchema Location</b></em>' map.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ANY = 3;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ARRAY = 4;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__BAG = 5;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CACHE = 6;

	/**
	 * The feature id for the '<em><b>Class</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__CLASS = 7;

	/**
	 * The feature id for the '<em><b>Collection Id</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COLLECTION_ID = 8;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COLUMN = 9;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COMPONENT = 10;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COMPOSITE_ELEMENT = 11;

	/**
	 * The feature id for the '<em><b>Composite Id</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COMPOSITE_ID = 12;

	/**
	 * The feature id for the '<em><b>Composite Index</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COMPOSITE_INDEX = 13;

	/**
	 * The feature id for the '<em><b>Composite Map Key</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__COMPOSITE_MAP_KEY = 14;

	/**
	 * The feature id for the '<em><b>Discriminator</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__DISCRIMINATOR = 15;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__DYNAMIC_COMPONENT = 16;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ELEMENT = 17;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__FILTER = 18;

	/**
	 * The feature id for the '<em><b>Filter Def</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__FILTER_DEF = 19;

	/**
	 * The feature id for the '<em><b>Filter Param</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__FILTER_PARAM = 20;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__FORMULA = 21;

	/**
	 * The feature id for the '<em><b>Generator</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__GENERATOR = 22;

	/**
	 * The feature id for the '<em><b>Hibernate Mapping</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__HIBERNATE_MAPPING = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ID = 24;

	/**
	 * The feature id for the '<em><b>Idbag</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__IDBAG = 25;

	/**
	 * The feature id for the '<em><b>Import</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__IMPORT = 26;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__INDEX = 27;

	/**
	 * The feature id for the '<em><b>Index Many To Any</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__INDEX_MANY_TO_ANY = 28;

	/**
	 * The feature id for the '<em><b>Index Many To Many</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__INDEX_MANY_TO_MANY = 29;

	/**
	 * The feature id for the '<em><b>Join</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__JOIN = 30;

	/**
	 * The feature id for the '<em><b>Joined Subclass</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__JOINED_SUBCLASS = 31;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__KEY = 32;

	/**
	 * The feature id for the '<em><b>Key Many To One</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__KEY_MANY_TO_ONE = 33;

	/**
	 * The feature id for the '<em><b>Key Property</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__KEY_PROPERTY = 34;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__LIST = 35;

	/**
	 * The feature id for the '<em><b>List Index</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__LIST_INDEX = 36;

	/**
	 * The feature id for the '<em><b>Load Collection</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__LOAD_COLLECTION = 37;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__LOADER = 38;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MANY_TO_ANY = 39;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MANY_TO_MANY = 40;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MANY_TO_ONE = 41;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MAP = 42;

	/**
	 * The feature id for the '<em><b>Map Key</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MAP_KEY = 43;

	/**
	 * The feature id for the '<em><b>Map Key Many To Many</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY = 44;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__META = 45;

	/**
	 * The feature id for the '<em><b>Meta Value</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__META_VALUE = 46;

	/**
	 * The feature id for the '<em><b>Nested Composite Element</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT = 47;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ONE_TO_MANY = 48;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__ONE_TO_ONE = 49;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__PARAM = 50;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__PARENT = 51;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__PRIMITIVE_ARRAY = 52;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__PROPERTIES = 53;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__PROPERTY = 54;

	/**
	 * The feature id for the '<em><b>Query</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__QUERY = 55;

	/**
	 * The feature id for the '<em><b>Query List</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__QUERY_LIST = 56;

	/**
	 * The feature id for the '<em><b>Representation</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__REPRESENTATION = 57;

	/**
	 * The feature id for the '<em><b>Return</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN = 58;

	/**
	 * The feature id for the '<em><b>Return Column</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN_COLUMN = 59;

	/**
	 * The feature id for the '<em><b>Return Discriminator</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN_DISCRIMINATOR = 60;

	/**
	 * The feature id for the '<em><b>Return Join</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN_JOIN = 61;

	/**
	 * The feature id for the '<em><b>Return Property</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN_PROPERTY = 62;

	/**
	 * The feature id for the '<em><b>Return Scalar</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__RETURN_SCALAR = 63;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SET = 64;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SQL_DELETE = 65;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SQL_DELETE_ALL = 66;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SQL_INSERT = 67;

	/**
	 * The feature id for the '<em><b>Sql Query</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SQL_QUERY = 68;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SQL_UPDATE = 69;

	/**
	 * The feature id for the '<em><b>Subclass</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SUBCLASS = 70;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int DOCUMENT_ROOT__SUBSELECT = 71;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__SYNCHRONIZE = 72;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__TIMESTAMP = 73;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__TYPE = 74;

	/**
	 * The feature id for the '<em><b>Typedef</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__TYPEDEF = 75;

	/**
	 * The feature id for the '<em><b>Union Subclass</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__UNION_SUBCLASS = 76;

	/**
	 * The feature id for the '<em><b>Version</b></em>' containment reference.
	 */
	int DOCUMENT_ROOT__VERSION = 77;

	/**
	 * The number of structural features of the '<em>Document Root</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 78;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.DynamicComponentTypeImpl <em>Dynamic Component Type</em>}' class.
	 */
	int DYNAMIC_COMPONENT_TYPE = 14;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int DYNAMIC_COMPONENT_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__MANY_TO_ONE = 2;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__ONE_TO_ONE = 3;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__COMPONENT = 4;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__DYNAMIC_COMPONENT = 5;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__ANY = 6;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__MAP = 7;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__SET = 8;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__LIST = 9;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__BAG = 10;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__ARRAY = 11;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int DYNAMIC_COMPONENT_TYPE__PRIMITIVE_ARRAY = 12;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__ACCESS = 13;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__INSERT = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__NAME = 15;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__NODE = 16;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__OPTIMISTIC_LOCK = 17;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__UNIQUE = 18;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int DYNAMIC_COMPONENT_TYPE__UPDATE = 19;

	/**
	 * The number of structural features of the '<em>Dynamic Component Type</em>' class.
	 */
	int DYNAMIC_COMPONENT_TYPE_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ElementTypeImpl <em>Element Type</em>}' class.
	 */
	int ELEMENT_TYPE = 15;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int ELEMENT_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int ELEMENT_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int ELEMENT_TYPE__FORMULA = 2;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int ELEMENT_TYPE__COLUMN1 = 3;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int ELEMENT_TYPE__FORMULA1 = 4;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int ELEMENT_TYPE__LENGTH = 5;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ELEMENT_TYPE__NODE = 6;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int ELEMENT_TYPE__NOT_NULL = 7;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 */
	int ELEMENT_TYPE__PRECISION = 8;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 */
	int ELEMENT_TYPE__SCALE = 9;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int ELEMENT_TYPE__TYPE = 10;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int ELEMENT_TYPE__UNIQUE = 11;

	/**
	 * The number of structural features of the '<em>Element Type</em>' class.
	 */
	int ELEMENT_TYPE_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterDefTypeImpl <em>Filter Def Type</em>}' class.
	 */
	int FILTER_DEF_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int FILTER_DEF_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Filter Param</b></em>' containment reference list.
	 */
	int FILTER_DEF_TYPE__FILTER_PARAM = 1;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 */
	int FILTER_DEF_TYPE__CONDITION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILTER_DEF_TYPE__NAME = 3;

	/**
	 * The number of structural features of the '<em>Filter Def Type</em>' class.
	 */
	int FILTER_DEF_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterParamTypeImpl <em>Filter Param Type</em>}' class.
	 */
	int FILTER_PARAM_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILTER_PARAM_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int FILTER_PARAM_TYPE__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Filter Param Type</em>' class.
	 */
	int FILTER_PARAM_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.FilterTypeImpl <em>Filter Type</em>}' class.
	 */
	int FILTER_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int FILTER_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Condition</b></em>' attribute.
	 */
	int FILTER_TYPE__CONDITION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int FILTER_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Filter Type</em>' class.
	 */
	int FILTER_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.GeneratorTypeImpl <em>Generator Type</em>}' class.
	 */
	int GENERATOR_TYPE = 19;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 */
	int GENERATOR_TYPE__PARAM = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int GENERATOR_TYPE__CLASS = 1;

	/**
	 * The number of structural features of the '<em>Generator Type</em>' class.
	 */
	int GENERATOR_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.HibernateMappingTypeImpl <em>Hibernate Mapping Type</em>}' class.
	 */
	int HIBERNATE_MAPPING_TYPE = 20;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Typedef</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__TYPEDEF = 1;

	/**
	 * The feature id for the '<em><b>Import</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__IMPORT = 2;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int HIBERNATE_MAPPING_TYPE__GROUP = 3;

	/**
	 * The feature id for the '<em><b>Class</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__CLASS = 4;

	/**
	 * The feature id for the '<em><b>Subclass</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__SUBCLASS = 5;

	/**
	 * The feature id for the '<em><b>Joined Subclass</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__JOINED_SUBCLASS = 6;

	/**
	 * The feature id for the '<em><b>Group1</b></em>' attribute list.
	 */
	int HIBERNATE_MAPPING_TYPE__GROUP1 = 7;

	/**
	 * The feature id for the '<em><b>Query</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__QUERY = 8;

	/**
	 * The feature id for the '<em><b>Sql Query</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__SQL_QUERY = 9;

	/**
	 * The feature id for the '<em><b>Filter Def</b></em>' containment reference list.
	 */
	int HIBERNATE_MAPPING_TYPE__FILTER_DEF = 10;

	/**
	 * The feature id for the '<em><b>Auto Import</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__AUTO_IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__CATALOG = 12;

	/**
	 * The feature id for the '<em><b>Default Access</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__DEFAULT_ACCESS = 13;

	/**
	 * The feature id for the '<em><b>Default Cascade</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__DEFAULT_CASCADE = 14;

	/**
	 * The feature id for the '<em><b>Default Lazy</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__DEFAULT_LAZY = 15;

	/**
	 * The feature id for the '<em><b>Package</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int HIBERNATE_MAPPING_TYPE__SCHEMA = 17;

	/**
	 * The number of structural features of the '<em>Hibernate Mapping Type</em>' class.
	 */
	int HIBERNATE_MAPPING_TYPE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.IdbagTypeImpl <em>Idbag Type</em>}' class.
	 */
	int IDBAG_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int IDBAG_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int IDBAG_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int IDBAG_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int IDBAG_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Collection Id</b></em>' containment reference.
	 */
	int IDBAG_TYPE__COLLECTION_ID = 4;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int IDBAG_TYPE__KEY = 5;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int IDBAG_TYPE__ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int IDBAG_TYPE__MANY_TO_MANY = 7;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int IDBAG_TYPE__COMPOSITE_ELEMENT = 8;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int IDBAG_TYPE__MANY_TO_ANY = 9;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int IDBAG_TYPE__LOADER = 10;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int IDBAG_TYPE__SQL_INSERT = 11;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int IDBAG_TYPE__SQL_UPDATE = 12;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int IDBAG_TYPE__SQL_DELETE = 13;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int IDBAG_TYPE__SQL_DELETE_ALL = 14;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int IDBAG_TYPE__FILTER = 15;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int IDBAG_TYPE__ACCESS = 16;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int IDBAG_TYPE__BATCH_SIZE = 17;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int IDBAG_TYPE__CASCADE = 18;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int IDBAG_TYPE__CATALOG = 19;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int IDBAG_TYPE__CHECK = 20;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int IDBAG_TYPE__COLLECTION_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int IDBAG_TYPE__EMBED_XML = 22;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int IDBAG_TYPE__FETCH = 23;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int IDBAG_TYPE__LAZY = 24;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int IDBAG_TYPE__NAME = 25;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int IDBAG_TYPE__NODE = 26;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int IDBAG_TYPE__OPTIMISTIC_LOCK = 27;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 */
	int IDBAG_TYPE__ORDER_BY = 28;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int IDBAG_TYPE__OUTER_JOIN = 29;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int IDBAG_TYPE__PERSISTER = 30;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int IDBAG_TYPE__SCHEMA = 31;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int IDBAG_TYPE__SUBSELECT1 = 32;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int IDBAG_TYPE__TABLE = 33;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int IDBAG_TYPE__WHERE = 34;

	/**
	 * The number of structural features of the '<em>Idbag Type</em>' class.
	 */
	int IDBAG_TYPE_FEATURE_COUNT = 35;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.IdTypeImpl <em>Id Type</em>}' class.
	 */
	int ID_TYPE = 22;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int ID_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int ID_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Generator</b></em>' containment reference.
	 */
	int ID_TYPE__GENERATOR = 2;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int ID_TYPE__ACCESS = 3;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int ID_TYPE__COLUMN1 = 4;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int ID_TYPE__LENGTH = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ID_TYPE__NAME = 6;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ID_TYPE__NODE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int ID_TYPE__TYPE = 8;

	/**
	 * The feature id for the '<em><b>Unsaved Value</b></em>' attribute.
	 */
	int ID_TYPE__UNSAVED_VALUE = 9;

	/**
	 * The number of structural features of the '<em>Id Type</em>' class.
	 */
	int ID_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ImportTypeImpl <em>Import Type</em>}' class.
	 */
	int IMPORT_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int IMPORT_TYPE__CLASS = 0;

	/**
	 * The feature id for the '<em><b>Rename</b></em>' attribute.
	 */
	int IMPORT_TYPE__RENAME = 1;

	/**
	 * The number of structural features of the '<em>Import Type</em>' class.
	 */
	int IMPORT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToAnyTypeImpl <em>Index Many To Any Type</em>}' class.
	 */
	int INDEX_MANY_TO_ANY_TYPE = 24;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int INDEX_MANY_TO_ANY_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' containment reference list.
	 */
	int INDEX_MANY_TO_ANY_TYPE__COLUMN1 = 1;

	/**
	 * The feature id for the '<em><b>Id Type</b></em>' attribute.
	 */
	int INDEX_MANY_TO_ANY_TYPE__ID_TYPE = 2;

	/**
	 * The feature id for the '<em><b>Meta Type</b></em>' attribute.
	 */
	int INDEX_MANY_TO_ANY_TYPE__META_TYPE = 3;

	/**
	 * The number of structural features of the '<em>Index Many To Any Type</em>' class.
	 */
	int INDEX_MANY_TO_ANY_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexManyToManyTypeImpl <em>Index Many To Many Type</em>}' class.
	 */
	int INDEX_MANY_TO_MANY_TYPE = 25;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int INDEX_MANY_TO_MANY_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int INDEX_MANY_TO_MANY_TYPE__CLASS = 1;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int INDEX_MANY_TO_MANY_TYPE__COLUMN1 = 2;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int INDEX_MANY_TO_MANY_TYPE__ENTITY_NAME = 3;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int INDEX_MANY_TO_MANY_TYPE__FOREIGN_KEY = 4;

	/**
	 * The number of structural features of the '<em>Index Many To Many Type</em>' class.
	 */
	int INDEX_MANY_TO_MANY_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.IndexTypeImpl <em>Index Type</em>}' class.
	 */
	int INDEX_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int INDEX_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int INDEX_TYPE__COLUMN1 = 1;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int INDEX_TYPE__LENGTH = 2;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int INDEX_TYPE__NODE = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int INDEX_TYPE__TYPE = 4;

	/**
	 * The number of structural features of the '<em>Index Type</em>' class.
	 */
	int INDEX_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinedSubclassTypeImpl <em>Joined Subclass Type</em>}' class.
	 */
	int JOINED_SUBCLASS_TYPE = 27;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__SYNCHRONIZE = 2;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int JOINED_SUBCLASS_TYPE__KEY = 3;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int JOINED_SUBCLASS_TYPE__GROUP = 4;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__PROPERTY = 5;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__MANY_TO_ONE = 6;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__ONE_TO_ONE = 7;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__COMPONENT = 8;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__DYNAMIC_COMPONENT = 9;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__ANY = 10;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__MAP = 11;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__SET = 12;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__LIST = 13;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__BAG = 14;

	/**
	 * The feature id for the '<em><b>Idbag</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__IDBAG = 15;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__ARRAY = 16;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__PRIMITIVE_ARRAY = 17;

	/**
	 * The feature id for the '<em><b>Query List</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__QUERY_LIST = 18;

	/**
	 * The feature id for the '<em><b>Joined Subclass</b></em>' containment reference list.
	 */
	int JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS = 19;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int JOINED_SUBCLASS_TYPE__LOADER = 20;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int JOINED_SUBCLASS_TYPE__SQL_INSERT = 21;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int JOINED_SUBCLASS_TYPE__SQL_UPDATE = 22;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int JOINED_SUBCLASS_TYPE__SQL_DELETE = 23;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__ABSTRACT = 24;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__BATCH_SIZE = 25;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__CATALOG = 26;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__CHECK = 27;

	/**
	 * The feature id for the '<em><b>Dynamic Insert</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT = 28;

	/**
	 * The feature id for the '<em><b>Dynamic Update</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE = 29;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__ENTITY_NAME = 30;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__EXTENDS = 31;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__LAZY = 32;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__NAME = 33;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__NODE = 34;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__PERSISTER = 35;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__PROXY = 36;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__SCHEMA = 37;

	/**
	 * The feature id for the '<em><b>Select Before Update</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE = 38;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__SUBSELECT1 = 39;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int JOINED_SUBCLASS_TYPE__TABLE = 40;

	/**
	 * The number of structural features of the '<em>Joined Subclass Type</em>' class.
	 */
	int JOINED_SUBCLASS_TYPE_FEATURE_COUNT = 41;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl <em>Join Type</em>}' class.
	 */
	int JOIN_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int JOIN_TYPE__SUBSELECT = 0;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int JOIN_TYPE__KEY = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int JOIN_TYPE__GROUP = 2;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int JOIN_TYPE__PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int JOIN_TYPE__MANY_TO_ONE = 4;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int JOIN_TYPE__COMPONENT = 5;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int JOIN_TYPE__DYNAMIC_COMPONENT = 6;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int JOIN_TYPE__ANY = 7;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int JOIN_TYPE__SQL_INSERT = 8;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int JOIN_TYPE__SQL_UPDATE = 9;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int JOIN_TYPE__SQL_DELETE = 10;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int JOIN_TYPE__CATALOG = 11;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int JOIN_TYPE__FETCH = 12;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int JOIN_TYPE__INVERSE = 13;

	/**
	 * The feature id for the '<em><b>Optional</b></em>' attribute.
	 */
	int JOIN_TYPE__OPTIONAL = 14;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int JOIN_TYPE__SCHEMA = 15;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int JOIN_TYPE__SUBSELECT1 = 16;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int JOIN_TYPE__TABLE = 17;

	/**
	 * The number of structural features of the '<em>Join Type</em>' class.
	 */
	int JOIN_TYPE_FEATURE_COUNT = 18;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyManyToOneTypeImpl <em>Key Many To One Type</em>}' class.
	 */
	int KEY_MANY_TO_ONE_TYPE = 29;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int KEY_MANY_TO_ONE_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int KEY_MANY_TO_ONE_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__ACCESS = 2;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__CLASS = 3;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__COLUMN1 = 4;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__ENTITY_NAME = 5;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__FOREIGN_KEY = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int KEY_MANY_TO_ONE_TYPE__NAME = 7;

	/**
	 * The number of structural features of the '<em>Key Many To One Type</em>' class.
	 */
	int KEY_MANY_TO_ONE_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyPropertyTypeImpl <em>Key Property Type</em>}' class.
	 */
	int KEY_PROPERTY_TYPE = 30;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int KEY_PROPERTY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int KEY_PROPERTY_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int KEY_PROPERTY_TYPE__ACCESS = 2;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int KEY_PROPERTY_TYPE__COLUMN1 = 3;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int KEY_PROPERTY_TYPE__LENGTH = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int KEY_PROPERTY_TYPE__NAME = 5;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int KEY_PROPERTY_TYPE__TYPE = 6;

	/**
	 * The number of structural features of the '<em>Key Property Type</em>' class.
	 */
	int KEY_PROPERTY_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.KeyTypeImpl <em>Key Type</em>}' class.
	 */
	int KEY_TYPE = 31;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int KEY_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int KEY_TYPE__COLUMN1 = 1;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int KEY_TYPE__FOREIGN_KEY = 2;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int KEY_TYPE__NOT_NULL = 3;

	/**
	 * The feature id for the '<em><b>On Delete</b></em>' attribute.
	 */
	int KEY_TYPE__ON_DELETE = 4;

	/**
	 * The feature id for the '<em><b>Property Ref</b></em>' attribute.
	 */
	int KEY_TYPE__PROPERTY_REF = 5;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int KEY_TYPE__UNIQUE = 6;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int KEY_TYPE__UPDATE = 7;

	/**
	 * The number of structural features of the '<em>Key Type</em>' class.
	 */
	int KEY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ListIndexTypeImpl <em>List Index Type</em>}' class.
	 */
	int LIST_INDEX_TYPE = 32;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int LIST_INDEX_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Base</b></em>' attribute.
	 */
	int LIST_INDEX_TYPE__BASE = 1;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int LIST_INDEX_TYPE__COLUMN1 = 2;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int LIST_INDEX_TYPE__NODE = 3;

	/**
	 * The number of structural features of the '<em>List Index Type</em>' class.
	 */
	int LIST_INDEX_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ListTypeImpl <em>List Type</em>}' class.
	 */
	int LIST_TYPE = 33;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int LIST_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int LIST_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int LIST_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int LIST_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int LIST_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int LIST_TYPE__INDEX = 5;

	/**
	 * The feature id for the '<em><b>List Index</b></em>' containment reference.
	 */
	int LIST_TYPE__LIST_INDEX = 6;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int LIST_TYPE__ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int LIST_TYPE__ONE_TO_MANY = 8;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int LIST_TYPE__MANY_TO_MANY = 9;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int LIST_TYPE__COMPOSITE_ELEMENT = 10;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int LIST_TYPE__MANY_TO_ANY = 11;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int LIST_TYPE__LOADER = 12;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int LIST_TYPE__SQL_INSERT = 13;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int LIST_TYPE__SQL_UPDATE = 14;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int LIST_TYPE__SQL_DELETE = 15;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int LIST_TYPE__SQL_DELETE_ALL = 16;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int LIST_TYPE__FILTER = 17;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int LIST_TYPE__ACCESS = 18;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int LIST_TYPE__BATCH_SIZE = 19;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int LIST_TYPE__CASCADE = 20;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int LIST_TYPE__CATALOG = 21;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int LIST_TYPE__CHECK = 22;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int LIST_TYPE__COLLECTION_TYPE = 23;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int LIST_TYPE__EMBED_XML = 24;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int LIST_TYPE__FETCH = 25;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int LIST_TYPE__INVERSE = 26;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int LIST_TYPE__LAZY = 27;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int LIST_TYPE__NAME = 28;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int LIST_TYPE__NODE = 29;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int LIST_TYPE__OPTIMISTIC_LOCK = 30;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int LIST_TYPE__OUTER_JOIN = 31;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int LIST_TYPE__PERSISTER = 32;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int LIST_TYPE__SCHEMA = 33;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int LIST_TYPE__SUBSELECT1 = 34;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int LIST_TYPE__TABLE = 35;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int LIST_TYPE__WHERE = 36;

	/**
	 * The number of structural features of the '<em>List Type</em>' class.
	 */
	int LIST_TYPE_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.LoadCollectionTypeImpl <em>Load Collection Type</em>}' class.
	 */
	int LOAD_COLLECTION_TYPE = 34;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int LOAD_COLLECTION_TYPE__ALIAS = 0;

	/**
	 * The feature id for the '<em><b>Lock Mode</b></em>' attribute.
	 */
	int LOAD_COLLECTION_TYPE__LOCK_MODE = 1;

	/**
	 * The feature id for the '<em><b>Role</b></em>' attribute.
	 */
	int LOAD_COLLECTION_TYPE__ROLE = 2;

	/**
	 * The number of structural features of the '<em>Load Collection Type</em>' class.
	 */
	int LOAD_COLLECTION_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.LoaderTypeImpl <em>Loader Type</em>}' class.
	 */
	int LOADER_TYPE = 35;

	/**
	 * The feature id for the '<em><b>Query Ref</b></em>' attribute.
	 */
	int LOADER_TYPE__QUERY_REF = 0;

	/**
	 * The number of structural features of the '<em>Loader Type</em>' class.
	 */
	int LOADER_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToAnyTypeImpl <em>Many To Any Type</em>}' class.
	 */
	int MANY_TO_ANY_TYPE = 36;

	/**
	 * The feature id for the '<em><b>Meta Value</b></em>' containment reference list.
	 */
	int MANY_TO_ANY_TYPE__META_VALUE = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference.
	 */
	int MANY_TO_ANY_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' containment reference list.
	 */
	int MANY_TO_ANY_TYPE__COLUMN1 = 2;

	/**
	 * The feature id for the '<em><b>Id Type</b></em>' attribute.
	 */
	int MANY_TO_ANY_TYPE__ID_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Meta Type</b></em>' attribute.
	 */
	int MANY_TO_ANY_TYPE__META_TYPE = 4;

	/**
	 * The number of structural features of the '<em>Many To Any Type</em>' class.
	 */
	int MANY_TO_ANY_TYPE_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl <em>Many To Many Type</em>}' class.
	 */
	int MANY_TO_MANY_TYPE = 37;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int MANY_TO_MANY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int MANY_TO_MANY_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int MANY_TO_MANY_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int MANY_TO_MANY_TYPE__FORMULA = 3;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__CLASS = 4;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__COLUMN1 = 5;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__EMBED_XML = 6;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__ENTITY_NAME = 7;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__FETCH = 8;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__FOREIGN_KEY = 9;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__FORMULA1 = 10;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__NODE = 11;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__OUTER_JOIN = 12;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int MANY_TO_MANY_TYPE__UNIQUE = 13;

	/**
	 * The number of structural features of the '<em>Many To Many Type</em>' class.
	 */
	int MANY_TO_MANY_TYPE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToOneTypeImpl <em>Many To One Type</em>}' class.
	 */
	int MANY_TO_ONE_TYPE = 38;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int MANY_TO_ONE_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int MANY_TO_ONE_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int MANY_TO_ONE_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int MANY_TO_ONE_TYPE__FORMULA = 3;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__ACCESS = 4;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__CASCADE = 5;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__CLASS = 6;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__COLUMN1 = 7;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__EMBED_XML = 8;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__ENTITY_NAME = 9;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__FETCH = 10;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__FOREIGN_KEY = 11;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__FORMULA1 = 12;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__INDEX = 13;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__INSERT = 14;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__LAZY = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__NAME = 16;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__NODE = 17;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__NOT_NULL = 18;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__OPTIMISTIC_LOCK = 19;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__OUTER_JOIN = 20;

	/**
	 * The feature id for the '<em><b>Property Ref</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__PROPERTY_REF = 21;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__UNIQUE = 22;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int MANY_TO_ONE_TYPE__UPDATE = 23;

	/**
	 * The number of structural features of the '<em>Many To One Type</em>' class.
	 */
	int MANY_TO_ONE_TYPE_FEATURE_COUNT = 24;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyManyToManyTypeImpl <em>Map Key Many To Many Type</em>}' class.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE = 39;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__FORMULA = 2;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__CLASS = 3;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__COLUMN1 = 4;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__ENTITY_NAME = 5;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__FOREIGN_KEY = 6;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE__FORMULA1 = 7;

	/**
	 * The number of structural features of the '<em>Map Key Many To Many Type</em>' class.
	 */
	int MAP_KEY_MANY_TO_MANY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.MapKeyTypeImpl <em>Map Key Type</em>}' class.
	 */
	int MAP_KEY_TYPE = 40;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int MAP_KEY_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int MAP_KEY_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int MAP_KEY_TYPE__FORMULA = 2;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int MAP_KEY_TYPE__COLUMN1 = 3;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int MAP_KEY_TYPE__FORMULA1 = 4;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int MAP_KEY_TYPE__LENGTH = 5;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int MAP_KEY_TYPE__NODE = 6;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int MAP_KEY_TYPE__TYPE = 7;

	/**
	 * The number of structural features of the '<em>Map Key Type</em>' class.
	 */
	int MAP_KEY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.MapTypeImpl <em>Map Type</em>}' class.
	 */
	int MAP_TYPE = 41;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int MAP_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int MAP_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int MAP_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int MAP_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int MAP_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Map Key</b></em>' containment reference.
	 */
	int MAP_TYPE__MAP_KEY = 5;

	/**
	 * The feature id for the '<em><b>Composite Map Key</b></em>' containment reference.
	 */
	int MAP_TYPE__COMPOSITE_MAP_KEY = 6;

	/**
	 * The feature id for the '<em><b>Map Key Many To Many</b></em>' containment reference.
	 */
	int MAP_TYPE__MAP_KEY_MANY_TO_MANY = 7;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int MAP_TYPE__INDEX = 8;

	/**
	 * The feature id for the '<em><b>Composite Index</b></em>' containment reference.
	 */
	int MAP_TYPE__COMPOSITE_INDEX = 9;

	/**
	 * The feature id for the '<em><b>Index Many To Many</b></em>' containment reference.
	 */
	int MAP_TYPE__INDEX_MANY_TO_MANY = 10;

	/**
	 * The feature id for the '<em><b>Index Many To Any</b></em>' containment reference.
	 */
	int MAP_TYPE__INDEX_MANY_TO_ANY = 11;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int MAP_TYPE__ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int MAP_TYPE__ONE_TO_MANY = 13;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int MAP_TYPE__MANY_TO_MANY = 14;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int MAP_TYPE__COMPOSITE_ELEMENT = 15;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int MAP_TYPE__MANY_TO_ANY = 16;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int MAP_TYPE__LOADER = 17;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int MAP_TYPE__SQL_INSERT = 18;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int MAP_TYPE__SQL_UPDATE = 19;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int MAP_TYPE__SQL_DELETE = 20;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int MAP_TYPE__SQL_DELETE_ALL = 21;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int MAP_TYPE__FILTER = 22;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int MAP_TYPE__ACCESS = 23;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int MAP_TYPE__BATCH_SIZE = 24;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int MAP_TYPE__CASCADE = 25;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int MAP_TYPE__CATALOG = 26;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int MAP_TYPE__CHECK = 27;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int MAP_TYPE__COLLECTION_TYPE = 28;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int MAP_TYPE__EMBED_XML = 29;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int MAP_TYPE__FETCH = 30;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int MAP_TYPE__INVERSE = 31;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int MAP_TYPE__LAZY = 32;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int MAP_TYPE__NAME = 33;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int MAP_TYPE__NODE = 34;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int MAP_TYPE__OPTIMISTIC_LOCK = 35;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 */
	int MAP_TYPE__ORDER_BY = 36;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int MAP_TYPE__OUTER_JOIN = 37;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int MAP_TYPE__PERSISTER = 38;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int MAP_TYPE__SCHEMA = 39;

	/**
	 * The feature id for the '<em><b>Sort</b></em>' attribute.
	 */
	int MAP_TYPE__SORT = 40;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int MAP_TYPE__SUBSELECT1 = 41;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int MAP_TYPE__TABLE = 42;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int MAP_TYPE__WHERE = 43;

	/**
	 * The number of structural features of the '<em>Map Type</em>' class.
	 */
	int MAP_TYPE_FEATURE_COUNT = 44;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaTypeImpl <em>Meta Type</em>}' class.
	 */
	int META_TYPE = 42;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int META_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Attribute</b></em>' attribute.
	 */
	int META_TYPE__ATTRIBUTE = 1;

	/**
	 * The feature id for the '<em><b>Inherit</b></em>' attribute.
	 */
	int META_TYPE__INHERIT = 2;

	/**
	 * The number of structural features of the '<em>Meta Type</em>' class.
	 */
	int META_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.MetaValueTypeImpl <em>Meta Value Type</em>}' class.
	 */
	int META_VALUE_TYPE = 43;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int META_VALUE_TYPE__CLASS = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 */
	int META_VALUE_TYPE__VALUE = 1;

	/**
	 * The number of structural features of the '<em>Meta Value Type</em>' class.
	 */
	int META_VALUE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.NestedCompositeElementTypeImpl <em>Nested Composite Element Type</em>}' class.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE = 44;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' containment reference.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__PARENT = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__MANY_TO_ONE = 3;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__ANY = 4;

	/**
	 * The feature id for the '<em><b>Nested Composite Element</b></em>' containment reference list.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__NESTED_COMPOSITE_ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__ACCESS = 6;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__CLASS = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__NAME = 8;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE__NODE = 9;

	/**
	 * The number of structural features of the '<em>Nested Composite Element Type</em>' class.
	 */
	int NESTED_COMPOSITE_ELEMENT_TYPE_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToManyTypeImpl <em>One To Many Type</em>}' class.
	 */
	int ONE_TO_MANY_TYPE = 45;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int ONE_TO_MANY_TYPE__CLASS = 0;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int ONE_TO_MANY_TYPE__EMBED_XML = 1;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int ONE_TO_MANY_TYPE__ENTITY_NAME = 2;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ONE_TO_MANY_TYPE__NODE = 3;

	/**
	 * The number of structural features of the '<em>One To Many Type</em>' class.
	 */
	int ONE_TO_MANY_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl <em>One To One Type</em>}' class.
	 */
	int ONE_TO_ONE_TYPE = 46;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int ONE_TO_ONE_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int ONE_TO_ONE_TYPE__FORMULA = 1;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__ACCESS = 2;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__CASCADE = 3;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__CLASS = 4;

	/**
	 * The feature id for the '<em><b>Constrained</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__CONSTRAINED = 5;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__EMBED_XML = 6;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__ENTITY_NAME = 7;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__FETCH = 8;

	/**
	 * The feature id for the '<em><b>Foreign Key</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__FOREIGN_KEY = 9;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__FORMULA1 = 10;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__LAZY = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__NAME = 12;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__NODE = 13;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__OUTER_JOIN = 14;

	/**
	 * The feature id for the '<em><b>Property Ref</b></em>' attribute.
	 */
	int ONE_TO_ONE_TYPE__PROPERTY_REF = 15;

	/**
	 * The number of structural features of the '<em>One To One Type</em>' class.
	 */
	int ONE_TO_ONE_TYPE_FEATURE_COUNT = 16;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ParamTypeImpl <em>Param Type</em>}' class.
	 */
	int PARAM_TYPE = 47;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int PARAM_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PARAM_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Param Type</em>' class.
	 */
	int PARAM_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ParentTypeImpl <em>Parent Type</em>}' class.
	 */
	int PARENT_TYPE = 48;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PARENT_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Parent Type</em>' class.
	 */
	int PARENT_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.PrimitiveArrayTypeImpl <em>Primitive Array Type</em>}' class.
	 */
	int PRIMITIVE_ARRAY_TYPE = 49;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int PRIMITIVE_ARRAY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int PRIMITIVE_ARRAY_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Index</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__INDEX = 5;

	/**
	 * The feature id for the '<em><b>List Index</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__LIST_INDEX = 6;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__ELEMENT = 7;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__LOADER = 8;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__SQL_INSERT = 9;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__SQL_UPDATE = 10;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__SQL_DELETE = 11;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int PRIMITIVE_ARRAY_TYPE__SQL_DELETE_ALL = 12;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__ACCESS = 13;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__BATCH_SIZE = 14;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__CATALOG = 15;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__CHECK = 16;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__COLLECTION_TYPE = 17;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__EMBED_XML = 18;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__FETCH = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__NAME = 20;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__NODE = 21;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__OPTIMISTIC_LOCK = 22;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__OUTER_JOIN = 23;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__PERSISTER = 24;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__SCHEMA = 25;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__SUBSELECT1 = 26;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__TABLE = 27;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int PRIMITIVE_ARRAY_TYPE__WHERE = 28;

	/**
	 * The number of structural features of the '<em>Primitive Array Type</em>' class.
	 */
	int PRIMITIVE_ARRAY_TYPE_FEATURE_COUNT = 29;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertiesTypeImpl <em>Properties Type</em>}' class.
	 */
	int PROPERTIES_TYPE = 50;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int PROPERTIES_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int PROPERTIES_TYPE__PROPERTY = 1;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int PROPERTIES_TYPE__MANY_TO_ONE = 2;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int PROPERTIES_TYPE__COMPONENT = 3;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int PROPERTIES_TYPE__DYNAMIC_COMPONENT = 4;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__INSERT = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__NAME = 6;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__NODE = 7;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__OPTIMISTIC_LOCK = 8;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__UNIQUE = 9;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int PROPERTIES_TYPE__UPDATE = 10;

	/**
	 * The number of structural features of the '<em>Properties Type</em>' class.
	 */
	int PROPERTIES_TYPE_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.PropertyTypeImpl <em>Property Type</em>}' class.
	 */
	int PROPERTY_TYPE = 51;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int PROPERTY_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int PROPERTY_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' containment reference list.
	 */
	int PROPERTY_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Formula</b></em>' attribute list.
	 */
	int PROPERTY_TYPE__FORMULA = 3;

	/**
	 * The feature id for the '<em><b>Type</b></em>' containment reference.
	 */
	int PROPERTY_TYPE__TYPE = 4;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int PROPERTY_TYPE__ACCESS = 5;

	/**
	 * The feature id for the '<em><b>Column1</b></em>' attribute.
	 */
	int PROPERTY_TYPE__COLUMN1 = 6;

	/**
	 * The feature id for the '<em><b>Formula1</b></em>' attribute.
	 */
	int PROPERTY_TYPE__FORMULA1 = 7;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 */
	int PROPERTY_TYPE__INDEX = 8;

	/**
	 * The feature id for the '<em><b>Insert</b></em>' attribute.
	 */
	int PROPERTY_TYPE__INSERT = 9;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int PROPERTY_TYPE__LAZY = 10;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 */
	int PROPERTY_TYPE__LENGTH = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int PROPERTY_TYPE__NAME = 12;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int PROPERTY_TYPE__NODE = 13;

	/**
	 * The feature id for the '<em><b>Not Null</b></em>' attribute.
	 */
	int PROPERTY_TYPE__NOT_NULL = 14;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int PROPERTY_TYPE__OPTIMISTIC_LOCK = 15;

	/**
	 * The feature id for the '<em><b>Precision</b></em>' attribute.
	 */
	int PROPERTY_TYPE__PRECISION = 16;

	/**
	 * The feature id for the '<em><b>Scale</b></em>' attribute.
	 */
	int PROPERTY_TYPE__SCALE = 17;

	/**
	 * The feature id for the '<em><b>Type1</b></em>' attribute.
	 */
	int PROPERTY_TYPE__TYPE1 = 18;

	/**
	 * The feature id for the '<em><b>Unique</b></em>' attribute.
	 */
	int PROPERTY_TYPE__UNIQUE = 19;

	/**
	 * The feature id for the '<em><b>Update</b></em>' attribute.
	 */
	int PROPERTY_TYPE__UPDATE = 20;

	/**
	 * The number of structural features of the '<em>Property Type</em>' class.
	 */
	int PROPERTY_TYPE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.QueryListTypeImpl <em>Query List Type</em>}' class.
	 */
	int QUERY_LIST_TYPE = 52;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int QUERY_LIST_TYPE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Query Ref</b></em>' attribute.
	 */
	int QUERY_LIST_TYPE__QUERY_REF = 1;

	/**
	 * The number of structural features of the '<em>Query List Type</em>' class.
	 */
	int QUERY_LIST_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.QueryTypeImpl <em>Query Type</em>}' class.
	 */
	int QUERY_TYPE = 53;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int QUERY_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Representation</b></em>' containment reference list.
	 */
	int QUERY_TYPE__REPRESENTATION = 1;

	/**
	 * The feature id for the '<em><b>Cacheable</b></em>' attribute.
	 */
	int QUERY_TYPE__CACHEABLE = 2;

	/**
	 * The feature id for the '<em><b>Cache Region</b></em>' attribute.
	 */
	int QUERY_TYPE__CACHE_REGION = 3;

	/**
	 * The feature id for the '<em><b>Fetch Size</b></em>' attribute.
	 */
	int QUERY_TYPE__FETCH_SIZE = 4;

	/**
	 * The feature id for the '<em><b>Flush Mode</b></em>' attribute.
	 */
	int QUERY_TYPE__FLUSH_MODE = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int QUERY_TYPE__NAME = 6;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 */
	int QUERY_TYPE__TIMEOUT = 7;

	/**
	 * The number of structural features of the '<em>Query Type</em>' class.
	 */
	int QUERY_TYPE_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.RepresentationTypeImpl <em>Representation Type</em>}' class.
	 */
	int REPRESENTATION_TYPE = 54;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int REPRESENTATION_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Representation Type</em>' class.
	 */
	int REPRESENTATION_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnColumnTypeImpl <em>Return Column Type</em>}' class.
	 */
	int RETURN_COLUMN_TYPE = 55;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RETURN_COLUMN_TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Return Column Type</em>' class.
	 */
	int RETURN_COLUMN_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnDiscriminatorTypeImpl <em>Return Discriminator Type</em>}' class.
	 */
	int RETURN_DISCRIMINATOR_TYPE = 56;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 */
	int RETURN_DISCRIMINATOR_TYPE__COLUMN = 0;

	/**
	 * The number of structural features of the '<em>Return Discriminator Type</em>' class.
	 */
	int RETURN_DISCRIMINATOR_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnJoinTypeImpl <em>Return Join Type</em>}' class.
	 */
	int RETURN_JOIN_TYPE = 57;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int RETURN_JOIN_TYPE__ALIAS = 0;

	/**
	 * The feature id for the '<em><b>Lock Mode</b></em>' attribute.
	 */
	int RETURN_JOIN_TYPE__LOCK_MODE = 1;

	/**
	 * The feature id for the '<em><b>Property</b></em>' attribute.
	 */
	int RETURN_JOIN_TYPE__PROPERTY = 2;

	/**
	 * The number of structural features of the '<em>Return Join Type</em>' class.
	 */
	int RETURN_JOIN_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnPropertyTypeImpl <em>Return Property Type</em>}' class.
	 */
	int RETURN_PROPERTY_TYPE = 58;

	/**
	 * The feature id for the '<em><b>Return Column</b></em>' containment reference list.
	 */
	int RETURN_PROPERTY_TYPE__RETURN_COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 */
	int RETURN_PROPERTY_TYPE__COLUMN = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int RETURN_PROPERTY_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Return Property Type</em>' class.
	 */
	int RETURN_PROPERTY_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnScalarTypeImpl <em>Return Scalar Type</em>}' class.
	 */
	int RETURN_SCALAR_TYPE = 59;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 */
	int RETURN_SCALAR_TYPE__COLUMN = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int RETURN_SCALAR_TYPE__TYPE = 1;

	/**
	 * The number of structural features of the '<em>Return Scalar Type</em>' class.
	 */
	int RETURN_SCALAR_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.ReturnTypeImpl <em>Return Type</em>}' class.
	 */
	int RETURN_TYPE = 60;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int RETURN_TYPE__GROUP = 0;

	/**
	 * The feature id for the '<em><b>Return Discriminator</b></em>' containment reference list.
	 */
	int RETURN_TYPE__RETURN_DISCRIMINATOR = 1;

	/**
	 * The feature id for the '<em><b>Return Property</b></em>' containment reference list.
	 */
	int RETURN_TYPE__RETURN_PROPERTY = 2;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 */
	int RETURN_TYPE__ALIAS = 3;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int RETURN_TYPE__CLASS = 4;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int RETURN_TYPE__ENTITY_NAME = 5;

	/**
	 * The feature id for the '<em><b>Lock Mode</b></em>' attribute.
	 */
	int RETURN_TYPE__LOCK_MODE = 6;

	/**
	 * The number of structural features of the '<em>Return Type</em>' class.
	 */
	int RETURN_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl <em>Set Type</em>}' class.
	 */
	int SET_TYPE = 61;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int SET_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int SET_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Cache</b></em>' containment reference.
	 */
	int SET_TYPE__CACHE = 2;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int SET_TYPE__SYNCHRONIZE = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' containment reference.
	 */
	int SET_TYPE__KEY = 4;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 */
	int SET_TYPE__ELEMENT = 5;

	/**
	 * The feature id for the '<em><b>One To Many</b></em>' containment reference.
	 */
	int SET_TYPE__ONE_TO_MANY = 6;

	/**
	 * The feature id for the '<em><b>Many To Many</b></em>' containment reference.
	 */
	int SET_TYPE__MANY_TO_MANY = 7;

	/**
	 * The feature id for the '<em><b>Composite Element</b></em>' containment reference.
	 */
	int SET_TYPE__COMPOSITE_ELEMENT = 8;

	/**
	 * The feature id for the '<em><b>Many To Any</b></em>' containment reference.
	 */
	int SET_TYPE__MANY_TO_ANY = 9;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int SET_TYPE__LOADER = 10;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int SET_TYPE__SQL_INSERT = 11;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int SET_TYPE__SQL_UPDATE = 12;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int SET_TYPE__SQL_DELETE = 13;

	/**
	 * The feature id for the '<em><b>Sql Delete All</b></em>' containment reference.
	 */
	int SET_TYPE__SQL_DELETE_ALL = 14;

	/**
	 * The feature id for the '<em><b>Filter</b></em>' containment reference list.
	 */
	int SET_TYPE__FILTER = 15;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int SET_TYPE__ACCESS = 16;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int SET_TYPE__BATCH_SIZE = 17;

	/**
	 * The feature id for the '<em><b>Cascade</b></em>' attribute.
	 */
	int SET_TYPE__CASCADE = 18;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int SET_TYPE__CATALOG = 19;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int SET_TYPE__CHECK = 20;

	/**
	 * The feature id for the '<em><b>Collection Type</b></em>' attribute.
	 */
	int SET_TYPE__COLLECTION_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Embed Xml</b></em>' attribute.
	 */
	int SET_TYPE__EMBED_XML = 22;

	/**
	 * The feature id for the '<em><b>Fetch</b></em>' attribute.
	 */
	int SET_TYPE__FETCH = 23;

	/**
	 * The feature id for the '<em><b>Inverse</b></em>' attribute.
	 */
	int SET_TYPE__INVERSE = 24;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int SET_TYPE__LAZY = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SET_TYPE__NAME = 26;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int SET_TYPE__NODE = 27;

	/**
	 * The feature id for the '<em><b>Optimistic Lock</b></em>' attribute.
	 */
	int SET_TYPE__OPTIMISTIC_LOCK = 28;

	/**
	 * The feature id for the '<em><b>Order By</b></em>' attribute.
	 */
	int SET_TYPE__ORDER_BY = 29;

	/**
	 * The feature id for the '<em><b>Outer Join</b></em>' attribute.
	 */
	int SET_TYPE__OUTER_JOIN = 30;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int SET_TYPE__PERSISTER = 31;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int SET_TYPE__SCHEMA = 32;

	/**
	 * The feature id for the '<em><b>Sort</b></em>' attribute.
	 */
	int SET_TYPE__SORT = 33;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int SET_TYPE__SUBSELECT1 = 34;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int SET_TYPE__TABLE = 35;

	/**
	 * The feature id for the '<em><b>Where</b></em>' attribute.
	 */
	int SET_TYPE__WHERE = 36;

	/**
	 * The number of structural features of the '<em>Set Type</em>' class.
	 */
	int SET_TYPE_FEATURE_COUNT = 37;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlDeleteAllTypeImpl <em>Sql Delete All Type</em>}' class.
	 */
	int SQL_DELETE_ALL_TYPE = 62;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int SQL_DELETE_ALL_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Callable</b></em>' attribute.
	 */
	int SQL_DELETE_ALL_TYPE__CALLABLE = 1;

	/**
	 * The number of structural features of the '<em>Sql Delete All Type</em>' class.
	 */
	int SQL_DELETE_ALL_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlDeleteTypeImpl <em>Sql Delete Type</em>}' class.
	 */
	int SQL_DELETE_TYPE = 63;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int SQL_DELETE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Callable</b></em>' attribute.
	 */
	int SQL_DELETE_TYPE__CALLABLE = 1;

	/**
	 * The number of structural features of the '<em>Sql Delete Type</em>' class.
	 */
	int SQL_DELETE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlInsertTypeImpl <em>Sql Insert Type</em>}' class.
	 */
	int SQL_INSERT_TYPE = 64;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int SQL_INSERT_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Callable</b></em>' attribute.
	 */
	int SQL_INSERT_TYPE__CALLABLE = 1;

	/**
	 * The number of structural features of the '<em>Sql Insert Type</em>' class.
	 */
	int SQL_INSERT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlQueryTypeImpl <em>Sql Query Type</em>}' class.
	 */
	int SQL_QUERY_TYPE = 65;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int SQL_QUERY_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int SQL_QUERY_TYPE__GROUP = 1;

	/**
	 * The feature id for the '<em><b>Return Scalar</b></em>' containment reference list.
	 */
	int SQL_QUERY_TYPE__RETURN_SCALAR = 2;

	/**
	 * The feature id for the '<em><b>Return</b></em>' containment reference list.
	 */
	int SQL_QUERY_TYPE__RETURN = 3;

	/**
	 * The feature id for the '<em><b>Return Join</b></em>' containment reference list.
	 */
	int SQL_QUERY_TYPE__RETURN_JOIN = 4;

	/**
	 * The feature id for the '<em><b>Load Collection</b></em>' containment reference list.
	 */
	int SQL_QUERY_TYPE__LOAD_COLLECTION = 5;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int SQL_QUERY_TYPE__SYNCHRONIZE = 6;

	/**
	 * The feature id for the '<em><b>Cacheable</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__CACHEABLE = 7;

	/**
	 * The feature id for the '<em><b>Cache Region</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__CACHE_REGION = 8;

	/**
	 * The feature id for the '<em><b>Callable</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__CALLABLE = 9;

	/**
	 * The feature id for the '<em><b>Fetch Size</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__FETCH_SIZE = 10;

	/**
	 * The feature id for the '<em><b>Flush Mode</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__FLUSH_MODE = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__NAME = 12;

	/**
	 * The feature id for the '<em><b>Timeout</b></em>' attribute.
	 */
	int SQL_QUERY_TYPE__TIMEOUT = 13;

	/**
	 * The number of structural features of the '<em>Sql Query Type</em>' class.
	 */
	int SQL_QUERY_TYPE_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SqlUpdateTypeImpl <em>Sql Update Type</em>}' class.
	 */
	int SQL_UPDATE_TYPE = 66;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int SQL_UPDATE_TYPE__MIXED = 0;

	/**
	 * The feature id for the '<em><b>Callable</b></em>' attribute.
	 */
	int SQL_UPDATE_TYPE__CALLABLE = 1;

	/**
	 * The number of structural features of the '<em>Sql Update Type</em>' class.
	 */
	int SQL_UPDATE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SubclassTypeImpl <em>Subclass Type</em>}' class.
	 */
	int SUBCLASS_TYPE = 67;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__SYNCHRONIZE = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int SUBCLASS_TYPE__GROUP = 2;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__PROPERTY = 3;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__MANY_TO_ONE = 4;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__ONE_TO_ONE = 5;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__COMPONENT = 6;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__DYNAMIC_COMPONENT = 7;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__ANY = 8;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__MAP = 9;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__SET = 10;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__LIST = 11;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__BAG = 12;

	/**
	 * The feature id for the '<em><b>Idbag</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__IDBAG = 13;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__ARRAY = 14;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__PRIMITIVE_ARRAY = 15;

	/**
	 * The feature id for the '<em><b>Query List</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__QUERY_LIST = 16;

	/**
	 * The feature id for the '<em><b>Join</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__JOIN = 17;

	/**
	 * The feature id for the '<em><b>Subclass</b></em>' containment reference list.
	 */
	int SUBCLASS_TYPE__SUBCLASS = 18;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int SUBCLASS_TYPE__LOADER = 19;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int SUBCLASS_TYPE__SQL_INSERT = 20;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int SUBCLASS_TYPE__SQL_UPDATE = 21;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int SUBCLASS_TYPE__SQL_DELETE = 22;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__ABSTRACT = 23;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__BATCH_SIZE = 24;

	/**
	 * The feature id for the '<em><b>Discriminator Value</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__DISCRIMINATOR_VALUE = 25;

	/**
	 * The feature id for the '<em><b>Dynamic Insert</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__DYNAMIC_INSERT = 26;

	/**
	 * The feature id for the '<em><b>Dynamic Update</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__DYNAMIC_UPDATE = 27;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__ENTITY_NAME = 28;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__EXTENDS = 29;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__LAZY = 30;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__NAME = 31;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__NODE = 32;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__PERSISTER = 33;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__PROXY = 34;

	/**
	 * The feature id for the '<em><b>Select Before Update</b></em>' attribute.
	 */
	int SUBCLASS_TYPE__SELECT_BEFORE_UPDATE = 35;

	/**
	 * The number of structural features of the '<em>Subclass Type</em>' class.
	 */
	int SUBCLASS_TYPE_FEATURE_COUNT = 36;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.SynchronizeTypeImpl <em>Synchronize Type</em>}' class.
	 */
	int SYNCHRONIZE_TYPE = 68;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int SYNCHRONIZE_TYPE__TABLE = 0;

	/**
	 * The number of structural features of the '<em>Synchronize Type</em>' class.
	 */
	int SYNCHRONIZE_TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.TimestampTypeImpl <em>Timestamp Type</em>}' class.
	 */
	int TIMESTAMP_TYPE = 69;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int TIMESTAMP_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int TIMESTAMP_TYPE__ACCESS = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 */
	int TIMESTAMP_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TIMESTAMP_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int TIMESTAMP_TYPE__NODE = 4;

	/**
	 * The feature id for the '<em><b>Unsaved Value</b></em>' attribute.
	 */
	int TIMESTAMP_TYPE__UNSAVED_VALUE = 5;

	/**
	 * The number of structural features of the '<em>Timestamp Type</em>' class.
	 */
	int TIMESTAMP_TYPE_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.TypedefTypeImpl <em>Typedef Type</em>}' class.
	 */
	int TYPEDEF_TYPE = 70;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 */
	int TYPEDEF_TYPE__PARAM = 0;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute.
	 */
	int TYPEDEF_TYPE__CLASS = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TYPEDEF_TYPE__NAME = 2;

	/**
	 * The number of structural features of the '<em>Typedef Type</em>' class.
	 */
	int TYPEDEF_TYPE_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.TypeTypeImpl <em>Type Type</em>}' class.
	 */
	int TYPE_TYPE = 71;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 */
	int TYPE_TYPE__PARAM = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int TYPE_TYPE__NAME = 1;

	/**
	 * The number of structural features of the '<em>Type Type</em>' class.
	 */
	int TYPE_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.UnionSubclassTypeImpl <em>Union Subclass Type</em>}' class.
	 */
	int UNION_SUBCLASS_TYPE = 72;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Subselect</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__SUBSELECT = 1;

	/**
	 * The feature id for the '<em><b>Synchronize</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__SYNCHRONIZE = 2;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute list.
	 */
	int UNION_SUBCLASS_TYPE__GROUP = 3;

	/**
	 * The feature id for the '<em><b>Property</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__PROPERTY = 4;

	/**
	 * The feature id for the '<em><b>Many To One</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__MANY_TO_ONE = 5;

	/**
	 * The feature id for the '<em><b>One To One</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__ONE_TO_ONE = 6;

	/**
	 * The feature id for the '<em><b>Component</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__COMPONENT = 7;

	/**
	 * The feature id for the '<em><b>Dynamic Component</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__DYNAMIC_COMPONENT = 8;

	/**
	 * The feature id for the '<em><b>Any</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__ANY = 9;

	/**
	 * The feature id for the '<em><b>Map</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__MAP = 10;

	/**
	 * The feature id for the '<em><b>Set</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__SET = 11;

	/**
	 * The feature id for the '<em><b>List</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__LIST = 12;

	/**
	 * The feature id for the '<em><b>Bag</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__BAG = 13;

	/**
	 * The feature id for the '<em><b>Idbag</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__IDBAG = 14;

	/**
	 * The feature id for the '<em><b>Array</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__ARRAY = 15;

	/**
	 * The feature id for the '<em><b>Primitive Array</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__PRIMITIVE_ARRAY = 16;

	/**
	 * The feature id for the '<em><b>Query List</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__QUERY_LIST = 17;

	/**
	 * The feature id for the '<em><b>Union Subclass</b></em>' containment reference list.
	 */
	int UNION_SUBCLASS_TYPE__UNION_SUBCLASS = 18;

	/**
	 * The feature id for the '<em><b>Loader</b></em>' containment reference.
	 */
	int UNION_SUBCLASS_TYPE__LOADER = 19;

	/**
	 * The feature id for the '<em><b>Sql Insert</b></em>' containment reference.
	 */
	int UNION_SUBCLASS_TYPE__SQL_INSERT = 20;

	/**
	 * The feature id for the '<em><b>Sql Update</b></em>' containment reference.
	 */
	int UNION_SUBCLASS_TYPE__SQL_UPDATE = 21;

	/**
	 * The feature id for the '<em><b>Sql Delete</b></em>' containment reference.
	 */
	int UNION_SUBCLASS_TYPE__SQL_DELETE = 22;

	/**
	 * The feature id for the '<em><b>Abstract</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__ABSTRACT = 23;

	/**
	 * The feature id for the '<em><b>Batch Size</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__BATCH_SIZE = 24;

	/**
	 * The feature id for the '<em><b>Catalog</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__CATALOG = 25;

	/**
	 * The feature id for the '<em><b>Check</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__CHECK = 26;

	/**
	 * The feature id for the '<em><b>Dynamic Insert</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__DYNAMIC_INSERT = 27;

	/**
	 * The feature id for the '<em><b>Dynamic Update</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__DYNAMIC_UPDATE = 28;

	/**
	 * The feature id for the '<em><b>Entity Name</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__ENTITY_NAME = 29;

	/**
	 * The feature id for the '<em><b>Extends</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__EXTENDS = 30;

	/**
	 * The feature id for the '<em><b>Lazy</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__LAZY = 31;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__NAME = 32;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__NODE = 33;

	/**
	 * The feature id for the '<em><b>Persister</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__PERSISTER = 34;

	/**
	 * The feature id for the '<em><b>Proxy</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__PROXY = 35;

	/**
	 * The feature id for the '<em><b>Schema</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__SCHEMA = 36;

	/**
	 * The feature id for the '<em><b>Select Before Update</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE = 37;

	/**
	 * The feature id for the '<em><b>Subselect1</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__SUBSELECT1 = 38;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 */
	int UNION_SUBCLASS_TYPE__TABLE = 39;

	/**
	 * The number of structural features of the '<em>Union Subclass Type</em>' class.
	 */
	int UNION_SUBCLASS_TYPE_FEATURE_COUNT = 40;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.impl.VersionTypeImpl <em>Version Type</em>}' class.
	 */
	int VERSION_TYPE = 73;

	/**
	 * The feature id for the '<em><b>Meta</b></em>' containment reference list.
	 */
	int VERSION_TYPE__META = 0;

	/**
	 * The feature id for the '<em><b>Access</b></em>' attribute.
	 */
	int VERSION_TYPE__ACCESS = 1;

	/**
	 * The feature id for the '<em><b>Column</b></em>' attribute.
	 */
	int VERSION_TYPE__COLUMN = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int VERSION_TYPE__NAME = 3;

	/**
	 * The feature id for the '<em><b>Node</b></em>' attribute.
	 */
	int VERSION_TYPE__NODE = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 */
	int VERSION_TYPE__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Unsaved Value</b></em>' attribute.
	 */
	int VERSION_TYPE__UNSAVED_VALUE = 6;

	/**
	 * The number of structural features of the '<em>Version Type</em>' class.
	 */
	int VERSION_TYPE_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType <em>Abstract Type</em>}' enum.
	 */
	int ABSTRACT_TYPE = 74;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType1 <em>Abstract Type1</em>}' enum.
	 */
	int ABSTRACT_TYPE1 = 75;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType2 <em>Abstract Type2</em>}' enum.
	 */
	int ABSTRACT_TYPE2 = 76;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType3 <em>Abstract Type3</em>}' enum.
	 */
	int ABSTRACT_TYPE3 = 77;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.AutoImportType <em>Auto Import Type</em>}' enum.
	 */
	int AUTO_IMPORT_TYPE = 78;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType <em>Cacheable Type</em>}' enum.
	 */
	int CACHEABLE_TYPE = 79;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType1 <em>Cacheable Type1</em>}' enum.
	 */
	int CACHEABLE_TYPE1 = 80;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CallableType <em>Callable Type</em>}' enum.
	 */
	int CALLABLE_TYPE = 81;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CallableType1 <em>Callable Type1</em>}' enum.
	 */
	int CALLABLE_TYPE1 = 82;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CallableType2 <em>Callable Type2</em>}' enum.
	 */
	int CALLABLE_TYPE2 = 83;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CallableType3 <em>Callable Type3</em>}' enum.
	 */
	int CALLABLE_TYPE3 = 84;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.CallableType4 <em>Callable Type4</em>}' enum.
	 */
	int CALLABLE_TYPE4 = 85;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.ConstrainedType <em>Constrained Type</em>}' enum.
	 */
	int CONSTRAINED_TYPE = 86;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DefaultLazyType <em>Default Lazy Type</em>}' enum.
	 */
	int DEFAULT_LAZY_TYPE = 87;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType <em>Dynamic Insert Type</em>}' enum.
	 */
	int DYNAMIC_INSERT_TYPE = 88;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType1 <em>Dynamic Insert Type1</em>}' enum.
	 */
	int DYNAMIC_INSERT_TYPE1 = 89;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2 <em>Dynamic Insert Type2</em>}' enum.
	 */
	int DYNAMIC_INSERT_TYPE2 = 90;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3 <em>Dynamic Insert Type3</em>}' enum.
	 */
	int DYNAMIC_INSERT_TYPE3 = 91;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType <em>Dynamic Update Type</em>}' enum.
	 */
	int DYNAMIC_UPDATE_TYPE = 92;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1 <em>Dynamic Update Type1</em>}' enum.
	 */
	int DYNAMIC_UPDATE_TYPE1 = 93;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2 <em>Dynamic Update Type2</em>}' enum.
	 */
	int DYNAMIC_UPDATE_TYPE2 = 94;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3 <em>Dynamic Update Type3</em>}' enum.
	 */
	int DYNAMIC_UPDATE_TYPE3 = 95;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType <em>Embed Xml Type</em>}' enum.
	 */
	int EMBED_XML_TYPE = 96;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1 <em>Embed Xml Type1</em>}' enum.
	 */
	int EMBED_XML_TYPE1 = 97;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2 <em>Embed Xml Type2</em>}' enum.
	 */
	int EMBED_XML_TYPE2 = 98;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3 <em>Embed Xml Type3</em>}' enum.
	 */
	int EMBED_XML_TYPE3 = 99;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType4 <em>Embed Xml Type4</em>}' enum.
	 */
	int EMBED_XML_TYPE4 = 100;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5 <em>Embed Xml Type5</em>}' enum.
	 */
	int EMBED_XML_TYPE5 = 101;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6 <em>Embed Xml Type6</em>}' enum.
	 */
	int EMBED_XML_TYPE6 = 102;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7 <em>Embed Xml Type7</em>}' enum.
	 */
	int EMBED_XML_TYPE7 = 103;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8 <em>Embed Xml Type8</em>}' enum.
	 */
	int EMBED_XML_TYPE8 = 104;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9 <em>Embed Xml Type9</em>}' enum.
	 */
	int EMBED_XML_TYPE9 = 105;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10 <em>Embed Xml Type10</em>}' enum.
	 */
	int EMBED_XML_TYPE10 = 106;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType <em>Fetch Type</em>}' enum.
	 */
	int FETCH_TYPE = 107;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType1 <em>Fetch Type1</em>}' enum.
	 */
	int FETCH_TYPE1 = 108;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType2 <em>Fetch Type2</em>}' enum.
	 */
	int FETCH_TYPE2 = 109;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType3 <em>Fetch Type3</em>}' enum.
	 */
	int FETCH_TYPE3 = 110;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType4 <em>Fetch Type4</em>}' enum.
	 */
	int FETCH_TYPE4 = 111;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType5 <em>Fetch Type5</em>}' enum.
	 */
	int FETCH_TYPE5 = 112;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType6 <em>Fetch Type6</em>}' enum.
	 */
	int FETCH_TYPE6 = 113;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType7 <em>Fetch Type7</em>}' enum.
	 */
	int FETCH_TYPE7 = 114;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType8 <em>Fetch Type8</em>}' enum.
	 */
	int FETCH_TYPE8 = 115;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType9 <em>Fetch Type9</em>}' enum.
	 */
	int FETCH_TYPE9 = 116;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FetchType10 <em>Fetch Type10</em>}' enum.
	 */
	int FETCH_TYPE10 = 117;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType <em>Flush Mode Type</em>}' enum.
	 */
	int FLUSH_MODE_TYPE = 118;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType1 <em>Flush Mode Type1</em>}' enum.
	 */
	int FLUSH_MODE_TYPE1 = 119;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.ForceType <em>Force Type</em>}' enum.
	 */
	int FORCE_TYPE = 120;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InheritType <em>Inherit Type</em>}' enum.
	 */
	int INHERIT_TYPE = 121;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType <em>Insert Type</em>}' enum.
	 */
	int INSERT_TYPE = 122;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType1 <em>Insert Type1</em>}' enum.
	 */
	int INSERT_TYPE1 = 123;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType2 <em>Insert Type2</em>}' enum.
	 */
	int INSERT_TYPE2 = 124;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType3 <em>Insert Type3</em>}' enum.
	 */
	int INSERT_TYPE3 = 125;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType4 <em>Insert Type4</em>}' enum.
	 */
	int INSERT_TYPE4 = 126;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType5 <em>Insert Type5</em>}' enum.
	 */
	int INSERT_TYPE5 = 127;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InsertType6 <em>Insert Type6</em>}' enum.
	 */
	int INSERT_TYPE6 = 128;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType <em>Inverse Type</em>}' enum.
	 */
	int INVERSE_TYPE = 129;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType1 <em>Inverse Type1</em>}' enum.
	 */
	int INVERSE_TYPE1 = 130;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType2 <em>Inverse Type2</em>}' enum.
	 */
	int INVERSE_TYPE2 = 131;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType3 <em>Inverse Type3</em>}' enum.
	 */
	int INVERSE_TYPE3 = 132;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType4 <em>Inverse Type4</em>}' enum.
	 */
	int INVERSE_TYPE4 = 133;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.InverseType5 <em>Inverse Type5</em>}' enum.
	 */
	int INVERSE_TYPE5 = 134;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType <em>Lazy Type</em>}' enum.
	 */
	int LAZY_TYPE = 135;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType1 <em>Lazy Type1</em>}' enum.
	 */
	int LAZY_TYPE1 = 136;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType2 <em>Lazy Type2</em>}' enum.
	 */
	int LAZY_TYPE2 = 137;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType3 <em>Lazy Type3</em>}' enum.
	 */
	int LAZY_TYPE3 = 138;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType4 <em>Lazy Type4</em>}' enum.
	 */
	int LAZY_TYPE4 = 139;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType5 <em>Lazy Type5</em>}' enum.
	 */
	int LAZY_TYPE5 = 140;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType6 <em>Lazy Type6</em>}' enum.
	 */
	int LAZY_TYPE6 = 141;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType7 <em>Lazy Type7</em>}' enum.
	 */
	int LAZY_TYPE7 = 142;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType8 <em>Lazy Type8</em>}' enum.
	 */
	int LAZY_TYPE8 = 143;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType9 <em>Lazy Type9</em>}' enum.
	 */
	int LAZY_TYPE9 = 144;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType10 <em>Lazy Type10</em>}' enum.
	 */
	int LAZY_TYPE10 = 145;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType11 <em>Lazy Type11</em>}' enum.
	 */
	int LAZY_TYPE11 = 146;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType12 <em>Lazy Type12</em>}' enum.
	 */
	int LAZY_TYPE12 = 147;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.LazyType13 <em>Lazy Type13</em>}' enum.
	 */
	int LAZY_TYPE13 = 148;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.MutableType <em>Mutable Type</em>}' enum.
	 */
	int MUTABLE_TYPE = 149;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType <em>Not Null Type</em>}' enum.
	 */
	int NOT_NULL_TYPE = 150;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType1 <em>Not Null Type1</em>}' enum.
	 */
	int NOT_NULL_TYPE1 = 151;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType2 <em>Not Null Type2</em>}' enum.
	 */
	int NOT_NULL_TYPE2 = 152;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType3 <em>Not Null Type3</em>}' enum.
	 */
	int NOT_NULL_TYPE3 = 153;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType4 <em>Not Null Type4</em>}' enum.
	 */
	int NOT_NULL_TYPE4 = 154;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType5 <em>Not Null Type5</em>}' enum.
	 */
	int NOT_NULL_TYPE5 = 155;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OnDeleteType <em>On Delete Type</em>}' enum.
	 */
	int ON_DELETE_TYPE = 156;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType <em>Optimistic Lock Type</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE = 157;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1 <em>Optimistic Lock Type1</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE1 = 158;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType2 <em>Optimistic Lock Type2</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE2 = 159;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3 <em>Optimistic Lock Type3</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE3 = 160;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4 <em>Optimistic Lock Type4</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE4 = 161;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5 <em>Optimistic Lock Type5</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE5 = 162;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6 <em>Optimistic Lock Type6</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE6 = 163;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7 <em>Optimistic Lock Type7</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE7 = 164;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8 <em>Optimistic Lock Type8</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE8 = 165;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9 <em>Optimistic Lock Type9</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE9 = 166;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10 <em>Optimistic Lock Type10</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE10 = 167;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11 <em>Optimistic Lock Type11</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE11 = 168;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType12 <em>Optimistic Lock Type12</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE12 = 169;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13 <em>Optimistic Lock Type13</em>}' enum.
	 */
	int OPTIMISTIC_LOCK_TYPE13 = 170;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OptionalType <em>Optional Type</em>}' enum.
	 */
	int OPTIONAL_TYPE = 171;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType <em>Outer Join Type</em>}' enum.
	 */
	int OUTER_JOIN_TYPE = 172;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType1 <em>Outer Join Type1</em>}' enum.
	 */
	int OUTER_JOIN_TYPE1 = 173;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType2 <em>Outer Join Type2</em>}' enum.
	 */
	int OUTER_JOIN_TYPE2 = 174;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType3 <em>Outer Join Type3</em>}' enum.
	 */
	int OUTER_JOIN_TYPE3 = 175;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType4 <em>Outer Join Type4</em>}' enum.
	 */
	int OUTER_JOIN_TYPE4 = 176;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType5 <em>Outer Join Type5</em>}' enum.
	 */
	int OUTER_JOIN_TYPE5 = 177;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType6 <em>Outer Join Type6</em>}' enum.
	 */
	int OUTER_JOIN_TYPE6 = 178;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType7 <em>Outer Join Type7</em>}' enum.
	 */
	int OUTER_JOIN_TYPE7 = 179;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType8 <em>Outer Join Type8</em>}' enum.
	 */
	int OUTER_JOIN_TYPE8 = 180;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType9 <em>Outer Join Type9</em>}' enum.
	 */
	int OUTER_JOIN_TYPE9 = 181;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.PolymorphismType <em>Polymorphism Type</em>}' enum.
	 */
	int POLYMORPHISM_TYPE = 182;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType <em>Select Before Update Type</em>}' enum.
	 */
	int SELECT_BEFORE_UPDATE_TYPE = 183;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1 <em>Select Before Update Type1</em>}' enum.
	 */
	int SELECT_BEFORE_UPDATE_TYPE1 = 184;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2 <em>Select Before Update Type2</em>}' enum.
	 */
	int SELECT_BEFORE_UPDATE_TYPE2 = 185;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3 <em>Select Before Update Type3</em>}' enum.
	 */
	int SELECT_BEFORE_UPDATE_TYPE3 = 186;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType <em>Unique Type</em>}' enum.
	 */
	int UNIQUE_TYPE = 187;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType1 <em>Unique Type1</em>}' enum.
	 */
	int UNIQUE_TYPE1 = 188;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType2 <em>Unique Type2</em>}' enum.
	 */
	int UNIQUE_TYPE2 = 189;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType3 <em>Unique Type3</em>}' enum.
	 */
	int UNIQUE_TYPE3 = 190;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType4 <em>Unique Type4</em>}' enum.
	 */
	int UNIQUE_TYPE4 = 191;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType5 <em>Unique Type5</em>}' enum.
	 */
	int UNIQUE_TYPE5 = 192;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType6 <em>Unique Type6</em>}' enum.
	 */
	int UNIQUE_TYPE6 = 193;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType7 <em>Unique Type7</em>}' enum.
	 */
	int UNIQUE_TYPE7 = 194;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType8 <em>Unique Type8</em>}' enum.
	 */
	int UNIQUE_TYPE8 = 195;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType <em>Unsaved Value Type</em>}' enum.
	 */
	int UNSAVED_VALUE_TYPE = 196;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1 <em>Unsaved Value Type1</em>}' enum.
	 */
	int UNSAVED_VALUE_TYPE1 = 197;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2 <em>Unsaved Value Type2</em>}' enum.
	 */
	int UNSAVED_VALUE_TYPE2 = 198;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType <em>Update Type</em>}' enum.
	 */
	int UPDATE_TYPE = 199;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType1 <em>Update Type1</em>}' enum.
	 */
	int UPDATE_TYPE1 = 200;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType2 <em>Update Type2</em>}' enum.
	 */
	int UPDATE_TYPE2 = 201;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType3 <em>Update Type3</em>}' enum.
	 */
	int UPDATE_TYPE3 = 202;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType4 <em>Update Type4</em>}' enum.
	 */
	int UPDATE_TYPE4 = 203;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType5 <em>Update Type5</em>}' enum.
	 */
	int UPDATE_TYPE5 = 204;

	/**
	 * The meta object id for the '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType6 <em>Update Type6</em>}' enum.
	 */
	int UPDATE_TYPE6 = 205;

	/**
	 * The meta object id for the '<em>Abstract Type Object</em>' data type.
	 */
	int ABSTRACT_TYPE_OBJECT = 206;

	/**
	 * The meta object id for the '<em>Abstract Type Object1</em>' data type.
	 */
	int ABSTRACT_TYPE_OBJECT1 = 207;

	/**
	 * The meta object id for the '<em>Abstract Type Object2</em>' data type.
	 */
	int ABSTRACT_TYPE_OBJECT2 = 208;

	/**
	 * The meta object id for the '<em>Abstract Type Object3</em>' data type.
	 */
	int ABSTRACT_TYPE_OBJECT3 = 209;

	/**
	 * The meta object id for the '<em>Auto Import Type Object</em>' data type.
	 */
	int AUTO_IMPORT_TYPE_OBJECT = 210;

	/**
	 * The meta object id for the '<em>Cacheable Type Object</em>' data type.
	 */
	int CACHEABLE_TYPE_OBJECT = 211;

	/**
	 * The meta object id for the '<em>Cacheable Type Object1</em>' data type.
	 */
	int CACHEABLE_TYPE_OBJECT1 = 212;

	/**
	 * The meta object id for the '<em>Callable Type Object</em>' data type.
	 */
	int CALLABLE_TYPE_OBJECT = 213;

	/**
	 * The meta object id for the '<em>Callable Type Object1</em>' data type.
	 */
	int CALLABLE_TYPE_OBJECT1 = 214;

	/**
	 * The meta object id for the '<em>Callable Type Object2</em>' data type.
	 */
	int CALLABLE_TYPE_OBJECT2 = 215;

	/**
	 * The meta object id for the '<em>Callable Type Object3</em>' data type.
	 */
	int CALLABLE_TYPE_OBJECT3 = 216;

	/**
	 * The meta object id for the '<em>Callable Type Object4</em>' data type.
	 */
	int CALLABLE_TYPE_OBJECT4 = 217;

	/**
	 * The meta object id for the '<em>Constrained Type Object</em>' data type.
	 */
	int CONSTRAINED_TYPE_OBJECT = 218;

	/**
	 * The meta object id for the '<em>Default Lazy Type Object</em>' data type.
	 */
	int DEFAULT_LAZY_TYPE_OBJECT = 219;

	/**
	 * The meta object id for the '<em>Dynamic Insert Type Object</em>' data type.
	 */
	int DYNAMIC_INSERT_TYPE_OBJECT = 220;

	/**
	 * The meta object id for the '<em>Dynamic Insert Type Object1</em>' data type.
	 */
	int DYNAMIC_INSERT_TYPE_OBJECT1 = 221;

	/**
	 * The meta object id for the '<em>Dynamic Insert Type Object2</em>' data type.
	 */
	int DYNAMIC_INSERT_TYPE_OBJECT2 = 222;

	/**
	 * The meta object id for the '<em>Dynamic Insert Type Object3</em>' data type.
	 */
	int DYNAMIC_INSERT_TYPE_OBJECT3 = 223;

	/**
	 * The meta object id for the '<em>Dynamic Update Type Object</em>' data type.
	 */
	int DYNAMIC_UPDATE_TYPE_OBJECT = 224;

	/**
	 * The meta object id for the '<em>Dynamic Update Type Object1</em>' data type.
	 */
	int DYNAMIC_UPDATE_TYPE_OBJECT1 = 225;

	/**
	 * The meta object id for the '<em>Dynamic Update Type Object2</em>' data type.
	 */
	int DYNAMIC_UPDATE_TYPE_OBJECT2 = 226;

	/**
	 * The meta object id for the '<em>Dynamic Update Type Object3</em>' data type.
	 */
	int DYNAMIC_UPDATE_TYPE_OBJECT3 = 227;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT = 228;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object1</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT1 = 229;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object2</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT2 = 230;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object3</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT3 = 231;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object4</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT4 = 232;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object5</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT5 = 233;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object6</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT6 = 234;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object7</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT7 = 235;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object8</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT8 = 236;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object9</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT9 = 237;

	/**
	 * The meta object id for the '<em>Embed Xml Type Object10</em>' data type.
	 */
	int EMBED_XML_TYPE_OBJECT10 = 238;

	/**
	 * The meta object id for the '<em>Fetch Type Object</em>' data type.
	 */
	int FETCH_TYPE_OBJECT = 239;

	/**
	 * The meta object id for the '<em>Fetch Type Object1</em>' data type.
	 */
	int FETCH_TYPE_OBJECT1 = 240;

	/**
	 * The meta object id for the '<em>Fetch Type Object2</em>' data type.
	 */
	int FETCH_TYPE_OBJECT2 = 241;

	/**
	 * The meta object id for the '<em>Fetch Type Object3</em>' data type.
	 */
	int FETCH_TYPE_OBJECT3 = 242;

	/**
	 * The meta object id for the '<em>Fetch Type Object4</em>' data type.
	 */
	int FETCH_TYPE_OBJECT4 = 243;

	/**
	 * The meta object id for the '<em>Fetch Type Object5</em>' data type.
	 */
	int FETCH_TYPE_OBJECT5 = 244;

	/**
	 * The meta object id for the '<em>Fetch Type Object6</em>' data type.
	 */
	int FETCH_TYPE_OBJECT6 = 245;

	/**
	 * The meta object id for the '<em>Fetch Type Object7</em>' data type.
	 */
	int FETCH_TYPE_OBJECT7 = 246;

	/**
	 * The meta object id for the '<em>Fetch Type Object8</em>' data type.
	 */
	int FETCH_TYPE_OBJECT8 = 247;

	/**
	 * The meta object id for the '<em>Fetch Type Object9</em>' data type.
	 */
	int FETCH_TYPE_OBJECT9 = 248;

	/**
	 * The meta object id for the '<em>Fetch Type Object10</em>' data type.
	 */
	int FETCH_TYPE_OBJECT10 = 249;

	/**
	 * The meta object id for the '<em>Flush Mode Type Object</em>' data type.
	 */
	int FLUSH_MODE_TYPE_OBJECT = 250;

	/**
	 * The meta object id for the '<em>Flush Mode Type Object1</em>' data type.
	 */
	int FLUSH_MODE_TYPE_OBJECT1 = 251;

	/**
	 * The meta object id for the '<em>Force Type Object</em>' data type.
	 */
	int FORCE_TYPE_OBJECT = 252;

	/**
	 * The meta object id for the '<em>Inherit Type Object</em>' data type.
	 */
	int INHERIT_TYPE_OBJECT = 253;

	/**
	 * The meta object id for the '<em>Insert Type Object</em>' data type.
	 */
	int INSERT_TYPE_OBJECT = 254;

	/**
	 * The meta object id for the '<em>Insert Type Object1</em>' data type.
	 */
	int INSERT_TYPE_OBJECT1 = 255;

	/**
	 * The meta object id for the '<em>Insert Type Object2</em>' data type.
	 */
	int INSERT_TYPE_OBJECT2 = 256;

	/**
	 * The meta object id for the '<em>Insert Type Object3</em>' data type.
	 */
	int INSERT_TYPE_OBJECT3 = 257;

	/**
	 * The meta object id for the '<em>Insert Type Object4</em>' data type.
	 */
	int INSERT_TYPE_OBJECT4 = 258;

	/**
	 * The meta object id for the '<em>Insert Type Object5</em>' data type.
	 */
	int INSERT_TYPE_OBJECT5 = 259;

	/**
	 * The meta object id for the '<em>Insert Type Object6</em>' data type.
	 */
	int INSERT_TYPE_OBJECT6 = 260;

	/**
	 * The meta object id for the '<em>Inverse Type Object</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT = 261;

	/**
	 * The meta object id for the '<em>Inverse Type Object1</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT1 = 262;

	/**
	 * The meta object id for the '<em>Inverse Type Object2</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT2 = 263;

	/**
	 * The meta object id for the '<em>Inverse Type Object3</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT3 = 264;

	/**
	 * The meta object id for the '<em>Inverse Type Object4</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT4 = 265;

	/**
	 * The meta object id for the '<em>Inverse Type Object5</em>' data type.
	 */
	int INVERSE_TYPE_OBJECT5 = 266;

	/**
	 * The meta object id for the '<em>Lazy Type Object</em>' data type.
	 */
	int LAZY_TYPE_OBJECT = 267;

	/**
	 * The meta object id for the '<em>Lazy Type Object1</em>' data type.
	 */
	int LAZY_TYPE_OBJECT1 = 268;

	/**
	 * The meta object id for the '<em>Lazy Type Object2</em>' data type.
	 */
	int LAZY_TYPE_OBJECT2 = 269;

	/**
	 * The meta object id for the '<em>Lazy Type Object3</em>' data type.
	 */
	int LAZY_TYPE_OBJECT3 = 270;

	/**
	 * The meta object id for the '<em>Lazy Type Object4</em>' data type.
	 */
	int LAZY_TYPE_OBJECT4 = 271;

	/**
	 * The meta object id for the '<em>Lazy Type Object5</em>' data type.
	 */
	int LAZY_TYPE_OBJECT5 = 272;

	/**
	 * The meta object id for the '<em>Lazy Type Object6</em>' data type.
	 */
	int LAZY_TYPE_OBJECT6 = 273;

	/**
	 * The meta object id for the '<em>Lazy Type Object7</em>' data type.
	 */
	int LAZY_TYPE_OBJECT7 = 274;

	/**
	 * The meta object id for the '<em>Lazy Type Object8</em>' data type.
	 */
	int LAZY_TYPE_OBJECT8 = 275;

	/**
	 * The meta object id for the '<em>Lazy Type Object9</em>' data type.
	 */
	int LAZY_TYPE_OBJECT9 = 276;

	/**
	 * The meta object id for the '<em>Lazy Type Object10</em>' data type.
	 */
	int LAZY_TYPE_OBJECT10 = 277;

	/**
	 * The meta object id for the '<em>Lazy Type Object11</em>' data type.
	 */
	int LAZY_TYPE_OBJECT11 = 278;

	/**
	 * The meta object id for the '<em>Lazy Type Object12</em>' data type.
	 */
	int LAZY_TYPE_OBJECT12 = 279;

	/**
	 * The meta object id for the '<em>Lazy Type Object13</em>' data type.
	 */
	int LAZY_TYPE_OBJECT13 = 280;

	/**
	 * The meta object id for the '<em>Lock Mode Type</em>' data type.
	 */
	int LOCK_MODE_TYPE = 281;

	/**
	 * The meta object id for the '<em>Lock Mode Type1</em>' data type.
	 */
	int LOCK_MODE_TYPE1 = 282;

	/**
	 * The meta object id for the '<em>Lock Mode Type2</em>' data type.
	 */
	int LOCK_MODE_TYPE2 = 283;

	/**
	 * The meta object id for the '<em>Mutable Type Object</em>' data type.
	 */
	int MUTABLE_TYPE_OBJECT = 284;

	/**
	 * The meta object id for the '<em>Name Type</em>' data type.
	 */
	int NAME_TYPE = 285;

	/**
	 * The meta object id for the '<em>Not Null Type Object</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT = 286;

	/**
	 * The meta object id for the '<em>Not Null Type Object1</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT1 = 287;

	/**
	 * The meta object id for the '<em>Not Null Type Object2</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT2 = 288;

	/**
	 * The meta object id for the '<em>Not Null Type Object3</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT3 = 289;

	/**
	 * The meta object id for the '<em>Not Null Type Object4</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT4 = 290;

	/**
	 * The meta object id for the '<em>Not Null Type Object5</em>' data type.
	 */
	int NOT_NULL_TYPE_OBJECT5 = 291;

	/**
	 * The meta object id for the '<em>On Delete Type Object</em>' data type.
	 */
	int ON_DELETE_TYPE_OBJECT = 292;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT = 293;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object1</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT1 = 294;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object2</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT2 = 295;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object3</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT3 = 296;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object4</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT4 = 297;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object5</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT5 = 298;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object6</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT6 = 299;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object7</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT7 = 300;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object8</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT8 = 301;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object9</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT9 = 302;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object10</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT10 = 303;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object11</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT11 = 304;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object12</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT12 = 305;

	/**
	 * The meta object id for the '<em>Optimistic Lock Type Object13</em>' data type.
	 */
	int OPTIMISTIC_LOCK_TYPE_OBJECT13 = 306;

	/**
	 * The meta object id for the '<em>Optional Type Object</em>' data type.
	 */
	int OPTIONAL_TYPE_OBJECT = 307;

	/**
	 * The meta object id for the '<em>Outer Join Type Object</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT = 308;

	/**
	 * The meta object id for the '<em>Outer Join Type Object1</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT1 = 309;

	/**
	 * The meta object id for the '<em>Outer Join Type Object2</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT2 = 310;

	/**
	 * The meta object id for the '<em>Outer Join Type Object3</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT3 = 311;

	/**
	 * The meta object id for the '<em>Outer Join Type Object4</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT4 = 312;

	/**
	 * The meta object id for the '<em>Outer Join Type Object5</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT5 = 313;

	/**
	 * The meta object id for the '<em>Outer Join Type Object6</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT6 = 314;

	/**
	 * The meta object id for the '<em>Outer Join Type Object7</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT7 = 315;

	/**
	 * The meta object id for the '<em>Outer Join Type Object8</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT8 = 316;

	/**
	 * The meta object id for the '<em>Outer Join Type Object9</em>' data type.
	 */
	int OUTER_JOIN_TYPE_OBJECT9 = 317;

	/**
	 * The meta object id for the '<em>Polymorphism Type Object</em>' data type.
	 */
	int POLYMORPHISM_TYPE_OBJECT = 318;

	/**
	 * The meta object id for the '<em>Select Before Update Type Object</em>' data type.
	 */
	int SELECT_BEFORE_UPDATE_TYPE_OBJECT = 319;

	/**
	 * The meta object id for the '<em>Select Before Update Type Object1</em>' data type.
	 */
	int SELECT_BEFORE_UPDATE_TYPE_OBJECT1 = 320;

	/**
	 * The meta object id for the '<em>Select Before Update Type Object2</em>' data type.
	 */
	int SELECT_BEFORE_UPDATE_TYPE_OBJECT2 = 321;

	/**
	 * The meta object id for the '<em>Select Before Update Type Object3</em>' data type.
	 */
	int SELECT_BEFORE_UPDATE_TYPE_OBJECT3 = 322;

	/**
	 * The meta object id for the '<em>Unique Type Object</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT = 323;

	/**
	 * The meta object id for the '<em>Unique Type Object1</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT1 = 324;

	/**
	 * The meta object id for the '<em>Unique Type Object2</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT2 = 325;

	/**
	 * The meta object id for the '<em>Unique Type Object3</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT3 = 326;

	/**
	 * The meta object id for the '<em>Unique Type Object4</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT4 = 327;

	/**
	 * The meta object id for the '<em>Unique Type Object5</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT5 = 328;

	/**
	 * The meta object id for the '<em>Unique Type Object6</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT6 = 329;

	/**
	 * The meta object id for the '<em>Unique Type Object7</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT7 = 330;

	/**
	 * The meta object id for the '<em>Unique Type Object8</em>' data type.
	 */
	int UNIQUE_TYPE_OBJECT8 = 331;

	/**
	 * The meta object id for the '<em>Unsaved Value Type Object</em>' data type.
	 */
	int UNSAVED_VALUE_TYPE_OBJECT = 332;

	/**
	 * The meta object id for the '<em>Unsaved Value Type Object1</em>' data type.
	 */
	int UNSAVED_VALUE_TYPE_OBJECT1 = 333;

	/**
	 * The meta object id for the '<em>Unsaved Value Type Object2</em>' data type.
	 */
	int UNSAVED_VALUE_TYPE_OBJECT2 = 334;

	/**
	 * The meta object id for the '<em>Update Type Object</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT = 335;

	/**
	 * The meta object id for the '<em>Update Type Object1</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT1 = 336;

	/**
	 * The meta object id for the '<em>Update Type Object2</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT2 = 337;

	/**
	 * The meta object id for the '<em>Update Type Object3</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT3 = 338;

	/**
	 * The meta object id for the '<em>Update Type Object4</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT4 = 339;

	/**
	 * The meta object id for the '<em>Update Type Object5</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT5 = 340;

	/**
	 * The meta object id for the '<em>Update Type Object6</em>' data type.
	 */
	int UPDATE_TYPE_OBJECT6 = 341;

	/**
	 * The meta object id for the '<em>Usage Type</em>' data type.
	 */
	int USAGE_TYPE = 342;

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType <em>Abstract Type</em>}'.
	 */
	EEnum getAbstractType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType1 <em>Abstract Type1</em>}'.
	 */
	EEnum getAbstractType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType2 <em>Abstract Type2</em>}'.
	 */
	EEnum getAbstractType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AbstractType3 <em>Abstract Type3</em>}'.
	 */
	EEnum getAbstractType3();

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object</em>'.
	 */
	EDataType getAbstractTypeObject();

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object1</em>'.
	 */
	EDataType getAbstractTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object2</em>'.
	 */
	EDataType getAbstractTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Abstract Type Object3</em>'.
	 */
	EDataType getAbstractTypeObject3();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.AnyType <em>Any Type</em>}'.
	 */
	EClass getAnyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMeta <em>Meta</em>}'.
	 */
	EReference getAnyType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaValue <em>Meta Value</em>}'.
	 */
	EReference getAnyType_MetaValue();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn <em>Column</em>}'.
	 */
	EReference getAnyType_Column();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getColumn1 <em>Column1</em>}'.
	 */
	EReference getAnyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getAccess <em>Access</em>}'.
	 */
	EAttribute getAnyType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getAnyType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIdType <em>Id Type</em>}'.
	 */
	EAttribute getAnyType_IdType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getIndex <em>Index</em>}'.
	 */
	EAttribute getAnyType_Index();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getAnyType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getAnyType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getMetaType <em>Meta Type</em>}'.
	 */
	EAttribute getAnyType_MetaType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getName <em>Name</em>}'.
	 */
	EAttribute getAnyType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getNode <em>Node</em>}'.
	 */
	EAttribute getAnyType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getAnyType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.AnyType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getAnyType_Update();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType <em>Array Type</em>}'.
	 */
	EClass getArrayType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getMeta <em>Meta</em>}'.
	 */
	EReference getArrayType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getArrayType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCache <em>Cache</em>}'.
	 */
	EReference getArrayType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getArrayType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getKey <em>Key</em>}'.
	 */
	EReference getArrayType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getIndex <em>Index</em>}'.
	 */
	EReference getArrayType_Index();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getListIndex <em>List Index</em>}'.
	 */
	EReference getArrayType_ListIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getElement <em>Element</em>}'.
	 */
	EReference getArrayType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getArrayType_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getArrayType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getArrayType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getArrayType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getLoader <em>Loader</em>}'.
	 */
	EReference getArrayType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getArrayType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getArrayType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getArrayType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getArrayType_SqlDeleteAll();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getAccess <em>Access</em>}'.
	 */
	EAttribute getArrayType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getArrayType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getArrayType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getArrayType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCheck <em>Check</em>}'.
	 */
	EAttribute getArrayType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getArrayType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getElementClass <em>Element Class</em>}'.
	 */
	EAttribute getArrayType_ElementClass();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getArrayType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getArrayType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getArrayType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getName <em>Name</em>}'.
	 */
	EAttribute getArrayType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getNode <em>Node</em>}'.
	 */
	EAttribute getArrayType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getArrayType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getArrayType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getArrayType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getArrayType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getArrayType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getTable <em>Table</em>}'.
	 */
	EAttribute getArrayType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType#getWhere <em>Where</em>}'.
	 */
	EAttribute getArrayType_Where();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.AutoImportType <em>Auto Import Type</em>}'.
	 */
	EEnum getAutoImportType();

	/**
	 * Returns the meta object for data type '<em>Auto Import Type Object</em>'.
	 */
	EDataType getAutoImportTypeObject();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.BagType <em>Bag Type</em>}'.
	 */
	EClass getBagType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getMeta <em>Meta</em>}'.
	 */
	EReference getBagType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getBagType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCache <em>Cache</em>}'.
	 */
	EReference getBagType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getBagType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getKey <em>Key</em>}'.
	 */
	EReference getBagType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getElement <em>Element</em>}'.
	 */
	EReference getBagType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getBagType_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getBagType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getBagType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getBagType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getLoader <em>Loader</em>}'.
	 */
	EReference getBagType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getBagType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getBagType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getBagType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getBagType_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getFilter <em>Filter</em>}'.
	 */
	EReference getBagType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getAccess <em>Access</em>}'.
	 */
	EAttribute getBagType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getBagType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getBagType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getBagType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCheck <em>Check</em>}'.
	 */
	EAttribute getBagType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getBagType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getBagType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getBagType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getBagType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getBagType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getName <em>Name</em>}'.
	 */
	EAttribute getBagType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getNode <em>Node</em>}'.
	 */
	EAttribute getBagType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getBagType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getOrderBy <em>Order By</em>}'.
	 */
	EAttribute getBagType_OrderBy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getBagType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getBagType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getBagType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getBagType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getTable <em>Table</em>}'.
	 */
	EAttribute getBagType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.BagType#getWhere <em>Where</em>}'.
	 */
	EAttribute getBagType_Where();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType <em>Cacheable Type</em>}'.
	 */
	EEnum getCacheableType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CacheableType1 <em>Cacheable Type1</em>}'.
	 */
	EEnum getCacheableType1();

	/**
	 * Returns the meta object for data type '<em>Cacheable Type Object</em>'.
	 */
	EDataType getCacheableTypeObject();

	/**
	 * Returns the meta object for data type '<em>Cacheable Type Object1</em>'.
	 */
	EDataType getCacheableTypeObject1();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CacheType <em>Cache Type</em>}'.
	 */
	EClass getCacheType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CacheType#getRegion <em>Region</em>}'.
	 */
	EAttribute getCacheType_Region();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CacheType#getUsage <em>Usage</em>}'.
	 */
	EAttribute getCacheType_Usage();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType <em>Callable Type</em>}'.
	 */
	EEnum getCallableType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType1 <em>Callable Type1</em>}'.
	 */
	EEnum getCallableType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType2 <em>Callable Type2</em>}'.
	 */
	EEnum getCallableType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType3 <em>Callable Type3</em>}'.
	 */
	EEnum getCallableType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.CallableType4 <em>Callable Type4</em>}'.
	 */
	EEnum getCallableType4();

	/**
	 * Returns the meta object for data type '<em>Callable Type Object</em>'.
	 */
	EDataType getCallableTypeObject();

	/**
	 * Returns the meta object for data type '<em>Callable Type Object1</em>'.
	 */
	EDataType getCallableTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Callable Type Object2</em>'.
	 */
	EDataType getCallableTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Callable Type Object3</em>'.
	 */
	EDataType getCallableTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Callable Type Object4</em>'.
	 */
	EDataType getCallableTypeObject4();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ClassType <em>Class Type</em>}'.
	 */
	EClass getClassType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMeta <em>Meta</em>}'.
	 */
	EReference getClassType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getClassType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCache <em>Cache</em>}'.
	 */
	EReference getClassType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getClassType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getId <em>Id</em>}'.
	 */
	EReference getClassType_Id();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCompositeId <em>Composite Id</em>}'.
	 */
	EReference getClassType_CompositeId();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDiscriminator <em>Discriminator</em>}'.
	 */
	EReference getClassType_Discriminator();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getVersion <em>Version</em>}'.
	 */
	EReference getClassType_Version();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getTimestamp <em>Timestamp</em>}'.
	 */
	EReference getClassType_Timestamp();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getGroup <em>Group</em>}'.
	 */
	EAttribute getClassType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getProperty <em>Property</em>}'.
	 */
	EReference getClassType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getClassType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getClassType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getComponent <em>Component</em>}'.
	 */
	EReference getClassType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getClassType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getProperties <em>Properties</em>}'.
	 */
	EReference getClassType_Properties();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getAny <em>Any</em>}'.
	 */
	EReference getClassType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMap <em>Map</em>}'.
	 */
	EReference getClassType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSet <em>Set</em>}'.
	 */
	EReference getClassType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getList <em>List</em>}'.
	 */
	EReference getClassType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getBag <em>Bag</em>}'.
	 */
	EReference getClassType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getIdbag <em>Idbag</em>}'.
	 */
	EReference getClassType_Idbag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getArray <em>Array</em>}'.
	 */
	EReference getClassType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getClassType_PrimitiveArray();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getQueryList <em>Query List</em>}'.
	 */
	EReference getClassType_QueryList();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getJoin <em>Join</em>}'.
	 */
	EReference getClassType_Join();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSubclass <em>Subclass</em>}'.
	 */
	EReference getClassType_Subclass();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getJoinedSubclass <em>Joined Subclass</em>}'.
	 */
	EReference getClassType_JoinedSubclass();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getUnionSubclass <em>Union Subclass</em>}'.
	 */
	EReference getClassType_UnionSubclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLoader <em>Loader</em>}'.
	 */
	EReference getClassType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getClassType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getClassType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getClassType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getFilter <em>Filter</em>}'.
	 */
	EReference getClassType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getAbstract <em>Abstract</em>}'.
	 */
	EAttribute getClassType_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getClassType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getClassType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getCheck <em>Check</em>}'.
	 */
	EAttribute getClassType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDiscriminatorValue <em>Discriminator Value</em>}'.
	 */
	EAttribute getClassType_DiscriminatorValue();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 */
	EAttribute getClassType_DynamicInsert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 */
	EAttribute getClassType_DynamicUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getClassType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getClassType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getMutable <em>Mutable</em>}'.
	 */
	EAttribute getClassType_Mutable();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getName <em>Name</em>}'.
	 */
	EAttribute getClassType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getNode <em>Node</em>}'.
	 */
	EAttribute getClassType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getClassType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getClassType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getPolymorphism <em>Polymorphism</em>}'.
	 */
	EAttribute getClassType_Polymorphism();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getProxy <em>Proxy</em>}'.
	 */
	EAttribute getClassType_Proxy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getRowid <em>Rowid</em>}'.
	 */
	EAttribute getClassType_Rowid();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getClassType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 */
	EAttribute getClassType_SelectBeforeUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getClassType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getTable <em>Table</em>}'.
	 */
	EAttribute getClassType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ClassType#getWhere <em>Where</em>}'.
	 */
	EAttribute getClassType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType <em>Collection Id Type</em>}'.
	 */
	EClass getCollectionIdType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getMeta <em>Meta</em>}'.
	 */
	EReference getCollectionIdType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getColumn <em>Column</em>}'.
	 */
	EReference getCollectionIdType_Column();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getGenerator <em>Generator</em>}'.
	 */
	EReference getCollectionIdType_Generator();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getCollectionIdType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getLength <em>Length</em>}'.
	 */
	EAttribute getCollectionIdType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType#getType <em>Type</em>}'.
	 */
	EAttribute getCollectionIdType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType <em>Column Type</em>}'.
	 */
	EClass getColumnType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getCheck <em>Check</em>}'.
	 */
	EAttribute getColumnType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getIndex <em>Index</em>}'.
	 */
	EAttribute getColumnType_Index();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getLength <em>Length</em>}'.
	 */
	EAttribute getColumnType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getName <em>Name</em>}'.
	 */
	EAttribute getColumnType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getColumnType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getPrecision <em>Precision</em>}'.
	 */
	EAttribute getColumnType_Precision();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getScale <em>Scale</em>}'.
	 */
	EAttribute getColumnType_Scale();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getSqlType <em>Sql Type</em>}'.
	 */
	EAttribute getColumnType_SqlType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getColumnType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType#getUniqueKey <em>Unique Key</em>}'.
	 */
	EAttribute getColumnType_UniqueKey();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType <em>Component Type</em>}'.
	 */
	EClass getComponentType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getMeta <em>Meta</em>}'.
	 */
	EReference getComponentType_Meta();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getParent <em>Parent</em>}'.
	 */
	EReference getComponentType_Parent();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getGroup <em>Group</em>}'.
	 */
	EAttribute getComponentType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getProperty <em>Property</em>}'.
	 */
	EReference getComponentType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getComponentType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getComponentType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getComponent <em>Component</em>}'.
	 */
	EReference getComponentType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getComponentType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getAny <em>Any</em>}'.
	 */
	EReference getComponentType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getMap <em>Map</em>}'.
	 */
	EReference getComponentType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getSet <em>Set</em>}'.
	 */
	EReference getComponentType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getList <em>List</em>}'.
	 */
	EReference getComponentType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getBag <em>Bag</em>}'.
	 */
	EReference getComponentType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getArray <em>Array</em>}'.
	 */
	EReference getComponentType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getComponentType_PrimitiveArray();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getAccess <em>Access</em>}'.
	 */
	EAttribute getComponentType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getComponentType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getComponentType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getComponentType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getName <em>Name</em>}'.
	 */
	EAttribute getComponentType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getNode <em>Node</em>}'.
	 */
	EAttribute getComponentType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getComponentType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getComponentType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getComponentType_Update();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType <em>Composite Element Type</em>}'.
	 */
	EClass getCompositeElementType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getMeta <em>Meta</em>}'.
	 */
	EReference getCompositeElementType_Meta();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getParent <em>Parent</em>}'.
	 */
	EReference getCompositeElementType_Parent();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getGroup <em>Group</em>}'.
	 */
	EAttribute getCompositeElementType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getProperty <em>Property</em>}'.
	 */
	EReference getCompositeElementType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getCompositeElementType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getAny <em>Any</em>}'.
	 */
	EReference getCompositeElementType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 */
	EReference getCompositeElementType_NestedCompositeElement();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getCompositeElementType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType#getNode <em>Node</em>}'.
	 */
	EAttribute getCompositeElementType_Node();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType <em>Composite Id Type</em>}'.
	 */
	EClass getCompositeIdType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getMeta <em>Meta</em>}'.
	 */
	EReference getCompositeIdType_Meta();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getGroup <em>Group</em>}'.
	 */
	EAttribute getCompositeIdType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyProperty <em>Key Property</em>}'.
	 */
	EReference getCompositeIdType_KeyProperty();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getKeyManyToOne <em>Key Many To One</em>}'.
	 */
	EReference getCompositeIdType_KeyManyToOne();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getAccess <em>Access</em>}'.
	 */
	EAttribute getCompositeIdType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getCompositeIdType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getName <em>Name</em>}'.
	 */
	EAttribute getCompositeIdType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getNode <em>Node</em>}'.
	 */
	EAttribute getCompositeIdType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType#getUnsavedValue <em>Unsaved Value</em>}'.
	 */
	EAttribute getCompositeIdType_UnsavedValue();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType <em>Composite Index Type</em>}'.
	 */
	EClass getCompositeIndexType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getGroup <em>Group</em>}'.
	 */
	EAttribute getCompositeIndexType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyProperty <em>Key Property</em>}'.
	 */
	EReference getCompositeIndexType_KeyProperty();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getKeyManyToOne <em>Key Many To One</em>}'.
	 */
	EReference getCompositeIndexType_KeyManyToOne();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getCompositeIndexType_Class();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType <em>Composite Map Key Type</em>}'.
	 */
	EClass getCompositeMapKeyType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getGroup <em>Group</em>}'.
	 */
	EAttribute getCompositeMapKeyType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyProperty <em>Key Property</em>}'.
	 */
	EReference getCompositeMapKeyType_KeyProperty();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getKeyManyToOne <em>Key Many To One</em>}'.
	 */
	EReference getCompositeMapKeyType_KeyManyToOne();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getCompositeMapKeyType_Class();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.ConstrainedType <em>Constrained Type</em>}'.
	 */
	EEnum getConstrainedType();

	/**
	 * Returns the meta object for data type '<em>Constrained Type Object</em>'.
	 */
	EDataType getConstrainedTypeObject();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DefaultLazyType <em>Default Lazy Type</em>}'.
	 */
	EEnum getDefaultLazyType();

	/**
	 * Returns the meta object for data type '<em>Default Lazy Type Object</em>'.
	 */
	EDataType getDefaultLazyTypeObject();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType <em>Discriminator Type</em>}'.
	 */
	EClass getDiscriminatorType();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn <em>Column</em>}'.
	 */
	EReference getDiscriminatorType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getDiscriminatorType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getDiscriminatorType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getForce <em>Force</em>}'.
	 */
	EAttribute getDiscriminatorType_Force();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getDiscriminatorType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getDiscriminatorType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getLength <em>Length</em>}'.
	 */
	EAttribute getDiscriminatorType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getDiscriminatorType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType#getType <em>Type</em>}'.
	 */
	EAttribute getDiscriminatorType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot <em>Document Root</em>}'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for the map '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXMLNSPrefixMap <em>XMLNSPrefix Map</em>}'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getXSISchemaLocation <em>XSISchema Location</em>}'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getAny <em>Any</em>}'.
	 */
	EReference getDocumentRoot_Any();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getArray <em>Array</em>}'.
	 */
	EReference getDocumentRoot_Array();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getBag <em>Bag</em>}'.
	 */
	EReference getDocumentRoot_Bag();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCache <em>Cache</em>}'.
	 */
	EReference getDocumentRoot_Cache();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getClass_ <em>Class</em>}'.
	 */
	EReference getDocumentRoot_Class();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCollectionId <em>Collection Id</em>}'.
	 */
	EReference getDocumentRoot_CollectionId();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getColumn <em>Column</em>}'.
	 */
	EReference getDocumentRoot_Column();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getComponent <em>Component</em>}'.
	 */
	EReference getDocumentRoot_Component();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getDocumentRoot_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeId <em>Composite Id</em>}'.
	 */
	EReference getDocumentRoot_CompositeId();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeIndex <em>Composite Index</em>}'.
	 */
	EReference getDocumentRoot_CompositeIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeMapKey <em>Composite Map Key</em>}'.
	 */
	EReference getDocumentRoot_CompositeMapKey();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDiscriminator <em>Discriminator</em>}'.
	 */
	EReference getDocumentRoot_Discriminator();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getDocumentRoot_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getElement <em>Element</em>}'.
	 */
	EReference getDocumentRoot_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilter <em>Filter</em>}'.
	 */
	EReference getDocumentRoot_Filter();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterDef <em>Filter Def</em>}'.
	 */
	EReference getDocumentRoot_FilterDef();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterParam <em>Filter Param</em>}'.
	 */
	EReference getDocumentRoot_FilterParam();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFormula <em>Formula</em>}'.
	 */
	EAttribute getDocumentRoot_Formula();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getGenerator <em>Generator</em>}'.
	 */
	EReference getDocumentRoot_Generator();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getHibernateMapping <em>Hibernate Mapping</em>}'.
	 */
	EReference getDocumentRoot_HibernateMapping();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getId <em>Id</em>}'.
	 */
	EReference getDocumentRoot_Id();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIdbag <em>Idbag</em>}'.
	 */
	EReference getDocumentRoot_Idbag();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getImport <em>Import</em>}'.
	 */
	EReference getDocumentRoot_Import();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndex <em>Index</em>}'.
	 */
	EReference getDocumentRoot_Index();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToAny <em>Index Many To Any</em>}'.
	 */
	EReference getDocumentRoot_IndexManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToMany <em>Index Many To Many</em>}'.
	 */
	EReference getDocumentRoot_IndexManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoin <em>Join</em>}'.
	 */
	EReference getDocumentRoot_Join();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoinedSubclass <em>Joined Subclass</em>}'.
	 */
	EReference getDocumentRoot_JoinedSubclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKey <em>Key</em>}'.
	 */
	EReference getDocumentRoot_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyManyToOne <em>Key Many To One</em>}'.
	 */
	EReference getDocumentRoot_KeyManyToOne();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyProperty <em>Key Property</em>}'.
	 */
	EReference getDocumentRoot_KeyProperty();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getList <em>List</em>}'.
	 */
	EReference getDocumentRoot_List();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getListIndex <em>List Index</em>}'.
	 */
	EReference getDocumentRoot_ListIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoadCollection <em>Load Collection</em>}'.
	 */
	EReference getDocumentRoot_LoadCollection();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoader <em>Loader</em>}'.
	 */
	EReference getDocumentRoot_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getDocumentRoot_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getDocumentRoot_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getDocumentRoot_ManyToOne();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMap <em>Map</em>}'.
	 */
	EReference getDocumentRoot_Map();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKey <em>Map Key</em>}'.
	 */
	EReference getDocumentRoot_MapKey();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKeyManyToMany <em>Map Key Many To Many</em>}'.
	 */
	EReference getDocumentRoot_MapKeyManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMeta <em>Meta</em>}'.
	 */
	EReference getDocumentRoot_Meta();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMetaValue <em>Meta Value</em>}'.
	 */
	EReference getDocumentRoot_MetaValue();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 */
	EReference getDocumentRoot_NestedCompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getDocumentRoot_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToOne <em>One To One</em>}'.
	 */
	EReference getDocumentRoot_OneToOne();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParam <em>Param</em>}'.
	 */
	EReference getDocumentRoot_Param();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParent <em>Parent</em>}'.
	 */
	EReference getDocumentRoot_Parent();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getDocumentRoot_PrimitiveArray();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperties <em>Properties</em>}'.
	 */
	EReference getDocumentRoot_Properties();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperty <em>Property</em>}'.
	 */
	EReference getDocumentRoot_Property();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQuery <em>Query</em>}'.
	 */
	EReference getDocumentRoot_Query();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQueryList <em>Query List</em>}'.
	 */
	EReference getDocumentRoot_QueryList();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getRepresentation <em>Representation</em>}'.
	 */
	EReference getDocumentRoot_Representation();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturn <em>Return</em>}'.
	 */
	EReference getDocumentRoot_Return();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnColumn <em>Return Column</em>}'.
	 */
	EReference getDocumentRoot_ReturnColumn();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnDiscriminator <em>Return Discriminator</em>}'.
	 */
	EReference getDocumentRoot_ReturnDiscriminator();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnJoin <em>Return Join</em>}'.
	 */
	EReference getDocumentRoot_ReturnJoin();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnProperty <em>Return Property</em>}'.
	 */
	EReference getDocumentRoot_ReturnProperty();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnScalar <em>Return Scalar</em>}'.
	 */
	EReference getDocumentRoot_ReturnScalar();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSet <em>Set</em>}'.
	 */
	EReference getDocumentRoot_Set();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getDocumentRoot_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getDocumentRoot_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getDocumentRoot_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlQuery <em>Sql Query</em>}'.
	 */
	EReference getDocumentRoot_SqlQuery();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getDocumentRoot_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubclass <em>Subclass</em>}'.
	 */
	EReference getDocumentRoot_Subclass();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getDocumentRoot_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getDocumentRoot_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTimestamp <em>Timestamp</em>}'.
	 */
	EReference getDocumentRoot_Timestamp();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getType <em>Type</em>}'.
	 */
	EReference getDocumentRoot_Type();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTypedef <em>Typedef</em>}'.
	 */
	EReference getDocumentRoot_Typedef();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getUnionSubclass <em>Union Subclass</em>}'.
	 */
	EReference getDocumentRoot_UnionSubclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getVersion <em>Version</em>}'.
	 */
	EReference getDocumentRoot_Version();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType <em>Dynamic Component Type</em>}'.
	 */
	EClass getDynamicComponentType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getGroup <em>Group</em>}'.
	 */
	EAttribute getDynamicComponentType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getProperty <em>Property</em>}'.
	 */
	EReference getDynamicComponentType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getDynamicComponentType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getDynamicComponentType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getComponent <em>Component</em>}'.
	 */
	EReference getDynamicComponentType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getDynamicComponentType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAny <em>Any</em>}'.
	 */
	EReference getDynamicComponentType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getMap <em>Map</em>}'.
	 */
	EReference getDynamicComponentType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getSet <em>Set</em>}'.
	 */
	EReference getDynamicComponentType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getList <em>List</em>}'.
	 */
	EReference getDynamicComponentType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getBag <em>Bag</em>}'.
	 */
	EReference getDynamicComponentType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getArray <em>Array</em>}'.
	 */
	EReference getDynamicComponentType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getDynamicComponentType_PrimitiveArray();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getAccess <em>Access</em>}'.
	 */
	EAttribute getDynamicComponentType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getDynamicComponentType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getName <em>Name</em>}'.
	 */
	EAttribute getDynamicComponentType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getNode <em>Node</em>}'.
	 */
	EAttribute getDynamicComponentType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getDynamicComponentType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getDynamicComponentType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getDynamicComponentType_Update();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType <em>Dynamic Insert Type</em>}'.
	 */
	EEnum getDynamicInsertType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType1 <em>Dynamic Insert Type1</em>}'.
	 */
	EEnum getDynamicInsertType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType2 <em>Dynamic Insert Type2</em>}'.
	 */
	EEnum getDynamicInsertType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicInsertType3 <em>Dynamic Insert Type3</em>}'.
	 */
	EEnum getDynamicInsertType3();

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object</em>'.
	 */
	EDataType getDynamicInsertTypeObject();

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object1</em>'.
	 */
	EDataType getDynamicInsertTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object2</em>'.
	 */
	EDataType getDynamicInsertTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Dynamic Insert Type Object3</em>'.
	 */
	EDataType getDynamicInsertTypeObject3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType <em>Dynamic Update Type</em>}'.
	 */
	EEnum getDynamicUpdateType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType1 <em>Dynamic Update Type1</em>}'.
	 */
	EEnum getDynamicUpdateType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType2 <em>Dynamic Update Type2</em>}'.
	 */
	EEnum getDynamicUpdateType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.DynamicUpdateType3 <em>Dynamic Update Type3</em>}'.
	 */
	EEnum getDynamicUpdateType3();

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object</em>'.
	 */
	EDataType getDynamicUpdateTypeObject();

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object1</em>'.
	 */
	EDataType getDynamicUpdateTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object2</em>'.
	 */
	EDataType getDynamicUpdateTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Dynamic Update Type Object3</em>'.
	 */
	EDataType getDynamicUpdateTypeObject3();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ElementType <em>Element Type</em>}'.
	 */
	EClass getElementType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getGroup <em>Group</em>}'.
	 */
	EAttribute getElementType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn <em>Column</em>}'.
	 */
	EReference getElementType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getElementType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getElementType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getElementType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getLength <em>Length</em>}'.
	 */
	EAttribute getElementType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNode <em>Node</em>}'.
	 */
	EAttribute getElementType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getElementType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getPrecision <em>Precision</em>}'.
	 */
	EAttribute getElementType_Precision();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getScale <em>Scale</em>}'.
	 */
	EAttribute getElementType_Scale();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getType <em>Type</em>}'.
	 */
	EAttribute getElementType_Type();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getElementType_Unique();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType <em>Embed Xml Type</em>}'.
	 */
	EEnum getEmbedXmlType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1 <em>Embed Xml Type1</em>}'.
	 */
	EEnum getEmbedXmlType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2 <em>Embed Xml Type2</em>}'.
	 */
	EEnum getEmbedXmlType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType3 <em>Embed Xml Type3</em>}'.
	 */
	EEnum getEmbedXmlType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType4 <em>Embed Xml Type4</em>}'.
	 */
	EEnum getEmbedXmlType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType5 <em>Embed Xml Type5</em>}'.
	 */
	EEnum getEmbedXmlType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6 <em>Embed Xml Type6</em>}'.
	 */
	EEnum getEmbedXmlType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7 <em>Embed Xml Type7</em>}'.
	 */
	EEnum getEmbedXmlType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8 <em>Embed Xml Type8</em>}'.
	 */
	EEnum getEmbedXmlType8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType9 <em>Embed Xml Type9</em>}'.
	 */
	EEnum getEmbedXmlType9();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10 <em>Embed Xml Type10</em>}'.
	 */
	EEnum getEmbedXmlType10();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object</em>'.
	 */
	EDataType getEmbedXmlTypeObject();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object1</em>'.
	 */
	EDataType getEmbedXmlTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object2</em>'.
	 */
	EDataType getEmbedXmlTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object3</em>'.
	 */
	EDataType getEmbedXmlTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object4</em>'.
	 */
	EDataType getEmbedXmlTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object5</em>'.
	 */
	EDataType getEmbedXmlTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object6</em>'.
	 */
	EDataType getEmbedXmlTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object7</em>'.
	 */
	EDataType getEmbedXmlTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object8</em>'.
	 */
	EDataType getEmbedXmlTypeObject8();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object9</em>'.
	 */
	EDataType getEmbedXmlTypeObject9();

	/**
	 * Returns the meta object for data type '<em>Embed Xml Type Object10</em>'.
	 */
	EDataType getEmbedXmlTypeObject10();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType <em>Fetch Type</em>}'.
	 */
	EEnum getFetchType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType1 <em>Fetch Type1</em>}'.
	 */
	EEnum getFetchType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType2 <em>Fetch Type2</em>}'.
	 */
	EEnum getFetchType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType3 <em>Fetch Type3</em>}'.
	 */
	EEnum getFetchType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType4 <em>Fetch Type4</em>}'.
	 */
	EEnum getFetchType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType5 <em>Fetch Type5</em>}'.
	 */
	EEnum getFetchType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType6 <em>Fetch Type6</em>}'.
	 */
	EEnum getFetchType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType7 <em>Fetch Type7</em>}'.
	 */
	EEnum getFetchType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType8 <em>Fetch Type8</em>}'.
	 */
	EEnum getFetchType8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType9 <em>Fetch Type9</em>}'.
	 */
	EEnum getFetchType9();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FetchType10 <em>Fetch Type10</em>}'.
	 */
	EEnum getFetchType10();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object</em>'.
	 */
	EDataType getFetchTypeObject();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object1</em>'.
	 */
	EDataType getFetchTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object2</em>'.
	 */
	EDataType getFetchTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object3</em>'.
	 */
	EDataType getFetchTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object4</em>'.
	 */
	EDataType getFetchTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object5</em>'.
	 */
	EDataType getFetchTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object6</em>'.
	 */
	EDataType getFetchTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object7</em>'.
	 */
	EDataType getFetchTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object8</em>'.
	 */
	EDataType getFetchTypeObject8();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object9</em>'.
	 */
	EDataType getFetchTypeObject9();

	/**
	 * Returns the meta object for data type '<em>Fetch Type Object10</em>'.
	 */
	EDataType getFetchTypeObject10();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType <em>Filter Def Type</em>}'.
	 */
	EClass getFilterDefType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getFilterDefType_Mixed();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getFilterParam <em>Filter Param</em>}'.
	 */
	EReference getFilterDefType_FilterParam();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getCondition <em>Condition</em>}'.
	 */
	EAttribute getFilterDefType_Condition();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType#getName <em>Name</em>}'.
	 */
	EAttribute getFilterDefType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType <em>Filter Param Type</em>}'.
	 */
	EClass getFilterParamType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getName <em>Name</em>}'.
	 */
	EAttribute getFilterParamType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType#getType <em>Type</em>}'.
	 */
	EAttribute getFilterParamType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.FilterType <em>Filter Type</em>}'.
	 */
	EClass getFilterType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getFilterType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getCondition <em>Condition</em>}'.
	 */
	EAttribute getFilterType_Condition();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.FilterType#getName <em>Name</em>}'.
	 */
	EAttribute getFilterType_Name();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType <em>Flush Mode Type</em>}'.
	 */
	EEnum getFlushModeType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.FlushModeType1 <em>Flush Mode Type1</em>}'.
	 */
	EEnum getFlushModeType1();

	/**
	 * Returns the meta object for data type '<em>Flush Mode Type Object</em>'.
	 */
	EDataType getFlushModeTypeObject();

	/**
	 * Returns the meta object for data type '<em>Flush Mode Type Object1</em>'.
	 */
	EDataType getFlushModeTypeObject1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.ForceType <em>Force Type</em>}'.
	 */
	EEnum getForceType();

	/**
	 * Returns the meta object for data type '<em>Force Type Object</em>'.
	 */
	EDataType getForceTypeObject();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType <em>Generator Type</em>}'.
	 */
	EClass getGeneratorType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType#getParam <em>Param</em>}'.
	 */
	EReference getGeneratorType_Param();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getGeneratorType_Class();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType <em>Hibernate Mapping Type</em>}'.
	 */
	EClass getHibernateMappingType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getMeta <em>Meta</em>}'.
	 */
	EReference getHibernateMappingType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getTypedef <em>Typedef</em>}'.
	 */
	EReference getHibernateMappingType_Typedef();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getImport <em>Import</em>}'.
	 */
	EReference getHibernateMappingType_Import();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup <em>Group</em>}'.
	 */
	EAttribute getHibernateMappingType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getClass_ <em>Class</em>}'.
	 */
	EReference getHibernateMappingType_Class();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSubclass <em>Subclass</em>}'.
	 */
	EReference getHibernateMappingType_Subclass();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getJoinedSubclass <em>Joined Subclass</em>}'.
	 */
	EReference getHibernateMappingType_JoinedSubclass();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getGroup1 <em>Group1</em>}'.
	 */
	EAttribute getHibernateMappingType_Group1();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getQuery <em>Query</em>}'.
	 */
	EReference getHibernateMappingType_Query();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSqlQuery <em>Sql Query</em>}'.
	 */
	EReference getHibernateMappingType_SqlQuery();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getFilterDef <em>Filter Def</em>}'.
	 */
	EReference getHibernateMappingType_FilterDef();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getAutoImport <em>Auto Import</em>}'.
	 */
	EAttribute getHibernateMappingType_AutoImport();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getHibernateMappingType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultAccess <em>Default Access</em>}'.
	 */
	EAttribute getHibernateMappingType_DefaultAccess();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultCascade <em>Default Cascade</em>}'.
	 */
	EAttribute getHibernateMappingType_DefaultCascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getDefaultLazy <em>Default Lazy</em>}'.
	 */
	EAttribute getHibernateMappingType_DefaultLazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getPackage <em>Package</em>}'.
	 */
	EAttribute getHibernateMappingType_Package();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getHibernateMappingType_Schema();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType <em>Idbag Type</em>}'.
	 */
	EClass getIdbagType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getMeta <em>Meta</em>}'.
	 */
	EReference getIdbagType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getIdbagType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCache <em>Cache</em>}'.
	 */
	EReference getIdbagType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getIdbagType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionId <em>Collection Id</em>}'.
	 */
	EReference getIdbagType_CollectionId();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getKey <em>Key</em>}'.
	 */
	EReference getIdbagType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getElement <em>Element</em>}'.
	 */
	EReference getIdbagType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getIdbagType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getIdbagType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getIdbagType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLoader <em>Loader</em>}'.
	 */
	EReference getIdbagType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getIdbagType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getIdbagType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getIdbagType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getIdbagType_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFilter <em>Filter</em>}'.
	 */
	EReference getIdbagType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getAccess <em>Access</em>}'.
	 */
	EAttribute getIdbagType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getIdbagType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getIdbagType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getIdbagType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCheck <em>Check</em>}'.
	 */
	EAttribute getIdbagType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getIdbagType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getIdbagType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getIdbagType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getIdbagType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getName <em>Name</em>}'.
	 */
	EAttribute getIdbagType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getNode <em>Node</em>}'.
	 */
	EAttribute getIdbagType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getIdbagType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOrderBy <em>Order By</em>}'.
	 */
	EAttribute getIdbagType_OrderBy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getIdbagType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getIdbagType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getIdbagType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getIdbagType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getTable <em>Table</em>}'.
	 */
	EAttribute getIdbagType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType#getWhere <em>Where</em>}'.
	 */
	EAttribute getIdbagType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IdType <em>Id Type</em>}'.
	 */
	EClass getIdType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getMeta <em>Meta</em>}'.
	 */
	EReference getIdType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getColumn <em>Column</em>}'.
	 */
	EReference getIdType_Column();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getGenerator <em>Generator</em>}'.
	 */
	EReference getIdType_Generator();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getAccess <em>Access</em>}'.
	 */
	EAttribute getIdType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getIdType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getLength <em>Length</em>}'.
	 */
	EAttribute getIdType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getName <em>Name</em>}'.
	 */
	EAttribute getIdType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getNode <em>Node</em>}'.
	 */
	EAttribute getIdType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getType <em>Type</em>}'.
	 */
	EAttribute getIdType_Type();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IdType#getUnsavedValue <em>Unsaved Value</em>}'.
	 */
	EAttribute getIdType_UnsavedValue();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ImportType <em>Import Type</em>}'.
	 */
	EClass getImportType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getImportType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ImportType#getRename <em>Rename</em>}'.
	 */
	EAttribute getImportType_Rename();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType <em>Index Many To Any Type</em>}'.
	 */
	EClass getIndexManyToAnyType();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn <em>Column</em>}'.
	 */
	EReference getIndexManyToAnyType_Column();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getColumn1 <em>Column1</em>}'.
	 */
	EReference getIndexManyToAnyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getIdType <em>Id Type</em>}'.
	 */
	EAttribute getIndexManyToAnyType_IdType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType#getMetaType <em>Meta Type</em>}'.
	 */
	EAttribute getIndexManyToAnyType_MetaType();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType <em>Index Many To Many Type</em>}'.
	 */
	EClass getIndexManyToManyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn <em>Column</em>}'.
	 */
	EReference getIndexManyToManyType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getIndexManyToManyType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getIndexManyToManyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getIndexManyToManyType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getIndexManyToManyType_ForeignKey();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.IndexType <em>Index Type</em>}'.
	 */
	EClass getIndexType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn <em>Column</em>}'.
	 */
	EReference getIndexType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getIndexType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getLength <em>Length</em>}'.
	 */
	EAttribute getIndexType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getNode <em>Node</em>}'.
	 */
	EAttribute getIndexType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.IndexType#getType <em>Type</em>}'.
	 */
	EAttribute getIndexType_Type();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InheritType <em>Inherit Type</em>}'.
	 */
	EEnum getInheritType();

	/**
	 * Returns the meta object for data type '<em>Inherit Type Object</em>'.
	 */
	EDataType getInheritTypeObject();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType <em>Insert Type</em>}'.
	 */
	EEnum getInsertType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType1 <em>Insert Type1</em>}'.
	 */
	EEnum getInsertType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType2 <em>Insert Type2</em>}'.
	 */
	EEnum getInsertType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType3 <em>Insert Type3</em>}'.
	 */
	EEnum getInsertType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType4 <em>Insert Type4</em>}'.
	 */
	EEnum getInsertType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType5 <em>Insert Type5</em>}'.
	 */
	EEnum getInsertType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InsertType6 <em>Insert Type6</em>}'.
	 */
	EEnum getInsertType6();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object</em>'.
	 */
	EDataType getInsertTypeObject();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object1</em>'.
	 */
	EDataType getInsertTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object2</em>'.
	 */
	EDataType getInsertTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object3</em>'.
	 */
	EDataType getInsertTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object4</em>'.
	 */
	EDataType getInsertTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object5</em>'.
	 */
	EDataType getInsertTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Insert Type Object6</em>'.
	 */
	EDataType getInsertTypeObject6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType <em>Inverse Type</em>}'.
	 */
	EEnum getInverseType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType1 <em>Inverse Type1</em>}'.
	 */
	EEnum getInverseType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType2 <em>Inverse Type2</em>}'.
	 */
	EEnum getInverseType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType3 <em>Inverse Type3</em>}'.
	 */
	EEnum getInverseType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType4 <em>Inverse Type4</em>}'.
	 */
	EEnum getInverseType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.InverseType5 <em>Inverse Type5</em>}'.
	 */
	EEnum getInverseType5();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object</em>'.
	 */
	EDataType getInverseTypeObject();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object1</em>'.
	 */
	EDataType getInverseTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object2</em>'.
	 */
	EDataType getInverseTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object3</em>'.
	 */
	EDataType getInverseTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object4</em>'.
	 */
	EDataType getInverseTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Inverse Type Object5</em>'.
	 */
	EDataType getInverseTypeObject5();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType <em>Joined Subclass Type</em>}'.
	 */
	EClass getJoinedSubclassType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMeta <em>Meta</em>}'.
	 */
	EReference getJoinedSubclassType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getJoinedSubclassType_Subselect();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getJoinedSubclassType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getKey <em>Key</em>}'.
	 */
	EReference getJoinedSubclassType_Key();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getGroup <em>Group</em>}'.
	 */
	EAttribute getJoinedSubclassType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProperty <em>Property</em>}'.
	 */
	EReference getJoinedSubclassType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getJoinedSubclassType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getJoinedSubclassType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getComponent <em>Component</em>}'.
	 */
	EReference getJoinedSubclassType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getJoinedSubclassType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAny <em>Any</em>}'.
	 */
	EReference getJoinedSubclassType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getMap <em>Map</em>}'.
	 */
	EReference getJoinedSubclassType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSet <em>Set</em>}'.
	 */
	EReference getJoinedSubclassType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getList <em>List</em>}'.
	 */
	EReference getJoinedSubclassType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBag <em>Bag</em>}'.
	 */
	EReference getJoinedSubclassType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getIdbag <em>Idbag</em>}'.
	 */
	EReference getJoinedSubclassType_Idbag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getArray <em>Array</em>}'.
	 */
	EReference getJoinedSubclassType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getJoinedSubclassType_PrimitiveArray();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getQueryList <em>Query List</em>}'.
	 */
	EReference getJoinedSubclassType_QueryList();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getJoinedSubclass <em>Joined Subclass</em>}'.
	 */
	EReference getJoinedSubclassType_JoinedSubclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLoader <em>Loader</em>}'.
	 */
	EReference getJoinedSubclassType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getJoinedSubclassType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getJoinedSubclassType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getJoinedSubclassType_SqlDelete();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getAbstract <em>Abstract</em>}'.
	 */
	EAttribute getJoinedSubclassType_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getJoinedSubclassType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getJoinedSubclassType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getCheck <em>Check</em>}'.
	 */
	EAttribute getJoinedSubclassType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 */
	EAttribute getJoinedSubclassType_DynamicInsert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 */
	EAttribute getJoinedSubclassType_DynamicUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getJoinedSubclassType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getExtends <em>Extends</em>}'.
	 */
	EAttribute getJoinedSubclassType_Extends();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getJoinedSubclassType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getName <em>Name</em>}'.
	 */
	EAttribute getJoinedSubclassType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getNode <em>Node</em>}'.
	 */
	EAttribute getJoinedSubclassType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getJoinedSubclassType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getProxy <em>Proxy</em>}'.
	 */
	EAttribute getJoinedSubclassType_Proxy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getJoinedSubclassType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 */
	EAttribute getJoinedSubclassType_SelectBeforeUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getJoinedSubclassType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType#getTable <em>Table</em>}'.
	 */
	EAttribute getJoinedSubclassType_Table();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.JoinType <em>Join Type</em>}'.
	 */
	EClass getJoinType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getJoinType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getKey <em>Key</em>}'.
	 */
	EReference getJoinType_Key();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getGroup <em>Group</em>}'.
	 */
	EAttribute getJoinType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getProperty <em>Property</em>}'.
	 */
	EReference getJoinType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getJoinType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getComponent <em>Component</em>}'.
	 */
	EReference getJoinType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getJoinType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getAny <em>Any</em>}'.
	 */
	EReference getJoinType_Any();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getJoinType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getJoinType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getJoinType_SqlDelete();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getJoinType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getJoinType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getJoinType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional <em>Optional</em>}'.
	 */
	EAttribute getJoinType_Optional();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getJoinType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getJoinType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getTable <em>Table</em>}'.
	 */
	EAttribute getJoinType_Table();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType <em>Key Many To One Type</em>}'.
	 */
	EClass getKeyManyToOneType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getMeta <em>Meta</em>}'.
	 */
	EReference getKeyManyToOneType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn <em>Column</em>}'.
	 */
	EReference getKeyManyToOneType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getAccess <em>Access</em>}'.
	 */
	EAttribute getKeyManyToOneType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getKeyManyToOneType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getKeyManyToOneType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getKeyManyToOneType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getKeyManyToOneType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType#getName <em>Name</em>}'.
	 */
	EAttribute getKeyManyToOneType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType <em>Key Property Type</em>}'.
	 */
	EClass getKeyPropertyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getMeta <em>Meta</em>}'.
	 */
	EReference getKeyPropertyType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn <em>Column</em>}'.
	 */
	EReference getKeyPropertyType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getAccess <em>Access</em>}'.
	 */
	EAttribute getKeyPropertyType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getKeyPropertyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getLength <em>Length</em>}'.
	 */
	EAttribute getKeyPropertyType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getName <em>Name</em>}'.
	 */
	EAttribute getKeyPropertyType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType#getType <em>Type</em>}'.
	 */
	EAttribute getKeyPropertyType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.KeyType <em>Key Type</em>}'.
	 */
	EClass getKeyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn <em>Column</em>}'.
	 */
	EReference getKeyType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getKeyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getKeyType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getKeyType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getOnDelete <em>On Delete</em>}'.
	 */
	EAttribute getKeyType_OnDelete();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getPropertyRef <em>Property Ref</em>}'.
	 */
	EAttribute getKeyType_PropertyRef();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getKeyType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.KeyType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getKeyType_Update();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType <em>Lazy Type</em>}'.
	 */
	EEnum getLazyType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType1 <em>Lazy Type1</em>}'.
	 */
	EEnum getLazyType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType2 <em>Lazy Type2</em>}'.
	 */
	EEnum getLazyType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType3 <em>Lazy Type3</em>}'.
	 */
	EEnum getLazyType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType4 <em>Lazy Type4</em>}'.
	 */
	EEnum getLazyType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType5 <em>Lazy Type5</em>}'.
	 */
	EEnum getLazyType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType6 <em>Lazy Type6</em>}'.
	 */
	EEnum getLazyType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType7 <em>Lazy Type7</em>}'.
	 */
	EEnum getLazyType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType8 <em>Lazy Type8</em>}'.
	 */
	EEnum getLazyType8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType9 <em>Lazy Type9</em>}'.
	 */
	EEnum getLazyType9();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType10 <em>Lazy Type10</em>}'.
	 */
	EEnum getLazyType10();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType11 <em>Lazy Type11</em>}'.
	 */
	EEnum getLazyType11();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType12 <em>Lazy Type12</em>}'.
	 */
	EEnum getLazyType12();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.LazyType13 <em>Lazy Type13</em>}'.
	 */
	EEnum getLazyType13();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object</em>'.
	 */
	EDataType getLazyTypeObject();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object1</em>'.
	 */
	EDataType getLazyTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object2</em>'.
	 */
	EDataType getLazyTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object3</em>'.
	 */
	EDataType getLazyTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object4</em>'.
	 */
	EDataType getLazyTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object5</em>'.
	 */
	EDataType getLazyTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object6</em>'.
	 */
	EDataType getLazyTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object7</em>'.
	 */
	EDataType getLazyTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object8</em>'.
	 */
	EDataType getLazyTypeObject8();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object9</em>'.
	 */
	EDataType getLazyTypeObject9();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object10</em>'.
	 */
	EDataType getLazyTypeObject10();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object11</em>'.
	 */
	EDataType getLazyTypeObject11();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object12</em>'.
	 */
	EDataType getLazyTypeObject12();

	/**
	 * Returns the meta object for data type '<em>Lazy Type Object13</em>'.
	 */
	EDataType getLazyTypeObject13();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType <em>List Index Type</em>}'.
	 */
	EClass getListIndexType();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn <em>Column</em>}'.
	 */
	EReference getListIndexType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getBase <em>Base</em>}'.
	 */
	EAttribute getListIndexType_Base();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getListIndexType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType#getNode <em>Node</em>}'.
	 */
	EAttribute getListIndexType_Node();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ListType <em>List Type</em>}'.
	 */
	EClass getListType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getMeta <em>Meta</em>}'.
	 */
	EReference getListType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getListType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCache <em>Cache</em>}'.
	 */
	EReference getListType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getListType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getKey <em>Key</em>}'.
	 */
	EReference getListType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getIndex <em>Index</em>}'.
	 */
	EReference getListType_Index();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getListIndex <em>List Index</em>}'.
	 */
	EReference getListType_ListIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getElement <em>Element</em>}'.
	 */
	EReference getListType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getListType_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getListType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getListType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getListType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getLoader <em>Loader</em>}'.
	 */
	EReference getListType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getListType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getListType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getListType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getListType_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getFilter <em>Filter</em>}'.
	 */
	EReference getListType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getAccess <em>Access</em>}'.
	 */
	EAttribute getListType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getListType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getListType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getListType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCheck <em>Check</em>}'.
	 */
	EAttribute getListType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getListType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getListType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getListType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getListType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getListType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getName <em>Name</em>}'.
	 */
	EAttribute getListType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getNode <em>Node</em>}'.
	 */
	EAttribute getListType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getListType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getListType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getListType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getListType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getListType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getTable <em>Table</em>}'.
	 */
	EAttribute getListType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ListType#getWhere <em>Where</em>}'.
	 */
	EAttribute getListType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType <em>Load Collection Type</em>}'.
	 */
	EClass getLoadCollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getLoadCollectionType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getLockMode <em>Lock Mode</em>}'.
	 */
	EAttribute getLoadCollectionType_LockMode();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType#getRole <em>Role</em>}'.
	 */
	EAttribute getLoadCollectionType_Role();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType <em>Loader Type</em>}'.
	 */
	EClass getLoaderType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType#getQueryRef <em>Query Ref</em>}'.
	 */
	EAttribute getLoaderType_QueryRef();

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type</em>'.
	 */
	EDataType getLockModeType();

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type1</em>'.
	 */
	EDataType getLockModeType1();

	/**
	 * Returns the meta object for data type '<em>Lock Mode Type2</em>'.
	 */
	EDataType getLockModeType2();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType <em>Many To Any Type</em>}'.
	 */
	EClass getManyToAnyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaValue <em>Meta Value</em>}'.
	 */
	EReference getManyToAnyType_MetaValue();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn <em>Column</em>}'.
	 */
	EReference getManyToAnyType_Column();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getColumn1 <em>Column1</em>}'.
	 */
	EReference getManyToAnyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getIdType <em>Id Type</em>}'.
	 */
	EAttribute getManyToAnyType_IdType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType#getMetaType <em>Meta Type</em>}'.
	 */
	EAttribute getManyToAnyType_MetaType();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType <em>Many To Many Type</em>}'.
	 */
	EClass getManyToManyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getMeta <em>Meta</em>}'.
	 */
	EReference getManyToManyType_Meta();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getGroup <em>Group</em>}'.
	 */
	EAttribute getManyToManyType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn <em>Column</em>}'.
	 */
	EReference getManyToManyType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getManyToManyType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getManyToManyType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getManyToManyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getManyToManyType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getManyToManyType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getManyToManyType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getManyToManyType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getManyToManyType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getNode <em>Node</em>}'.
	 */
	EAttribute getManyToManyType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getManyToManyType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getManyToManyType_Unique();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType <em>Many To One Type</em>}'.
	 */
	EClass getManyToOneType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getMeta <em>Meta</em>}'.
	 */
	EReference getManyToOneType_Meta();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getGroup <em>Group</em>}'.
	 */
	EAttribute getManyToOneType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn <em>Column</em>}'.
	 */
	EReference getManyToOneType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getManyToOneType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getAccess <em>Access</em>}'.
	 */
	EAttribute getManyToOneType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getManyToOneType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getManyToOneType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getManyToOneType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getManyToOneType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getManyToOneType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getManyToOneType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getManyToOneType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getManyToOneType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getIndex <em>Index</em>}'.
	 */
	EAttribute getManyToOneType_Index();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getManyToOneType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getManyToOneType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getName <em>Name</em>}'.
	 */
	EAttribute getManyToOneType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNode <em>Node</em>}'.
	 */
	EAttribute getManyToOneType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getManyToOneType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getManyToOneType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getManyToOneType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getPropertyRef <em>Property Ref</em>}'.
	 */
	EAttribute getManyToOneType_PropertyRef();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getManyToOneType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getManyToOneType_Update();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType <em>Map Key Many To Many Type</em>}'.
	 */
	EClass getMapKeyManyToManyType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getGroup <em>Group</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn <em>Column</em>}'.
	 */
	EReference getMapKeyManyToManyType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getMapKeyManyToManyType_Formula1();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType <em>Map Key Type</em>}'.
	 */
	EClass getMapKeyType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getGroup <em>Group</em>}'.
	 */
	EAttribute getMapKeyType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn <em>Column</em>}'.
	 */
	EReference getMapKeyType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getMapKeyType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getMapKeyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getMapKeyType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getLength <em>Length</em>}'.
	 */
	EAttribute getMapKeyType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getNode <em>Node</em>}'.
	 */
	EAttribute getMapKeyType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType#getType <em>Type</em>}'.
	 */
	EAttribute getMapKeyType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MapType <em>Map Type</em>}'.
	 */
	EClass getMapType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMeta <em>Meta</em>}'.
	 */
	EReference getMapType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getMapType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCache <em>Cache</em>}'.
	 */
	EReference getMapType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getMapType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getKey <em>Key</em>}'.
	 */
	EReference getMapType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMapKey <em>Map Key</em>}'.
	 */
	EReference getMapType_MapKey();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeMapKey <em>Composite Map Key</em>}'.
	 */
	EReference getMapType_CompositeMapKey();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getMapKeyManyToMany <em>Map Key Many To Many</em>}'.
	 */
	EReference getMapType_MapKeyManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndex <em>Index</em>}'.
	 */
	EReference getMapType_Index();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeIndex <em>Composite Index</em>}'.
	 */
	EReference getMapType_CompositeIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToMany <em>Index Many To Many</em>}'.
	 */
	EReference getMapType_IndexManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getIndexManyToAny <em>Index Many To Any</em>}'.
	 */
	EReference getMapType_IndexManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getElement <em>Element</em>}'.
	 */
	EReference getMapType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getMapType_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getMapType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getMapType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getMapType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getLoader <em>Loader</em>}'.
	 */
	EReference getMapType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getMapType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getMapType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getMapType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getMapType_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getFilter <em>Filter</em>}'.
	 */
	EReference getMapType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getAccess <em>Access</em>}'.
	 */
	EAttribute getMapType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getMapType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getMapType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getMapType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCheck <em>Check</em>}'.
	 */
	EAttribute getMapType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getMapType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getMapType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getMapType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getMapType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getMapType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getName <em>Name</em>}'.
	 */
	EAttribute getMapType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getNode <em>Node</em>}'.
	 */
	EAttribute getMapType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getMapType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOrderBy <em>Order By</em>}'.
	 */
	EAttribute getMapType_OrderBy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getMapType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getMapType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getMapType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSort <em>Sort</em>}'.
	 */
	EAttribute getMapType_Sort();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getMapType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getTable <em>Table</em>}'.
	 */
	EAttribute getMapType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MapType#getWhere <em>Where</em>}'.
	 */
	EAttribute getMapType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MetaType <em>Meta Type</em>}'.
	 */
	EClass getMetaType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getMetaType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getAttribute <em>Attribute</em>}'.
	 */
	EAttribute getMetaType_Attribute();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaType#getInherit <em>Inherit</em>}'.
	 */
	EAttribute getMetaType_Inherit();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType <em>Meta Value Type</em>}'.
	 */
	EClass getMetaValueType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getMetaValueType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType#getValue <em>Value</em>}'.
	 */
	EAttribute getMetaValueType_Value();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.MutableType <em>Mutable Type</em>}'.
	 */
	EEnum getMutableType();

	/**
	 * Returns the meta object for data type '<em>Mutable Type Object</em>'.
	 */
	EDataType getMutableTypeObject();

	/**
	 * Returns the meta object for data type '<em>Name Type</em>'.
	 */
	EDataType getNameType();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType <em>Nested Composite Element Type</em>}'.
	 */
	EClass getNestedCompositeElementType();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getParent <em>Parent</em>}'.
	 */
	EReference getNestedCompositeElementType_Parent();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getGroup <em>Group</em>}'.
	 */
	EAttribute getNestedCompositeElementType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getProperty <em>Property</em>}'.
	 */
	EReference getNestedCompositeElementType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getNestedCompositeElementType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAny <em>Any</em>}'.
	 */
	EReference getNestedCompositeElementType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNestedCompositeElement <em>Nested Composite Element</em>}'.
	 */
	EReference getNestedCompositeElementType_NestedCompositeElement();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getAccess <em>Access</em>}'.
	 */
	EAttribute getNestedCompositeElementType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getNestedCompositeElementType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getName <em>Name</em>}'.
	 */
	EAttribute getNestedCompositeElementType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType#getNode <em>Node</em>}'.
	 */
	EAttribute getNestedCompositeElementType_Node();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType <em>Not Null Type</em>}'.
	 */
	EEnum getNotNullType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType1 <em>Not Null Type1</em>}'.
	 */
	EEnum getNotNullType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType2 <em>Not Null Type2</em>}'.
	 */
	EEnum getNotNullType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType3 <em>Not Null Type3</em>}'.
	 */
	EEnum getNotNullType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType4 <em>Not Null Type4</em>}'.
	 */
	EEnum getNotNullType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.NotNullType5 <em>Not Null Type5</em>}'.
	 */
	EEnum getNotNullType5();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object</em>'.
	 */
	EDataType getNotNullTypeObject();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object1</em>'.
	 */
	EDataType getNotNullTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object2</em>'.
	 */
	EDataType getNotNullTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object3</em>'.
	 */
	EDataType getNotNullTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object4</em>'.
	 */
	EDataType getNotNullTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Not Null Type Object5</em>'.
	 */
	EDataType getNotNullTypeObject5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OnDeleteType <em>On Delete Type</em>}'.
	 */
	EEnum getOnDeleteType();

	/**
	 * Returns the meta object for data type '<em>On Delete Type Object</em>'.
	 */
	EDataType getOnDeleteTypeObject();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType <em>One To Many Type</em>}'.
	 */
	EClass getOneToManyType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getOneToManyType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getOneToManyType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getOneToManyType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType#getNode <em>Node</em>}'.
	 */
	EAttribute getOneToManyType_Node();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType <em>One To One Type</em>}'.
	 */
	EClass getOneToOneType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getMeta <em>Meta</em>}'.
	 */
	EReference getOneToOneType_Meta();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getOneToOneType_Formula();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getAccess <em>Access</em>}'.
	 */
	EAttribute getOneToOneType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getOneToOneType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getOneToOneType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained <em>Constrained</em>}'.
	 */
	EAttribute getOneToOneType_Constrained();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getOneToOneType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getOneToOneType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getOneToOneType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getForeignKey <em>Foreign Key</em>}'.
	 */
	EAttribute getOneToOneType_ForeignKey();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getOneToOneType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getOneToOneType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getName <em>Name</em>}'.
	 */
	EAttribute getOneToOneType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getNode <em>Node</em>}'.
	 */
	EAttribute getOneToOneType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getOneToOneType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getPropertyRef <em>Property Ref</em>}'.
	 */
	EAttribute getOneToOneType_PropertyRef();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType <em>Optimistic Lock Type</em>}'.
	 */
	EEnum getOptimisticLockType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType1 <em>Optimistic Lock Type1</em>}'.
	 */
	EEnum getOptimisticLockType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType2 <em>Optimistic Lock Type2</em>}'.
	 */
	EEnum getOptimisticLockType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3 <em>Optimistic Lock Type3</em>}'.
	 */
	EEnum getOptimisticLockType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType4 <em>Optimistic Lock Type4</em>}'.
	 */
	EEnum getOptimisticLockType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5 <em>Optimistic Lock Type5</em>}'.
	 */
	EEnum getOptimisticLockType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6 <em>Optimistic Lock Type6</em>}'.
	 */
	EEnum getOptimisticLockType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType7 <em>Optimistic Lock Type7</em>}'.
	 */
	EEnum getOptimisticLockType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8 <em>Optimistic Lock Type8</em>}'.
	 */
	EEnum getOptimisticLockType8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9 <em>Optimistic Lock Type9</em>}'.
	 */
	EEnum getOptimisticLockType9();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType10 <em>Optimistic Lock Type10</em>}'.
	 */
	EEnum getOptimisticLockType10();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType11 <em>Optimistic Lock Type11</em>}'.
	 */
	EEnum getOptimisticLockType11();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType12 <em>Optimistic Lock Type12</em>}'.
	 */
	EEnum getOptimisticLockType12();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13 <em>Optimistic Lock Type13</em>}'.
	 */
	EEnum getOptimisticLockType13();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object</em>'.
	 */
	EDataType getOptimisticLockTypeObject();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object1</em>'.
	 */
	EDataType getOptimisticLockTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object2</em>'.
	 */
	EDataType getOptimisticLockTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object3</em>'.
	 */
	EDataType getOptimisticLockTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object4</em>'.
	 */
	EDataType getOptimisticLockTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object5</em>'.
	 */
	EDataType getOptimisticLockTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object6</em>'.
	 */
	EDataType getOptimisticLockTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object7</em>'.
	 */
	EDataType getOptimisticLockTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object8</em>'.
	 */
	EDataType getOptimisticLockTypeObject8();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object9</em>'.
	 */
	EDataType getOptimisticLockTypeObject9();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object10</em>'.
	 */
	EDataType getOptimisticLockTypeObject10();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object11</em>'.
	 */
	EDataType getOptimisticLockTypeObject11();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object12</em>'.
	 */
	EDataType getOptimisticLockTypeObject12();

	/**
	 * Returns the meta object for data type '<em>Optimistic Lock Type Object13</em>'.
	 */
	EDataType getOptimisticLockTypeObject13();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OptionalType <em>Optional Type</em>}'.
	 */
	EEnum getOptionalType();

	/**
	 * Returns the meta object for data type '<em>Optional Type Object</em>'.
	 */
	EDataType getOptionalTypeObject();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType <em>Outer Join Type</em>}'.
	 */
	EEnum getOuterJoinType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType1 <em>Outer Join Type1</em>}'.
	 */
	EEnum getOuterJoinType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType2 <em>Outer Join Type2</em>}'.
	 */
	EEnum getOuterJoinType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType3 <em>Outer Join Type3</em>}'.
	 */
	EEnum getOuterJoinType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType4 <em>Outer Join Type4</em>}'.
	 */
	EEnum getOuterJoinType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType5 <em>Outer Join Type5</em>}'.
	 */
	EEnum getOuterJoinType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType6 <em>Outer Join Type6</em>}'.
	 */
	EEnum getOuterJoinType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType7 <em>Outer Join Type7</em>}'.
	 */
	EEnum getOuterJoinType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType8 <em>Outer Join Type8</em>}'.
	 */
	EEnum getOuterJoinType8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType9 <em>Outer Join Type9</em>}'.
	 */
	EEnum getOuterJoinType9();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object</em>'.
	 */
	EDataType getOuterJoinTypeObject();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object1</em>'.
	 */
	EDataType getOuterJoinTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object2</em>'.
	 */
	EDataType getOuterJoinTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object3</em>'.
	 */
	EDataType getOuterJoinTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object4</em>'.
	 */
	EDataType getOuterJoinTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object5</em>'.
	 */
	EDataType getOuterJoinTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object6</em>'.
	 */
	EDataType getOuterJoinTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object7</em>'.
	 */
	EDataType getOuterJoinTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object8</em>'.
	 */
	EDataType getOuterJoinTypeObject8();

	/**
	 * Returns the meta object for data type '<em>Outer Join Type Object9</em>'.
	 */
	EDataType getOuterJoinTypeObject9();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ParamType <em>Param Type</em>}'.
	 */
	EClass getParamType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ParamType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getParamType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ParamType#getName <em>Name</em>}'.
	 */
	EAttribute getParamType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ParentType <em>Parent Type</em>}'.
	 */
	EClass getParentType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ParentType#getName <em>Name</em>}'.
	 */
	EAttribute getParentType_Name();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.PolymorphismType <em>Polymorphism Type</em>}'.
	 */
	EEnum getPolymorphismType();

	/**
	 * Returns the meta object for data type '<em>Polymorphism Type Object</em>'.
	 */
	EDataType getPolymorphismTypeObject();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType <em>Primitive Array Type</em>}'.
	 */
	EClass getPrimitiveArrayType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getMeta <em>Meta</em>}'.
	 */
	EReference getPrimitiveArrayType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCache <em>Cache</em>}'.
	 */
	EReference getPrimitiveArrayType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getPrimitiveArrayType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getKey <em>Key</em>}'.
	 */
	EReference getPrimitiveArrayType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getIndex <em>Index</em>}'.
	 */
	EReference getPrimitiveArrayType_Index();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getListIndex <em>List Index</em>}'.
	 */
	EReference getPrimitiveArrayType_ListIndex();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getElement <em>Element</em>}'.
	 */
	EReference getPrimitiveArrayType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getLoader <em>Loader</em>}'.
	 */
	EReference getPrimitiveArrayType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getPrimitiveArrayType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getPrimitiveArrayType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getPrimitiveArrayType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getPrimitiveArrayType_SqlDeleteAll();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getAccess <em>Access</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getPrimitiveArrayType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCheck <em>Check</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getPrimitiveArrayType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getPrimitiveArrayType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getName <em>Name</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getNode <em>Node</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getPrimitiveArrayType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getPrimitiveArrayType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getTable <em>Table</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getWhere <em>Where</em>}'.
	 */
	EAttribute getPrimitiveArrayType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType <em>Properties Type</em>}'.
	 */
	EClass getPropertiesType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getGroup <em>Group</em>}'.
	 */
	EAttribute getPropertiesType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getProperty <em>Property</em>}'.
	 */
	EReference getPropertiesType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getPropertiesType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getComponent <em>Component</em>}'.
	 */
	EReference getPropertiesType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getPropertiesType_DynamicComponent();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getPropertiesType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getName <em>Name</em>}'.
	 */
	EAttribute getPropertiesType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getNode <em>Node</em>}'.
	 */
	EAttribute getPropertiesType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getPropertiesType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getPropertiesType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getPropertiesType_Update();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType <em>Property Type</em>}'.
	 */
	EClass getPropertyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getMeta <em>Meta</em>}'.
	 */
	EReference getPropertyType_Meta();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getGroup <em>Group</em>}'.
	 */
	EAttribute getPropertyType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn <em>Column</em>}'.
	 */
	EReference getPropertyType_Column();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula <em>Formula</em>}'.
	 */
	EAttribute getPropertyType_Formula();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType <em>Type</em>}'.
	 */
	EReference getPropertyType_Type();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getAccess <em>Access</em>}'.
	 */
	EAttribute getPropertyType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getColumn1 <em>Column1</em>}'.
	 */
	EAttribute getPropertyType_Column1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getFormula1 <em>Formula1</em>}'.
	 */
	EAttribute getPropertyType_Formula1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getIndex <em>Index</em>}'.
	 */
	EAttribute getPropertyType_Index();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getInsert <em>Insert</em>}'.
	 */
	EAttribute getPropertyType_Insert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getPropertyType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getLength <em>Length</em>}'.
	 */
	EAttribute getPropertyType_Length();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getName <em>Name</em>}'.
	 */
	EAttribute getPropertyType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNode <em>Node</em>}'.
	 */
	EAttribute getPropertyType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getNotNull <em>Not Null</em>}'.
	 */
	EAttribute getPropertyType_NotNull();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getPropertyType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getPrecision <em>Precision</em>}'.
	 */
	EAttribute getPropertyType_Precision();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getScale <em>Scale</em>}'.
	 */
	EAttribute getPropertyType_Scale();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getType1 <em>Type1</em>}'.
	 */
	EAttribute getPropertyType_Type1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUnique <em>Unique</em>}'.
	 */
	EAttribute getPropertyType_Unique();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType#getUpdate <em>Update</em>}'.
	 */
	EAttribute getPropertyType_Update();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType <em>Query List Type</em>}'.
	 */
	EClass getQueryListType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getName <em>Name</em>}'.
	 */
	EAttribute getQueryListType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType#getQueryRef <em>Query Ref</em>}'.
	 */
	EAttribute getQueryListType_QueryRef();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.QueryType <em>Query Type</em>}'.
	 */
	EClass getQueryType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getQueryType_Mixed();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getRepresentation <em>Representation</em>}'.
	 */
	EReference getQueryType_Representation();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable <em>Cacheable</em>}'.
	 */
	EAttribute getQueryType_Cacheable();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheRegion <em>Cache Region</em>}'.
	 */
	EAttribute getQueryType_CacheRegion();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFetchSize <em>Fetch Size</em>}'.
	 */
	EAttribute getQueryType_FetchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode <em>Flush Mode</em>}'.
	 */
	EAttribute getQueryType_FlushMode();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getName <em>Name</em>}'.
	 */
	EAttribute getQueryType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getTimeout <em>Timeout</em>}'.
	 */
	EAttribute getQueryType_Timeout();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType <em>Representation Type</em>}'.
	 */
	EClass getRepresentationType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType#getName <em>Name</em>}'.
	 */
	EAttribute getRepresentationType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType <em>Return Column Type</em>}'.
	 */
	EClass getReturnColumnType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType#getName <em>Name</em>}'.
	 */
	EAttribute getReturnColumnType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType <em>Return Discriminator Type</em>}'.
	 */
	EClass getReturnDiscriminatorType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType#getColumn <em>Column</em>}'.
	 */
	EAttribute getReturnDiscriminatorType_Column();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType <em>Return Join Type</em>}'.
	 */
	EClass getReturnJoinType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getReturnJoinType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getLockMode <em>Lock Mode</em>}'.
	 */
	EAttribute getReturnJoinType_LockMode();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType#getProperty <em>Property</em>}'.
	 */
	EAttribute getReturnJoinType_Property();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType <em>Return Property Type</em>}'.
	 */
	EClass getReturnPropertyType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getReturnColumn <em>Return Column</em>}'.
	 */
	EReference getReturnPropertyType_ReturnColumn();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getColumn <em>Column</em>}'.
	 */
	EAttribute getReturnPropertyType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType#getName <em>Name</em>}'.
	 */
	EAttribute getReturnPropertyType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType <em>Return Scalar Type</em>}'.
	 */
	EClass getReturnScalarType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getColumn <em>Column</em>}'.
	 */
	EAttribute getReturnScalarType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType#getType <em>Type</em>}'.
	 */
	EAttribute getReturnScalarType_Type();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType <em>Return Type</em>}'.
	 */
	EClass getReturnType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getGroup <em>Group</em>}'.
	 */
	EAttribute getReturnType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnDiscriminator <em>Return Discriminator</em>}'.
	 */
	EReference getReturnType_ReturnDiscriminator();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getReturnProperty <em>Return Property</em>}'.
	 */
	EReference getReturnType_ReturnProperty();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getAlias <em>Alias</em>}'.
	 */
	EAttribute getReturnType_Alias();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getReturnType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getReturnType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType#getLockMode <em>Lock Mode</em>}'.
	 */
	EAttribute getReturnType_LockMode();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType <em>Select Before Update Type</em>}'.
	 */
	EEnum getSelectBeforeUpdateType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType1 <em>Select Before Update Type1</em>}'.
	 */
	EEnum getSelectBeforeUpdateType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType2 <em>Select Before Update Type2</em>}'.
	 */
	EEnum getSelectBeforeUpdateType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.SelectBeforeUpdateType3 <em>Select Before Update Type3</em>}'.
	 */
	EEnum getSelectBeforeUpdateType3();

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object</em>'.
	 */
	EDataType getSelectBeforeUpdateTypeObject();

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object1</em>'.
	 */
	EDataType getSelectBeforeUpdateTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object2</em>'.
	 */
	EDataType getSelectBeforeUpdateTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Select Before Update Type Object3</em>'.
	 */
	EDataType getSelectBeforeUpdateTypeObject3();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SetType <em>Set Type</em>}'.
	 */
	EClass getSetType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getMeta <em>Meta</em>}'.
	 */
	EReference getSetType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getSetType_Subselect();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCache <em>Cache</em>}'.
	 */
	EReference getSetType_Cache();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getSetType_Synchronize();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getKey <em>Key</em>}'.
	 */
	EReference getSetType_Key();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getElement <em>Element</em>}'.
	 */
	EReference getSetType_Element();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOneToMany <em>One To Many</em>}'.
	 */
	EReference getSetType_OneToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getManyToMany <em>Many To Many</em>}'.
	 */
	EReference getSetType_ManyToMany();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCompositeElement <em>Composite Element</em>}'.
	 */
	EReference getSetType_CompositeElement();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getManyToAny <em>Many To Any</em>}'.
	 */
	EReference getSetType_ManyToAny();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getLoader <em>Loader</em>}'.
	 */
	EReference getSetType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getSetType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getSetType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getSetType_SqlDelete();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSqlDeleteAll <em>Sql Delete All</em>}'.
	 */
	EReference getSetType_SqlDeleteAll();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getFilter <em>Filter</em>}'.
	 */
	EReference getSetType_Filter();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getAccess <em>Access</em>}'.
	 */
	EAttribute getSetType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getSetType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCascade <em>Cascade</em>}'.
	 */
	EAttribute getSetType_Cascade();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getSetType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCheck <em>Check</em>}'.
	 */
	EAttribute getSetType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getCollectionType <em>Collection Type</em>}'.
	 */
	EAttribute getSetType_CollectionType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getEmbedXml <em>Embed Xml</em>}'.
	 */
	EAttribute getSetType_EmbedXml();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getFetch <em>Fetch</em>}'.
	 */
	EAttribute getSetType_Fetch();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getInverse <em>Inverse</em>}'.
	 */
	EAttribute getSetType_Inverse();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getSetType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getName <em>Name</em>}'.
	 */
	EAttribute getSetType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getNode <em>Node</em>}'.
	 */
	EAttribute getSetType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOptimisticLock <em>Optimistic Lock</em>}'.
	 */
	EAttribute getSetType_OptimisticLock();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOrderBy <em>Order By</em>}'.
	 */
	EAttribute getSetType_OrderBy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getOuterJoin <em>Outer Join</em>}'.
	 */
	EAttribute getSetType_OuterJoin();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getSetType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getSetType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSort <em>Sort</em>}'.
	 */
	EAttribute getSetType_Sort();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getSetType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getTable <em>Table</em>}'.
	 */
	EAttribute getSetType_Table();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SetType#getWhere <em>Where</em>}'.
	 */
	EAttribute getSetType_Where();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType <em>Sql Delete All Type</em>}'.
	 */
	EClass getSqlDeleteAllType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getSqlDeleteAllType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType#getCallable <em>Callable</em>}'.
	 */
	EAttribute getSqlDeleteAllType_Callable();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType <em>Sql Delete Type</em>}'.
	 */
	EClass getSqlDeleteType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getSqlDeleteType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType#getCallable <em>Callable</em>}'.
	 */
	EAttribute getSqlDeleteType_Callable();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType <em>Sql Insert Type</em>}'.
	 */
	EClass getSqlInsertType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getSqlInsertType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType#getCallable <em>Callable</em>}'.
	 */
	EAttribute getSqlInsertType_Callable();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType <em>Sql Query Type</em>}'.
	 */
	EClass getSqlQueryType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getSqlQueryType_Mixed();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getGroup <em>Group</em>}'.
	 */
	EAttribute getSqlQueryType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnScalar <em>Return Scalar</em>}'.
	 */
	EReference getSqlQueryType_ReturnScalar();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturn <em>Return</em>}'.
	 */
	EReference getSqlQueryType_Return();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getReturnJoin <em>Return Join</em>}'.
	 */
	EReference getSqlQueryType_ReturnJoin();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getLoadCollection <em>Load Collection</em>}'.
	 */
	EReference getSqlQueryType_LoadCollection();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getSqlQueryType_Synchronize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable <em>Cacheable</em>}'.
	 */
	EAttribute getSqlQueryType_Cacheable();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheRegion <em>Cache Region</em>}'.
	 */
	EAttribute getSqlQueryType_CacheRegion();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable <em>Callable</em>}'.
	 */
	EAttribute getSqlQueryType_Callable();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFetchSize <em>Fetch Size</em>}'.
	 */
	EAttribute getSqlQueryType_FetchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode <em>Flush Mode</em>}'.
	 */
	EAttribute getSqlQueryType_FlushMode();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getName <em>Name</em>}'.
	 */
	EAttribute getSqlQueryType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getTimeout <em>Timeout</em>}'.
	 */
	EAttribute getSqlQueryType_Timeout();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType <em>Sql Update Type</em>}'.
	 */
	EClass getSqlUpdateType();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getMixed <em>Mixed</em>}'.
	 */
	EAttribute getSqlUpdateType_Mixed();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType#getCallable <em>Callable</em>}'.
	 */
	EAttribute getSqlUpdateType_Callable();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType <em>Subclass Type</em>}'.
	 */
	EClass getSubclassType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getMeta <em>Meta</em>}'.
	 */
	EReference getSubclassType_Meta();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getSubclassType_Synchronize();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getGroup <em>Group</em>}'.
	 */
	EAttribute getSubclassType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getProperty <em>Property</em>}'.
	 */
	EReference getSubclassType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getSubclassType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getSubclassType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getComponent <em>Component</em>}'.
	 */
	EReference getSubclassType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getSubclassType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAny <em>Any</em>}'.
	 */
	EReference getSubclassType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getMap <em>Map</em>}'.
	 */
	EReference getSubclassType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSet <em>Set</em>}'.
	 */
	EReference getSubclassType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getList <em>List</em>}'.
	 */
	EReference getSubclassType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getBag <em>Bag</em>}'.
	 */
	EReference getSubclassType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getIdbag <em>Idbag</em>}'.
	 */
	EReference getSubclassType_Idbag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getArray <em>Array</em>}'.
	 */
	EReference getSubclassType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getSubclassType_PrimitiveArray();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getQueryList <em>Query List</em>}'.
	 */
	EReference getSubclassType_QueryList();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getJoin <em>Join</em>}'.
	 */
	EReference getSubclassType_Join();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSubclass <em>Subclass</em>}'.
	 */
	EReference getSubclassType_Subclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLoader <em>Loader</em>}'.
	 */
	EReference getSubclassType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getSubclassType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getSubclassType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getSubclassType_SqlDelete();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getAbstract <em>Abstract</em>}'.
	 */
	EAttribute getSubclassType_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getSubclassType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDiscriminatorValue <em>Discriminator Value</em>}'.
	 */
	EAttribute getSubclassType_DiscriminatorValue();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 */
	EAttribute getSubclassType_DynamicInsert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 */
	EAttribute getSubclassType_DynamicUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getSubclassType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getExtends <em>Extends</em>}'.
	 */
	EAttribute getSubclassType_Extends();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getSubclassType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getName <em>Name</em>}'.
	 */
	EAttribute getSubclassType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getNode <em>Node</em>}'.
	 */
	EAttribute getSubclassType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getSubclassType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getProxy <em>Proxy</em>}'.
	 */
	EAttribute getSubclassType_Proxy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 */
	EAttribute getSubclassType_SelectBeforeUpdate();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType <em>Synchronize Type</em>}'.
	 */
	EClass getSynchronizeType();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType#getTable <em>Table</em>}'.
	 */
	EAttribute getSynchronizeType_Table();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType <em>Timestamp Type</em>}'.
	 */
	EClass getTimestampType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getMeta <em>Meta</em>}'.
	 */
	EReference getTimestampType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getAccess <em>Access</em>}'.
	 */
	EAttribute getTimestampType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getColumn <em>Column</em>}'.
	 */
	EAttribute getTimestampType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getName <em>Name</em>}'.
	 */
	EAttribute getTimestampType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getNode <em>Node</em>}'.
	 */
	EAttribute getTimestampType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType#getUnsavedValue <em>Unsaved Value</em>}'.
	 */
	EAttribute getTimestampType_UnsavedValue();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType <em>Typedef Type</em>}'.
	 */
	EClass getTypedefType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getParam <em>Param</em>}'.
	 */
	EReference getTypedefType_Param();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getClass_ <em>Class</em>}'.
	 */
	EAttribute getTypedefType_Class();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType#getName <em>Name</em>}'.
	 */
	EAttribute getTypedefType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.TypeType <em>Type Type</em>}'.
	 */
	EClass getTypeType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.TypeType#getParam <em>Param</em>}'.
	 */
	EReference getTypeType_Param();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.TypeType#getName <em>Name</em>}'.
	 */
	EAttribute getTypeType_Name();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType <em>Union Subclass Type</em>}'.
	 */
	EClass getUnionSubclassType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMeta <em>Meta</em>}'.
	 */
	EReference getUnionSubclassType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect <em>Subselect</em>}'.
	 */
	EAttribute getUnionSubclassType_Subselect();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSynchronize <em>Synchronize</em>}'.
	 */
	EReference getUnionSubclassType_Synchronize();

	/**
	 * Returns the meta object for the attribute list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getGroup <em>Group</em>}'.
	 */
	EAttribute getUnionSubclassType_Group();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProperty <em>Property</em>}'.
	 */
	EReference getUnionSubclassType_Property();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getManyToOne <em>Many To One</em>}'.
	 */
	EReference getUnionSubclassType_ManyToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getOneToOne <em>One To One</em>}'.
	 */
	EReference getUnionSubclassType_OneToOne();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getComponent <em>Component</em>}'.
	 */
	EReference getUnionSubclassType_Component();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicComponent <em>Dynamic Component</em>}'.
	 */
	EReference getUnionSubclassType_DynamicComponent();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAny <em>Any</em>}'.
	 */
	EReference getUnionSubclassType_Any();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getMap <em>Map</em>}'.
	 */
	EReference getUnionSubclassType_Map();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSet <em>Set</em>}'.
	 */
	EReference getUnionSubclassType_Set();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getList <em>List</em>}'.
	 */
	EReference getUnionSubclassType_List();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBag <em>Bag</em>}'.
	 */
	EReference getUnionSubclassType_Bag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getIdbag <em>Idbag</em>}'.
	 */
	EReference getUnionSubclassType_Idbag();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getArray <em>Array</em>}'.
	 */
	EReference getUnionSubclassType_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPrimitiveArray <em>Primitive Array</em>}'.
	 */
	EReference getUnionSubclassType_PrimitiveArray();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getQueryList <em>Query List</em>}'.
	 */
	EReference getUnionSubclassType_QueryList();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getUnionSubclass <em>Union Subclass</em>}'.
	 */
	EReference getUnionSubclassType_UnionSubclass();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLoader <em>Loader</em>}'.
	 */
	EReference getUnionSubclassType_Loader();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlInsert <em>Sql Insert</em>}'.
	 */
	EReference getUnionSubclassType_SqlInsert();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlUpdate <em>Sql Update</em>}'.
	 */
	EReference getUnionSubclassType_SqlUpdate();

	/**
	 * Returns the meta object for the containment reference '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSqlDelete <em>Sql Delete</em>}'.
	 */
	EReference getUnionSubclassType_SqlDelete();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getAbstract <em>Abstract</em>}'.
	 */
	EAttribute getUnionSubclassType_Abstract();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getBatchSize <em>Batch Size</em>}'.
	 */
	EAttribute getUnionSubclassType_BatchSize();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCatalog <em>Catalog</em>}'.
	 */
	EAttribute getUnionSubclassType_Catalog();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getCheck <em>Check</em>}'.
	 */
	EAttribute getUnionSubclassType_Check();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicInsert <em>Dynamic Insert</em>}'.
	 */
	EAttribute getUnionSubclassType_DynamicInsert();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getDynamicUpdate <em>Dynamic Update</em>}'.
	 */
	EAttribute getUnionSubclassType_DynamicUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getEntityName <em>Entity Name</em>}'.
	 */
	EAttribute getUnionSubclassType_EntityName();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getExtends <em>Extends</em>}'.
	 */
	EAttribute getUnionSubclassType_Extends();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getLazy <em>Lazy</em>}'.
	 */
	EAttribute getUnionSubclassType_Lazy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getName <em>Name</em>}'.
	 */
	EAttribute getUnionSubclassType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getNode <em>Node</em>}'.
	 */
	EAttribute getUnionSubclassType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getPersister <em>Persister</em>}'.
	 */
	EAttribute getUnionSubclassType_Persister();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getProxy <em>Proxy</em>}'.
	 */
	EAttribute getUnionSubclassType_Proxy();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSchema <em>Schema</em>}'.
	 */
	EAttribute getUnionSubclassType_Schema();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSelectBeforeUpdate <em>Select Before Update</em>}'.
	 */
	EAttribute getUnionSubclassType_SelectBeforeUpdate();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getSubselect1 <em>Subselect1</em>}'.
	 */
	EAttribute getUnionSubclassType_Subselect1();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType#getTable <em>Table</em>}'.
	 */
	EAttribute getUnionSubclassType_Table();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType <em>Unique Type</em>}'.
	 */
	EEnum getUniqueType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType1 <em>Unique Type1</em>}'.
	 */
	EEnum getUniqueType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType2 <em>Unique Type2</em>}'.
	 */
	EEnum getUniqueType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType3 <em>Unique Type3</em>}'.
	 */
	EEnum getUniqueType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType4 <em>Unique Type4</em>}'.
	 */
	EEnum getUniqueType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType5 <em>Unique Type5</em>}'.
	 */
	EEnum getUniqueType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType6 <em>Unique Type6</em>}'.
	 */
	EEnum getUniqueType6();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType7 <em>Unique Type7</em>}'.
	 */
	EEnum getUniqueType7();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UniqueType8 <em>Unique Type8</em>}'.
	 */
	EEnum getUniqueType8();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object</em>'.
	 */
	EDataType getUniqueTypeObject();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object1</em>'.
	 */
	EDataType getUniqueTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object2</em>'.
	 */
	EDataType getUniqueTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object3</em>'.
	 */
	EDataType getUniqueTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object4</em>'.
	 */
	EDataType getUniqueTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object5</em>'.
	 */
	EDataType getUniqueTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object6</em>'.
	 */
	EDataType getUniqueTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object7</em>'.
	 */
	EDataType getUniqueTypeObject7();

	/**
	 * Returns the meta object for data type '<em>Unique Type Object8</em>'.
	 */
	EDataType getUniqueTypeObject8();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType <em>Unsaved Value Type</em>}'.
	 */
	EEnum getUnsavedValueType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType1 <em>Unsaved Value Type1</em>}'.
	 */
	EEnum getUnsavedValueType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType2 <em>Unsaved Value Type2</em>}'.
	 */
	EEnum getUnsavedValueType2();

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object</em>'.
	 */
	EDataType getUnsavedValueTypeObject();

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object1</em>'.
	 */
	EDataType getUnsavedValueTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Unsaved Value Type Object2</em>'.
	 */
	EDataType getUnsavedValueTypeObject2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType <em>Update Type</em>}'.
	 */
	EEnum getUpdateType();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType1 <em>Update Type1</em>}'.
	 */
	EEnum getUpdateType1();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType2 <em>Update Type2</em>}'.
	 */
	EEnum getUpdateType2();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType3 <em>Update Type3</em>}'.
	 */
	EEnum getUpdateType3();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType4 <em>Update Type4</em>}'.
	 */
	EEnum getUpdateType4();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType5 <em>Update Type5</em>}'.
	 */
	EEnum getUpdateType5();

	/**
	 * Returns the meta object for enum '{@link net.sourceforge.selnora.HibernateMapping30.UpdateType6 <em>Update Type6</em>}'.
	 */
	EEnum getUpdateType6();

	/**
	 * Returns the meta object for data type '<em>Update Type Object</em>'.
	 */
	EDataType getUpdateTypeObject();

	/**
	 * Returns the meta object for data type '<em>Update Type Object1</em>'.
	 */
	EDataType getUpdateTypeObject1();

	/**
	 * Returns the meta object for data type '<em>Update Type Object2</em>'.
	 */
	EDataType getUpdateTypeObject2();

	/**
	 * Returns the meta object for data type '<em>Update Type Object3</em>'.
	 */
	EDataType getUpdateTypeObject3();

	/**
	 * Returns the meta object for data type '<em>Update Type Object4</em>'.
	 */
	EDataType getUpdateTypeObject4();

	/**
	 * Returns the meta object for data type '<em>Update Type Object5</em>'.
	 */
	EDataType getUpdateTypeObject5();

	/**
	 * Returns the meta object for data type '<em>Update Type Object6</em>'.
	 */
	EDataType getUpdateTypeObject6();

	/**
	 * Returns the meta object for data type '<em>Usage Type</em>'.
	 */
	EDataType getUsageType();

	/**
	 * Returns the meta object for class '{@link net.sourceforge.selnora.HibernateMapping30.VersionType <em>Version Type</em>}'.
	 */
	EClass getVersionType();

	/**
	 * Returns the meta object for the containment reference list '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getMeta <em>Meta</em>}'.
	 */
	EReference getVersionType_Meta();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getAccess <em>Access</em>}'.
	 */
	EAttribute getVersionType_Access();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getColumn <em>Column</em>}'.
	 */
	EAttribute getVersionType_Column();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getName <em>Name</em>}'.
	 */
	EAttribute getVersionType_Name();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getNode <em>Node</em>}'.
	 */
	EAttribute getVersionType_Node();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}'.
	 */
	EAttribute getVersionType_Type();

	/**
	 * Returns the meta object for the attribute '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}'.
	 */
	EAttribute getVersionType_UnsavedValue();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	HibernateMapping30Factory getHibernateMapping30Factory();

} //HibernateMapping30Package
