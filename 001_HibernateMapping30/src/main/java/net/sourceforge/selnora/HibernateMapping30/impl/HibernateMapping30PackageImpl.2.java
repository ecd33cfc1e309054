package net.sourceforge.selnora.HibernateMapping30.impl;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Package implementation for the mapping model. EClasses are resolved lazily from the
// package registry; their structural features (references and attributes) are looked up by index.
public class HibernateMapping30PackageImpl extends EPackageImpl implements HibernateMapping30Package {
	
	//
    // EClasses
    //

    private EClass arrayTypeEClass = null;
    private EClass bagTypeEClass = null;
    private EClass cacheTypeEClass = null;
    private EClass classTypeEClass = null;
    private EClass collectionIdTypeEClass = null;
    private EClass columnTypeEClass = null;
    private EClass componentTypeEClass = null;

    //
    // EClass accessors
    //

    public EClass getArrayType() {
        if (arrayTypeEClass == null) {
            arrayTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(9);
        } 
        
        return arrayTypeEClass;
    }

    public EClass getBagType() {
        if (bagTypeEClass == null) {
            bagTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(12);
        } 
        
        return bagTypeEClass;
    }

    public EClass getCacheType() {
        if (cacheTypeEClass == null) {
            cacheTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(17);
        } 
        
        return cacheTypeEClass;
    }

    public EClass getClassType() {
        if (classTypeEClass == null) {
            classTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(28);
        } 
        
        return classTypeEClass;
    }

    public EClass getCollectionIdType() {
        if (collectionIdTypeEClass == null) {
            collectionIdTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(29);
        } 
        
        return collectionIdTypeEClass;
    }

    public EClass getColumnType() {
        if (columnTypeEClass == null) {
            columnTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(30);
        } 
        
        return columnTypeEClass;
    }

    public EClass getComponentType() {
        if (componentTypeEClass == null) {
            componentTypeEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://selnora.sourceforge.net/hibernate-mapping-3.0.xsd").getEClassifiers().get(31);
        } 
        
        return componentTypeEClass;
    }

    //
    // EReference accessors
    //

    public EReference getArrayType_Meta() {
        return (EReference) getArrayType().getEStructuralFeatures().get(0);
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

    public EReference getBagType_Meta() {
        return (EReference) getBagType().getEStructuralFeatures().get(0);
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

    public EReference getClassType_Meta() {
        return (EReference) getClassType().getEStructuralFeatures().get(0);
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

    public EReference getCollectionIdType_Meta() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(0);
    }

    public EReference getCollectionIdType_Column() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(1);
    }

    public EReference getCollectionIdType_Generator() {
        return (EReference) getCollectionIdType().getEStructuralFeatures().get(2);
    }

    public EReference getComponentType_Meta() {
        return (EReference) getComponentType().getEStructuralFeatures().get(0);
    }

    public EReference getComponentType_Parent() {
        return (EReference) getComponentType().getEStructuralFeatures().get(1);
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

    //
    // EAttribute accessors
    //

    public EAttribute getArrayType_Subselect() {
        return (EAttribute) getArrayType().getEStructuralFeatures().get(1);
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

    public EAttribute getBagType_Subselect() {
        return (EAttribute) getBagType().getEStructuralFeatures().get(1);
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

    public EAttribute getCacheType_Region() {
        return (EAttribute) getCacheType().getEStructuralFeatures().get(0);
    }

    public EAttribute getCacheType_Usage() {
        return (EAttribute) getCacheType().getEStructuralFeatures().get(1);
    }

    public EAttribute getClassType_Subselect() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(1);
    }

    public EAttribute getClassType_Group() {
        return (EAttribute) getClassType().getEStructuralFeatures().get(9);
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

    public EAttribute getCollectionIdType_Column1() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(3);
    }

    public EAttribute getCollectionIdType_Length() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(4);
    }

    public EAttribute getCollectionIdType_Type() {
        return (EAttribute) getCollectionIdType().getEStructuralFeatures().get(5);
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

    public EAttribute getComponentType_Group() {
        return (EAttribute) getComponentType().getEStructuralFeatures().get(2);
    }
	
}
