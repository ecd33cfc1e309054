/*
 * Adapts MapType model objects for EMF editors: it gives the property sheet an editable descriptor
 * for each of 22 features, gives the tree view 22 containment features as children, and supplies
 * an icon, a label built from the name, and the kinds of child objects a user may create.
 * Descriptors and children features are built on the first request and cached in inherited fields,
 * so later calls return the same lists. When the model changes, notifyChanged first refreshes
 * cached children and then tells viewers whether only labels or the child structure changed. All
 * strings and images come from the edit plugin returned by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MapType;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.MapType} object.
 */
public class MapTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * This constructs an instance from a factory.
	 */
	public MapTypeItemProvider(AdapterFactory adapterFactory) {
		// The stored factory is later cast to ComposeableAdapterFactory in every descriptor
		// method, so passing a factory that does not implement that interface fails with a
		// ClassCastException on the first property request, not here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance and then reused; the null check
		// is what keeps repeated property-sheet refreshes from appending the same 22 descriptors
		// again.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty inherited list that the add methods below
			// append to, so it must run before any of them.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order in which the properties are listed, so a new
			// feature's add call goes wherever it should appear relative to the others.
			addSubselectPropertyDescriptor(object);
			addAccessPropertyDescriptor(object);
			addBatchSizePropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addCheckPropertyDescriptor(object);
			addCollectionTypePropertyDescriptor(object);
			addEmbedXmlPropertyDescriptor(object);
			addFetchPropertyDescriptor(object);
			addInversePropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addOrderByPropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addSortPropertyDescriptor(object);
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addWherePropertyDescriptor(object);
		}
		// Only the object passed on the first call takes part in building the list; later calls
		// with any other MapType return this same cached list.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(Object object) {
		// The root adapter factory lets the descriptor find item providers for values of any model
		// type, not just this one; the two strings are the display name and the description; true
		// makes the value settable; GENERIC_VALUE_IMAGE is the icon shown beside the value; the
		// two trailing nulls leave the category and filter flags unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_subselect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_subselect_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Subselect(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// The description is the "_UI_PropertyDescriptor_description" template filled with the
		// feature key and the "_UI_MapType_type" key, so every MapType property description
		// follows one pattern and differs only in the feature name.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_access_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(Object object) {
		// Like the other descriptors, this one is built with settable set to true, so batch size
		// can be edited directly in the property sheet; no value choices or category are set here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_batchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_batchSize_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_BatchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_cascade_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Cascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_catalog_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Catalog(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_check_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_check_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Check(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collection Type feature.
	 */
	protected void addCollectionTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_collectionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_collectionType_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_CollectionType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Embed Xml feature.
	 */
	protected void addEmbedXmlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_embedXml_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_EmbedXml(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fetch feature.
	 */
	protected void addFetchPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_fetch_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Fetch(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inverse feature.
	 */
	protected void addInversePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_inverse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_inverse_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Inverse(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Lazy feature.
	 */
	protected void addLazyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_lazy_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is the one feature that getText reads, so editing it changes the tree label;
		// notifyChanged covers this by sending a label update for MAP_TYPE__NAME.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_name_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node feature.
	 */
	protected void addNodePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_node_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_optimisticLock_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_OptimisticLock(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Order By feature.
	 */
	protected void addOrderByPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_orderBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_orderBy_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_OrderBy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outer Join feature.
	 */
	protected void addOuterJoinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_outerJoin_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_OuterJoin(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Persister feature.
	 */
	protected void addPersisterPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_persister_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_persister_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Persister(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_schema_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Schema(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sort feature.
	 */
	protected void addSortPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_sort_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_sort_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Sort(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(Object object) {
		// Subselect1 is a separate feature from Subselect, which is added first; each has its own
		// descriptor, its own resource keys and its own case in notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_subselect1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_subselect1_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Subselect1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_table_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Table(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Where feature.
	 */
	protected void addWherePropertyDescriptor(Object object) {
		// This is the last of the 22 descriptors; a new settable feature needs a method like this,
		// a call in getPropertyDescriptors and a case in the label-update group of notifyChanged,
		// or edits to it will not refresh the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapType_where_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapType_where_feature", "_UI_MapType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapType_Where(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(Object object) {
		// As with the descriptors, the list is built only once; the features in it are the
		// containment features whose contents appear as this object's children in the tree.
		if (childrenFeatures == null) {
			// Creates the inherited list before the additions; the order of the additions below
			// decides the order in which children appear.
			super.getChildrenFeatures(object);
			// EMF scans this list in order when it has to infer which feature an added, removed or
			// moved child belongs to, so if a child's type fits more than one of these features,
			// the one listed earlier is chosen.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Cache());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Synchronize());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Key());
			// The three map-key features that follow are separate containment features, each
			// paired with its own type in collectNewChildDescriptors: MapKeyType,
			// CompositeMapKeyType and MapKeyManyToManyType.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_MapKey());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_CompositeMapKey());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_MapKeyManyToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Index());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_CompositeIndex());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_IndexManyToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_IndexManyToAny());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Element());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_OneToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_ManyToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_CompositeElement());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_ManyToAny());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Loader());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_SqlInsert());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_SqlUpdate());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_SqlDelete());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_SqlDeleteAll());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapType_Filter());
		}
		// Returns the cached list; callers share this instance, so adding to it from outside would
		// change the children shown for every MapType this provider serves.
		return childrenFeatures;
	}

	/**
	 * This returns the MapType icon.
	 */
	public Object getImage(Object object) {
		// The path is resolved against the edit plugin's resources, so renaming or moving the
		// MapType icon there breaks this lookup.
		return getResourceLocator().getImage("full/obj16/MapType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The map's name is the only value the label uses; none of the other 21 settable features
		// take part in it.
		Object labelValue = ((MapType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty name gives just the type label from "_UI_MapType_type"; otherwise the
		// name is appended after a space, so a map named items is shown as the type label, a
		// space, then items.
		return label == null || label.length() == 0 ?
			getString("_UI_MapType_type") :
			getString("_UI_MapType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is sent, so a viewer that
		// refreshes in response to the events below reads the current children.
		updateChildren(notification);

		// getFeatureID maps the changed feature to MapType's feature numbering, which is what the
		// MAP_TYPE__ constants below are compared against.
		switch (notification.getFeatureID(MapType.class)) {
			case HibernateMapping30Package.MAP_TYPE__SUBSELECT:
			case HibernateMapping30Package.MAP_TYPE__ACCESS:
			case HibernateMapping30Package.MAP_TYPE__BATCH_SIZE:
			case HibernateMapping30Package.MAP_TYPE__CASCADE:
			case HibernateMapping30Package.MAP_TYPE__CATALOG:
			case HibernateMapping30Package.MAP_TYPE__CHECK:
			case HibernateMapping30Package.MAP_TYPE__COLLECTION_TYPE:
			case HibernateMapping30Package.MAP_TYPE__EMBED_XML:
			case HibernateMapping30Package.MAP_TYPE__FETCH:
			case HibernateMapping30Package.MAP_TYPE__INVERSE:
			case HibernateMapping30Package.MAP_TYPE__LAZY:
			case HibernateMapping30Package.MAP_TYPE__NAME:
			case HibernateMapping30Package.MAP_TYPE__NODE:
			case HibernateMapping30Package.MAP_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.MAP_TYPE__ORDER_BY:
			case HibernateMapping30Package.MAP_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.MAP_TYPE__PERSISTER:
			case HibernateMapping30Package.MAP_TYPE__SCHEMA:
			case HibernateMapping30Package.MAP_TYPE__SORT:
			case HibernateMapping30Package.MAP_TYPE__SUBSELECT1:
			case HibernateMapping30Package.MAP_TYPE__TABLE:
			case HibernateMapping30Package.MAP_TYPE__WHERE:
				// For these 22 settable features only the label may change, so viewers are told to
				// update labels (the last argument is true) without re-reading children (the third
				// argument is false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// This group is exactly the 22 containment features listed in getChildrenFeatures; a
			// feature added there needs a case here as well, or viewers will not reload children
			// when it changes.
			case HibernateMapping30Package.MAP_TYPE__META:
			case HibernateMapping30Package.MAP_TYPE__CACHE:
			case HibernateMapping30Package.MAP_TYPE__SYNCHRONIZE:
			case HibernateMapping30Package.MAP_TYPE__KEY:
			case HibernateMapping30Package.MAP_TYPE__MAP_KEY:
			case HibernateMapping30Package.MAP_TYPE__COMPOSITE_MAP_KEY:
			case HibernateMapping30Package.MAP_TYPE__MAP_KEY_MANY_TO_MANY:
			case HibernateMapping30Package.MAP_TYPE__INDEX:
			case HibernateMapping30Package.MAP_TYPE__COMPOSITE_INDEX:
			case HibernateMapping30Package.MAP_TYPE__INDEX_MANY_TO_MANY:
			case HibernateMapping30Package.MAP_TYPE__INDEX_MANY_TO_ANY:
			case HibernateMapping30Package.MAP_TYPE__ELEMENT:
			case HibernateMapping30Package.MAP_TYPE__ONE_TO_MANY:
			case HibernateMapping30Package.MAP_TYPE__MANY_TO_MANY:
			case HibernateMapping30Package.MAP_TYPE__COMPOSITE_ELEMENT:
			case HibernateMapping30Package.MAP_TYPE__MANY_TO_ANY:
			case HibernateMapping30Package.MAP_TYPE__LOADER:
			case HibernateMapping30Package.MAP_TYPE__SQL_INSERT:
			case HibernateMapping30Package.MAP_TYPE__SQL_UPDATE:
			case HibernateMapping30Package.MAP_TYPE__SQL_DELETE:
			case HibernateMapping30Package.MAP_TYPE__SQL_DELETE_ALL:
			case HibernateMapping30Package.MAP_TYPE__FILTER:
				// Here the flags are reversed: viewers must reload this object's children (the
				// third argument is true) but its own label is left as it is.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Notifications for any feature outside both groups, or with a feature ID that does not
		// belong to MapType, go to the superclass handler with no viewer notification built here.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass runs first so that any descriptors it supplies come before the 22 added
		// here, which follow the same order as getChildrenFeatures.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates new, unattached model objects through the factory singleton, so every
		// new-child menu request gets fresh instances that the creating command then adds under
		// the given feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Cache(),
				 HibernateMapping30Factory.eINSTANCE.createCacheType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Synchronize(),
				 HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Key(),
				 HibernateMapping30Factory.eINSTANCE.createKeyType()));

		// The MapKeyType created here is shown through MapKeyTypeItemProvider, which labels it by
		// its column1 value and offers column or formula entries in its group as children.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_MapKey(),
				 HibernateMapping30Factory.eINSTANCE.createMapKeyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_CompositeMapKey(),
				 HibernateMapping30Factory.eINSTANCE.createCompositeMapKeyType()));

		// A MapKeyManyToManyType child is labelled by MapKeyManyToManyTypeItemProvider using its
		// entity name, and like MapKeyType it can take column or formula entries in its group.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_MapKeyManyToMany(),
				 HibernateMapping30Factory.eINSTANCE.createMapKeyManyToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Index(),
				 HibernateMapping30Factory.eINSTANCE.createIndexType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_CompositeIndex(),
				 HibernateMapping30Factory.eINSTANCE.createCompositeIndexType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_IndexManyToMany(),
				 HibernateMapping30Factory.eINSTANCE.createIndexManyToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_IndexManyToAny(),
				 HibernateMapping30Factory.eINSTANCE.createIndexManyToAnyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Element(),
				 HibernateMapping30Factory.eINSTANCE.createElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_OneToMany(),
				 HibernateMapping30Factory.eINSTANCE.createOneToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_ManyToMany(),
				 HibernateMapping30Factory.eINSTANCE.createManyToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_CompositeElement(),
				 HibernateMapping30Factory.eINSTANCE.createCompositeElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_ManyToAny(),
				 HibernateMapping30Factory.eINSTANCE.createManyToAnyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Loader(),
				 HibernateMapping30Factory.eINSTANCE.createLoaderType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_SqlInsert(),
				 HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_SqlUpdate(),
				 HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_SqlDelete(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_SqlDeleteAll(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteAllType()));

		// This is the 22nd descriptor, one for each feature in getChildrenFeatures, so every child
		// feature shown in the tree also has a matching new-child entry.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapType_Filter(),
				 HibernateMapping30Factory.eINSTANCE.createFilterType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// This plugin singleton is where the inherited getString calls and getImage find their
		// strings and icons; any key used in this class must exist in its resources.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
