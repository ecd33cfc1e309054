/*
 * Validates objects and data values of the HibernateMapping30 model through the EMF
 * EObjectValidator framework. getEPackage tells the base class which package this validator
 * serves, and validate(int, ...) maps each classifier ID of that package to one typed method. For
 * the model's classes (IDs 0 to 73), those methods run the inherited default constraint checks.
 * For the plain and Object-wrapper data types, the methods accept every value, apart from five
 * string data types whose values must match a fixed list of literals or a diagnostic is reported.
 * Results travel back as booleans, and problem reports go into the caller's DiagnosticChain, which
 * may be null when only a yes or no is wanted.
 */
package net.sourceforge.selnora.HibernateMapping30.util;

import java.util.Collection;
import java.util.Map;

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

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * Validator class for the HibernateMapping30 model
 */
public class HibernateMapping30Validator extends	EObjectValidator {

	public static final String copyright = "(C) 2006, Jane Doe, Example Institute";
	
	/**
	 * Single shared validator. Each call keeps its state in its arguments and in the boolean it
	 * returns. The fields hold only constants and a reference to another shared validator, so this
	 * one object can serve any number of validations one after another.
	 */
	public static final HibernateMapping30Validator INSTANCE =
		new HibernateMapping30Validator();

	/**
	 * Source name for this model's diagnostics. It hides the field of the same name inherited from
	 * EObjectValidator: a reference to DIAGNOSTIC_SOURCE inside this class or its subclasses sees
	 * this string, while code in the base class still sees its own.
	 */
	public static final String DIAGNOSTIC_SOURCE =
		"net.sourceforge.selnora.HibernateMapping30";

	/**
	 * Count of diagnostic codes this class defines for itself. It is 0 because no method here
	 * creates a coded diagnostic of its own; the enumeration checks report through the base
	 * class's helper instead.
	 */
	private static final int
	GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * Exposes that count, currently 0, to subclasses. Any code a subclass numbers above it cannot
	 * collide with a code defined in this class, since this class defines none.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT =
		GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Reference to EMF's shared XMLTypeValidator, which validates the XML Schema built-in data
	 * types. The field is protected and not final, so a subclass can assign a different validator;
	 * nothing in this class reassigns it after initialization.
	 */
	protected XMLTypeValidator xmlTypeValidator =
		XMLTypeValidator.INSTANCE;

	/**
	 * Tells the EObjectValidator base class which package this validator covers. The base class
	 * compares a classifier's containing package with this value before passing the classifier's
	 * ID to validate(int, ...). The IDs in the switch below are therefore only ever interpreted as
	 * IDs of HibernateMapping30Package.
	 */
	protected EPackage getEPackage() {
		return HibernateMapping30Package.eINSTANCE;
	}

