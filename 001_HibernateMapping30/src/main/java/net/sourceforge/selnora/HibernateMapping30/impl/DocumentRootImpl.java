/*
 * Implements the EMF model object at the root of a mapping document, where each kind of top-level
 * element (class, id, property, query and the rest) is a single-valued feature. Every element
 * value, plus the Formula and Subselect strings, is stored as an entry in one shared feature map
 * that getMixed creates on first use; each typed getter reads its entry from that map and each
 * setter writes it there. Two more lazily built string-to-string maps hold namespace prefixes and
 * schema locations. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on the
 * package's feature IDs and forward to the typed accessors.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Keeps no field per element: its only state is the three lazily created collections below, so
 * accessors for different elements all read and write the one mixed map. Notification, container
 * handling and the dynamic fallbacks used by the default branches of the reflective switches come
 * from EObjectImpl.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	public static final String copyright = "(C) 2006, Example Author, Example Institute"; //$NON-NLS-1$

	/**
	 * Single store for every element-valued feature and for the two string attributes. It stays
	 * null until getMixed first runs, which lets eIsSet and toString tell a root that was never
	 * touched from one whose map is allocated but empty.
	 */
	protected FeatureMap mixed = null;

	/**
	 * Namespace prefix map, built on demand by getXMLNSPrefixMap; eIsSet reads this field
	 * directly, so asking whether the feature is set never allocates it.
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * Schema location map with the same lazy life cycle as the prefix map; eIsSet treats null and
	 * empty alike as unset, and after eUnset the map exists but is empty.
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct a root directly;
	 * the super call leaves all three collections null until first use.
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * Returns the DocumentRoot class from the package singleton; EObjectImpl uses it to turn
	 * feature objects into the DOCUMENT_ROOT__ numbers that every switch below compares against.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Lazily builds the feature map and returns the same instance on every later call, so callers
	 * may keep the reference. Every typed accessor, plain getters included, goes through here, so
	 * even a read such as getAny() allocates the map on a root that was never touched.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is given this object as owner and the MIXED feature ID, so changes made
			// through it are reported as changes to this root's mixed feature.
			mixed = new BasicFeatureMap(this, HibernateMapping30Package.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	/**
	 * Same lazy pattern as getMixed: the first call creates the map and later calls return it, so
	 * the field stays null until some caller asks for namespace prefixes.
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are EStringToStringMapEntryImpl objects typed by Ecore's string-to-string
			// entry class, giving a map from one string key to one string value; owner and feature
			// ID make edits notify as this object's prefix-map feature.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class, this,
					HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * Builds the schema-location map on first call with the same entry type as the prefix map, but
	 * bound to the XSI_SCHEMA_LOCATION feature ID so its notifications and inverse removals stay
	 * apart from the prefix map's.
	 */
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE
					.getEStringToStringMapEntry(),
					EStringToStringMapEntryImpl.class, this,
					HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	/**
	 * Reads the Any element from the shared feature map, passing true so a proxy value is resolved
	 * before the cast; on a root with no Any entry the result is null, and eIsSet relies on that
	 * null.
	 */
	public AnyType getAny() {
		// getDocumentRoot_Any() supplies the feature object used as the key; since it comes from
		// the package singleton, the getter, both setters and the reflective switches all name the
		// same entry.
		return (AnyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Any(),
				true);
	}

	/**
	 * Low-level update used by eInverseRemove, which passes null while a contained value is
	 * leaving this root. It calls the feature map's internal basicAdd and hands back the
	 * notification chain instead of dispatching it, so the caller must dispatch msgs once the
	 * whole removal is done; setAny is the method for ordinary callers.
	 */
	public NotificationChain basicSetAny(AnyType newAny, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Any(), newAny, msgs);
	}

	/**
	 * Public setter: writes through the map's internal set, which performs the full update
	 * including notification, unlike basicSetAny. eSet reaches it with the cast value and eUnset
	 * with null to clear the element.
	 */
	public void setAny(AnyType newAny) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Any(), newAny);
	}

	/**
	 * Same lookup as getAny but keyed by the Array feature and cast to ArrayType; eGet and eIsSet
	 * both call it, so eIsSet reports set only while this read is non-null.
	 */
	public ArrayType getArray() {
		return (ArrayType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Array(),
				true);
	}

	/**
	 * Reached from eInverseRemove's ARRAY case with null; returns the chain produced by basicAdd
	 * so notifications from several steps can be combined by the caller.
	 */
	public NotificationChain basicSetArray(ArrayType newArray,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Array(), newArray, msgs);
	}

	/**
	 * Replaces the Array entry in the shared map; passing null is how eUnset clears it.
	 */
	public void setArray(ArrayType newArray) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Array(), newArray);
	}

	/**
	 * Returns the Bag entry or null; on a fresh root this yields null after getMixed has just
	 * created an empty map.
	 */
	public BagType getBag() {
		return (BagType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Bag(), true);
	}

	/**
	 * Chain-returning form used only by the BAG case of eInverseRemove inside this class.
	 */
	public NotificationChain basicSetBag(BagType newBag, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Bag(), newBag, msgs);
	}

	/**
	 * Notifying setter behind eSet's BAG case and, with null, eUnset's.
	 */
	public void setBag(BagType newBag) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Bag(), newBag);
	}

	/**
	 * Cache lookup; the result is null both on a root never touched and when the map simply holds
	 * no Cache entry, so a null here cannot tell those cases apart.
	 */
	public CacheType getCache() {
		return (CacheType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Cache(),
				true);
	}

	/**
	 * Within this class only eInverseRemove's CACHE case calls this, always with null.
	 */
	public NotificationChain basicSetCache(CacheType newCache,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Cache(), newCache, msgs);
	}

	/**
	 * Called by eSet with the value cast to CacheType and by eUnset with null.
	 */
	public void setCache(CacheType newCache) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Cache(), newCache);
	}

	/**
	 * Named getClass_ because Object.getClass() is final and cannot be overridden to return the
	 * model's ClassType; eGet and eIsSet call this name for the CLASS feature.
	 */
	public ClassType getClass_() {
		return (ClassType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Class(),
				true);
	}

	/**
	 * No suffix is needed here, since Object declares no basicSetClass; eInverseRemove's CLASS
	 * case passes null.
	 */
	public NotificationChain basicSetClass(ClassType newClass,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Class(), newClass, msgs);
	}

	/**
	 * setClass clashes with nothing on Object, so the setter keeps the plain name while the getter
	 * carries the underscore.
	 */
	public void setClass(ClassType newClass) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Class(), newClass);
	}

	/**
	 * Keyed by getDocumentRoot_CollectionId, while the reflective switches reach this method
	 * through DOCUMENT_ROOT__COLLECTION_ID; both names must denote one feature of the package for
	 * reads and writes to meet.
	 */
	public CollectionIdType getCollectionId() {
		return (CollectionIdType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CollectionId(), true);
	}

	/**
	 * Passes null to basicAdd when eInverseRemove detaches a collection id, returning the chain
	 * with any new notifications appended.
	 */
	public NotificationChain basicSetCollectionId(
			CollectionIdType newCollectionId, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CollectionId(), newCollectionId, msgs);
	}

	/**
	 * Writes the CollectionId entry with notification; eSet casts to CollectionIdType before
	 * calling, so a wrong type fails before the map changes.
	 */
	public void setCollectionId(CollectionIdType newCollectionId) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CollectionId(), newCollectionId);
	}

	/**
	 * Returns the Column element stored in mixed, cast to ColumnType, or null when none is stored.
	 */
	public ColumnType getColumn() {
		return (ColumnType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Column(),
				true);
	}

	/**
	 * Used by eInverseRemove's COLUMN case to drop the entry inside the caller's notification
	 * chain.
	 */
	public NotificationChain basicSetColumn(ColumnType newColumn,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Column(), newColumn, msgs);
	}

	/**
	 * Ordinary notifying setter for Column; eUnset reaches it with null.
	 */
	public void setColumn(ColumnType newColumn) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Column(), newColumn);
	}

	/**
	 * Reads the Component entry; eIsSet's COMPONENT case is true exactly when this returns
	 * non-null.
	 */
	public ComponentType getComponent() {
		return (ComponentType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Component(),
				true);
	}

	/**
	 * Chain-returning clear path for Component, used only from eInverseRemove.
	 */
	public NotificationChain basicSetComponent(ComponentType newComponent,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Component(), newComponent, msgs);
	}

	/**
	 * Notifying setter for Component, called by eSet and eUnset.
	 */
	public void setComponent(ComponentType newComponent) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Component(), newComponent);
	}

	/**
	 * Value is a CompositeElementType; NestedCompositeElement is a different feature with its own
	 * accessors further down.
	 */
	public CompositeElementType getCompositeElement() {
		return (CompositeElementType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeElement(), true);
	}

	/**
	 * Removal path for CompositeElement during inverse removal; notifications go into msgs, not
	 * straight to listeners.
	 */
	public NotificationChain basicSetCompositeElement(
			CompositeElementType newCompositeElement, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeElement(),
						newCompositeElement, msgs);
	}

	/**
	 * Stores the CompositeElement value through the map's set, which notifies listeners of this
	 * root.
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeElement(),
				newCompositeElement);
	}

	/**
	 * Composite identifier element, read with proxy resolution; getId reads the separate Id
	 * feature.
	 */
	public CompositeIdType getCompositeId() {
		return (CompositeIdType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeId(), true);
	}

	/**
	 * eInverseRemove's COMPOSITE_ID case passes null here to clear the entry within the chain.
	 */
	public NotificationChain basicSetCompositeId(
			CompositeIdType newCompositeId, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeId(), newCompositeId, msgs);
	}

	/**
	 * Notifying setter for CompositeId, shared by eSet and eUnset.
	 */
	public void setCompositeId(CompositeIdType newCompositeId) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeId(), newCompositeId);
	}

	/**
	 * Reads the CompositeIndex entry; eGet returns exactly this value for
	 * DOCUMENT_ROOT__COMPOSITE_INDEX.
	 */
	public CompositeIndexType getCompositeIndex() {
		return (CompositeIndexType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeIndex(), true);
	}

	/**
	 * Inverse-removal helper for CompositeIndex; returns the chain so the caller dispatches once.
	 */
	public NotificationChain basicSetCompositeIndex(
			CompositeIndexType newCompositeIndex, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeIndex(), newCompositeIndex,
						msgs);
	}

	/**
	 * Writes CompositeIndex with notification; null clears it, as eUnset does.
	 */
	public void setCompositeIndex(CompositeIndexType newCompositeIndex) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeIndex(), newCompositeIndex);
	}

	/**
	 * CompositeMapKey lookup, cast to CompositeMapKeyType; MapKey and MapKeyManyToMany are
	 * separate features.
	 */
	public CompositeMapKeyType getCompositeMapKey() {
		return (CompositeMapKeyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeMapKey(), true);
	}

	/**
	 * Called with null by eInverseRemove's COMPOSITE_MAP_KEY case.
	 */
	public NotificationChain basicSetCompositeMapKey(
			CompositeMapKeyType newCompositeMapKey, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeMapKey(), newCompositeMapKey,
						msgs);
	}

	/**
	 * Notifying setter for CompositeMapKey.
	 */
	public void setCompositeMapKey(CompositeMapKeyType newCompositeMapKey) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_CompositeMapKey(), newCompositeMapKey);
	}

	/**
	 * Reads the Discriminator element; ReturnDiscriminator is a distinct feature with its own
	 * entry and accessors.
	 */
	public DiscriminatorType getDiscriminator() {
		return (DiscriminatorType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Discriminator(), true);
	}

	/**
	 * Clears Discriminator inside a notification chain when eInverseRemove asks for it.
	 */
	public NotificationChain basicSetDiscriminator(
			DiscriminatorType newDiscriminator, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Discriminator(), newDiscriminator,
						msgs);
	}

	/**
	 * Notifying setter for Discriminator, reached from eSet and, with null, eUnset.
	 */
	public void setDiscriminator(DiscriminatorType newDiscriminator) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Discriminator(), newDiscriminator);
	}

	/**
	 * DynamicComponent is keyed by its own feature, separate from the Component accessors above.
	 */
	public DynamicComponentType getDynamicComponent() {
		return (DynamicComponentType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_DynamicComponent(), true);
	}

	/**
	 * Chain-returning clear for DynamicComponent during inverse removal.
	 */
	public NotificationChain basicSetDynamicComponent(
			DynamicComponentType newDynamicComponent, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_DynamicComponent(),
						newDynamicComponent, msgs);
	}

	/**
	 * Stores DynamicComponent with notification.
	 */
	public void setDynamicComponent(DynamicComponentType newDynamicComponent) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_DynamicComponent(), newDynamicComponent);
	}

	/**
	 * Element here is a model feature of type ElementType, read from mixed like every other
	 * element.
	 */
	public ElementType getElement() {
		return (ElementType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Element(),
				true);
	}

	/**
	 * eInverseRemove's ELEMENT case calls this with null.
	 */
	public NotificationChain basicSetElement(ElementType newElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Element(), newElement, msgs);
	}

	/**
	 * Notifying setter for Element.
	 */
	public void setElement(ElementType newElement) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Element(), newElement);
	}

	/**
	 * Reads the Filter element; FilterDef and FilterParam below are separate features with their
	 * own entries.
	 */
	public FilterType getFilter() {
		return (FilterType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Filter(),
				true);
	}

	/**
	 * Inverse-removal helper for Filter.
	 */
	public NotificationChain basicSetFilter(FilterType newFilter,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Filter(), newFilter, msgs);
	}

	/**
	 * Notifying setter for Filter, used by eSet and eUnset.
	 */
	public void setFilter(FilterType newFilter) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Filter(), newFilter);
	}

	/**
	 * FilterDef lookup, cast to FilterDefType, null when absent.
	 */
	public FilterDefType getFilterDef() {
		return (FilterDefType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_FilterDef(),
				true);
	}

	/**
	 * Clears FilterDef within the caller's chain when passed null.
	 */
	public NotificationChain basicSetFilterDef(FilterDefType newFilterDef,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_FilterDef(), newFilterDef, msgs);
	}

	/**
	 * Writes FilterDef with notification.
	 */
	public void setFilterDef(FilterDefType newFilterDef) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_FilterDef(), newFilterDef);
	}

	/**
	 * FilterParam lookup with proxy resolution, cast to FilterParamType.
	 */
	public FilterParamType getFilterParam() {
		return (FilterParamType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_FilterParam(), true);
	}

	/**
	 * Called with null from eInverseRemove's FILTER_PARAM case.
	 */
	public NotificationChain basicSetFilterParam(
			FilterParamType newFilterParam, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_FilterParam(), newFilterParam, msgs);
	}

	/**
	 * Notifying setter for FilterParam.
	 */
	public void setFilterParam(FilterParamType newFilterParam) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_FilterParam(), newFilterParam);
	}

	/** The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * @see #getFormula()
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * Formula is a string attribute rather than a contained object, so it has no basicSet method
	 * and no case in eInverseRemove; the entry is cast to String and is null when none is stored.
	 */
	public String getFormula() {
		return (String) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Formula(),
				true);
	}

	/**
	 * Stores the string with notification; eUnset calls this with FORMULA_EDEFAULT, which is null.
	 */
	public void setFormula(String newFormula) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Formula(), newFormula);
	}

	/**
	 * Reads the Generator element from mixed.
	 */
	public GeneratorType getGenerator() {
		return (GeneratorType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Generator(),
				true);
	}

	/**
	 * Inverse-removal helper for Generator; the returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetGenerator(GeneratorType newGenerator,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Generator(), newGenerator, msgs);
	}

	/**
	 * Notifying setter for Generator.
	 */
	public void setGenerator(GeneratorType newGenerator) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Generator(), newGenerator);
	}

	/**
	 * The HibernateMapping element is read from the same shared map as every other element, with
	 * no special handling of its own.
	 */
	public HibernateMappingType getHibernateMapping() {
		return (HibernateMappingType) getMixed()
				.get(
						HibernateMapping30Package.eINSTANCE
								.getDocumentRoot_HibernateMapping(), true);
	}

	/**
	 * eInverseRemove's HIBERNATE_MAPPING case passes null here.
	 */
	public NotificationChain basicSetHibernateMapping(
			HibernateMappingType newHibernateMapping, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_HibernateMapping(),
						newHibernateMapping, msgs);
	}

	/**
	 * Notifying setter for HibernateMapping, called from eSet and eUnset.
	 */
	public void setHibernateMapping(HibernateMappingType newHibernateMapping) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_HibernateMapping(), newHibernateMapping);
	}

	/**
	 * Returns the Id element as an IdType, not an identity for this object; null when no Id entry
	 * is stored.
	 */
	public IdType getId() {
		return (IdType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Id(), true);
	}

	/**
	 * Clears Id within a notification chain during inverse removal.
	 */
	public NotificationChain basicSetId(IdType newId, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Id(), newId, msgs);
	}

	/**
	 * Notifying setter for Id.
	 */
	public void setId(IdType newId) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Id(), newId);
	}

	/**
	 * Idbag lookup, cast to IdbagType.
	 */
	public IdbagType getIdbag() {
		return (IdbagType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Idbag(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's IDBAG case.
	 */
	public NotificationChain basicSetIdbag(IdbagType newIdbag,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Idbag(), newIdbag, msgs);
	}

	/**
	 * Notifying setter for Idbag.
	 */
	public void setIdbag(IdbagType newIdbag) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Idbag(), newIdbag);
	}

	/**
	 * Reads the Import element; it is a model value of type ImportType.
	 */
	public ImportType getImport() {
		return (ImportType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Import(),
				true);
	}

	/**
	 * Chain-returning clear for Import.
	 */
	public NotificationChain basicSetImport(ImportType newImport,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Import(), newImport, msgs);
	}

	/**
	 * Notifying setter for Import.
	 */
	public void setImport(ImportType newImport) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Import(), newImport);
	}

	/**
	 * Index lookup; ListIndex, IndexManyToAny and IndexManyToMany are separate features.
	 */
	public IndexType getIndex() {
		return (IndexType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Index(),
				true);
	}

	/**
	 * Inverse-removal helper for Index.
	 */
	public NotificationChain basicSetIndex(IndexType newIndex,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Index(), newIndex, msgs);
	}

	/**
	 * Notifying setter for Index.
	 */
	public void setIndex(IndexType newIndex) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Index(), newIndex);
	}

	/**
	 * IndexManyToAny lookup, cast to IndexManyToAnyType.
	 */
	public IndexManyToAnyType getIndexManyToAny() {
		return (IndexManyToAnyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToAny(), true);
	}

	/**
	 * Called with null from eInverseRemove's INDEX_MANY_TO_ANY case.
	 */
	public NotificationChain basicSetIndexManyToAny(
			IndexManyToAnyType newIndexManyToAny, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToAny(), newIndexManyToAny,
						msgs);
	}

	/**
	 * Notifying setter for IndexManyToAny.
	 */
	public void setIndexManyToAny(IndexManyToAnyType newIndexManyToAny) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToAny(), newIndexManyToAny);
	}

	/**
	 * IndexManyToMany lookup, cast to IndexManyToManyType.
	 */
	public IndexManyToManyType getIndexManyToMany() {
		return (IndexManyToManyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToMany(), true);
	}

	/**
	 * Clears IndexManyToMany within the caller's chain.
	 */
	public NotificationChain basicSetIndexManyToMany(
			IndexManyToManyType newIndexManyToMany, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToMany(),
						newIndexManyToMany, msgs);
	}

	/**
	 * Notifying setter for IndexManyToMany.
	 */
	public void setIndexManyToMany(IndexManyToManyType newIndexManyToMany) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_IndexManyToMany(), newIndexManyToMany);
	}

	/**
	 * Reads the Join element; JoinedSubclass and ReturnJoin have their own features.
	 */
	public JoinType getJoin() {
		return (JoinType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Join(),
				true);
	}

	/**
	 * Inverse-removal helper for Join.
	 */
	public NotificationChain basicSetJoin(JoinType newJoin, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Join(), newJoin, msgs);
	}

	/**
	 * Notifying setter for Join.
	 */
	public void setJoin(JoinType newJoin) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Join(), newJoin);
	}

	/**
	 * JoinedSubclass lookup; SubclassType and UnionSubclassType values live under their own
	 * features.
	 */
	public JoinedSubclassType getJoinedSubclass() {
		return (JoinedSubclassType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_JoinedSubclass(), true);
	}

	/**
	 * Called with null by eInverseRemove's JOINED_SUBCLASS case.
	 */
	public NotificationChain basicSetJoinedSubclass(
			JoinedSubclassType newJoinedSubclass, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_JoinedSubclass(), newJoinedSubclass,
						msgs);
	}

	/**
	 * Notifying setter for JoinedSubclass.
	 */
	public void setJoinedSubclass(JoinedSubclassType newJoinedSubclass) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_JoinedSubclass(), newJoinedSubclass);
	}

	/**
	 * Reads the Key element; KeyManyToOne and KeyProperty are separate entries.
	 */
	public KeyType getKey() {
		return (KeyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Key(), true);
	}

	/**
	 * Chain-returning clear for Key.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Key(), newKey, msgs);
	}

	/**
	 * Notifying setter for Key.
	 */
	public void setKey(KeyType newKey) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Key(), newKey);
	}

	/**
	 * KeyManyToOne lookup, cast to KeyManyToOneType.
	 */
	public KeyManyToOneType getKeyManyToOne() {
		return (KeyManyToOneType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyManyToOne(), true);
	}

	/**
	 * Inverse-removal helper for KeyManyToOne.
	 */
	public NotificationChain basicSetKeyManyToOne(
			KeyManyToOneType newKeyManyToOne, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyManyToOne(), newKeyManyToOne,
						msgs);
	}

	/**
	 * Notifying setter for KeyManyToOne.
	 */
	public void setKeyManyToOne(KeyManyToOneType newKeyManyToOne) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyManyToOne(), newKeyManyToOne);
	}

	/**
	 * KeyProperty lookup, cast to KeyPropertyType.
	 */
	public KeyPropertyType getKeyProperty() {
		return (KeyPropertyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyProperty(), true);
	}

	/**
	 * Called with null from eInverseRemove's KEY_PROPERTY case.
	 */
	public NotificationChain basicSetKeyProperty(
			KeyPropertyType newKeyProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyProperty(), newKeyProperty, msgs);
	}

	/**
	 * Notifying setter for KeyProperty.
	 */
	public void setKeyProperty(KeyPropertyType newKeyProperty) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_KeyProperty(), newKeyProperty);
	}

	/**
	 * Returns the ListType element, not a java.util.List; the feature is single-valued, so the
	 * result is one object or null.
	 */
	public ListType getList() {
		return (ListType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_List(),
				true);
	}

	/**
	 * Clears the List entry inside the caller's notification chain.
	 */
	public NotificationChain basicSetList(ListType newList, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_List(), newList, msgs);
	}

	/**
	 * Notifying setter for List.
	 */
	public void setList(ListType newList) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_List(), newList);
	}

	/**
	 * ListIndex lookup, cast to ListIndexType.
	 */
	public ListIndexType getListIndex() {
		return (ListIndexType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ListIndex(),
				true);
	}

	/**
	 * Inverse-removal helper for ListIndex.
	 */
	public NotificationChain basicSetListIndex(ListIndexType newListIndex,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ListIndex(), newListIndex, msgs);
	}

	/**
	 * Notifying setter for ListIndex.
	 */
	public void setListIndex(ListIndexType newListIndex) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ListIndex(), newListIndex);
	}

	/**
	 * LoadCollection lookup; Loader below is a different feature.
	 */
	public LoadCollectionType getLoadCollection() {
		return (LoadCollectionType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_LoadCollection(), true);
	}

	/**
	 * Called with null by eInverseRemove's LOAD_COLLECTION case.
	 */
	public NotificationChain basicSetLoadCollection(
			LoadCollectionType newLoadCollection, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_LoadCollection(), newLoadCollection,
						msgs);
	}

	/**
	 * Notifying setter for LoadCollection.
	 */
	public void setLoadCollection(LoadCollectionType newLoadCollection) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_LoadCollection(), newLoadCollection);
	}

	/**
	 * Reads the Loader element.
	 */
	public LoaderType getLoader() {
		return (LoaderType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Loader(),
				true);
	}

	/**
	 * Chain-returning clear for Loader.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Loader(), newLoader, msgs);
	}

	/**
	 * Notifying setter for Loader.
	 */
	public void setLoader(LoaderType newLoader) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Loader(), newLoader);
	}

	/**
	 * ManyToAny lookup, cast to ManyToAnyType.
	 */
	public ManyToAnyType getManyToAny() {
		return (ManyToAnyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToAny(),
				true);
	}

	/**
	 * Inverse-removal helper for ManyToAny.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ManyToAny(), newManyToAny, msgs);
	}

	/**
	 * Notifying setter for ManyToAny.
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToAny(),
				newManyToAny);
	}

	/**
	 * ManyToMany lookup, cast to ManyToManyType.
	 */
	public ManyToManyType getManyToMany() {
		return (ManyToManyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToMany(),
				true);
	}

	/**
	 * Called with null from eInverseRemove's MANY_TO_MANY case.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ManyToMany(), newManyToMany, msgs);
	}

	/**
	 * Notifying setter for ManyToMany.
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToMany(),
				newManyToMany);
	}

	/**
	 * ManyToOne lookup, cast to ManyToOneType.
	 */
	public ManyToOneType getManyToOne() {
		return (ManyToOneType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToOne(),
				true);
	}

	/**
	 * Clears ManyToOne within the caller's chain.
	 */
	public NotificationChain basicSetManyToOne(ManyToOneType newManyToOne,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ManyToOne(), newManyToOne, msgs);
	}

	/**
	 * Notifying setter for ManyToOne.
	 */
	public void setManyToOne(ManyToOneType newManyToOne) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToOne(),
				newManyToOne);
	}

	/**
	 * Returns the MapType element; it has nothing to do with the two EMap fields, which hold
	 * string pairs rather than model elements.
	 */
	public MapType getMap() {
		return (MapType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Map(), true);
	}

	/**
	 * Inverse-removal helper for Map.
	 */
	public NotificationChain basicSetMap(MapType newMap, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Map(), newMap, msgs);
	}

	/**
	 * Notifying setter for Map.
	 */
	public void setMap(MapType newMap) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Map(), newMap);
	}

	/**
	 * MapKey lookup, cast to MapKeyType.
	 */
	public MapKeyType getMapKey() {
		return (MapKeyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_MapKey(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's MAP_KEY case.
	 */
	public NotificationChain basicSetMapKey(MapKeyType newMapKey,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_MapKey(), newMapKey, msgs);
	}

	/**
	 * Notifying setter for MapKey.
	 */
	public void setMapKey(MapKeyType newMapKey) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_MapKey(), newMapKey);
	}

	/**
	 * MapKeyManyToMany lookup, cast to MapKeyManyToManyType.
	 */
	public MapKeyManyToManyType getMapKeyManyToMany() {
		return (MapKeyManyToManyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_MapKeyManyToMany(), true);
	}

	/**
	 * Chain-returning clear for MapKeyManyToMany.
	 */
	public NotificationChain basicSetMapKeyManyToMany(
			MapKeyManyToManyType newMapKeyManyToMany, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_MapKeyManyToMany(),
						newMapKeyManyToMany, msgs);
	}

	/**
	 * Notifying setter for MapKeyManyToMany.
	 */
	public void setMapKeyManyToMany(MapKeyManyToManyType newMapKeyManyToMany) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_MapKeyManyToMany(), newMapKeyManyToMany);
	}

	/**
	 * Reads the Meta element; MetaValue is a separate feature.
	 */
	public MetaType getMeta() {
		return (MetaType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Meta(), true);
	}

	/**
	 * Inverse-removal helper for Meta.
	 */
	public NotificationChain basicSetMeta(MetaType newMeta, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Meta(), newMeta, msgs);
	}

	/**
	 * Notifying setter for Meta.
	 */
	public void setMeta(MetaType newMeta) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Meta(), newMeta);
	}

	/**
	 * MetaValue lookup, cast to MetaValueType.
	 */
	public MetaValueType getMetaValue() {
		return (MetaValueType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_MetaValue(),
				true);
	}

	/**
	 * Called with null from eInverseRemove's META_VALUE case.
	 */
	public NotificationChain basicSetMetaValue(MetaValueType newMetaValue,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_MetaValue(), newMetaValue, msgs);
	}

	/**
	 * Notifying setter for MetaValue.
	 */
	public void setMetaValue(MetaValueType newMetaValue) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_MetaValue(), newMetaValue);
	}

	/**
	 * NestedCompositeElement lookup; its entry is independent of CompositeElement's.
	 */
	public NestedCompositeElementType getNestedCompositeElement() {
		return (NestedCompositeElementType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_NestedCompositeElement(), true);
	}

	/**
	 * Clears NestedCompositeElement within the caller's notification chain.
	 */
	public NotificationChain basicSetNestedCompositeElement(
			NestedCompositeElementType newNestedCompositeElement,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_NestedCompositeElement(),
						newNestedCompositeElement, msgs);
	}

	/**
	 * Notifying setter for NestedCompositeElement.
	 */
	public void setNestedCompositeElement(
			NestedCompositeElementType newNestedCompositeElement) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_NestedCompositeElement(),
				newNestedCompositeElement);
	}

	/**
	 * OneToMany lookup, cast to OneToManyType.
	 */
	public OneToManyType getOneToMany() {
		return (OneToManyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToMany(),
				true);
	}

	/**
	 * Inverse-removal helper for OneToMany.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_OneToMany(), newOneToMany, msgs);
	}

	/**
	 * Notifying setter for OneToMany.
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToMany(),
				newOneToMany);
	}

	/**
	 * OneToOne lookup, cast to OneToOneType.
	 */
	public OneToOneType getOneToOne() {
		return (OneToOneType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToOne(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's ONE_TO_ONE case.
	 */
	public NotificationChain basicSetOneToOne(OneToOneType newOneToOne,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_OneToOne(), newOneToOne, msgs);
	}

	/**
	 * Notifying setter for OneToOne.
	 */
	public void setOneToOne(OneToOneType newOneToOne) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToOne(),
				newOneToOne);
	}

	/**
	 * Reads the Param element; FilterParam is a different feature.
	 */
	public ParamType getParam() {
		return (ParamType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Param(),
				true);
	}

	/**
	 * Chain-returning clear for Param.
	 */
	public NotificationChain basicSetParam(ParamType newParam,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Param(), newParam, msgs);
	}

	/**
	 * Notifying setter for Param.
	 */
	public void setParam(ParamType newParam) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Param(), newParam);
	}

	/**
	 * Reads the Parent element from mixed; it is unrelated to this root's own container, which
	 * eInverseRemove detaches through eBasicSetContainer.
	 */
	public ParentType getParent() {
		return (ParentType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Parent(),
				true);
	}

	/**
	 * Inverse-removal helper for Parent.
	 */
	public NotificationChain basicSetParent(ParentType newParent,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Parent(), newParent, msgs);
	}

	/**
	 * Notifying setter for Parent.
	 */
	public void setParent(ParentType newParent) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Parent(), newParent);
	}

	/**
	 * PrimitiveArray lookup; Array above is a separate feature.
	 */
	public PrimitiveArrayType getPrimitiveArray() {
		return (PrimitiveArrayType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_PrimitiveArray(), true);
	}

	/**
	 * Called with null from eInverseRemove's PRIMITIVE_ARRAY case.
	 */
	public NotificationChain basicSetPrimitiveArray(
			PrimitiveArrayType newPrimitiveArray, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_PrimitiveArray(), newPrimitiveArray,
						msgs);
	}

	/**
	 * Notifying setter for PrimitiveArray.
	 */
	public void setPrimitiveArray(PrimitiveArrayType newPrimitiveArray) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_PrimitiveArray(), newPrimitiveArray);
	}

	/**
	 * Returns the PropertiesType element, a single model value; Property below is its own feature.
	 */
	public PropertiesType getProperties() {
		return (PropertiesType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Properties(),
				true);
	}

	/**
	 * Clears Properties inside the caller's chain.
	 */
	public NotificationChain basicSetProperties(
			PropertiesType newProperties, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Properties(), newProperties, msgs);
	}

	/**
	 * Notifying setter for Properties.
	 */
	public void setProperties(PropertiesType newProperties) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Properties(),
				newProperties);
	}

	/**
	 * Property lookup, cast to PropertyType.
	 */
	public PropertyType getProperty() {
		return (PropertyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Property(),
				true);
	}

	/**
	 * Inverse-removal helper for Property.
	 */
	public NotificationChain basicSetProperty(PropertyType newProperty,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Property(), newProperty, msgs);
	}

	/**
	 * Notifying setter for Property.
	 */
	public void setProperty(PropertyType newProperty) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Property(), newProperty);
	}

	/**
	 * Reads the Query element; QueryList and SqlQuery are separate features.
	 */
	public QueryType getQuery() {
		return (QueryType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Query(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's QUERY case.
	 */
	public NotificationChain basicSetQuery(QueryType newQuery,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Query(), newQuery, msgs);
	}

	/**
	 * Notifying setter for Query.
	 */
	public void setQuery(QueryType newQuery) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Query(), newQuery);
	}

	/**
	 * QueryList lookup, cast to QueryListType.
	 */
	public QueryListType getQueryList() {
		return (QueryListType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_QueryList(),
				true);
	}

	/**
	 * Chain-returning clear for QueryList.
	 */
	public NotificationChain basicSetQueryList(QueryListType newQueryList,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_QueryList(), newQueryList, msgs);
	}

	/**
	 * Notifying setter for QueryList.
	 */
	public void setQueryList(QueryListType newQueryList) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_QueryList(),
				newQueryList);
	}

	/**
	 * Representation lookup, cast to RepresentationType.
	 */
	public RepresentationType getRepresentation() {
		return (RepresentationType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Representation(), true);
	}

	/**
	 * Inverse-removal helper for Representation.
	 */
	public NotificationChain basicSetRepresentation(
			RepresentationType newRepresentation, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Representation(), newRepresentation,
						msgs);
	}

	/**
	 * Notifying setter for Representation.
	 */
	public void setRepresentation(RepresentationType newRepresentation) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Representation(), newRepresentation);
	}

	/**
	 * Reads the Return element; each Return* variant below has its own feature.
	 */
	public ReturnType getReturn() {
		return (ReturnType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Return(),
				true);
	}

	/**
	 * Called with null from eInverseRemove's RETURN case.
	 */
	public NotificationChain basicSetReturn(ReturnType newReturn,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Return(), newReturn, msgs);
	}

	/**
	 * Notifying setter for Return.
	 */
	public void setReturn(ReturnType newReturn) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Return(), newReturn);
	}

	/**
	 * ReturnColumn lookup, cast to ReturnColumnType.
	 */
	public ReturnColumnType getReturnColumn() {
		return (ReturnColumnType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnColumn(), true);
	}

	/**
	 * Clears ReturnColumn inside the caller's chain.
	 */
	public NotificationChain basicSetReturnColumn(
			ReturnColumnType newReturnColumn, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnColumn(), newReturnColumn, msgs);
	}

	/**
	 * Notifying setter for ReturnColumn.
	 */
	public void setReturnColumn(ReturnColumnType newReturnColumn) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnColumn(), newReturnColumn);
	}

	/**
	 * ReturnDiscriminator lookup, separate from the Discriminator entry.
	 */
	public ReturnDiscriminatorType getReturnDiscriminator() {
		return (ReturnDiscriminatorType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnDiscriminator(), true);
	}

	/**
	 * Inverse-removal helper for ReturnDiscriminator.
	 */
	public NotificationChain basicSetReturnDiscriminator(
			ReturnDiscriminatorType newReturnDiscriminator, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnDiscriminator(),
						newReturnDiscriminator, msgs);
	}

	/**
	 * Notifying setter for ReturnDiscriminator.
	 */
	public void setReturnDiscriminator(
			ReturnDiscriminatorType newReturnDiscriminator) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnDiscriminator(),
				newReturnDiscriminator);
	}

	/**
	 * ReturnJoin lookup, separate from Join.
	 */
	public ReturnJoinType getReturnJoin() {
		return (ReturnJoinType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnJoin(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's RETURN_JOIN case.
	 */
	public NotificationChain basicSetReturnJoin(ReturnJoinType newReturnJoin,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnJoin(), newReturnJoin, msgs);
	}

	/**
	 * Notifying setter for ReturnJoin.
	 */
	public void setReturnJoin(ReturnJoinType newReturnJoin) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnJoin(),
				newReturnJoin);
	}

	/**
	 * ReturnProperty lookup, cast to ReturnPropertyType.
	 */
	public ReturnPropertyType getReturnProperty() {
		return (ReturnPropertyType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnProperty(), true);
	}

	/**
	 * Chain-returning clear for ReturnProperty.
	 */
	public NotificationChain basicSetReturnProperty(
			ReturnPropertyType newReturnProperty, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnProperty(), newReturnProperty,
						msgs);
	}

	/**
	 * Notifying setter for ReturnProperty.
	 */
	public void setReturnProperty(ReturnPropertyType newReturnProperty) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnProperty(), newReturnProperty);
	}

	/**
	 * ReturnScalar lookup, cast to ReturnScalarType.
	 */
	public ReturnScalarType getReturnScalar() {
		return (ReturnScalarType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnScalar(),
				true);
	}

	/**
	 * Inverse-removal helper for ReturnScalar.
	 */
	public NotificationChain basicSetReturnScalar(
			ReturnScalarType newReturnScalar, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_ReturnScalar(), newReturnScalar, msgs);
	}

	/**
	 * Notifying setter for ReturnScalar.
	 */
	public void setReturnScalar(ReturnScalarType newReturnScalar) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnScalar(),
				newReturnScalar);
	}

	/**
	 * getSet returns the SetType element; setSet below is its setter and basicSetSet the
	 * chain-returning form, despite the doubled wording.
	 */
	public SetType getSet() {
		return (SetType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Set(), true);
	}

	/**
	 * Called with null from eInverseRemove's SET case.
	 */
	public NotificationChain basicSetSet(SetType newSet, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Set(), newSet, msgs);
	}

	/**
	 * Notifying setter for the Set element.
	 */
	public void setSet(SetType newSet) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Set(), newSet);
	}

	/**
	 * SqlDelete lookup; SqlDeleteAll is a separate feature.
	 */
	public SqlDeleteType getSqlDelete() {
		return (SqlDeleteType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlDelete(),
				true);
	}

	/**
	 * Clears SqlDelete within the caller's chain.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlDelete(), newSqlDelete, msgs);
	}

	/**
	 * Notifying setter for SqlDelete.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlDelete(),
				newSqlDelete);
	}

	/**
	 * SqlDeleteAll lookup, cast to SqlDeleteAllType.
	 */
	public SqlDeleteAllType getSqlDeleteAll() {
		return (SqlDeleteAllType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlDeleteAll(), true);
	}

	/**
	 * Inverse-removal helper for SqlDeleteAll.
	 */
	public NotificationChain basicSetSqlDeleteAll(
			SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlDeleteAll(), newSqlDeleteAll, msgs);
	}

	/**
	 * Notifying setter for SqlDeleteAll.
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlDeleteAll(), newSqlDeleteAll);
	}

	/**
	 * SqlInsert lookup, cast to SqlInsertType.
	 */
	public SqlInsertType getSqlInsert() {
		return (SqlInsertType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlInsert(),
				true);
	}

	/**
	 * Called with null by eInverseRemove's SQL_INSERT case.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlInsert(), newSqlInsert, msgs);
	}

	/**
	 * Notifying setter for SqlInsert.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlInsert(),
				newSqlInsert);
	}

	/**
	 * SqlQuery lookup, separate from Query.
	 */
	public SqlQueryType getSqlQuery() {
		return (SqlQueryType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlQuery(),
				true);
	}

	/**
	 * Chain-returning clear for SqlQuery.
	 */
	public NotificationChain basicSetSqlQuery(SqlQueryType newSqlQuery,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlQuery(), newSqlQuery, msgs);
	}

	/**
	 * Notifying setter for SqlQuery.
	 */
	public void setSqlQuery(SqlQueryType newSqlQuery) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlQuery(),
				newSqlQuery);
	}

	/**
	 * SqlUpdate lookup, cast to SqlUpdateType.
	 */
	public SqlUpdateType getSqlUpdate() {
		return (SqlUpdateType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlUpdate(),
				true);
	}

	/**
	 * Inverse-removal helper for SqlUpdate.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_SqlUpdate(), newSqlUpdate, msgs);
	}

	/**
	 * Notifying setter for SqlUpdate.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlUpdate(),
				newSqlUpdate);
	}

	/**
	 * Subclass lookup; JoinedSubclass and UnionSubclass are separate features.
	 */
	public SubclassType getSubclass() {
		return (SubclassType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Subclass(),
				true);
	}

	/**
	 * Called with null from eInverseRemove's SUBCLASS case.
	 */
	public NotificationChain basicSetSubclass(SubclassType newSubclass,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Subclass(), newSubclass, msgs);
	}

	/**
	 * Notifying setter for Subclass.
	 */
	public void setSubclass(SubclassType newSubclass) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Subclass(), newSubclass);
	}

	/** The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * @see #getSubselect()
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * Subselect is the second string attribute: like Formula it has no basicSet method and no
	 * eInverseRemove case, and the entry is read back as a String, null when none is stored.
	 */
	public String getSubselect() {
		return (String) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Subselect(), true);
	}

	/**
	 * Stores the string with notification; eUnset passes SUBSELECT_EDEFAULT, which is null.
	 */
	public void setSubselect(String newSubselect) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Subselect(),
				newSubselect);
	}

	/**
	 * Synchronize lookup, cast to SynchronizeType.
	 */
	public SynchronizeType getSynchronize() {
		return (SynchronizeType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Synchronize(), true);
	}

	/**
	 * Clears Synchronize within the caller's chain.
	 */
	public NotificationChain basicSetSynchronize(
			SynchronizeType newSynchronize, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Synchronize(), newSynchronize, msgs);
	}

	/**
	 * Notifying setter for Synchronize.
	 */
	public void setSynchronize(SynchronizeType newSynchronize) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Synchronize(), newSynchronize);
	}

	/**
	 * Timestamp lookup; Version is a separate feature.
	 */
	public TimestampType getTimestamp() {
		return (TimestampType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Timestamp(),
				true);
	}

	/**
	 * Inverse-removal helper for Timestamp.
	 */
	public NotificationChain basicSetTimestamp(TimestampType newTimestamp,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Timestamp(), newTimestamp, msgs);
	}

	/**
	 * Notifying setter for Timestamp.
	 */
	public void setTimestamp(TimestampType newTimestamp) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Timestamp(),
				newTimestamp);
	}

	/**
	 * Returns the TypeType element stored in mixed, not this object's EClass, which eClass gives.
	 */
	public TypeType getType() {
		return (TypeType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Type(), true);
	}

	/**
	 * Called with null by eInverseRemove's TYPE case.
	 */
	public NotificationChain basicSetType(TypeType newType, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Type(), newType, msgs);
	}

	/**
	 * Notifying setter for the Type element; Typedef is a separate feature.
	 */
	public void setType(TypeType newType) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Type(), newType);
	}

	/**
	 * Typedef lookup, cast to TypedefType.
	 */
	public TypedefType getTypedef() {
		return (TypedefType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Typedef(),
				true);
	}

	/**
	 * Chain-returning clear for Typedef.
	 */
	public NotificationChain basicSetTypedef(TypedefType newTypedef,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Typedef(), newTypedef, msgs);
	}

	/**
	 * Notifying setter for Typedef.
	 */
	public void setTypedef(TypedefType newTypedef) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Typedef(), newTypedef);
	}

	/**
	 * UnionSubclass lookup, cast to UnionSubclassType.
	 */
	public UnionSubclassType getUnionSubclass() {
		return (UnionSubclassType) getMixed().get(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_UnionSubclass(), true);
	}

	/**
	 * Inverse-removal helper for UnionSubclass.
	 */
	public NotificationChain basicSetUnionSubclass(
			UnionSubclassType newUnionSubclass, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_UnionSubclass(), newUnionSubclass,
						msgs);
	}

	/**
	 * Notifying setter for UnionSubclass.
	 */
	public void setUnionSubclass(UnionSubclassType newUnionSubclass) {
		((FeatureMap.Internal) getMixed()).set(
				HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_UnionSubclass(), newUnionSubclass);
	}

	/**
	 * Version lookup, the last element feature; eGet, eSet, eUnset and eIsSet each end their
	 * static cases with it.
	 */
	public VersionType getVersion() {
		return (VersionType) getMixed().get(
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Version(),
				true);
	}

	/**
	 * Called with null from eInverseRemove's VERSION case.
	 */
	public NotificationChain basicSetVersion(VersionType newVersion,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
				.basicAdd(HibernateMapping30Package.eINSTANCE
						.getDocumentRoot_Version(), newVersion, msgs);
	}

	/**
	 * Notifying setter for Version.
	 */
	public void setVersion(VersionType newVersion) {
		((FeatureMap.Internal) getMixed()).set(HibernateMapping30Package.eINSTANCE
				.getDocumentRoot_Version(), newVersion);
	}

	/**
	 * Called by EMF when a value held by this root must be detached from it. A non-negative
	 * featureID names one of this object's features: the three collection features remove otherEnd
	 * from their list, each element feature is cleared through its basicSet method with null, and
	 * other IDs go to the dynamic handler. Every path returns msgs, possibly extended, for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Negative IDs stand for the link to this root's own container, so only non-negative ones
		// are looked up in the switch.
		if (featureID >= 0) {
			// baseClass says in which class or interface the ID was numbered;
			// eDerivedStructuralFeatureID converts it into this class's numbering so the cases
			// below match.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
				// The collections are cast to InternalEList so basicRemove can drop otherEnd and
				// queue notifications into msgs instead of sending them at once.
				return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// The prefix map is removed from the same way; being an EcoreEMap, it is also a
				// list of entries.
				return ((InternalEList) getXMLNSPrefixMap()).basicRemove(
						otherEnd, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList) getXSISchemaLocation()).basicRemove(
						otherEnd, msgs);
			// Each element case clears its entry through basicSet with null, so the removal joins
			// the caller's chain. Formula and Subselect hold strings and have no case here; their
			// IDs fall to the default branch.
			case HibernateMapping30Package.DOCUMENT_ROOT__ANY:
				return basicSetAny(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__ARRAY:
				return basicSetArray(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__BAG:
				return basicSetBag(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__CACHE:
				return basicSetCache(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__CLASS:
				return basicSetClass(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COLLECTION_ID:
				return basicSetCollectionId(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COLUMN:
				return basicSetColumn(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COMPONENT:
				return basicSetComponent(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ELEMENT:
				return basicSetCompositeElement(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ID:
				return basicSetCompositeId(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_INDEX:
				return basicSetCompositeIndex(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_MAP_KEY:
				return basicSetCompositeMapKey(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__DISCRIMINATOR:
				return basicSetDiscriminator(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__DYNAMIC_COMPONENT:
				return basicSetDynamicComponent(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__ELEMENT:
				return basicSetElement(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__FILTER:
				return basicSetFilter(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_DEF:
				return basicSetFilterDef(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_PARAM:
				return basicSetFilterParam(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__GENERATOR:
				return basicSetGenerator(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__HIBERNATE_MAPPING:
				return basicSetHibernateMapping(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__ID:
				return basicSetId(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__IDBAG:
				return basicSetIdbag(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__IMPORT:
				return basicSetImport(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__INDEX:
				return basicSetIndex(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_ANY:
				return basicSetIndexManyToAny(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_MANY:
				return basicSetIndexManyToMany(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__JOIN:
				return basicSetJoin(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__JOINED_SUBCLASS:
				return basicSetJoinedSubclass(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__KEY:
				return basicSetKey(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__KEY_MANY_TO_ONE:
				return basicSetKeyManyToOne(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__KEY_PROPERTY:
				return basicSetKeyProperty(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__LIST:
				return basicSetList(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__LIST_INDEX:
				return basicSetListIndex(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__LOAD_COLLECTION:
				return basicSetLoadCollection(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__LOADER:
				return basicSetLoader(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ANY:
				return basicSetManyToAny(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_MANY:
				return basicSetManyToMany(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ONE:
				return basicSetManyToOne(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MAP:
				return basicSetMap(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY:
				return basicSetMapKey(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY:
				return basicSetMapKeyManyToMany(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__META:
				return basicSetMeta(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__META_VALUE:
				return basicSetMetaValue(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT:
				return basicSetNestedCompositeElement(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_MANY:
				return basicSetOneToMany(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_ONE:
				return basicSetOneToOne(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__PARAM:
				return basicSetParam(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__PARENT:
				return basicSetParent(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__PRIMITIVE_ARRAY:
				return basicSetPrimitiveArray(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTIES:
				return basicSetProperties(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTY:
				return basicSetProperty(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__QUERY:
				return basicSetQuery(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__QUERY_LIST:
				return basicSetQueryList(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__REPRESENTATION:
				return basicSetRepresentation(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN:
				return basicSetReturn(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_COLUMN:
				return basicSetReturnColumn(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_DISCRIMINATOR:
				return basicSetReturnDiscriminator(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_JOIN:
				return basicSetReturnJoin(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_PROPERTY:
				return basicSetReturnProperty(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_SCALAR:
				return basicSetReturnScalar(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SET:
				return basicSetSet(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE:
				return basicSetSqlDelete(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE_ALL:
				return basicSetSqlDeleteAll(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SQL_INSERT:
				return basicSetSqlInsert(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SQL_QUERY:
				return basicSetSqlQuery(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SQL_UPDATE:
				return basicSetSqlUpdate(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SUBCLASS:
				return basicSetSubclass(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__SYNCHRONIZE:
				return basicSetSynchronize(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__TIMESTAMP:
				return basicSetTimestamp(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__TYPE:
				return basicSetType(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__TYPEDEF:
				return basicSetTypedef(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__UNION_SUBCLASS:
				return basicSetUnionSubclass(null, msgs);
			case HibernateMapping30Package.DOCUMENT_ROOT__VERSION:
				return basicSetVersion(null, msgs);
			default:
				// IDs with no case are passed to EObjectImpl's dynamic handling with the original,
				// untranslated featureID and baseClass.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Reached only for a negative featureID: detaches this root from its container by setting
		// the container to null through EObjectImpl.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read: maps the feature to its DOCUMENT_ROOT__ number and returns the matching
	 * typed getter's result. The resolve flag reaches only eDynamicGet in the default branch; the
	 * typed getters always ask the feature map to resolve proxies. The collection cases return the
	 * live objects, so changing the result changes this root.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
			// Returns the feature map itself, creating it if needed; eSet for this feature copies
			// into that instance rather than swapping it.
			return getMixed();
		case HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return getXMLNSPrefixMap();
		case HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return getXSISchemaLocation();
		case HibernateMapping30Package.DOCUMENT_ROOT__ANY:
			return getAny();
		case HibernateMapping30Package.DOCUMENT_ROOT__ARRAY:
			return getArray();
		case HibernateMapping30Package.DOCUMENT_ROOT__BAG:
			return getBag();
		case HibernateMapping30Package.DOCUMENT_ROOT__CACHE:
			return getCache();
		case HibernateMapping30Package.DOCUMENT_ROOT__CLASS:
			// CLASS goes to getClass_, because getClass would return this object's Java class
			// instead of the model element.
			return getClass_();
		case HibernateMapping30Package.DOCUMENT_ROOT__COLLECTION_ID:
			return getCollectionId();
		case HibernateMapping30Package.DOCUMENT_ROOT__COLUMN:
			return getColumn();
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPONENT:
			return getComponent();
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ELEMENT:
			return getCompositeElement();
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ID:
			return getCompositeId();
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_INDEX:
			return getCompositeIndex();
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_MAP_KEY:
			return getCompositeMapKey();
		case HibernateMapping30Package.DOCUMENT_ROOT__DISCRIMINATOR:
			return getDiscriminator();
		case HibernateMapping30Package.DOCUMENT_ROOT__DYNAMIC_COMPONENT:
			return getDynamicComponent();
		case HibernateMapping30Package.DOCUMENT_ROOT__ELEMENT:
			return getElement();
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER:
			return getFilter();
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_DEF:
			return getFilterDef();
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_PARAM:
			return getFilterParam();
		case HibernateMapping30Package.DOCUMENT_ROOT__FORMULA:
			// Formula and Subselect are the only static cases here that return a String rather
			// than a model object.
			return getFormula();
		case HibernateMapping30Package.DOCUMENT_ROOT__GENERATOR:
			return getGenerator();
		case HibernateMapping30Package.DOCUMENT_ROOT__HIBERNATE_MAPPING:
			return getHibernateMapping();
		case HibernateMapping30Package.DOCUMENT_ROOT__ID:
			return getId();
		case HibernateMapping30Package.DOCUMENT_ROOT__IDBAG:
			return getIdbag();
		case HibernateMapping30Package.DOCUMENT_ROOT__IMPORT:
			return getImport();
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX:
			return getIndex();
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_ANY:
			return getIndexManyToAny();
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_MANY:
			return getIndexManyToMany();
		case HibernateMapping30Package.DOCUMENT_ROOT__JOIN:
			return getJoin();
		case HibernateMapping30Package.DOCUMENT_ROOT__JOINED_SUBCLASS:
			return getJoinedSubclass();
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY:
			return getKey();
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_MANY_TO_ONE:
			return getKeyManyToOne();
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_PROPERTY:
			return getKeyProperty();
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST:
			return getList();
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST_INDEX:
			return getListIndex();
		case HibernateMapping30Package.DOCUMENT_ROOT__LOAD_COLLECTION:
			return getLoadCollection();
		case HibernateMapping30Package.DOCUMENT_ROOT__LOADER:
			return getLoader();
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ANY:
			return getManyToAny();
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_MANY:
			return getManyToMany();
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ONE:
			return getManyToOne();
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP:
			return getMap();
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY:
			return getMapKey();
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY:
			return getMapKeyManyToMany();
		case HibernateMapping30Package.DOCUMENT_ROOT__META:
			return getMeta();
		case HibernateMapping30Package.DOCUMENT_ROOT__META_VALUE:
			return getMetaValue();
		case HibernateMapping30Package.DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT:
			return getNestedCompositeElement();
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_MANY:
			return getOneToMany();
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_ONE:
			return getOneToOne();
		case HibernateMapping30Package.DOCUMENT_ROOT__PARAM:
			return getParam();
		case HibernateMapping30Package.DOCUMENT_ROOT__PARENT:
			return getParent();
		case HibernateMapping30Package.DOCUMENT_ROOT__PRIMITIVE_ARRAY:
			return getPrimitiveArray();
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTIES:
			return getProperties();
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTY:
			return getProperty();
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY:
			return getQuery();
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY_LIST:
			return getQueryList();
		case HibernateMapping30Package.DOCUMENT_ROOT__REPRESENTATION:
			return getRepresentation();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN:
			return getReturn();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_COLUMN:
			return getReturnColumn();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_DISCRIMINATOR:
			return getReturnDiscriminator();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_JOIN:
			return getReturnJoin();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_PROPERTY:
			return getReturnProperty();
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_SCALAR:
			return getReturnScalar();
		case HibernateMapping30Package.DOCUMENT_ROOT__SET:
			return getSet();
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE:
			return getSqlDelete();
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE_ALL:
			return getSqlDeleteAll();
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_INSERT:
			return getSqlInsert();
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_QUERY:
			return getSqlQuery();
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_UPDATE:
			return getSqlUpdate();
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBCLASS:
			return getSubclass();
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBSELECT:
			return getSubselect();
		case HibernateMapping30Package.DOCUMENT_ROOT__SYNCHRONIZE:
			return getSynchronize();
		case HibernateMapping30Package.DOCUMENT_ROOT__TIMESTAMP:
			return getTimestamp();
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPE:
			return getType();
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPEDEF:
			return getTypedef();
		case HibernateMapping30Package.DOCUMENT_ROOT__UNION_SUBCLASS:
			return getUnionSubclass();
		case HibernateMapping30Package.DOCUMENT_ROOT__VERSION:
			return getVersion();
		default:
			// Features outside the static switch are read from dynamic storage, honouring the
			// resolve flag passed in.
			return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * Reflective write: for element and string features the cast to the expected type happens
	 * before the typed setter runs, so a value of the wrong type throws ClassCastException with
	 * nothing changed. The three collection cases clear first and then copy, so their content ends
	 * up equal to newValue's elements in order.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
			getMixed().clear();
			// The cast and addAll run after clear, so a newValue that is not a Collection throws
			// ClassCastException with the map already emptied.
			getMixed().addAll((Collection) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			// newValue must hold string-to-string map entries, as the prefix map's entry class
			// expects.
			getXMLNSPrefixMap().addAll((Collection) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			// Schema locations are replaced the same way: cleared first, then filled from
			// newValue's entries.
			getXSISchemaLocation().addAll((Collection) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ANY:
			// Element cases cast and forward to the public setter; a null newValue is accepted and
			// clears the element with the same call eUnset makes.
			setAny((AnyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ARRAY:
			setArray((ArrayType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__BAG:
			setBag((BagType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__CACHE:
			setCache((CacheType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__CLASS:
			setClass((ClassType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLLECTION_ID:
			setCollectionId((CollectionIdType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLUMN:
			setColumn((ColumnType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPONENT:
			setComponent((ComponentType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ELEMENT:
			setCompositeElement((CompositeElementType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ID:
			setCompositeId((CompositeIdType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_INDEX:
			setCompositeIndex((CompositeIndexType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_MAP_KEY:
			setCompositeMapKey((CompositeMapKeyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__DISCRIMINATOR:
			setDiscriminator((DiscriminatorType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__DYNAMIC_COMPONENT:
			setDynamicComponent((DynamicComponentType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ELEMENT:
			setElement((ElementType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER:
			setFilter((FilterType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_DEF:
			setFilterDef((FilterDefType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_PARAM:
			setFilterParam((FilterParamType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FORMULA:
			// Formula takes a String; storing null here gives the same state eUnset produces,
			// since FORMULA_EDEFAULT is null.
			setFormula((String) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__GENERATOR:
			setGenerator((GeneratorType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__HIBERNATE_MAPPING:
			setHibernateMapping((HibernateMappingType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ID:
			setId((IdType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__IDBAG:
			setIdbag((IdbagType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__IMPORT:
			setImport((ImportType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX:
			setIndex((IndexType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_ANY:
			setIndexManyToAny((IndexManyToAnyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_MANY:
			setIndexManyToMany((IndexManyToManyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOIN:
			setJoin((JoinType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOINED_SUBCLASS:
			setJoinedSubclass((JoinedSubclassType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY:
			setKey((KeyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_MANY_TO_ONE:
			setKeyManyToOne((KeyManyToOneType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_PROPERTY:
			setKeyProperty((KeyPropertyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST:
			setList((ListType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST_INDEX:
			setListIndex((ListIndexType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOAD_COLLECTION:
			setLoadCollection((LoadCollectionType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOADER:
			setLoader((LoaderType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ANY:
			setManyToAny((ManyToAnyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_MANY:
			setManyToMany((ManyToManyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ONE:
			setManyToOne((ManyToOneType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP:
			setMap((MapType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY:
			setMapKey((MapKeyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY:
			setMapKeyManyToMany((MapKeyManyToManyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__META:
			setMeta((MetaType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__META_VALUE:
			setMetaValue((MetaValueType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT:
			setNestedCompositeElement((NestedCompositeElementType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_MANY:
			setOneToMany((OneToManyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_ONE:
			setOneToOne((OneToOneType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARAM:
			setParam((ParamType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARENT:
			setParent((ParentType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PRIMITIVE_ARRAY:
			setPrimitiveArray((PrimitiveArrayType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTIES:
			setProperties((PropertiesType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTY:
			setProperty((PropertyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY:
			setQuery((QueryType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY_LIST:
			setQueryList((QueryListType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__REPRESENTATION:
			setRepresentation((RepresentationType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN:
			setReturn((ReturnType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_COLUMN:
			setReturnColumn((ReturnColumnType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_DISCRIMINATOR:
			setReturnDiscriminator((ReturnDiscriminatorType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_JOIN:
			setReturnJoin((ReturnJoinType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_PROPERTY:
			setReturnProperty((ReturnPropertyType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_SCALAR:
			setReturnScalar((ReturnScalarType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SET:
			setSet((SetType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE:
			setSqlDelete((SqlDeleteType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE_ALL:
			setSqlDeleteAll((SqlDeleteAllType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_INSERT:
			setSqlInsert((SqlInsertType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_QUERY:
			setSqlQuery((SqlQueryType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_UPDATE:
			setSqlUpdate((SqlUpdateType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBCLASS:
			setSubclass((SubclassType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBSELECT:
			// Subselect is written like Formula: a String cast, then the notifying setter.
			setSubselect((String) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SYNCHRONIZE:
			setSynchronize((SynchronizeType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TIMESTAMP:
			setTimestamp((TimestampType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPE:
			setType((TypeType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPEDEF:
			setTypedef((TypedefType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__UNION_SUBCLASS:
			setUnionSubclass((UnionSubclassType) newValue);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__VERSION:
			setVersion((VersionType) newValue);
			return;
		default:
			// Unknown features are written to dynamic storage.
			eDynamicSet(eFeature, newValue);
			return;
		}
	}

	/**
	 * Reflective unset: collection features are emptied, allocating them first if never used;
	 * element features are set to null and the two strings to their declared defaults, all through
	 * the same notifying setters eSet uses. After any case here eIsSet reports false for that
	 * feature, since null and empty both count as unset there.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
			// Clears rather than nulls the field, so a map instance held by earlier callers stays
			// valid and empty.
			getMixed().clear();
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			getXMLNSPrefixMap().clear();
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			getXSISchemaLocation().clear();
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ANY:
			// The cast on null only selects the parameter type; setAny(null) writes a null Any
			// entry through the notifying setter.
			setAny((AnyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ARRAY:
			setArray((ArrayType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__BAG:
			setBag((BagType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__CACHE:
			setCache((CacheType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__CLASS:
			setClass((ClassType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLLECTION_ID:
			setCollectionId((CollectionIdType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLUMN:
			setColumn((ColumnType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPONENT:
			setComponent((ComponentType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ELEMENT:
			setCompositeElement((CompositeElementType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ID:
			setCompositeId((CompositeIdType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_INDEX:
			setCompositeIndex((CompositeIndexType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_MAP_KEY:
			setCompositeMapKey((CompositeMapKeyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__DISCRIMINATOR:
			setDiscriminator((DiscriminatorType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__DYNAMIC_COMPONENT:
			setDynamicComponent((DynamicComponentType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ELEMENT:
			setElement((ElementType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER:
			setFilter((FilterType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_DEF:
			setFilterDef((FilterDefType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_PARAM:
			setFilterParam((FilterParamType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__FORMULA:
			// FORMULA_EDEFAULT is null, so unsetting Formula is the same as setFormula(null).
			setFormula(FORMULA_EDEFAULT);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__GENERATOR:
			setGenerator((GeneratorType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__HIBERNATE_MAPPING:
			setHibernateMapping((HibernateMappingType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ID:
			setId((IdType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__IDBAG:
			setIdbag((IdbagType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__IMPORT:
			setImport((ImportType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX:
			setIndex((IndexType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_ANY:
			setIndexManyToAny((IndexManyToAnyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_MANY:
			setIndexManyToMany((IndexManyToManyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOIN:
			setJoin((JoinType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOINED_SUBCLASS:
			setJoinedSubclass((JoinedSubclassType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY:
			setKey((KeyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_MANY_TO_ONE:
			setKeyManyToOne((KeyManyToOneType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_PROPERTY:
			setKeyProperty((KeyPropertyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST:
			setList((ListType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST_INDEX:
			setListIndex((ListIndexType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOAD_COLLECTION:
			setLoadCollection((LoadCollectionType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOADER:
			setLoader((LoaderType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ANY:
			setManyToAny((ManyToAnyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_MANY:
			setManyToMany((ManyToManyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ONE:
			setManyToOne((ManyToOneType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP:
			setMap((MapType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY:
			setMapKey((MapKeyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY:
			setMapKeyManyToMany((MapKeyManyToManyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__META:
			setMeta((MetaType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__META_VALUE:
			setMetaValue((MetaValueType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT:
			setNestedCompositeElement((NestedCompositeElementType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_MANY:
			setOneToMany((OneToManyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_ONE:
			setOneToOne((OneToOneType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARAM:
			setParam((ParamType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARENT:
			setParent((ParentType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PRIMITIVE_ARRAY:
			setPrimitiveArray((PrimitiveArrayType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTIES:
			setProperties((PropertiesType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTY:
			setProperty((PropertyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY:
			setQuery((QueryType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY_LIST:
			setQueryList((QueryListType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__REPRESENTATION:
			setRepresentation((RepresentationType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN:
			setReturn((ReturnType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_COLUMN:
			setReturnColumn((ReturnColumnType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_DISCRIMINATOR:
			setReturnDiscriminator((ReturnDiscriminatorType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_JOIN:
			setReturnJoin((ReturnJoinType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_PROPERTY:
			setReturnProperty((ReturnPropertyType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_SCALAR:
			setReturnScalar((ReturnScalarType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SET:
			setSet((SetType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE:
			setSqlDelete((SqlDeleteType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE_ALL:
			setSqlDeleteAll((SqlDeleteAllType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_INSERT:
			setSqlInsert((SqlInsertType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_QUERY:
			setSqlQuery((SqlQueryType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_UPDATE:
			setSqlUpdate((SqlUpdateType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBCLASS:
			setSubclass((SubclassType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBSELECT:
			// Subselect is reset to SUBSELECT_EDEFAULT, which is null, matching the test eIsSet
			// applies.
			setSubselect(SUBSELECT_EDEFAULT);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__SYNCHRONIZE:
			setSynchronize((SynchronizeType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TIMESTAMP:
			setTimestamp((TimestampType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPE:
			setType((TypeType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPEDEF:
			setTypedef((TypedefType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__UNION_SUBCLASS:
			setUnionSubclass((UnionSubclassType) null);
			return;
		case HibernateMapping30Package.DOCUMENT_ROOT__VERSION:
			setVersion((VersionType) null);
			return;
		default:
			// Features outside the static switch are unset in dynamic storage.
			eDynamicUnset(eFeature);
			return;
		}
	}

	/**
	 * Reflective set test: collection features count as set only when allocated and non-empty,
	 * element features when their getter returns non-null, and the strings when they differ from
	 * their defaults. The collection cases read the fields, but every other case calls a getter
	 * and so allocates the mixed map on a root never touched.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
			// Reading the field avoids creating the map; for example a fresh root answers false
			// here and mixed stays null afterwards.
			return mixed != null && !mixed.isEmpty();
		case HibernateMapping30Package.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
			return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
		case HibernateMapping30Package.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case HibernateMapping30Package.DOCUMENT_ROOT__ANY:
			// True once setAny stored a non-null value; false after eUnset or basicSetAny with
			// null.
			return getAny() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__ARRAY:
			return getArray() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__BAG:
			return getBag() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__CACHE:
			return getCache() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__CLASS:
			return getClass_() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLLECTION_ID:
			return getCollectionId() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COLUMN:
			return getColumn() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPONENT:
			return getComponent() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ELEMENT:
			return getCompositeElement() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_ID:
			return getCompositeId() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_INDEX:
			return getCompositeIndex() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__COMPOSITE_MAP_KEY:
			return getCompositeMapKey() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__DISCRIMINATOR:
			return getDiscriminator() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__DYNAMIC_COMPONENT:
			return getDynamicComponent() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__ELEMENT:
			return getElement() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER:
			return getFilter() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_DEF:
			return getFilterDef() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__FILTER_PARAM:
			return getFilterParam() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__FORMULA:
			// With FORMULA_EDEFAULT null the first branch applies: after setFormula("x") this is
			// true, after setFormula(null) it is false; equals would only be consulted for a
			// non-null default.
			return FORMULA_EDEFAULT == null ? getFormula() != null
					: !FORMULA_EDEFAULT.equals(getFormula());
		case HibernateMapping30Package.DOCUMENT_ROOT__GENERATOR:
			return getGenerator() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__HIBERNATE_MAPPING:
			return getHibernateMapping() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__ID:
			return getId() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__IDBAG:
			return getIdbag() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__IMPORT:
			return getImport() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX:
			return getIndex() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_ANY:
			return getIndexManyToAny() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__INDEX_MANY_TO_MANY:
			return getIndexManyToMany() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOIN:
			return getJoin() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__JOINED_SUBCLASS:
			return getJoinedSubclass() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY:
			return getKey() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_MANY_TO_ONE:
			return getKeyManyToOne() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__KEY_PROPERTY:
			return getKeyProperty() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST:
			return getList() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__LIST_INDEX:
			return getListIndex() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOAD_COLLECTION:
			return getLoadCollection() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__LOADER:
			return getLoader() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ANY:
			return getManyToAny() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_MANY:
			return getManyToMany() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MANY_TO_ONE:
			return getManyToOne() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP:
			return getMap() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY:
			return getMapKey() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__MAP_KEY_MANY_TO_MANY:
			return getMapKeyManyToMany() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__META:
			return getMeta() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__META_VALUE:
			return getMetaValue() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__NESTED_COMPOSITE_ELEMENT:
			return getNestedCompositeElement() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_MANY:
			return getOneToMany() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__ONE_TO_ONE:
			return getOneToOne() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARAM:
			return getParam() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__PARENT:
			return getParent() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__PRIMITIVE_ARRAY:
			return getPrimitiveArray() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTIES:
			return getProperties() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__PROPERTY:
			return getProperty() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY:
			return getQuery() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__QUERY_LIST:
			return getQueryList() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__REPRESENTATION:
			return getRepresentation() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN:
			return getReturn() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_COLUMN:
			return getReturnColumn() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_DISCRIMINATOR:
			return getReturnDiscriminator() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_JOIN:
			return getReturnJoin() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_PROPERTY:
			return getReturnProperty() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__RETURN_SCALAR:
			return getReturnScalar() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SET:
			return getSet() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE:
			return getSqlDelete() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_DELETE_ALL:
			return getSqlDeleteAll() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_INSERT:
			return getSqlInsert() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_QUERY:
			return getSqlQuery() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SQL_UPDATE:
			return getSqlUpdate() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBCLASS:
			return getSubclass() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__SUBSELECT:
			// Same default comparison as Formula; with SUBSELECT_EDEFAULT null it reduces to
			// getSubselect() != null.
			return SUBSELECT_EDEFAULT == null ? getSubselect() != null
					: !SUBSELECT_EDEFAULT.equals(getSubselect());
		case HibernateMapping30Package.DOCUMENT_ROOT__SYNCHRONIZE:
			return getSynchronize() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__TIMESTAMP:
			return getTimestamp() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPE:
			return getType() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__TYPEDEF:
			return getTypedef() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__UNION_SUBCLASS:
			return getUnionSubclass() != null;
		case HibernateMapping30Package.DOCUMENT_ROOT__VERSION:
			return getVersion() != null;
		default:
			// Features outside the static switch are checked in dynamic storage.
			return eDynamicIsSet(eFeature);
		}
	}

	public String toString() {
		// For a proxy only the inherited text is returned.
		if (eIsProxy())
			return super.toString();

		// Otherwise the inherited text is followed by the mixed map in parentheses; on a root no
		// accessor has touched the field is null and the text ends with (mixed: null).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: "); //$NON-NLS-1$
		// Appends the field rather than calling getMixed(), so printing never allocates the map.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
