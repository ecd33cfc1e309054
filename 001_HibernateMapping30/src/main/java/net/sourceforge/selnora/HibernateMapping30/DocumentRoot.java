package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 */
public interface DocumentRoot extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>XMLNSPrefix Map</b></em>' map.
     */
    EMap getXMLNSPrefixMap();

    /**
     * Returns the value of the '<em><b>XSISchema Location</b></em>' map.
     */
    EMap getXSISchemaLocation();

    /**
     * Returns the value of the '<em><b>Any</b></em>' containment reference.
     */
    AnyType getAny();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getAny <em>Any</em>}' containment reference.
     */
    void setAny(AnyType value);

    /**
     * Returns the value of the '<em><b>Array</b></em>' containment reference.
     */
    ArrayType getArray();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getArray <em>Array</em>}' containment reference.
     */
    void setArray(ArrayType value);

    /**
     * Returns the value of the '<em><b>Bag</b></em>' containment reference.
     */
    BagType getBag();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getBag <em>Bag</em>}' containment reference.
     */
    void setBag(BagType value);

    /**
     * Returns the value of the '<em><b>Cache</b></em>' containment reference.
     */
    CacheType getCache();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCache <em>Cache</em>}' containment reference.
     */
    void setCache(CacheType value);

    /**
     * Returns the value of the '<em><b>Class</b></em>' containment reference.
     */
    ClassType getClass_();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getClass_ <em>Class</em>}' containment reference.
     */
    void setClass(ClassType value);

    /**
     * Returns the value of the '<em><b>Collection Id</b></em>' containment reference.
     */
    CollectionIdType getCollectionId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCollectionId <em>Collection Id</em>}' containment reference.
     */
    void setCollectionId(CollectionIdType value);

    /**
     * Returns the value of the '<em><b>Column</b></em>' containment reference.
     */
    ColumnType getColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getColumn <em>Column</em>}' containment reference.
     */
    void setColumn(ColumnType value);

    /**
     * Returns the value of the '<em><b>Component</b></em>' containment reference.
     */
    ComponentType getComponent();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getComponent <em>Component</em>}' containment reference.
     */
    void setComponent(ComponentType value);

    /**
     * Returns the value of the '<em><b>Composite Element</b></em>' containment reference.
     */
    CompositeElementType getCompositeElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeElement <em>Composite Element</em>}' containment reference.
     */
    void setCompositeElement(CompositeElementType value);

    /**
     * Returns the value of the '<em><b>Composite Id</b></em>' containment reference.
     */
    CompositeIdType getCompositeId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeId <em>Composite Id</em>}' containment reference.
     */
    void setCompositeId(CompositeIdType value);

    /**
     * Returns the value of the '<em><b>Composite Index</b></em>' containment reference.
     */
    CompositeIndexType getCompositeIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeIndex <em>Composite Index</em>}' containment reference.
     */
    void setCompositeIndex(CompositeIndexType value);

    /**
     * Returns the value of the '<em><b>Composite Map Key</b></em>' containment reference.
     */
    CompositeMapKeyType getCompositeMapKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getCompositeMapKey <em>Composite Map Key</em>}' containment reference.
     */
    void setCompositeMapKey(CompositeMapKeyType value);

    /**
     * Returns the value of the '<em><b>Discriminator</b></em>' containment reference.
     */
    DiscriminatorType getDiscriminator();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDiscriminator <em>Discriminator</em>}' containment reference.
     */
    void setDiscriminator(DiscriminatorType value);

    /**
     * Returns the value of the '<em><b>Dynamic Component</b></em>' containment reference.
     */
    DynamicComponentType getDynamicComponent();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getDynamicComponent <em>Dynamic Component</em>}' containment reference.
     */
    void setDynamicComponent(DynamicComponentType value);

    /**
     * Returns the value of the '<em><b>Element</b></em>' containment reference.
     */
    ElementType getElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getElement <em>Element</em>}' containment reference.
     */
    void setElement(ElementType value);

    /**
     * Returns the value of the '<em><b>Filter</b></em>' containment reference.
     */
    FilterType getFilter();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilter <em>Filter</em>}' containment reference.
     */
    void setFilter(FilterType value);

    /**
     * Returns the value of the '<em><b>Filter Def</b></em>' containment reference.
     */
    FilterDefType getFilterDef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterDef <em>Filter Def</em>}' containment reference.
     */
    void setFilterDef(FilterDefType value);

    /**
     * Returns the value of the '<em><b>Filter Param</b></em>' containment reference.
     */
    FilterParamType getFilterParam();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFilterParam <em>Filter Param</em>}' containment reference.
     */
    void setFilterParam(FilterParamType value);

    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute.
     */
    String getFormula();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getFormula <em>Formula</em>}' attribute.
     */
    void setFormula(String value);

    /**
     * Returns the value of the '<em><b>Generator</b></em>' containment reference.
     */
    GeneratorType getGenerator();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getGenerator <em>Generator</em>}' containment reference.
     */
    void setGenerator(GeneratorType value);

    /**
     * Returns the value of the '<em><b>Hibernate Mapping</b></em>' containment reference.
     */
    HibernateMappingType getHibernateMapping();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getHibernateMapping <em>Hibernate Mapping</em>}' containment reference.
     */
    void setHibernateMapping(HibernateMappingType value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' containment reference.
     */
    IdType getId();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getId <em>Id</em>}' containment reference.
     */
    void setId(IdType value);

    /**
     * Returns the value of the '<em><b>Idbag</b></em>' containment reference.
     */
    IdbagType getIdbag();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIdbag <em>Idbag</em>}' containment reference.
     */
    void setIdbag(IdbagType value);

    /**
     * Returns the value of the '<em><b>Import</b></em>' containment reference.
     */
    ImportType getImport();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getImport <em>Import</em>}' containment reference.
     */
    void setImport(ImportType value);

    /**
     * Returns the value of the '<em><b>Index</b></em>' containment reference.
     */
    IndexType getIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndex <em>Index</em>}' containment reference.
     */
    void setIndex(IndexType value);

    /**
     * Returns the value of the '<em><b>Index Many To Any</b></em>' containment reference.
     */
    IndexManyToAnyType getIndexManyToAny();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToAny <em>Index Many To Any</em>}' containment reference.
     */
    void setIndexManyToAny(IndexManyToAnyType value);

    /**
     * Returns the value of the '<em><b>Index Many To Many</b></em>' containment reference.
     */
    IndexManyToManyType getIndexManyToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getIndexManyToMany <em>Index Many To Many</em>}' containment reference.
     */
    void setIndexManyToMany(IndexManyToManyType value);

    /**
     * Returns the value of the '<em><b>Join</b></em>' containment reference.
     */
    JoinType getJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoin <em>Join</em>}' containment reference.
     */
    void setJoin(JoinType value);

    /**
     * Returns the value of the '<em><b>Joined Subclass</b></em>' containment reference.
     */
    JoinedSubclassType getJoinedSubclass();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getJoinedSubclass <em>Joined Subclass</em>}' containment reference.
     */
    void setJoinedSubclass(JoinedSubclassType value);

    /**
     * Returns the value of the '<em><b>Key</b></em>' containment reference.
     */
    KeyType getKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKey <em>Key</em>}' containment reference.
     */
    void setKey(KeyType value);

    /**
     * Returns the value of the '<em><b>Key Many To One</b></em>' containment reference.
     */
    KeyManyToOneType getKeyManyToOne();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyManyToOne <em>Key Many To One</em>}' containment reference.
     */
    void setKeyManyToOne(KeyManyToOneType value);

    /**
     * Returns the value of the '<em><b>Key Property</b></em>' containment reference.
     */
    KeyPropertyType getKeyProperty();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getKeyProperty <em>Key Property</em>}' containment reference.
     */
    void setKeyProperty(KeyPropertyType value);

    /**
     * Returns the value of the '<em><b>List</b></em>' containment reference.
     */
    ListType getList();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getList <em>List</em>}' containment reference.
     */
    void setList(ListType value);

    /**
     * Returns the value of the '<em><b>List Index</b></em>' containment reference.
     */
    ListIndexType getListIndex();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getListIndex <em>List Index</em>}' containment reference.
     */
    void setListIndex(ListIndexType value);

    /**
     * Returns the value of the '<em><b>Load Collection</b></em>' containment reference.
     */
    LoadCollectionType getLoadCollection();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoadCollection <em>Load Collection</em>}' containment reference.
     */
    void setLoadCollection(LoadCollectionType value);

    /**
     * Returns the value of the '<em><b>Loader</b></em>' containment reference.
     */
    LoaderType getLoader();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getLoader <em>Loader</em>}' containment reference.
     */
    void setLoader(LoaderType value);

    /**
     * Returns the value of the '<em><b>Many To Any</b></em>' containment reference.
     */
    ManyToAnyType getManyToAny();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToAny <em>Many To Any</em>}' containment reference.
     */
    void setManyToAny(ManyToAnyType value);

    /**
     * Returns the value of the '<em><b>Many To Many</b></em>' containment reference.
     */
    ManyToManyType getManyToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToMany <em>Many To Many</em>}' containment reference.
     */
    void setManyToMany(ManyToManyType value);

    /**
     * Returns the value of the '<em><b>Many To One</b></em>' containment reference.
     */
    ManyToOneType getManyToOne();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getManyToOne <em>Many To One</em>}' containment reference.
     */
    void setManyToOne(ManyToOneType value);

    /**
     * Returns the value of the '<em><b>Map</b></em>' containment reference.
     */
    MapType getMap();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMap <em>Map</em>}' containment reference.
     */
    void setMap(MapType value);

    /**
     * Returns the value of the '<em><b>Map Key</b></em>' containment reference.
     */
    MapKeyType getMapKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKey <em>Map Key</em>}' containment reference.
     */
    void setMapKey(MapKeyType value);

    /**
     * Returns the value of the '<em><b>Map Key Many To Many</b></em>' containment reference.
     */
    MapKeyManyToManyType getMapKeyManyToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMapKeyManyToMany <em>Map Key Many To Many</em>}' containment reference.
     */
    void setMapKeyManyToMany(MapKeyManyToManyType value);

    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference.
     */
    MetaType getMeta();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMeta <em>Meta</em>}' containment reference.
     */
    void setMeta(MetaType value);

    /**
     * Returns the value of the '<em><b>Meta Value</b></em>' containment reference.
     */
    MetaValueType getMetaValue();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getMetaValue <em>Meta Value</em>}' containment reference.
     */
    void setMetaValue(MetaValueType value);

    /**
     * Returns the value of the '<em><b>Nested Composite Element</b></em>' containment reference.
     */
    NestedCompositeElementType getNestedCompositeElement();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getNestedCompositeElement <em>Nested Composite Element</em>}' containment reference.
     */
    void setNestedCompositeElement(NestedCompositeElementType value);

    /**
     * Returns the value of the '<em><b>One To Many</b></em>' containment reference.
     */
    OneToManyType getOneToMany();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToMany <em>One To Many</em>}' containment reference.
     */
    void setOneToMany(OneToManyType value);

    /**
     * Returns the value of the '<em><b>One To One</b></em>' containment reference.
     */
    OneToOneType getOneToOne();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getOneToOne <em>One To One</em>}' containment reference.
     */
    void setOneToOne(OneToOneType value);

    /**
     * Returns the value of the '<em><b>Param</b></em>' containment reference.
     */
    ParamType getParam();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParam <em>Param</em>}' containment reference.
     */
    void setParam(ParamType value);

    /**
     * Returns the value of the '<em><b>Parent</b></em>' containment reference.
     */
    ParentType getParent();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getParent <em>Parent</em>}' containment reference.
     */
    void setParent(ParentType value);

    /**
     * Returns the value of the '<em><b>Primitive Array</b></em>' containment reference.
     */
    PrimitiveArrayType getPrimitiveArray();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getPrimitiveArray <em>Primitive Array</em>}' containment reference.
     */
    void setPrimitiveArray(PrimitiveArrayType value);

    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference.
     */
    PropertiesType getProperties();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperties <em>Properties</em>}' containment reference.
     */
    void setProperties(PropertiesType value);

    /**
     * Returns the value of the '<em><b>Property</b></em>' containment reference.
     */
    PropertyType getProperty();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getProperty <em>Property</em>}' containment reference.
     */
    void setProperty(PropertyType value);

    /**
     * Returns the value of the '<em><b>Query</b></em>' containment reference.
     */
    QueryType getQuery();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQuery <em>Query</em>}' containment reference.
     */
    void setQuery(QueryType value);

    /**
     * Returns the value of the '<em><b>Query List</b></em>' containment reference.
     */
    QueryListType getQueryList();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getQueryList <em>Query List</em>}' containment reference.
     */
    void setQueryList(QueryListType value);

    /**
     * Returns the value of the '<em><b>Representation</b></em>' containment reference.
     */
    RepresentationType getRepresentation();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getRepresentation <em>Representation</em>}' containment reference.
     */
    void setRepresentation(RepresentationType value);

    /**
     * Returns the value of the '<em><b>Return</b></em>' containment reference.
     */
    ReturnType getReturn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturn <em>Return</em>}' containment reference.
     */
    void setReturn(ReturnType value);

    /**
     * Returns the value of the '<em><b>Return Column</b></em>' containment reference.
     */
    ReturnColumnType getReturnColumn();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnColumn <em>Return Column</em>}' containment reference.
     */
    void setReturnColumn(ReturnColumnType value);

    /**
     * Returns the value of the '<em><b>Return Discriminator</b></em>' containment reference.
     */
    ReturnDiscriminatorType getReturnDiscriminator();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnDiscriminator <em>Return Discriminator</em>}' containment reference.
     */
    void setReturnDiscriminator(ReturnDiscriminatorType value);

    /**
     * Returns the value of the '<em><b>Return Join</b></em>' containment reference.
     */
    ReturnJoinType getReturnJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnJoin <em>Return Join</em>}' containment reference.
     */
    void setReturnJoin(ReturnJoinType value);

    /**
     * Returns the value of the '<em><b>Return Property</b></em>' containment reference.
     */
    ReturnPropertyType getReturnProperty();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnProperty <em>Return Property</em>}' containment reference.
     */
    void setReturnProperty(ReturnPropertyType value);

    /**
     * Returns the value of the '<em><b>Return Scalar</b></em>' containment reference.
     */
    ReturnScalarType getReturnScalar();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getReturnScalar <em>Return Scalar</em>}' containment reference.
     */
    void setReturnScalar(ReturnScalarType value);

    /**
     * Returns the value of the '<em><b>Set</b></em>' containment reference.
     */
    SetType getSet();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSet <em>Set</em>}' containment reference.
     */
    void setSet(SetType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Sql Delete All</b></em>' containment reference.
     */
    SqlDeleteAllType getSqlDeleteAll();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlDeleteAll <em>Sql Delete All</em>}' containment reference.
     */
    void setSqlDeleteAll(SqlDeleteAllType value);

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Query</b></em>' containment reference.
     */
    SqlQueryType getSqlQuery();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlQuery <em>Sql Query</em>}' containment reference.
     */
    void setSqlQuery(SqlQueryType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Subclass</b></em>' containment reference.
     */
    SubclassType getSubclass();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubclass <em>Subclass</em>}' containment reference.
     */
    void setSubclass(SubclassType value);

    /**
     * Returns the value of the '<em><b>Subselect</b></em>' attribute.
     */
    String getSubselect();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference.
     */
    SynchronizeType getSynchronize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getSynchronize <em>Synchronize</em>}' containment reference.
     */
    void setSynchronize(SynchronizeType value);

    /**
     * Returns the value of the '<em><b>Timestamp</b></em>' containment reference.
     */
    TimestampType getTimestamp();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTimestamp <em>Timestamp</em>}' containment reference.
     */
    void setTimestamp(TimestampType value);

    /**
     * Returns the value of the '<em><b>Type</b></em>' containment reference.
     */
    TypeType getType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getType <em>Type</em>}' containment reference.
     */
    void setType(TypeType value);

    /**
     * Returns the value of the '<em><b>Typedef</b></em>' containment reference.
     */
    TypedefType getTypedef();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getTypedef <em>Typedef</em>}' containment reference.
     */
    void setTypedef(TypedefType value);

    /**
     * Returns the value of the '<em><b>Union Subclass</b></em>' containment reference.
     */
    UnionSubclassType getUnionSubclass();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getUnionSubclass <em>Union Subclass</em>}' containment reference.
     */
    void setUnionSubclass(UnionSubclassType value);

    /**
     * Returns the value of the '<em><b>Version</b></em>' containment reference.
     */
    VersionType getVersion();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot#getVersion <em>Version</em>}' containment reference.
     */
    void setVersion(VersionType value);

} // DocumentRoot