	/**
	 * Dispatcher the base class calls once it knows the classifier belongs to this package. The
	 * classifier ID picks one typed method, the value is cast to the Java type of that classifier,
	 * and the boolean returned tells whether the value passed. diagnostics, when not null,
	 * collects problem reports; context is passed through untouched. If a value's runtime type
	 * does not fit the cast for its ID, a ClassCastException is raised instead of a diagnostic.
	 */
	protected boolean validate(
		int classifierID,
		Object value,
		DiagnosticChain diagnostics,
		Map context) {
		// The case labels must equal the classifier IDs assigned in HibernateMapping30Package,
		// with one case for each ID from 0 to 342. Every target method is called on this, so a
		// subclass that overrides, for example, validateClassType changes what happens for ID 4
		// without touching this switch.
		switch (classifierID) {
			// IDs 0 through 73 are the model's classes. Each of these cases casts to the class's
			// interface and calls a method that runs the base class's default constraints on it.
			// An AnyType object arriving with ID 0 is checked by validateAnyType, and that
			// method's boolean is returned unchanged.
			case 0 :
				return validateAnyType(
					(AnyType) value,
					diagnostics,
					context);
			case 1 :
				return validateArrayType(
					(ArrayType) value,
					diagnostics,
					context);
			// BagType, ID 2, reaches only the default constraints, as do the other collection
			// mappings: ArrayType (1), IdbagType (21), ListType (33), MapType (41),
			// PrimitiveArrayType (49) and SetType (61). No rule about their contents runs in this
			// class.
			case 2 :
				return validateBagType(
					(BagType) value,
					diagnostics,
					context);
			case 3 :
				return validateCacheType(
					(CacheType) value,
					diagnostics,
					context);
			// ID 4 leads to validateClassType. As with every class case, the result is exactly
			// what validate_EveryDefaultConstraint returns for the object, so one failing default
			// constraint on a class element yields false here.
			case 4 :
				return validateClassType(
					(ClassType) value,
					diagnostics,
					context);
			case 5 :
				return validateCollectionIdType(
					(CollectionIdType) value,
					diagnostics,
					context);
			case 6 :
				return validateColumnType(
					(ColumnType) value,
					diagnostics,
					context);
			case 7 :
				return validateComponentType(
					(ComponentType) value,
					diagnostics,
					context);
			case 8 :
				return validateCompositeElementType(
					(CompositeElementType) value,
					diagnostics,
					context);
			case 9 :
				return validateCompositeIdType(
					(CompositeIdType) value,
					diagnostics,
					context);
			case 10 :
				return validateCompositeIndexType(
					(CompositeIndexType) value,
					diagnostics,
					context);
			case 11 :
				return validateCompositeMapKeyType(
					(CompositeMapKeyType) value,
					diagnostics,
					context);
			case 12 :
				return validateDiscriminatorType(
					(DiscriminatorType) value,
					diagnostics,
					context);
			// DocumentRoot, ID 13, is handled like every other class: a cast followed by the
			// default constraints, with no check specific to it.
			case 13 :
				return validateDocumentRoot(
					(DocumentRoot) value,
					diagnostics,
					context);
			case 14 :
				return validateDynamicComponentType(
					(DynamicComponentType) value,
					diagnostics,
					context);
			case 15 :
				return validateElementType(
					(ElementType) value,
					diagnostics,
					context);
			case 16 :
				return validateFilterDefType(
					(FilterDefType) value,
					diagnostics,
					context);
			case 17 :
				return validateFilterParamType(
					(FilterParamType) value,
					diagnostics,
					context);
			case 18 :
				return validateFilterType(
					(FilterType) value,
					diagnostics,
					context);
			case 19 :
				return validateGeneratorType(
					(GeneratorType) value,
					diagnostics,
					context);
			// ID 20 routes HibernateMappingType objects to validateHibernateMappingType. This case
			// checks only the object handed in; nothing in this switch walks the objects that
			// object contains.
			case 20 :
				return validateHibernateMappingType(
					(HibernateMappingType) value,
					diagnostics,
					context);
			case 21 :
				return validateIdbagType(
					(IdbagType) value,
					diagnostics,
					context);
			case 22 :
				return validateIdType(
					(IdType) value,
					diagnostics,
					context);
			case 23 :
				return validateImportType(
					(ImportType) value,
					diagnostics,
					context);
			case 24 :
				return validateIndexManyToAnyType(
					(IndexManyToAnyType) value,
					diagnostics,
					context);
			case 25 :
				return validateIndexManyToManyType(
					(IndexManyToManyType) value,
					diagnostics,
					context);
			case 26 :
				return validateIndexType(
					(IndexType) value,
					diagnostics,
					context);
			case 27 :
				return validateJoinedSubclassType(
					(JoinedSubclassType) value,
					diagnostics,
					context);
			case 28 :
				return validateJoinType(
					(JoinType) value,
					diagnostics,
					context);
			case 29 :
				return validateKeyManyToOneType(
					(KeyManyToOneType) value,
					diagnostics,
					context);
			case 30 :
				return validateKeyPropertyType(
					(KeyPropertyType) value,
					diagnostics,
					context);
			case 31 :
				return validateKeyType(
					(KeyType) value,
					diagnostics,
					context);
			case 32 :
				return validateListIndexType(
					(ListIndexType) value,
					diagnostics,
					context);
			case 33 :
				return validateListType(
					(ListType) value,
					diagnostics,
					context);
			case 34 :
				return validateLoadCollectionType(
					(LoadCollectionType) value,
					diagnostics,
					context);
			case 35 :
				return validateLoaderType(
					(LoaderType) value,
					diagnostics,
					context);
			case 36 :
				return validateManyToAnyType(
					(ManyToAnyType) value,
					diagnostics,
					context);
			case 37 :
				return validateManyToManyType(
					(ManyToManyType) value,
					diagnostics,
					context);
			case 38 :
				return validateManyToOneType(
					(ManyToOneType) value,
					diagnostics,
					context);
			case 39 :
				return validateMapKeyManyToManyType(
					(MapKeyManyToManyType) value,
					diagnostics,
					context);
			case 40 :
				return validateMapKeyType(
					(MapKeyType) value,
					diagnostics,
					context);
			// The MapType case is indented more deeply than its neighbours but does the same
			// thing: a cast to MapType, then the default constraints.
			case 41 :
				return validateMapType(
						(MapType) value,
						diagnostics,
						context);
			case 42 :
				return validateMetaType(
					(MetaType) value,
					diagnostics,
					context);
			case 43 :
				return validateMetaValueType(
					(MetaValueType) value,
					diagnostics,
					context);
			case 44 :
				return validateNestedCompositeElementType(
					(NestedCompositeElementType) value,
					diagnostics,
					context);
			case 45 :
				return validateOneToManyType(
					(OneToManyType) value,
					diagnostics,
					context);
			case 46 :
				return validateOneToOneType(
					(OneToOneType) value,
					diagnostics,
					context);
			case 47 :
				return validateParamType(
					(ParamType) value,
					diagnostics,
					context);
			case 48 :
				return validateParentType(
					(ParentType) value,
					diagnostics,
					context);
			case 49 :
				return validatePrimitiveArrayType(
					(PrimitiveArrayType) value,
					diagnostics,
					context);
			case 50 :
				return validatePropertiesType(
					(PropertiesType) value,
					diagnostics,
					context);
			case 51 :
				return validatePropertyType(
					(PropertyType) value,
					diagnostics,
					context);
			case 52 :
				return validateQueryListType(
					(QueryListType) value,
					diagnostics,
					context);
			case 53 :
				return validateQueryType(
					(QueryType) value,
					diagnostics,
					context);
			case 54 :
				return validateRepresentationType(
					(RepresentationType) value,
					diagnostics,
					context);
			case 55 :
				return validateReturnColumnType(
					(ReturnColumnType) value,
					diagnostics,
					context);
			case 56 :
				return validateReturnDiscriminatorType(
					(ReturnDiscriminatorType) value,
					diagnostics,
					context);
			case 57 :
				return validateReturnJoinType(
					(ReturnJoinType) value,
					diagnostics,
					context);
			case 58 :
				return validateReturnPropertyType(
					(ReturnPropertyType) value,
					diagnostics,
					context);
			case 59 :
				return validateReturnScalarType(
					(ReturnScalarType) value,
					diagnostics,
					context);
			case 60 :
				return validateReturnType(
					(ReturnType) value,
					diagnostics,
					context);
			case 61 :
				return validateSetType(
					(SetType) value,
					diagnostics,
					context);
			case 62 :
				return validateSqlDeleteAllType(
					(SqlDeleteAllType) value,
					diagnostics,
					context);
			case 63 :
				return validateSqlDeleteType(
					(SqlDeleteType) value,
					diagnostics,
					context);
			case 64 :
				return validateSqlInsertType(
					(SqlInsertType) value,
					diagnostics,
					context);
			case 65 :
				return validateSqlQueryType(
					(SqlQueryType) value,
					diagnostics,
					context);
			case 66 :
				return validateSqlUpdateType(
					(SqlUpdateType) value,
					diagnostics,
					context);
			case 67 :
				return validateSubclassType(
					(SubclassType) value,
					diagnostics,
					context);
			case 68 :
				return validateSynchronizeType(
					(SynchronizeType) value,
					diagnostics,
					context);
			case 69 :
				return validateTimestampType(
					(TimestampType) value,
					diagnostics,
					context);
			case 70 :
				return validateTypedefType(
					(TypedefType) value,
					diagnostics,
					context);
			case 71 :
				return validateTypeType(
					(TypeType) value,
					diagnostics,
					context);
			case 72 :
				return validateUnionSubclassType(
					(UnionSubclassType) value,
					diagnostics,
					context);
			// VersionType, ID 73, is the last class. From the next case on, the switch passes
			// values without a cast.
			case 73 :
				return validateVersionType(
					(VersionType) value,
					diagnostics,
					context);
			// IDs 74 through 205 are data types whose values are passed on as plain Object, so no
			// ClassCastException can arise in this range. Each target method returns true without
			// looking at the value, so these IDs never add a diagnostic. A value with ID 135, for
			// instance, goes to validateLazyType and is accepted whatever it holds, null included.
			case 74 :
				return validateAbstractType(
					value,
					diagnostics,
					context);
			case 75 :
				return validateAbstractType1(
					value,
					diagnostics,
					context);
			case 76 :
				return validateAbstractType2(
					value,
					diagnostics,
					context);
			case 77 :
				return validateAbstractType3(
					value,
					diagnostics,
					context);
			// ID 78 is the AutoImportType data type, and its value goes uncast to
			// validateAutoImportType. Values cast to the AutoImportType interface reach a
			// different method, validateAutoImportTypeObject, under ID 210.
			case 78 :
				return validateAutoImportType(
					value,
					diagnostics,
					context);
			case 79 :
				return validateCacheableType(
					value,
					diagnostics,
					context);
			case 80 :
				return validateCacheableType1(
					value,
					diagnostics,
					context);
			case 81 :
				return validateCallableType(
					value,
					diagnostics,
					context);
			case 82 :
				return validateCallableType1(
					value,
					diagnostics,
					context);
			case 83 :
				return validateCallableType2(
					value,
					diagnostics,
					context);
			case 84 :
				return validateCallableType3(
					value,
					diagnostics,
					context);
			case 85 :
				return validateCallableType4(
					value,
					diagnostics,
					context);
			case 86 :
				return validateConstrainedType(
					value,
					diagnostics,
					context);
			case 87 :
				return validateDefaultLazyType(
					value,
					diagnostics,
					context);
			case 88 :
				return validateDynamicInsertType(
					value,
					diagnostics,
					context);
			case 89 :
				return validateDynamicInsertType1(
					value,
					diagnostics,
					context);
			case 90 :
				return validateDynamicInsertType2(
					value,
					diagnostics,
					context);
			case 91 :
				return validateDynamicInsertType3(
					value,
					diagnostics,
					context);
			case 92 :
				return validateDynamicUpdateType(
					value,
					diagnostics,
					context);
			case 93 :
				return validateDynamicUpdateType1(
					value,
					diagnostics,
					context);
			case 94 :
				return validateDynamicUpdateType2(
					value,
					diagnostics,
					context);
			case 95 :
				return validateDynamicUpdateType3(
					value,
					diagnostics,
					context);
			// IDs 96 to 106 cover the eleven EmbedXml data types, from validateEmbedXmlType to
			// validateEmbedXmlType10, in suffix order. The uncast data type range keeps name
			// suffixes and IDs in step; the wrapper range further down does not.
			case 96 :
				return validateEmbedXmlType(
					value,
					diagnostics,
					context);
			case 97 :
				return validateEmbedXmlType1(
					value,
					diagnostics,
					context);
			case 98 :
				return validateEmbedXmlType2(
					value,
					diagnostics,
					context);
			case 99 :
				return validateEmbedXmlType3(
					value,
					diagnostics,
					context);
			case 100 :
				return validateEmbedXmlType4(
					value,
					diagnostics,
					context);
			case 101 :
				return validateEmbedXmlType5(
					value,
					diagnostics,
					context);
			case 102 :
				return validateEmbedXmlType6(
					value,
					diagnostics,
					context);
			case 103 :
				return validateEmbedXmlType7(
					value,
					diagnostics,
					context);
			case 104 :
				return validateEmbedXmlType8(
					value,
					diagnostics,
					context);
			case 105 :
				return validateEmbedXmlType9(
					value,
					diagnostics,
					context);
			case 106 :
				return validateEmbedXmlType10(
					value,
					diagnostics,
					context);
			case 107 :
				return validateFetchType(
					value,
					diagnostics,
					context);
			case 108 :
				return validateFetchType1(
					value,
					diagnostics,
					context);
			case 109 :
				return validateFetchType2(
					value,
					diagnostics,
					context);
			case 110 :
				return validateFetchType3(
					value,
					diagnostics,
					context);
			case 111 :
				return validateFetchType4(
					value,
					diagnostics,
					context);
			case 112 :
				return validateFetchType5(
					value,
					diagnostics,
					context);
			case 113 :
				return validateFetchType6(
					value,
					diagnostics,
					context);
			case 114 :
				return validateFetchType7(
					value,
					diagnostics,
					context);
			case 115 :
				return validateFetchType8(
					value,
					diagnostics,
					context);
			case 116 :
				return validateFetchType9(
					value,
					diagnostics,
					context);
			case 117 :
				return validateFetchType10(
					value,
					diagnostics,
					context);
			// FlushModeType and FlushModeType1 take IDs 118 and 119. Their wrapper counterparts
			// sit at 250 and 251, where the casts do follow the suffixes.
			case 118 :
				return validateFlushModeType(
					value,
					diagnostics,
					context);
			case 119 :
				return validateFlushModeType1(
					value,
					diagnostics,
					context);
			case 120 :
				return validateForceType(
					value,
					diagnostics,
					context);
			case 121 :
				return validateInheritType(
					value,
					diagnostics,
					context);
			case 122 :
				return validateInsertType(
					value,
					diagnostics,
					context);
			case 123 :
				return validateInsertType1(
					value,
					diagnostics,
					context);
			case 124 :
				return validateInsertType2(
					value,
					diagnostics,
					context);
			case 125 :
				return validateInsertType3(
					value,
					diagnostics,
					context);
			case 126 :
				return validateInsertType4(
					value,
					diagnostics,
					context);
			case 127 :
				return validateInsertType5(
					value,
					diagnostics,
					context);
			case 128 :
				return validateInsertType6(
					value,
					diagnostics,
					context);
			case 129 :
				return validateInverseType(
					value,
					diagnostics,
					context);
			case 130 :
				return validateInverseType1(
					value,
					diagnostics,
					context);
			case 131 :
				return validateInverseType2(
					value,
					diagnostics,
					context);
			case 132 :
				return validateInverseType3(
					value,
					diagnostics,
					context);
			case 133 :
				return validateInverseType4(
					value,
					diagnostics,
					context);
			case 134 :
				return validateInverseType5(
					value,
					diagnostics,
					context);
			// IDs 135 to 148 are the fourteen Lazy data types. All fourteen are accepted
			// unconditionally, so a lazy setting in a mapping never causes a failure through this
			// validator.
			case 135 :
				return validateLazyType(
					value,
					diagnostics,
					context);
			case 136 :
				return validateLazyType1(
					value,
					diagnostics,
					context);
			case 137 :
				return validateLazyType2(
					value,
					diagnostics,
					context);
			case 138 :
				return validateLazyType3(
					value,
					diagnostics,
					context);
			case 139 :
				return validateLazyType4(
					value,
					diagnostics,
					context);
			case 140 :
				return validateLazyType5(
					value,
					diagnostics,
					context);
			case 141 :
				return validateLazyType6(
					value,
					diagnostics,
					context);
			case 142 :
				return validateLazyType7(
					value,
					diagnostics,
					context);
			case 143 :
				return validateLazyType8(
					value,
					diagnostics,
					context);
			case 144 :
				return validateLazyType9(
					value,
					diagnostics,
					context);
			case 145 :
				return validateLazyType10(
					value,
					diagnostics,
					context);
			case 146 :
				return validateLazyType11(
					value,
					diagnostics,
					context);
			case 147 :
				return validateLazyType12(
					value,
					diagnostics,
					context);
			case 148 :
				return validateLazyType13(
					value,
					diagnostics,
					context);
			// MutableType, ID 149, is a single data type with no numbered siblings. It behaves
			// like the rest of the range.
			case 149 :
				return validateMutableType(
					value,
					diagnostics,
					context);
			case 150 :
				return validateNotNullType(
					value,
					diagnostics,
					context);
			case 151 :
				return validateNotNullType1(
					value,
					diagnostics,
					context);
			case 152 :
				return validateNotNullType2(
					value,
					diagnostics,
					context);
			case 153 :
				return validateNotNullType3(
					value,
					diagnostics,
					context);
			case 154 :
				return validateNotNullType4(
					value,
					diagnostics,
					context);
			case 155 :
				return validateNotNullType5(
					value,
					diagnostics,
					context);
			case 156 :
				return validateOnDeleteType(
					value,
					diagnostics,
					context);
			// The OptimisticLock data types use IDs 157 to 170, fourteen in all, each accepted
			// without inspection.
			case 157 :
				return validateOptimisticLockType(
					value,
					diagnostics,
					context);
			case 158 :
				return validateOptimisticLockType1(
					value,
					diagnostics,
					context);
			case 159 :
				return validateOptimisticLockType2(
					value,
					diagnostics,
					context);
			case 160 :
				return validateOptimisticLockType3(
					value,
					diagnostics,
					context);
			case 161 :
				return validateOptimisticLockType4(
					value,
					diagnostics,
					context);
			case 162 :
				return validateOptimisticLockType5(
					value,
					diagnostics,
					context);
			case 163 :
				return validateOptimisticLockType6(
					value,
					diagnostics,
					context);
			case 164 :
				return validateOptimisticLockType7(
					value,
					diagnostics,
					context);
			case 165 :
				return validateOptimisticLockType8(
					value,
					diagnostics,
					context);
			case 166 :
				return validateOptimisticLockType9(
					value,
					diagnostics,
					context);
			case 167 :
				return validateOptimisticLockType10(
					value,
					diagnostics,
					context);
			case 168 :
				return validateOptimisticLockType11(
					value,
					diagnostics,
					context);
			case 169 :
				return validateOptimisticLockType12(
					value,
					diagnostics,
					context);
			case 170 :
				return validateOptimisticLockType13(
					value,
					diagnostics,
					context);
			case 171 :
				return validateOptionalType(
					value,
					diagnostics,
					context);
			case 172 :
				return validateOuterJoinType(
					value,
					diagnostics,
					context);
			case 173 :
				return validateOuterJoinType1(
					value,
					diagnostics,
					context);
			case 174 :
				return validateOuterJoinType2(
					value,
					diagnostics,
					context);
			case 175 :
				return validateOuterJoinType3(
					value,
					diagnostics,
					context);
			case 176 :
				return validateOuterJoinType4(
					value,
					diagnostics,
					context);
			case 177 :
				return validateOuterJoinType5(
					value,
					diagnostics,
					context);
			case 178 :
				return validateOuterJoinType6(
					value,
					diagnostics,
					context);
			case 179 :
				return validateOuterJoinType7(
					value,
					diagnostics,
					context);
			case 180 :
				return validateOuterJoinType8(
					value,
					diagnostics,
					context);
			case 181 :
				return validateOuterJoinType9(
					value,
					diagnostics,
					context);
			// PolymorphismType, ID 182, sits between the OuterJoin and SelectBeforeUpdate runs and
			// follows the same accept-everything rule.
			case 182 :
				return validatePolymorphismType(
					value,
					diagnostics,
					context);
			case 183 :
				return validateSelectBeforeUpdateType(
					value,
					diagnostics,
					context);
			case 184 :
				return validateSelectBeforeUpdateType1(
					value,
					diagnostics,
					context);
			case 185 :
				return validateSelectBeforeUpdateType2(
					value,
					diagnostics,
					context);
			case 186 :
				return validateSelectBeforeUpdateType3(
					value,
					diagnostics,
					context);
			case 187 :
				return validateUniqueType(
					value,
					diagnostics,
					context);
			case 188 :
				return validateUniqueType1(
					value,
					diagnostics,
					context);
			case 189 :
				return validateUniqueType2(
					value,
					diagnostics,
					context);
			case 190 :
				return validateUniqueType3(
					value,
					diagnostics,
					context);
			case 191 :
				return validateUniqueType4(
					value,
					diagnostics,
					context);
			case 192 :
				return validateUniqueType5(
					value,
					diagnostics,
					context);
			case 193 :
				return validateUniqueType6(
					value,
					diagnostics,
					context);
			case 194 :
				return validateUniqueType7(
					value,
					diagnostics,
					context);
			case 195 :
				return validateUniqueType8(
					value,
					diagnostics,
					context);
			case 196 :
				return validateUnsavedValueType(
					value,
					diagnostics,
					context);
			case 197 :
				return validateUnsavedValueType1(
					value,
					diagnostics,
					context);
			case 198 :
				return validateUnsavedValueType2(
					value,
					diagnostics,
					context);
			// The Update data types occupy IDs 199 to 205. They are the last values passed without
			// a cast.
			case 199 :
				return validateUpdateType(
					value,
					diagnostics,
					context);
			case 200 :
				return validateUpdateType1(
					value,
					diagnostics,
					context);
			case 201 :
				return validateUpdateType2(
					value,
					diagnostics,
					context);
			case 202 :
				return validateUpdateType3(
					value,
					diagnostics,
					context);
			case 203 :
				return validateUpdateType4(
					value,
					diagnostics,
					context);
			case 204 :
				return validateUpdateType5(
					value,
					diagnostics,
					context);
			// UpdateType6 at ID 205 ends the uncast range. A value arriving here is not examined,
			// even if it is an object of a class unrelated to updates.
			case 205 :
				return validateUpdateType6(
					value,
					diagnostics,
					context);
			// IDs 206 through 341 are the Object-wrapper data types, and each case casts to a Java
			// type from the imports. The cast for each ID follows the package's ID assignment, not
			// the number in the type's name: ID 206 casts to AbstractType2 and ID 208 to
			// AbstractType. When IDs change, check each pairing against the package rather than
			// inferring it from the suffixes.
			case 206 :
				return validateAbstractTypeObject(
					(AbstractType2) value,
					diagnostics,
					context);
			case 207 :
				return validateAbstractTypeObject1(
					(AbstractType1) value,
					diagnostics,
					context);
			case 208 :
				return validateAbstractTypeObject2(
					(AbstractType) value,
					diagnostics,
					context);
			case 209 :
				return validateAbstractTypeObject3(
					(AbstractType3) value,
					diagnostics,
					context);
			case 210 :
				return validateAutoImportTypeObject(
					(AutoImportType) value,
					diagnostics,
					context);
			case 211 :
				return validateCacheableTypeObject(
					(CacheableType) value,
					diagnostics,
					context);
			case 212 :
				return validateCacheableTypeObject1(
					(CacheableType1) value,
					diagnostics,
					context);
			// The Callable wrapper IDs start at 213, which casts to CallableType for
			// validateCallableTypeObject; ID 214 casts to CallableType1.
			case 213 :
				return validateCallableTypeObject(
					(CallableType) value,
					diagnostics,
					context);
			case 214 :
				return validateCallableTypeObject1(
					(CallableType1) value,
					diagnostics,
					context);
			// Here the suffixes cross: ID 215 casts to CallableType3 for
			// validateCallableTypeObject2, and ID 216 casts to CallableType2 for
			// validateCallableTypeObject3.
			case 215 :
				return validateCallableTypeObject2(
					(CallableType3) value,
					diagnostics,
					context);
			case 216 :
				return validateCallableTypeObject3(
					(CallableType2) value,
					diagnostics,
					context);
			case 217 :
				return validateCallableTypeObject4(
					(CallableType4) value,
					diagnostics,
					context);
			case 218 :
				return validateConstrainedTypeObject(
					(ConstrainedType) value,
					diagnostics,
					context);
			case 219 :
				return validateDefaultLazyTypeObject(
					(DefaultLazyType) value,
					diagnostics,
					context);
			// For the DynamicInsert wrapper IDs 220 to 223, the casts run DynamicInsertType2,
			// DynamicInsertType, DynamicInsertType1, DynamicInsertType3. Each cast matches the
			// parameter type of the method it calls.
			case 220 :
				return validateDynamicInsertTypeObject(
					(DynamicInsertType2) value,
					diagnostics,
					context);
			case 221 :
				return validateDynamicInsertTypeObject1(
					(DynamicInsertType) value,
					diagnostics,
					context);
			case 222 :
				return validateDynamicInsertTypeObject2(
					(DynamicInsertType1) value,
					diagnostics,
					context);
			case 223 :
				return validateDynamicInsertTypeObject3(
					(DynamicInsertType3) value,
					diagnostics,
					context);
			case 224 :
				return validateDynamicUpdateTypeObject(
					(DynamicUpdateType1) value,
					diagnostics,
					context);
			case 225 :
				return validateDynamicUpdateTypeObject1(
					(DynamicUpdateType2) value,
					diagnostics,
					context);
			case 226 :
				return validateDynamicUpdateTypeObject2(
					(DynamicUpdateType) value,
					diagnostics,
					context);
			case 227 :
				return validateDynamicUpdateTypeObject3(
					(DynamicUpdateType3) value,
					diagnostics,
					context);
			// The eleven EmbedXml wrapper IDs, 228 to 238, cast in the order EmbedXmlType, 5, 7,
			// 6, 4, 9, 8, 3, 1, 2, 10. A method's name suffix therefore does not tell which
			// EmbedXml type it receives.
			case 228 :
				return validateEmbedXmlTypeObject(
					(EmbedXmlType) value,
					diagnostics,
					context);
			case 229 :
				return validateEmbedXmlTypeObject1(
					(EmbedXmlType5) value,
					diagnostics,
					context);
			case 230 :
				return validateEmbedXmlTypeObject2(
					(EmbedXmlType7) value,
					diagnostics,
					context);
			case 231 :
				return validateEmbedXmlTypeObject3(
					(EmbedXmlType6) value,
					diagnostics,
					context);
			case 232 :
				return validateEmbedXmlTypeObject4(
					(EmbedXmlType4) value,
					diagnostics,
					context);
			case 233 :
				return validateEmbedXmlTypeObject5(
					(EmbedXmlType9) value,
					diagnostics,
					context);
			case 234 :
				return validateEmbedXmlTypeObject6(
					(EmbedXmlType8) value,
					diagnostics,
					context);
			case 235 :
				return validateEmbedXmlTypeObject7(
					(EmbedXmlType3) value,
					diagnostics,
					context);
			case 236 :
				return validateEmbedXmlTypeObject8(
					(EmbedXmlType1) value,
					diagnostics,
					context);
			case 237 :
				return validateEmbedXmlTypeObject9(
					(EmbedXmlType2) value,
					diagnostics,
					context);
			case 238 :
				return validateEmbedXmlTypeObject10(
					(EmbedXmlType10) value,
					diagnostics,
					context);
			// Fetch wrapper IDs 239 to 249 cast to FetchType, 2, 4, 3, 7, 8, 6, 9, 5, 1, 10 in
			// turn. Each target method still returns true, so the order only decides which cast
			// can fail.
			case 239 :
				return validateFetchTypeObject(
					(FetchType) value,
					diagnostics,
					context);
			case 240 :
				return validateFetchTypeObject1(
					(FetchType2) value,
					diagnostics,
					context);
			case 241 :
				return validateFetchTypeObject2(
					(FetchType4) value,
					diagnostics,
					context);
			case 242 :
				return validateFetchTypeObject3(
					(FetchType3) value,
					diagnostics,
					context);
			case 243 :
				return validateFetchTypeObject4(
					(FetchType7) value,
					diagnostics,
					context);
			case 244 :
				return validateFetchTypeObject5(
					(FetchType8) value,
					diagnostics,
					context);
			case 245 :
				return validateFetchTypeObject6(
					(FetchType6) value,
					diagnostics,
					context);
			case 246 :
				return validateFetchTypeObject7(
					(FetchType9) value,
					diagnostics,
					context);
			case 247 :
				return validateFetchTypeObject8(
					(FetchType5) value,
					diagnostics,
					context);
			case 248 :
				return validateFetchTypeObject9(
					(FetchType1) value,
					diagnostics,
					context);
			case 249 :
				return validateFetchTypeObject10(
					(FetchType10) value,
					diagnostics,
					context);
			case 250 :
				return validateFlushModeTypeObject(
					(FlushModeType) value,
					diagnostics,
					context);
			case 251 :
				return validateFlushModeTypeObject1(
					(FlushModeType1) value,
					diagnostics,
					context);
			case 252 :
				return validateForceTypeObject(
					(ForceType) value,
					diagnostics,
					context);
			case 253 :
				return validateInheritTypeObject(
					(InheritType) value,
					diagnostics,
					context);
			// ID 254 casts to InsertType4 and ID 255 to InsertType. The seven Insert wrapper cases
			// end at 260 with InsertType6.
			case 254 :
				return validateInsertTypeObject(
					(InsertType4) value,
					diagnostics,
					context);
			case 255 :
				return validateInsertTypeObject1(
					(InsertType) value,
					diagnostics,
					context);
			case 256 :
				return validateInsertTypeObject2(
					(InsertType5) value,
					diagnostics,
					context);
			case 257 :
				return validateInsertTypeObject3(
					(InsertType3) value,
					diagnostics,
					context);
			case 258 :
				return validateInsertTypeObject4(
					(InsertType1) value,
					diagnostics,
					context);
			case 259 :
				return validateInsertTypeObject5(
					(InsertType2) value,
					diagnostics,
					context);
			case 260 :
				return validateInsertTypeObject6(
					(InsertType6) value,
					diagnostics,
					context);
			// Inverse wrapper IDs 261 to 266 cast to InverseType1, 2, the unsuffixed InverseType,
			// then 4, 3 and 5.
			case 261 :
				return validateInverseTypeObject(
					(InverseType1) value,
					diagnostics,
					context);
			case 262 :
				return validateInverseTypeObject1(
					(InverseType2) value,
					diagnostics,
					context);
			case 263 :
				return validateInverseTypeObject2(
					(InverseType) value,
					diagnostics,
					context);
			case 264 :
				return validateInverseTypeObject3(
					(InverseType4) value,
					diagnostics,
					context);
			case 265 :
				return validateInverseTypeObject4(
					(InverseType3) value,
					diagnostics,
					context);
			case 266 :
				return validateInverseTypeObject5(
					(InverseType5) value,
					diagnostics,
					context);
			// The Lazy wrapper IDs 267 to 280 follow the same scheme over fourteen cases. A value
			// under ID 267 that is not a LazyType3 fails with ClassCastException before any check
			// runs.
			case 267 :
				return validateLazyTypeObject(
					(LazyType3) value,
					diagnostics,
					context);
			case 268 :
				return validateLazyTypeObject1(
					(LazyType2) value,
					diagnostics,
					context);
			case 269 :
				return validateLazyTypeObject2(
					(LazyType4) value,
					diagnostics,
					context);
			case 270 :
				return validateLazyTypeObject3(
					(LazyType5) value,
					diagnostics,
					context);
			case 271 :
				return validateLazyTypeObject4(
					(LazyType) value,
					diagnostics,
					context);
			case 272 :
				return validateLazyTypeObject5(
					(LazyType8) value,
					diagnostics,
					context);
			case 273 :
				return validateLazyTypeObject6(
					(LazyType6) value,
					diagnostics,
					context);
			case 274 :
				return validateLazyTypeObject7(
					(LazyType7) value,
					diagnostics,
					context);
			case 275 :
				return validateLazyTypeObject8(
					(LazyType11) value,
					diagnostics,
					context);
			case 276 :
				return validateLazyTypeObject9(
					(LazyType10) value,
					diagnostics,
					context);
			case 277 :
				return validateLazyTypeObject10(
					(LazyType12) value,
					diagnostics,
					context);
			case 278 :
				return validateLazyTypeObject11(
					(LazyType1) value,
					diagnostics,
					context);
			case 279 :
				return validateLazyTypeObject12(
					(LazyType9) value,
					diagnostics,
					context);
			case 280 :
				return validateLazyTypeObject13(
					(LazyType13) value,
					diagnostics,
					context);
			// IDs 281 to 283 are string data types and are cast to String. Unlike their
			// neighbours, they lead to real checks: the value must equal one of a fixed list of
			// literals, otherwise the result is false and a diagnostic is reported when a chain is
			// supplied.
			case 281 :
				return validateLockModeType(
					(String) value,
					diagnostics,
					context);
			case 282 :
				return validateLockModeType1(
					(String) value,
					diagnostics,
					context);
			case 283 :
				return validateLockModeType2(
					(String) value,
					diagnostics,
					context);
			// ID 284 interrupts the string cases with a MutableType wrapper, which is accepted
			// unconditionally.
			case 284 :
				return validateMutableTypeObject(
					(MutableType) value,
					diagnostics,
					context);
			// ID 285 is another string data type. validateNameType checks it against its own list,
			// the same way as the three lock mode cases above.
			case 285 :
				return validateNameType(
					(String) value,
					diagnostics,
					context);
			case 286 :
				return validateNotNullTypeObject(
					(NotNullType) value,
					diagnostics,
					context);
			case 287 :
				return validateNotNullTypeObject1(
					(NotNullType2) value,
					diagnostics,
					context);
			case 288 :
				return validateNotNullTypeObject2(
					(NotNullType4) value,
					diagnostics,
					context);
			case 289 :
				return validateNotNullTypeObject3(
					(NotNullType3) value,
					diagnostics,
					context);
			case 290 :
				return validateNotNullTypeObject4(
					(NotNullType1) value,
					diagnostics,
					context);
			case 291 :
				return validateNotNullTypeObject5(
					(NotNullType5) value,
					diagnostics,
					context);
			case 292 :
				return validateOnDeleteTypeObject(
					(OnDeleteType) value,
					diagnostics,
					context);
			// The fourteen OptimisticLock wrapper IDs, 293 to 306, begin by casting to
			// OptimisticLockType6 and end with OptimisticLockType13.
			case 293 :
				return validateOptimisticLockTypeObject(
					(OptimisticLockType6) value,
					diagnostics,
					context);
			case 294 :
				return validateOptimisticLockTypeObject1(
					(OptimisticLockType4) value,
					diagnostics,
					context);
			case 295 :
				return validateOptimisticLockTypeObject2(
					(OptimisticLockType2) value,
					diagnostics,
					context);
			case 296 :
				return validateOptimisticLockTypeObject3(
					(OptimisticLockType3) value,
					diagnostics,
					context);
			case 297 :
				return validateOptimisticLockTypeObject4(
					(OptimisticLockType) value,
					diagnostics,
					context);
			case 298 :
				return validateOptimisticLockTypeObject5(
					(OptimisticLockType1) value,
					diagnostics,
					context);
			case 299 :
				return validateOptimisticLockTypeObject6(
					(OptimisticLockType7) value,
					diagnostics,
					context);
			case 300 :
				return validateOptimisticLockTypeObject7(
					(OptimisticLockType10) value,
					diagnostics,
					context);
			case 301 :
				return validateOptimisticLockTypeObject8(
					(OptimisticLockType9) value,
					diagnostics,
					context);
			case 302 :
				return validateOptimisticLockTypeObject9(
					(OptimisticLockType11) value,
					diagnostics,
					context);
			case 303 :
				return validateOptimisticLockTypeObject10(
					(OptimisticLockType8) value,
					diagnostics,
					context);
			case 304 :
				return validateOptimisticLockTypeObject11(
					(OptimisticLockType12) value,
					diagnostics,
					context);
			case 305 :
				return validateOptimisticLockTypeObject12(
					(OptimisticLockType5) value,
					diagnostics,
					context);
			case 306 :
				return validateOptimisticLockTypeObject13(
					(OptimisticLockType13) value,
					diagnostics,
					context);
			case 307 :
				return validateOptionalTypeObject(
					(OptionalType) value,
					diagnostics,
					context);
			// OuterJoin wrapper IDs 308 to 317 begin with OuterJoinType3 for
			// validateOuterJoinTypeObject and OuterJoinType4 for validateOuterJoinTypeObject1.
			case 308 :
				return validateOuterJoinTypeObject(
					(OuterJoinType3) value,
					diagnostics,
					context);
			case 309 :
				return validateOuterJoinTypeObject1(
					(OuterJoinType4) value,
					diagnostics,
					context);
			case 310 :
				return validateOuterJoinTypeObject2(
					(OuterJoinType) value,
					diagnostics,
					context);
			case 311 :
				return validateOuterJoinTypeObject3(
					(OuterJoinType1) value,
					diagnostics,
					context);
			case 312 :
				return validateOuterJoinTypeObject4(
					(OuterJoinType5) value,
					diagnostics,
					context);
			case 313 :
				return validateOuterJoinTypeObject5(
					(OuterJoinType6) value,
					diagnostics,
					context);
			case 314 :
				return validateOuterJoinTypeObject6(
					(OuterJoinType8) value,
					diagnostics,
					context);
			case 315 :
				return validateOuterJoinTypeObject7(
					(OuterJoinType7) value,
					diagnostics,
					context);
			case 316 :
				return validateOuterJoinTypeObject8(
					(OuterJoinType2) value,
					diagnostics,
					context);
			case 317 :
				return validateOuterJoinTypeObject9(
					(OuterJoinType9) value,
					diagnostics,
					context);
			case 318 :
				return validatePolymorphismTypeObject(
					(PolymorphismType) value,
					diagnostics,
					context);
			case 319 :
				return validateSelectBeforeUpdateTypeObject(
					(SelectBeforeUpdateType) value,
					diagnostics,
					context);
			case 320 :
				return validateSelectBeforeUpdateTypeObject1(
					(SelectBeforeUpdateType2) value,
					diagnostics,
					context);
			case 321 :
				return validateSelectBeforeUpdateTypeObject2(
					(SelectBeforeUpdateType1) value,
					diagnostics,
					context);
			case 322 :
				return validateSelectBeforeUpdateTypeObject3(
					(SelectBeforeUpdateType3) value,
					diagnostics,
					context);
			// Unique wrapper IDs 323 to 331 start with UniqueType1 at 323 and the unsuffixed
			// UniqueType at 324.
			case 323 :
				return validateUniqueTypeObject(
					(UniqueType1) value,
					diagnostics,
					context);
			case 324 :
				return validateUniqueTypeObject1(
					(UniqueType) value,
					diagnostics,
					context);
			case 325 :
				return validateUniqueTypeObject2(
					(UniqueType2) value,
					diagnostics,
					context);
			case 326 :
				return validateUniqueTypeObject3(
					(UniqueType3) value,
					diagnostics,
					context);
			case 327 :
				return validateUniqueTypeObject4(
					(UniqueType7) value,
					diagnostics,
					context);
			case 328 :
				return validateUniqueTypeObject5(
					(UniqueType6) value,
					diagnostics,
					context);
			case 329 :
				return validateUniqueTypeObject6(
					(UniqueType5) value,
					diagnostics,
					context);
			case 330 :
				return validateUniqueTypeObject7(
					(UniqueType4) value,
					diagnostics,
					context);
			case 331 :
				return validateUniqueTypeObject8(
					(UniqueType8) value,
					diagnostics,
					context);
			// UnsavedValue wrapper IDs 332 to 334 cast to UnsavedValueType1, UnsavedValueType and
			// UnsavedValueType2.
			case 332 :
				return validateUnsavedValueTypeObject(
					(UnsavedValueType1) value,
					diagnostics,
					context);
			case 333 :
				return validateUnsavedValueTypeObject1(
					(UnsavedValueType) value,
					diagnostics,
					context);
			case 334 :
				return validateUnsavedValueTypeObject2(
					(UnsavedValueType2) value,
					diagnostics,
					context);
			// The seven Update wrapper IDs, 335 to 341, cast to UpdateType2, the unsuffixed
			// UpdateType, then 1, 4, 5, 3 and 6.
			case 335 :
				return validateUpdateTypeObject(
					(UpdateType2) value,
					diagnostics,
					context);
			case 336 :
				return validateUpdateTypeObject1(
					(UpdateType) value,
					diagnostics,
					context);
			case 337 :
				return validateUpdateTypeObject2(
					(UpdateType1) value,
					diagnostics,
					context);
			case 338 :
				return validateUpdateTypeObject3(
					(UpdateType4) value,
					diagnostics,
					context);
			case 339 :
				return validateUpdateTypeObject4(
					(UpdateType5) value,
					diagnostics,
					context);
			case 340 :
				return validateUpdateTypeObject5(
					(UpdateType3) value,
					diagnostics,
					context);
			// UpdateType6 at ID 341 is the last wrapper case. Only the usage string follows it.
			case 341 :
				return validateUpdateTypeObject6(
					(UpdateType6) value,
					diagnostics,
					context);
			// ID 342, the last case, sends strings to validateUsageType, the fifth and final
			// enumeration check in this class.
			case 342 :
				return validateUsageType(
					(String) value,
					diagnostics,
					context);
			// Any ID without a case, for example a negative number or 343, counts as valid and
			// reports nothing. A classifier added to the package without a matching case therefore
			// passes silently instead of failing.
			default :
				return true;
		}
	}

