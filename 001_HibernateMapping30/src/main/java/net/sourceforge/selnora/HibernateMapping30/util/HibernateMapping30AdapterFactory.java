package net.sourceforge.selnora.HibernateMapping30.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * @see net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package
 */
public class HibernateMapping30AdapterFactory extends AdapterFactoryImpl {

    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * The cached model package.
     */
    protected static HibernateMapping30Package modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public HibernateMapping30AdapterFactory() {
        // The package is cached in a static field, so it is shared by every factory instance. The
        // check is not synchronized, but each racing constructor stores the same eINSTANCE
        // reference, so a repeated store does no harm.
        if (modelPackage == null) {
            modelPackage = HibernateMapping30Package.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an
     * instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     * @see org.eclipse.emf.common.notify.AdapterFactory#isFactoryForType(Object)
     */
    public boolean isFactoryForType(Object object) {
        // This is an identity comparison: only the exact cached package instance counts, not
        // another package that has the same name or URI.
        if (object == modelPackage) {
            return true;
        }
        // Anything that is not an EObject, including null, is rejected here, so createAdapter's
        // cast is never reached for such objects through this check.
        if (object instanceof EObject) {
            // Model membership is decided by the identity of the object's class's package. Objects
            // from any other package, even one with similar classes, are not handled by this
            // factory.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected HibernateMapping30Switch modelSwitch = new HibernateMapping30Switch() {

        // A null result here means this type has no specific adapter. The switch may then fall
        // back to more general cases, ending at defaultCase.
        public Object caseAnyType(AnyType object) {
            return createAnyTypeAdapter();
        }

        public Object caseArrayType(ArrayType object) {
            return createArrayTypeAdapter();
        }

        public Object caseBagType(BagType object) {
            return createBagTypeAdapter();
        }

        public Object caseCacheType(CacheType object) {
            return createCacheTypeAdapter();
        }

        public Object caseClassType(ClassType object) {
            return createClassTypeAdapter();
        }

        public Object caseCollectionIdType(CollectionIdType object) {
            return createCollectionIdTypeAdapter();
        }

        public Object caseColumnType(ColumnType object) {
            return createColumnTypeAdapter();
        }

        public Object caseComponentType(ComponentType object) {
            return createComponentTypeAdapter();
        }

        public Object caseCompositeElementType(CompositeElementType object) {
            return createCompositeElementTypeAdapter();
        }

        public Object caseCompositeIdType(CompositeIdType object) {
            return createCompositeIdTypeAdapter();
        }

        public Object caseCompositeIndexType(CompositeIndexType object) {
            return createCompositeIndexTypeAdapter();
        }

        public Object caseCompositeMapKeyType(CompositeMapKeyType object) {
            return createCompositeMapKeyTypeAdapter();
        }

        public Object caseDiscriminatorType(DiscriminatorType object) {
            return createDiscriminatorTypeAdapter();
        }

        // The document root has its own case, so it is adapted separately from the mapping element
        // it contains.
        public Object caseDocumentRoot(DocumentRoot object) {
            return createDocumentRootAdapter();
        }

        public Object caseDynamicComponentType(DynamicComponentType object) {
            return createDynamicComponentTypeAdapter();
        }

        public Object caseElementType(ElementType object) {
            return createElementTypeAdapter();
        }

        public Object caseFilterDefType(FilterDefType object) {
            return createFilterDefTypeAdapter();
        }

        public Object caseFilterParamType(FilterParamType object) {
            return createFilterParamTypeAdapter();
        }

        public Object caseFilterType(FilterType object) {
            return createFilterTypeAdapter();
        }

        public Object caseGeneratorType(GeneratorType object) {
            return createGeneratorTypeAdapter();
        }

        public Object caseHibernateMappingType(HibernateMappingType object) {
            return createHibernateMappingTypeAdapter();
        }

        public Object caseIdbagType(IdbagType object) {
            return createIdbagTypeAdapter();
        }

        public Object caseIdType(IdType object) {
            return createIdTypeAdapter();
        }

        public Object caseImportType(ImportType object) {
            return createImportTypeAdapter();
        }

        public Object caseIndexManyToAnyType(IndexManyToAnyType object) {
            return createIndexManyToAnyTypeAdapter();
        }

        public Object caseIndexManyToManyType(IndexManyToManyType object) {
            return createIndexManyToManyTypeAdapter();
        }

        public Object caseIndexType(IndexType object) {
            return createIndexTypeAdapter();
        }

        public Object caseJoinedSubclassType(JoinedSubclassType object) {
            return createJoinedSubclassTypeAdapter();
        }

        public Object caseJoinType(JoinType object) {
            return createJoinTypeAdapter();
        }

        public Object caseKeyManyToOneType(KeyManyToOneType object) {
            return createKeyManyToOneTypeAdapter();
        }

        public Object caseKeyPropertyType(KeyPropertyType object) {
            return createKeyPropertyTypeAdapter();
        }

        public Object caseKeyType(KeyType object) {
            return createKeyTypeAdapter();
        }

        public Object caseListIndexType(ListIndexType object) {
            return createListIndexTypeAdapter();
        }

        public Object caseListType(ListType object) {
            return createListTypeAdapter();
        }

        public Object caseLoadCollectionType(LoadCollectionType object) {
            return createLoadCollectionTypeAdapter();
        }

        public Object caseLoaderType(LoaderType object) {
            return createLoaderTypeAdapter();
        }

        public Object caseManyToAnyType(ManyToAnyType object) {
            return createManyToAnyTypeAdapter();
        }

        public Object caseManyToManyType(ManyToManyType object) {
            return createManyToManyTypeAdapter();
        }

        public Object caseManyToOneType(ManyToOneType object) {
            return createManyToOneTypeAdapter();
        }

        public Object caseMapKeyManyToManyType(MapKeyManyToManyType object) {
            return createMapKeyManyToManyTypeAdapter();
        }

        public Object caseMapKeyType(MapKeyType object) {
            return createMapKeyTypeAdapter();
        }

        public Object caseMapType(MapType object) {
            return createMapTypeAdapter();
        }

        public Object caseMetaType(MetaType object) {
            return createMetaTypeAdapter();
        }

        public Object caseMetaValueType(MetaValueType object) {
            return createMetaValueTypeAdapter();
        }

        // The parameter wraps onto the next line, but the body follows the same delegation pattern
        // as every other case.
        public Object caseNestedCompositeElementType(
                NestedCompositeElementType object) {
            return createNestedCompositeElementTypeAdapter();
        }

        public Object caseOneToManyType(OneToManyType object) {
            return createOneToManyTypeAdapter();
        }

        public Object caseOneToOneType(OneToOneType object) {
            return createOneToOneTypeAdapter();
        }

        public Object caseParamType(ParamType object) {
            return createParamTypeAdapter();
        }

        public Object caseParentType(ParentType object) {
            return createParentTypeAdapter();
        }

        public Object casePrimitiveArrayType(PrimitiveArrayType object) {
            return createPrimitiveArrayTypeAdapter();
        }

        public Object casePropertiesType(PropertiesType object) {
            return createPropertiesTypeAdapter();
        }

        public Object casePropertyType(PropertyType object) {
            return createPropertyTypeAdapter();
        }

        public Object caseQueryListType(QueryListType object) {
            return createQueryListTypeAdapter();
        }

        public Object caseQueryType(QueryType object) {
            return createQueryTypeAdapter();
        }

        public Object caseRepresentationType(RepresentationType object) {
            return createRepresentationTypeAdapter();
        }

        public Object caseReturnColumnType(ReturnColumnType object) {
            return createReturnColumnTypeAdapter();
        }

        public Object caseReturnDiscriminatorType(ReturnDiscriminatorType object) {
            return createReturnDiscriminatorTypeAdapter();
        }

        public Object caseReturnJoinType(ReturnJoinType object) {
            return createReturnJoinTypeAdapter();
        }

        public Object caseReturnPropertyType(ReturnPropertyType object) {
            return createReturnPropertyTypeAdapter();
        }

        public Object caseReturnScalarType(ReturnScalarType object) {
            return createReturnScalarTypeAdapter();
        }

        public Object caseReturnType(ReturnType object) {
            return createReturnTypeAdapter();
        }

        public Object caseSetType(SetType object) {
            return createSetTypeAdapter();
        }

        public Object caseSqlDeleteAllType(SqlDeleteAllType object) {
            return createSqlDeleteAllTypeAdapter();
        }

        public Object caseSqlDeleteType(SqlDeleteType object) {
            return createSqlDeleteTypeAdapter();
        }

        public Object caseSqlInsertType(SqlInsertType object) {
            return createSqlInsertTypeAdapter();
        }

        public Object caseSqlQueryType(SqlQueryType object) {
            return createSqlQueryTypeAdapter();
        }

        public Object caseSqlUpdateType(SqlUpdateType object) {
            return createSqlUpdateTypeAdapter();
        }

        public Object caseSubclassType(SubclassType object) {
            return createSubclassTypeAdapter();
        }

        public Object caseSynchronizeType(SynchronizeType object) {
            return createSynchronizeTypeAdapter();
        }

        public Object caseTimestampType(TimestampType object) {
            return createTimestampTypeAdapter();
        }

        public Object caseTypedefType(TypedefType object) {
            return createTypedefTypeAdapter();
        }

        public Object caseTypeType(TypeType object) {
            return createTypeTypeAdapter();
        }

        public Object caseUnionSubclassType(UnionSubclassType object) {
            return createUnionSubclassTypeAdapter();
        }

        public Object caseVersionType(VersionType object) {
            return createVersionTypeAdapter();
        }

        // This is reached for objects whose class matches no specific case, or when every matching
        // case returned null. Overriding createEObjectAdapter gives a single fallback adapter for
        // the whole model.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * This default implementation performs the routing to the <code>createXXX</code> methods.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @see org.eclipse.emf.common.notify.AdapterFactory#createAdapter(Notifier)
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject. Any other Notifier fails here with a
        // ClassCastException, so callers should check isFactoryForType first. The result is
        // whatever the matching create method returns, which is null unless a subclass overrides
        // that method.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.AnyType
     * <em>Any Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.AnyType
     */
    public Adapter createAnyTypeAdapter() {
        // Returning null means no adapter is made for this type. Subclasses override only the
        // create methods for the types they care about and leave the rest returning null.
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ArrayType
     * <em>Array Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ArrayType
     */
    public Adapter createArrayTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.BagType
     * <em>Bag Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.BagType
     */
    public Adapter createBagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CacheType
     * <em>Cache Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CacheType
     */
    public Adapter createCacheTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ClassType
     * <em>Class Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ClassType
     */
    public Adapter createClassTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CollectionIdType
     * <em>Collection Id Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CollectionIdType
     */
    public Adapter createCollectionIdTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ColumnType
     * <em>Column Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ColumnType
     */
    public Adapter createColumnTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ComponentType
     * <em>Component Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ComponentType
     */
    public Adapter createComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CompositeElementType
     * <em>Composite Element Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CompositeElementType
     */
    public Adapter createCompositeElementTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType
     * <em>Composite Id Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CompositeIdType
     */
    public Adapter createCompositeIdTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CompositeIndexType
     * <em>Composite Index Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CompositeIndexType
     */
    public Adapter createCompositeIndexTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType
     * <em>Composite Map Key Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.CompositeMapKeyType
     */
    public Adapter createCompositeMapKeyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType
     * <em>Discriminator Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.DiscriminatorType
     */
    public Adapter createDiscriminatorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link net.sourceforge.selnora.HibernateMapping30.DocumentRoot
     * <em>Document Root</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.DocumentRoot
     */
    public Adapter createDocumentRootAdapter() {
        // Like the other create methods, this one returns null, so no adapter is attached to the
        // document root unless a subclass overrides it.
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.DynamicComponentType
     * <em>Dynamic Component Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.DynamicComponentType
     */
    public Adapter createDynamicComponentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ElementType
     * <em>Element Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ElementType
     */
    public Adapter createElementTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.FilterDefType
     * <em>Filter Def Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.FilterDefType
     */
    public Adapter createFilterDefTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.FilterParamType
     * <em>Filter Param Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.FilterParamType
     */
    public Adapter createFilterParamTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.FilterType
     * <em>Filter Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.FilterType
     */
    public Adapter createFilterTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.GeneratorType
     * <em>Generator Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.GeneratorType
     */
    public Adapter createGeneratorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType
     * <em>Hibernate Mapping Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.HibernateMappingType
     */
    public Adapter createHibernateMappingTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.IdbagType
     * <em>Idbag Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.IdbagType
     */
    public Adapter createIdbagTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.IdType
     * <em>Id Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.IdType
     */
    public Adapter createIdTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ImportType
     * <em>Import Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ImportType
     */
    public Adapter createImportTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType
     * <em>Index Many To Any Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToAnyType
     */
    public Adapter createIndexManyToAnyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType
     * <em>Index Many To Many Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.IndexManyToManyType
     */
    public Adapter createIndexManyToManyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.IndexType
     * <em>Index Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.IndexType
     */
    public Adapter createIndexTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType
     * <em>Joined Subclass Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType
     */
    public Adapter createJoinedSubclassTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.JoinType
     * <em>Join Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.JoinType
     */
    public Adapter createJoinTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType
     * <em>Key Many To One Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.KeyManyToOneType
     */
    public Adapter createKeyManyToOneTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.KeyPropertyType
     * <em>Key Property Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.KeyPropertyType
     */
    public Adapter createKeyPropertyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.KeyType
     * <em>Key Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.KeyType
     */
    public Adapter createKeyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ListIndexType
     * <em>List Index Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ListIndexType
     */
    public Adapter createListIndexTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ListType
     * <em>List Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ListType
     */
    public Adapter createListTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.LoadCollectionType
     * <em>Load Collection Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.LoadCollectionType
     */
    public Adapter createLoadCollectionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.LoaderType
     * <em>Loader Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.LoaderType
     */
    public Adapter createLoaderTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ManyToAnyType
     * <em>Many To Any Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ManyToAnyType
     */
    public Adapter createManyToAnyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType
     * <em>Many To Many Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ManyToManyType
     */
    public Adapter createManyToManyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType
     * <em>Many To One Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ManyToOneType
     */
    public Adapter createManyToOneTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType
     * <em>Map Key Many To Many Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType
     */
    public Adapter createMapKeyManyToManyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.MapKeyType
     * <em>Map Key Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.MapKeyType
     */
    public Adapter createMapKeyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.MapType
     * <em>Map Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.MapType
     */
    public Adapter createMapTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.MetaType
     * <em>Meta Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.MetaType
     */
    public Adapter createMetaTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.MetaValueType
     * <em>Meta Value Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.MetaValueType
     */
    public Adapter createMetaValueTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType
     * <em>Nested Composite Element Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.NestedCompositeElementType
     */
    public Adapter createNestedCompositeElementTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.OneToManyType
     * <em>One To Many Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.OneToManyType
     */
    public Adapter createOneToManyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType
     * <em>One To One Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.OneToOneType
     */
    public Adapter createOneToOneTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ParamType
     * <em>Param Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ParamType
     */
    public Adapter createParamTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ParentType
     * <em>Parent Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ParentType
     */
    public Adapter createParentTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType
     * <em>Primitive Array Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType
     */
    public Adapter createPrimitiveArrayTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.PropertiesType
     * <em>Properties Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.PropertiesType
     */
    public Adapter createPropertiesTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.PropertyType
     * <em>Property Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.PropertyType
     */
    public Adapter createPropertyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.QueryListType
     * <em>Query List Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.QueryListType
     */
    public Adapter createQueryListTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.QueryType
     * <em>Query Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.QueryType
     */
    public Adapter createQueryTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.RepresentationType
     * <em>Representation Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.RepresentationType
     */
    public Adapter createRepresentationTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnColumnType
     * <em>Return Column Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnColumnType
     */
    public Adapter createReturnColumnTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType
     * <em>Return Discriminator Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnDiscriminatorType
     */
    public Adapter createReturnDiscriminatorTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnJoinType
     * <em>Return Join Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnJoinType
     */
    public Adapter createReturnJoinTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType
     * <em>Return Property Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnPropertyType
     */
    public Adapter createReturnPropertyTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnScalarType
     * <em>Return Scalar Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnScalarType
     */
    public Adapter createReturnScalarTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.ReturnType
     * <em>Return Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.ReturnType
     */
    public Adapter createReturnTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SetType
     * <em>Set Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SetType
     */
    public Adapter createSetTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType
     * <em>Sql Delete All Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType
     */
    public Adapter createSqlDeleteAllTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteType
     * <em>Sql Delete Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SqlDeleteType
     */
    public Adapter createSqlDeleteTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SqlInsertType
     * <em>Sql Insert Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SqlInsertType
     */
    public Adapter createSqlInsertTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType
     * <em>Sql Query Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SqlQueryType
     */
    public Adapter createSqlQueryTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SqlUpdateType
     * <em>Sql Update Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SqlUpdateType
     */
    public Adapter createSqlUpdateTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SubclassType
     * <em>Subclass Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SubclassType
     */
    public Adapter createSubclassTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType
     * <em>Synchronize Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.SynchronizeType
     */
    public Adapter createSynchronizeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.TimestampType
     * <em>Timestamp Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.TimestampType
     */
    public Adapter createTimestampTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.TypedefType
     * <em>Typedef Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.TypedefType
     */
    public Adapter createTypedefTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.TypeType
     * <em>Type Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.TypeType
     */
    public Adapter createTypeTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.UnionSubclassType
     * <em>Union Subclass Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.UnionSubclassType
     */
    public Adapter createUnionSubclassTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for a(n) '{@link net.sourceforge.selnora.HibernateMapping30.VersionType
     * <em>Version Type</em>}'.
     * This default implementation returns null.
     * @return the new adapter.
     * @see net.sourceforge.selnora.HibernateMapping30.VersionType
     */
    public Adapter createVersionTypeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the last fallback reached through defaultCase. While it returns null, objects
        // with no specific adapter get no adapter at all.
        return null;
    }

}