	/**
	 * Runs every default constraint EObjectValidator defines on an AnyType object, such as
	 * multiplicity conformance and proxy resolution, and returns true only if all of them hold.
	 * The method is public, so a caller holding an AnyType can use it directly instead of going
	 * through the switch with ID 0.
	 */
	public boolean validateAnyType(
		AnyType anyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(anyType, diagnostics, context);
	}

	public boolean validateArrayType(
		ArrayType arrayType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			arrayType,
			diagnostics,
			context);
	}

	/**
	 * BagType objects get only the default constraints. Any duplicate or ordering rule for bags
	 * would have to be added here, because ID 2 reaches the object through this method alone.
	 */
	public boolean validateBagType(
		BagType bagType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(bagType, diagnostics, context);
	}

	public boolean validateCacheType(
		CacheType cacheType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			cacheType,
			diagnostics,
			context);
	}

	/**
	 * Any extra rule for ClassType objects belongs in this method or an override of it, since ID 4
	 * in the switch has no other path. As it stands, the base class's constraints alone decide.
	 */
	public boolean validateClassType(
		ClassType classType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			classType,
			diagnostics,
			context);
	}

	public boolean validateCollectionIdType(
		CollectionIdType collectionIdType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			collectionIdType,
			diagnostics,
			context);
	}

	public boolean validateColumnType(
		ColumnType columnType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			columnType,
			diagnostics,
			context);
	}

	public boolean validateComponentType(
		ComponentType componentType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			componentType,
			diagnostics,
			context);
	}

	/**
	 * CompositeElementType objects, ID 8, are checked only by the default constraints. Reported
	 * problems land in the same chain the caller passed to the dispatcher.
	 */
	public boolean validateCompositeElementType(
		CompositeElementType compositeElementType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			compositeElementType,
			diagnostics,
			context);
	}

	public boolean validateCompositeIdType(
		CompositeIdType compositeIdType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			compositeIdType,
			diagnostics,
			context);
	}

	public boolean validateCompositeIndexType(
		CompositeIndexType compositeIndexType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			compositeIndexType,
			diagnostics,
			context);
	}

	public boolean validateCompositeMapKeyType(
		CompositeMapKeyType compositeMapKeyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			compositeMapKeyType,
			diagnostics,
			context);
	}

	public boolean validateDiscriminatorType(
		DiscriminatorType discriminatorType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			discriminatorType,
			diagnostics,
			context);
	}

	/**
	 * Checks the DocumentRoot object with the base class's default constraints. A false result
	 * means at least one of those constraints failed; the details are in diagnostics when one was
	 * passed.
	 */
	public boolean validateDocumentRoot(
		DocumentRoot documentRoot,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			documentRoot,
			diagnostics,
			context);
	}

	public boolean validateDynamicComponentType(
		DynamicComponentType dynamicComponentType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			dynamicComponentType,
			diagnostics,
			context);
	}

	public boolean validateElementType(
		ElementType elementType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			elementType,
			diagnostics,
			context);
	}

	/**
	 * FilterDefType objects, ID 16, get the default constraints and nothing specific to filter
	 * definitions.
	 */
	public boolean validateFilterDefType(
		FilterDefType filterDefType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			filterDefType,
			diagnostics,
			context);
	}

	public boolean validateFilterParamType(
		FilterParamType filterParamType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			filterParamType,
			diagnostics,
			context);
	}

	public boolean validateFilterType(
		FilterType filterType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			filterType,
			diagnostics,
			context);
	}

	/**
	 * GeneratorType, ID 19, is checked by the default constraints. This class places no
	 * restriction on the generator's settings.
	 */
	public boolean validateGeneratorType(
		GeneratorType generatorType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			generatorType,
			diagnostics,
			context);
	}

	/**
	 * Checks a HibernateMappingType object with the default constraints. Whether diagnostics is
	 * null or not, the boolean returned reports whether those constraints were met.
	 */
	public boolean validateHibernateMappingType(
		HibernateMappingType hibernateMappingType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			hibernateMappingType,
			diagnostics,
			context);
	}

	public boolean validateIdbagType(
		IdbagType idbagType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			idbagType,
			diagnostics,
			context);
	}

	/**
	 * IdType, ID 22, and CompositeIdType, ID 9, are treated alike: only the default constraints
	 * run.
	 */
	public boolean validateIdType(
		IdType idType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(idType, diagnostics, context);
	}

	public boolean validateImportType(
		ImportType importType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			importType,
			diagnostics,
			context);
	}

	public boolean validateIndexManyToAnyType(
		IndexManyToAnyType indexManyToAnyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			indexManyToAnyType,
			diagnostics,
			context);
	}

	public boolean validateIndexManyToManyType(
		IndexManyToManyType indexManyToManyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			indexManyToManyType,
			diagnostics,
			context);
	}

	public boolean validateIndexType(
		IndexType indexType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			indexType,
			diagnostics,
			context);
	}

	public boolean validateJoinedSubclassType(
		JoinedSubclassType joinedSubclassType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			joinedSubclassType,
			diagnostics,
			context);
	}

	/**
	 * JoinType, ID 28, is a model class reached through the switch and is not related to the
	 * OuterJoin data types further down. Its check is the default constraints only.
	 */
	public boolean validateJoinType(
		JoinType joinType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(joinType, diagnostics, context);
	}

	public boolean validateKeyManyToOneType(
		KeyManyToOneType keyManyToOneType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			keyManyToOneType,
			diagnostics,
			context);
	}

	public boolean validateKeyPropertyType(
		KeyPropertyType keyPropertyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			keyPropertyType,
			diagnostics,
			context);
	}

	/**
	 * KeyType, ID 31, gets the default constraints; KeyPropertyType (30) and KeyManyToOneType (29)
	 * are handled the same way in their own methods.
	 */
	public boolean validateKeyType(
		KeyType keyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(keyType, diagnostics, context);
	}

	public boolean validateListIndexType(
		ListIndexType listIndexType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			listIndexType,
			diagnostics,
			context);
	}

	public boolean validateListType(
		ListType listType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(listType, diagnostics, context);
	}

	public boolean validateLoadCollectionType(
		LoadCollectionType loadCollectionType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			loadCollectionType,
			diagnostics,
			context);
	}

	public boolean validateLoaderType(
		LoaderType loaderType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			loaderType,
			diagnostics,
			context);
	}

	public boolean validateManyToAnyType(
		ManyToAnyType manyToAnyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			manyToAnyType,
			diagnostics,
			context);
	}

	public boolean validateManyToManyType(
		ManyToManyType manyToManyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			manyToManyType,
			diagnostics,
			context);
	}

	/**
	 * ManyToOneType objects, ID 38, are checked by the default constraints alone, like the other
	 * association classes ManyToManyType (37) and OneToManyType (45).
	 */
	public boolean validateManyToOneType(
		ManyToOneType manyToOneType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			manyToOneType,
			diagnostics,
			context);
	}

	public boolean validateMapKeyManyToManyType(
		MapKeyManyToManyType mapKeyManyToManyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			mapKeyManyToManyType,
			diagnostics,
			context);
	}

	public boolean validateMapKeyType(
		MapKeyType mapKeyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			mapKeyType,
			diagnostics,
			context);
	}

	/**
	 * Despite its deeper indentation, the MapType check follows the pattern of its neighbours: the
	 * default constraints decide the result on their own.
	 */
	public boolean validateMapType(
			MapType mapType,
			DiagnosticChain diagnostics,
			Map context) {
			return validate_EveryDefaultConstraint(
				mapType,
				diagnostics,
				context);
		}

	public boolean validateMetaType(
		MetaType metaType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(metaType, diagnostics, context);
	}

	public boolean validateMetaValueType(
		MetaValueType metaValueType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			metaValueType,
			diagnostics,
			context);
	}

	public boolean validateNestedCompositeElementType(
		NestedCompositeElementType nestedCompositeElementType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			nestedCompositeElementType,
			diagnostics,
			context);
	}

	public boolean validateOneToManyType(
		OneToManyType oneToManyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			oneToManyType,
			diagnostics,
			context);
	}

	public boolean validateOneToOneType(
		OneToOneType oneToOneType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			oneToOneType,
			diagnostics,
			context);
	}

	/**
	 * ParamType, ID 47, gets the default constraints. No name or value rule for parameters is
	 * enforced here.
	 */
	public boolean validateParamType(
		ParamType paramType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			paramType,
			diagnostics,
			context);
	}

	public boolean validateParentType(
		ParentType parentType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			parentType,
			diagnostics,
			context);
	}

	public boolean validatePrimitiveArrayType(
		PrimitiveArrayType primitiveArrayType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			primitiveArrayType,
			diagnostics,
			context);
	}

	public boolean validatePropertiesType(
		PropertiesType propertiesType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			propertiesType,
			diagnostics,
			context);
	}

	public boolean validatePropertyType(
		PropertyType propertyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			propertyType,
			diagnostics,
			context);
	}

	public boolean validateQueryListType(
		QueryListType queryListType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			queryListType,
			diagnostics,
			context);
	}

	/**
	 * QueryType objects, ID 53, are checked with the default constraints only; nothing here parses
	 * or inspects query text.
	 */
	public boolean validateQueryType(
		QueryType queryType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			queryType,
			diagnostics,
			context);
	}

	public boolean validateRepresentationType(
		RepresentationType representationType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			representationType,
			diagnostics,
			context);
	}

	public boolean validateReturnColumnType(
		ReturnColumnType returnColumnType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnColumnType,
			diagnostics,
			context);
	}

	public boolean validateReturnDiscriminatorType(
		ReturnDiscriminatorType returnDiscriminatorType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnDiscriminatorType,
			diagnostics,
			context);
	}

	public boolean validateReturnJoinType(
		ReturnJoinType returnJoinType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnJoinType,
			diagnostics,
			context);
	}

	public boolean validateReturnPropertyType(
		ReturnPropertyType returnPropertyType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnPropertyType,
			diagnostics,
			context);
	}

	public boolean validateReturnScalarType(
		ReturnScalarType returnScalarType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnScalarType,
			diagnostics,
			context);
	}

	public boolean validateReturnType(
		ReturnType returnType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			returnType,
			diagnostics,
			context);
	}

	public boolean validateSetType(
		SetType setType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(setType, diagnostics, context);
	}

	public boolean validateSqlDeleteAllType(
		SqlDeleteAllType sqlDeleteAllType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			sqlDeleteAllType,
			diagnostics,
			context);
	}

	public boolean validateSqlDeleteType(
		SqlDeleteType sqlDeleteType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			sqlDeleteType,
			diagnostics,
			context);
	}

	public boolean validateSqlInsertType(
		SqlInsertType sqlInsertType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			sqlInsertType,
			diagnostics,
			context);
	}

	/**
	 * SqlQueryType, ID 65, like the other Sql classes at IDs 62 to 66, gets only the default
	 * constraints, so the SQL strings inside them are not examined.
	 */
	public boolean validateSqlQueryType(
		SqlQueryType sqlQueryType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			sqlQueryType,
			diagnostics,
			context);
	}

	public boolean validateSqlUpdateType(
		SqlUpdateType sqlUpdateType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			sqlUpdateType,
			diagnostics,
			context);
	}

	/**
	 * SubclassType, ID 67, shares the default-only check with JoinedSubclassType (27) and
	 * UnionSubclassType (72).
	 */
	public boolean validateSubclassType(
		SubclassType subclassType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			subclassType,
			diagnostics,
			context);
	}

	public boolean validateSynchronizeType(
		SynchronizeType synchronizeType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			synchronizeType,
			diagnostics,
			context);
	}

	public boolean validateTimestampType(
		TimestampType timestampType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			timestampType,
			diagnostics,
			context);
	}

	public boolean validateTypedefType(
		TypedefType typedefType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			typedefType,
			diagnostics,
			context);
	}

	public boolean validateTypeType(
		TypeType typeType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			typeType,
			diagnostics,
			context);
	}

	public boolean validateUnionSubclassType(
		UnionSubclassType unionSubclassType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			unionSubclassType,
			diagnostics,
			context);
	}

	/**
	 * VersionType is the last class method. Everything below it handles data type values, not
	 * model objects.
	 */
	public boolean validateVersionType(
		VersionType versionType,
		DiagnosticChain diagnostics,
		Map context) {
		return validate_EveryDefaultConstraint(
			versionType,
			diagnostics,
			context);
	}

	/**
	 * First of the data type methods, reached with IDs 74 to 205. It ignores the value, the chain
	 * and the context and always answers true, so no AbstractType value can make validation fail
	 * or add a diagnostic, null included.
	 */
	public boolean validateAbstractType(
		Object abstractType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateAbstractType1(
		Object abstractType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateAbstractType2(
		Object abstractType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateAbstractType3(
		Object abstractType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Accepts every value of this data type. Because the switch passes the value uncast, even an
	 * object of an unexpected class is accepted here.
	 */
	public boolean validateAutoImportType(
		Object autoImportType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCacheableType(
		Object cacheableType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCacheableType1(
		Object cacheableType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The five Callable data type methods, from here to validateCallableType4, each return true;
	 * IDs 81 to 85 reach them in suffix order.
	 */
	public boolean validateCallableType(
		Object callableType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableType1(
		Object callableType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableType2(
		Object callableType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableType3(
		Object callableType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableType4(
		Object callableType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * ConstrainedType values, ID 86, are accepted without inspection. The chain is left untouched,
	 * so a caller sees no entry for them.
	 */
	public boolean validateConstrainedType(
		Object constrainedType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDefaultLazyType(
		Object defaultLazyType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * DynamicInsertType to DynamicInsertType3, IDs 88 to 91, accept any value. A rule for one of
	 * them belongs in its own method, because each ID maps to exactly one of them.
	 */
	public boolean validateDynamicInsertType(
		Object dynamicInsertType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertType1(
		Object dynamicInsertType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertType2(
		Object dynamicInsertType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertType3(
		Object dynamicInsertType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateType(
		Object dynamicUpdateType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateType1(
		Object dynamicUpdateType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateType2(
		Object dynamicUpdateType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateType3(
		Object dynamicUpdateType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The eleven EmbedXml data type methods from here to validateEmbedXmlType10 all accept any
	 * value; IDs 96 to 106 select among them.
	 */
	public boolean validateEmbedXmlType(
		Object embedXmlType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType1(
		Object embedXmlType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType2(
		Object embedXmlType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType3(
		Object embedXmlType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType4(
		Object embedXmlType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType5(
		Object embedXmlType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType6(
		Object embedXmlType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType7(
		Object embedXmlType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType8(
		Object embedXmlType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType9(
		Object embedXmlType9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlType10(
		Object embedXmlType10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * FetchType through FetchType10, IDs 107 to 117, are likewise accepted without inspection.
	 */
	public boolean validateFetchType(
		Object fetchType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType1(
		Object fetchType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType2(
		Object fetchType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType3(
		Object fetchType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType4(
		Object fetchType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType5(
		Object fetchType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType6(
		Object fetchType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType7(
		Object fetchType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType8(
		Object fetchType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType9(
		Object fetchType9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchType10(
		Object fetchType10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * FlushModeType values, ID 118, pass regardless of content, as do FlushModeType1 values under
	 * ID 119.
	 */
	public boolean validateFlushModeType(
		Object flushModeType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFlushModeType1(
		Object flushModeType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateForceType(
		Object forceType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInheritType(
		Object inheritType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The seven Insert data type methods, IDs 122 to 128, return true whatever they receive.
	 */
	public boolean validateInsertType(
		Object insertType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType1(
		Object insertType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType2(
		Object insertType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType3(
		Object insertType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType4(
		Object insertType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType5(
		Object insertType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertType6(
		Object insertType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Inverse data type values, IDs 129 to 134, are all accepted; a null value is treated like any
	 * other.
	 */
	public boolean validateInverseType(
		Object inverseType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseType1(
		Object inverseType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseType2(
		Object inverseType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseType3(
		Object inverseType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseType4(
		Object inverseType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseType5(
		Object inverseType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The fourteen Lazy data type methods, IDs 135 to 148, never reject a value and never write to
	 * diagnostics.
	 */
	public boolean validateLazyType(
		Object lazyType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType1(
		Object lazyType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType2(
		Object lazyType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType3(
		Object lazyType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType4(
		Object lazyType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType5(
		Object lazyType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType6(
		Object lazyType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType7(
		Object lazyType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType8(
		Object lazyType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType9(
		Object lazyType9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType10(
		Object lazyType10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType11(
		Object lazyType11,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType12(
		Object lazyType12,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyType13(
		Object lazyType13,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateMutableType(
		Object mutableType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * NotNull data type values, IDs 150 to 155, are accepted unconditionally. The name of the type
	 * does not lead to a null check here.
	 */
	public boolean validateNotNullType(
		Object notNullType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullType1(
		Object notNullType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullType2(
		Object notNullType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullType3(
		Object notNullType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullType4(
		Object notNullType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullType5(
		Object notNullType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * OnDeleteType values, ID 156, are accepted. This single data type has no numbered siblings.
	 */
	public boolean validateOnDeleteType(
		Object onDeleteType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The fourteen OptimisticLock data type methods start here and run to
	 * validateOptimisticLockType13, covering IDs 157 to 170.
	 */
	public boolean validateOptimisticLockType(
		Object optimisticLockType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType1(
		Object optimisticLockType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType2(
		Object optimisticLockType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType3(
		Object optimisticLockType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType4(
		Object optimisticLockType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType5(
		Object optimisticLockType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType6(
		Object optimisticLockType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType7(
		Object optimisticLockType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType8(
		Object optimisticLockType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType9(
		Object optimisticLockType9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType10(
		Object optimisticLockType10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType11(
		Object optimisticLockType11,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType12(
		Object optimisticLockType12,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockType13(
		Object optimisticLockType13,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * OptionalType values, ID 171, pass without inspection.
	 */
	public boolean validateOptionalType(
		Object optionalType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * OuterJoin data type methods, ten of them for IDs 172 to 181, each return true.
	 */
	public boolean validateOuterJoinType(
		Object outerJoinType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType1(
		Object outerJoinType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType2(
		Object outerJoinType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType3(
		Object outerJoinType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType4(
		Object outerJoinType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType5(
		Object outerJoinType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType6(
		Object outerJoinType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType7(
		Object outerJoinType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType8(
		Object outerJoinType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinType9(
		Object outerJoinType9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * PolymorphismType values, ID 182, are accepted whatever they hold.
	 */
	public boolean validatePolymorphismType(
		Object polymorphismType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * SelectBeforeUpdate data type methods, IDs 183 to 186, accept every value.
	 */
	public boolean validateSelectBeforeUpdateType(
		Object selectBeforeUpdateType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateType1(
		Object selectBeforeUpdateType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateType2(
		Object selectBeforeUpdateType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateType3(
		Object selectBeforeUpdateType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Nine Unique data type methods, IDs 187 to 195, start here; all of them return true without
	 * reading the value.
	 */
	public boolean validateUniqueType(
		Object uniqueType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType1(
		Object uniqueType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType2(
		Object uniqueType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType3(
		Object uniqueType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType4(
		Object uniqueType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType5(
		Object uniqueType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType6(
		Object uniqueType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType7(
		Object uniqueType7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueType8(
		Object uniqueType8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * UnsavedValue data type values, IDs 196 to 198, are accepted unconditionally.
	 */
	public boolean validateUnsavedValueType(
		Object unsavedValueType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUnsavedValueType1(
		Object unsavedValueType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUnsavedValueType2(
		Object unsavedValueType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The Update data type methods, IDs 199 to 205, close the uncast range. Each returns true.
	 */
	public boolean validateUpdateType(
		Object updateType,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType1(
		Object updateType1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType2(
		Object updateType2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType3(
		Object updateType3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType4(
		Object updateType4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType5(
		Object updateType5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateType6(
		Object updateType6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * First of the Object-wrapper methods, IDs 206 to 341. The parameter is typed, so the switch's
	 * cast has already succeeded by the time this runs; the body then accepts the value
	 * unconditionally. It receives AbstractType2 under ID 206.
	 */
	public boolean validateAbstractTypeObject(
		AbstractType2 abstractTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateAbstractTypeObject1(
		AbstractType1 abstractTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Takes an AbstractType, not an AbstractType2. Method name suffixes and parameter type
	 * suffixes need not agree; only the switch decides which ID reaches which method, here ID 208.
	 */
	public boolean validateAbstractTypeObject2(
		AbstractType abstractTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateAbstractTypeObject3(
		AbstractType3 abstractTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Wrapper counterpart of validateAutoImportType for ID 210. It receives a value already cast
	 * to AutoImportType and accepts it.
	 */
	public boolean validateAutoImportTypeObject(
		AutoImportType autoImportTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCacheableTypeObject(
		CacheableType cacheableTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCacheableTypeObject1(
		CacheableType1 cacheableTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableTypeObject(
		CallableType callableTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableTypeObject1(
		CallableType1 callableTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives CallableType3 under ID 215 despite the method's suffix 2, and accepts it.
	 */
	public boolean validateCallableTypeObject2(
		CallableType3 callableTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableTypeObject3(
		CallableType2 callableTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateCallableTypeObject4(
		CallableType4 callableTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * ConstrainedType wrapper values, ID 218, are accepted. The data type method for ID 86 behaves
	 * the same way.
	 */
	public boolean validateConstrainedTypeObject(
		ConstrainedType constrainedTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDefaultLazyTypeObject(
		DefaultLazyType defaultLazyTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * validateDynamicInsertTypeObject receives DynamicInsertType2 under ID 220 and accepts it,
	 * like the other three DynamicInsert wrapper methods.
	 */
	public boolean validateDynamicInsertTypeObject(
		DynamicInsertType2 dynamicInsertTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertTypeObject1(
		DynamicInsertType dynamicInsertTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertTypeObject2(
		DynamicInsertType1 dynamicInsertTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicInsertTypeObject3(
		DynamicInsertType3 dynamicInsertTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateTypeObject(
		DynamicUpdateType1 dynamicUpdateTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateTypeObject1(
		DynamicUpdateType2 dynamicUpdateTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateTypeObject2(
		DynamicUpdateType dynamicUpdateTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateDynamicUpdateTypeObject3(
		DynamicUpdateType3 dynamicUpdateTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * The eleven EmbedXml wrapper methods start here, with IDs 228 to 238. Each parameter type
	 * matches the cast in the corresponding case, so none of them can see a ClassCastException of
	 * its own.
	 */
	public boolean validateEmbedXmlTypeObject(
		EmbedXmlType embedXmlTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject1(
		EmbedXmlType5 embedXmlTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject2(
		EmbedXmlType7 embedXmlTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject3(
		EmbedXmlType6 embedXmlTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject4(
		EmbedXmlType4 embedXmlTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject5(
		EmbedXmlType9 embedXmlTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject6(
		EmbedXmlType8 embedXmlTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject7(
		EmbedXmlType3 embedXmlTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject8(
		EmbedXmlType1 embedXmlTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject9(
		EmbedXmlType2 embedXmlTypeObject9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateEmbedXmlTypeObject10(
		EmbedXmlType10 embedXmlTypeObject10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Fetch wrapper methods for IDs 239 to 249 follow. validateFetchTypeObject takes the
	 * unsuffixed FetchType, validateFetchTypeObject1 takes FetchType2.
	 */
	public boolean validateFetchTypeObject(
		FetchType fetchTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject1(
		FetchType2 fetchTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject2(
		FetchType4 fetchTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject3(
		FetchType3 fetchTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject4(
		FetchType7 fetchTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject5(
		FetchType8 fetchTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject6(
		FetchType6 fetchTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject7(
		FetchType9 fetchTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject8(
		FetchType5 fetchTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject9(
		FetchType1 fetchTypeObject9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFetchTypeObject10(
		FetchType10 fetchTypeObject10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * FlushModeType wrapper values, ID 250, are accepted. FlushModeType1 under ID 251 goes to the
	 * next method.
	 */
	public boolean validateFlushModeTypeObject(
		FlushModeType flushModeTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateFlushModeTypeObject1(
		FlushModeType1 flushModeTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateForceTypeObject(
		ForceType forceTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInheritTypeObject(
		InheritType inheritTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives InsertType4 under ID 254; the seven Insert wrapper methods that follow all return
	 * true.
	 */
	public boolean validateInsertTypeObject(
		InsertType4 insertTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject1(
		InsertType insertTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject2(
		InsertType5 insertTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject3(
		InsertType3 insertTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject4(
		InsertType1 insertTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject5(
		InsertType2 insertTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInsertTypeObject6(
		InsertType6 insertTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives InverseType1 under ID 261 and accepts it; the unsuffixed InverseType arrives at
	 * validateInverseTypeObject2.
	 */
	public boolean validateInverseTypeObject(
		InverseType1 inverseTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseTypeObject1(
		InverseType2 inverseTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseTypeObject2(
		InverseType inverseTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseTypeObject3(
		InverseType4 inverseTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseTypeObject4(
		InverseType3 inverseTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateInverseTypeObject5(
		InverseType5 inverseTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives LazyType3 under ID 267, the first of fourteen Lazy wrapper methods, all of which
	 * return true.
	 */
	public boolean validateLazyTypeObject(
		LazyType3 lazyTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject1(
		LazyType2 lazyTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject2(
		LazyType4 lazyTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject3(
		LazyType5 lazyTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject4(
		LazyType lazyTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject5(
		LazyType8 lazyTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject6(
		LazyType6 lazyTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject7(
		LazyType7 lazyTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject8(
		LazyType11 lazyTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject9(
		LazyType10 lazyTypeObject9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject10(
		LazyType12 lazyTypeObject10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject11(
		LazyType1 lazyTypeObject11,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateLazyTypeObject12(
		LazyType9 lazyTypeObject12,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Last Lazy wrapper method, for LazyType13 under ID 280. The enumeration checks for lock modes
	 * follow.
	 */
	public boolean validateLazyTypeObject13(
		LazyType13 lazyTypeObject13,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

    /**
     * Validates a string of the first lock mode data type, ID 281. Its result is exactly that of
     * validateLockModeType_Enumeration, because that test is the only check for this type.
     */
    public boolean validateLockModeType(String lockModeType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateLockModeType_Enumeration(lockModeType, diagnostics, context);
		return result;
    }
    
	/**
	 * Allowed literals for the first lock mode type, five in all. wrapEnumerationValues from the
	 * base class turns the array into a Collection, and its contains test decides whether a value
	 * is valid.
	 */
	public static final Collection LOCK_MODE_TYPE__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"none",
				"read",
				"upgrade",
				"upgrade-nowait",
				"write" });
    
	/**
	 * Decides validity by membership. Collection.contains compares with equals, so matching is
	 * exact and case-sensitive. "upgrade-nowait" is in the list, so the result is true and nothing
	 * is reported. "UPGRADE" matches no entry, so the result is false and a violation is reported
	 * when a chain exists.
	 */
	public boolean validateLockModeType_Enumeration(
		String lockModeType,
		DiagnosticChain diagnostics,
		Map context) {
		// A null string matches none of the five entries, so null is rejected like any unknown
		// literal. Whitespace is not trimmed, so " read" with a leading space fails too.
		boolean result =
			LOCK_MODE_TYPE__ENUMERATION__VALUES.contains(lockModeType);
		// Reporting is skipped when no chain was supplied, so a caller passing null gets only the
		// boolean. The data type handed to reportEnumerationViolation comes from the package, so
		// the report names the first lock mode classifier, the rejected value and the allowed
		// list.
		if (!result && diagnostics != null)
			reportEnumerationViolation(
				HibernateMapping30Package.eINSTANCE.getLockModeType(),
				lockModeType,
				LOCK_MODE_TYPE__ENUMERATION__VALUES,
				diagnostics,
				context);
		return result;
    }

    /**
     * Same pattern for the second lock mode data type, ID 282. Having a separate method lets each
     * of the three lock mode types report against its own classifier, even though their literals
     * are identical.
     */
    public boolean validateLockModeType1(String lockModeType1, DiagnosticChain diagnostics, Map context) {
		boolean result = validateLockModeType1_Enumeration(lockModeType1, diagnostics, context);
		return result;
    }
    
	/**
	 * Holds the same five literals as the list above but as a separate collection, so the accepted
	 * values for one lock mode type can change without affecting the others.
	 */
	public static final Collection LOCK_MODE_TYPE1__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"none",
				"read",
				"upgrade",
				"upgrade-nowait",
				"write" });
    
	/**
	 * "write" passes here just as in the first lock mode check; "Write" or "force" fail and
	 * produce a report when a chain is present.
	 */
	public boolean validateLockModeType1_Enumeration(
		String lockModeType1,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result =
			LOCK_MODE_TYPE1__ENUMERATION__VALUES.contains(lockModeType1);
		// The report names getLockModeType1, not getLockModeType, so diagnostics for this type
		// point to the second lock mode classifier.
		if (!result && diagnostics != null)
				reportEnumerationViolation(
				HibernateMapping30Package.eINSTANCE.getLockModeType1(),
				lockModeType1,
				LOCK_MODE_TYPE1__ENUMERATION__VALUES,
				diagnostics,
				context);
		return result;
    }

    /**
     * Third lock mode data type, ID 283. Its result again comes solely from its own enumeration
     * test.
     */
    public boolean validateLockModeType2(String lockModeType2, DiagnosticChain diagnostics, Map context) {
		boolean result = validateLockModeType2_Enumeration(lockModeType2, diagnostics, context);
		return result;
    }
    
	/**
	 * Third copy of the five lock mode literals, used only by validateLockModeType2_Enumeration.
	 */
	public static final Collection LOCK_MODE_TYPE2__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"none",
				"read",
				"upgrade",
				"upgrade-nowait",
				"write" });
    
	/**
	 * Same membership test for the third lock mode type. An empty string is not among the
	 * literals, so it is rejected.
	 */
	public boolean validateLockModeType2_Enumeration(
		String lockModeType2,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result =
			LOCK_MODE_TYPE2__ENUMERATION__VALUES.contains(lockModeType2);
		// Reports against getLockModeType2, keeping each of the three lock mode types distinct in
		// the diagnostics.
		if (!result && diagnostics != null)
			reportEnumerationViolation(
				HibernateMapping30Package.eINSTANCE.getLockModeType2(),
				lockModeType2,
				LOCK_MODE_TYPE2__ENUMERATION__VALUES,
				diagnostics,
				context);
		return result;
	}

	/**
	 * MutableType wrapper values, ID 284, sit among the enumeration checks but are accepted
	 * unconditionally like the other wrapper methods.
	 */
	public boolean validateMutableTypeObject(
		MutableType mutableTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Checks a name string, ID 285, against three literals. The result is the enumeration test
	 * alone.
	 */
	public boolean validateNameType(
		String nameType,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result = validateNameType_Enumeration(nameType, diagnostics, context);
		return result;
	}
	
	/**
	 * Allowed name literals: "pojo", "dom4j" and "dynamic-map". Matching is exact, so "POJO", or
	 * "dynamic_map" with an underscore, is rejected.
	 */
	public static final Collection NAME_TYPE__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] { "pojo", "dom4j", "dynamic-map" });
	
	/**
	 * Returns true for "dom4j". For any other string, or for null, it returns false and reports
	 * when a chain is given.
	 */
	public boolean validateNameType_Enumeration(
		String nameType,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result =
			NAME_TYPE__ENUMERATION__VALUES.contains(nameType);
		// The violation is reported against getNameType, together with the rejected value and the
		// three allowed literals.
		if (!result && diagnostics != null)
			reportEnumerationViolation(
				HibernateMapping30Package.eINSTANCE.getNameType(),
				nameType,
				NAME_TYPE__ENUMERATION__VALUES,
				diagnostics,
				context);
		return result;
	}

	/**
	 * NotNull wrapper methods, IDs 286 to 291, start here; this first one receives the unsuffixed
	 * NotNullType and accepts it.
	 */
	public boolean validateNotNullTypeObject(
		NotNullType notNullTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullTypeObject1(
		NotNullType2 notNullTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullTypeObject2(
		NotNullType4 notNullTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullTypeObject3(
		NotNullType3 notNullTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullTypeObject4(
		NotNullType1 notNullTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateNotNullTypeObject5(
		NotNullType5 notNullTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * OnDeleteType wrapper values, ID 292, are accepted. The data type counterpart at ID 156
	 * behaves the same way.
	 */
	public boolean validateOnDeleteTypeObject(
		OnDeleteType onDeleteTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives OptimisticLockType6 under ID 293, the first of fourteen OptimisticLock wrapper
	 * methods that all return true.
	 */
	public boolean validateOptimisticLockTypeObject(
		OptimisticLockType6 optimisticLockTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject1(
		OptimisticLockType4 optimisticLockTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject2(
		OptimisticLockType2 optimisticLockTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject3(
		OptimisticLockType3 optimisticLockTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject4(
		OptimisticLockType optimisticLockTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject5(
		OptimisticLockType1 optimisticLockTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject6(
		OptimisticLockType7 optimisticLockTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject7(
		OptimisticLockType10 optimisticLockTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject8(
		OptimisticLockType9 optimisticLockTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject9(
		OptimisticLockType11 optimisticLockTypeObject9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject10(
		OptimisticLockType8 optimisticLockTypeObject10,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject11(
		OptimisticLockType12 optimisticLockTypeObject11,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject12(
		OptimisticLockType5 optimisticLockTypeObject12,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOptimisticLockTypeObject13(
		OptimisticLockType13 optimisticLockTypeObject13,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * OptionalType wrapper values, ID 307, pass without inspection.
	 */
	public boolean validateOptionalTypeObject(
		OptionalType optionalTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives OuterJoinType3 under ID 308; the unsuffixed OuterJoinType reaches
	 * validateOuterJoinTypeObject2 under ID 310.
	 */
	public boolean validateOuterJoinTypeObject(
		OuterJoinType3 outerJoinTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject1(
		OuterJoinType4 outerJoinTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject2(
		OuterJoinType outerJoinTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject3(
		OuterJoinType1 outerJoinTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject4(
		OuterJoinType5 outerJoinTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject5(
		OuterJoinType6 outerJoinTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject6(
		OuterJoinType8 outerJoinTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject7(
		OuterJoinType7 outerJoinTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject8(
		OuterJoinType2 outerJoinTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateOuterJoinTypeObject9(
		OuterJoinType9 outerJoinTypeObject9,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * PolymorphismType wrapper values, ID 318, are accepted unconditionally.
	 */
	public boolean validatePolymorphismTypeObject(
		PolymorphismType polymorphismTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * SelectBeforeUpdate wrapper methods, IDs 319 to 322, begin here with the unsuffixed type. The
	 * next two swap suffixes 2 and 1.
	 */
	public boolean validateSelectBeforeUpdateTypeObject(
		SelectBeforeUpdateType selectBeforeUpdateTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateTypeObject1(
		SelectBeforeUpdateType2 selectBeforeUpdateTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateTypeObject2(
		SelectBeforeUpdateType1 selectBeforeUpdateTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateSelectBeforeUpdateTypeObject3(
		SelectBeforeUpdateType3 selectBeforeUpdateTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives UniqueType1 under ID 323, the first of nine Unique wrapper methods, each of which
	 * returns true.
	 */
	public boolean validateUniqueTypeObject(
		UniqueType1 uniqueTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject1(
		UniqueType uniqueTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject2(
		UniqueType2 uniqueTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject3(
		UniqueType3 uniqueTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject4(
		UniqueType7 uniqueTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject5(
		UniqueType6 uniqueTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject6(
		UniqueType5 uniqueTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject7(
		UniqueType4 uniqueTypeObject7,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUniqueTypeObject8(
		UniqueType8 uniqueTypeObject8,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives UnsavedValueType1 under ID 332. The unsuffixed UnsavedValueType follows under ID
	 * 333.
	 */
	public boolean validateUnsavedValueTypeObject(
		UnsavedValueType1 unsavedValueTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUnsavedValueTypeObject1(
		UnsavedValueType unsavedValueTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUnsavedValueTypeObject2(
		UnsavedValueType2 unsavedValueTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Receives UpdateType2 under ID 335, the first of seven Update wrapper methods.
	 */
	public boolean validateUpdateTypeObject(
		UpdateType2 updateTypeObject,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateTypeObject1(
		UpdateType updateTypeObject1,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateTypeObject2(
		UpdateType1 updateTypeObject2,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateTypeObject3(
		UpdateType4 updateTypeObject3,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateTypeObject4(
		UpdateType5 updateTypeObject4,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	public boolean validateUpdateTypeObject5(
		UpdateType3 updateTypeObject5,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Last wrapper method, for UpdateType6 under ID 341. Only the usage enumeration remains.
	 */
	public boolean validateUpdateTypeObject6(
		UpdateType6 updateTypeObject6,
		DiagnosticChain diagnostics,
		Map context) {
		return true;
	}

	/**
	 * Validates a usage string, ID 342, by delegating to the enumeration test and passing its
	 * result through unchanged.
	 */
	public boolean validateUsageType(
		String usageType,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result =
			validateUsageType_Enumeration(
				usageType,
				diagnostics,
				context);
		return result;
	}
	
	    /**
	     * Four allowed usage literals. "nonstrict-read-write" is a separate literal from
	     * "read-write", so a value such as "nonstrict" alone matches neither and is rejected.
	     */
	    public static final Collection USAGE_TYPE__ENUMERATION__VALUES =
		wrapEnumerationValues(
			new Object[] {
				"read-only",
				"read-write",
				"nonstrict-read-write",
				"transactional" });
	
	    /**
	     * Same membership-and-report logic as the other enumeration checks. "transactional" gives
	     * true; "Transactional" gives false and, with a chain present, one diagnostic against the
	     * usage data type.
	     */
	    public boolean validateUsageType_Enumeration(
		String usageType,
		DiagnosticChain diagnostics,
		Map context) {
		boolean result =
			USAGE_TYPE__ENUMERATION__VALUES.contains(usageType);
		// diagnostics may be null when only the answer is needed; then the rejected value goes
		// unreported and only false comes back.
		if (!result && diagnostics != null)
			reportEnumerationViolation(
				HibernateMapping30Package.eINSTANCE.getUsageType(),
				usageType,
				USAGE_TYPE__ENUMERATION__VALUES,
				diagnostics,
				context);
		return result;
	}

}
