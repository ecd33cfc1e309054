/*
 * Adapts ArrayType model objects for EMF editing views. Twenty attributes become property-sheet
 * descriptors, and sixteen containment features become tree children and new-child choices. Model
 * notifications become viewer updates. getPropertyDescriptors and getChildrenFeatures each build
 * their list once, on the first call, into fields inherited from ItemProviderAdapter, and later
 * calls reuse the cached list. The sixteen child features are the same in getChildrenFeatures,
 * collectNewChildDescriptors and the content-refresh branch of notifyChanged. The twenty
 * attributes are the same in getPropertyDescriptors and the label-update branch. Labels,
 * descriptions and the icon come from the edit plugin's resource locator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.ArrayType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.ArrayType} object.
 */
public class ArrayTypeItemProvider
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
	public ArrayTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory; every descriptor below casts it to
		// ComposeableAdapterFactory, so a factory of another kind fails when properties are first
		// requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Null only before the first call. Once built, the list is returned unchanged, so the
		// descriptors never depend on which object is passed later.
		if (itemPropertyDescriptors == null) {
			// Creates the empty list that the twenty add calls fill; skipping it would leave the
			// field null and the first add would throw.
			super.getPropertyDescriptors(object);

			// Subselect is added first and Subselect1 near the end; the list keeps exactly this
			// call order.
			addSubselectPropertyDescriptor(object);
			addAccessPropertyDescriptor(object);
			addBatchSizePropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addCheckPropertyDescriptor(object);
			addCollectionTypePropertyDescriptor(object);
			addElementClassPropertyDescriptor(object);
			addEmbedXmlPropertyDescriptor(object);
			addFetchPropertyDescriptor(object);
			addInversePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addWherePropertyDescriptor(object);
		}
		// The same cached list instance is returned on every call.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(Object object) {
		// The arguments, in order, are the root adapter factory, the resource locator, the display
		// name, the description, and the model attribute. The last four are settable true, the
		// generic value image, no category and no filter flags. The other nineteen add methods
		// share this shape and differ only in the key and the attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_subselect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_subselect_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Subselect(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// An edit to Access reaches notifyChanged as ARRAY_TYPE__ACCESS and causes a label update
		// only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_access_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(Object object) {
		// Batch Size uses the generic value image like every other attribute here.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_batchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_batchSize_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_BatchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		// Because settable is true, the property sheet offers this value for editing instead of
		// showing it read only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_cascade_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Cascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// Catalog is listed right after Cascade because of the call order in
		// getPropertyDescriptors, not by any sort.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_catalog_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Catalog(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(Object object) {
		// Check follows the same key pattern: _UI_ArrayType_ plus the feature name plus _feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_check_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_check_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Check(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Collection Type feature.
	 */
	protected void addCollectionTypePropertyDescriptor(Object object) {
		// Collection Type is an attribute, edited as a property; it does not appear among the
		// child features.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_collectionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_collectionType_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_CollectionType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Element Class feature.
	 */
	protected void addElementClassPropertyDescriptor(Object object) {
		// Element Class is a plain attribute, separate from the Element containment feature listed
		// as a child.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_elementClass_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_elementClass_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_ElementClass(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Embed Xml feature.
	 */
	protected void addEmbedXmlPropertyDescriptor(Object object) {
		// Embed Xml changes fall into the label-update branch of notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_embedXml_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_EmbedXml(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fetch feature.
	 */
	protected void addFetchPropertyDescriptor(Object object) {
		// Fetch is one of the twenty attributes; a descriptor added without a matching
		// notification case would change the model without refreshing the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_fetch_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Fetch(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inverse feature.
	 */
	protected void addInversePropertyDescriptor(Object object) {
		// Inverse passes no filter flags, like the rest, so nothing here hides it from property
		// views.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_inverse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_inverse_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Inverse(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is also the attribute that getText appends to the label, so its label update keeps
		// the tree text current.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_name_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Node feature.
	 */
	protected void addNodePropertyDescriptor(Object object) {
		// Node uses the same generic image and empty category as its neighbours.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_node_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		// Optimistic Lock maps to ARRAY_TYPE__OPTIMISTIC_LOCK in the attribute branch of
		// notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_optimisticLock_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_OptimisticLock(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outer Join feature.
	 */
	protected void addOuterJoinPropertyDescriptor(Object object) {
		// Outer Join is listed separately from Fetch; each has its own feature and key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_outerJoin_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_OuterJoin(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Persister feature.
	 */
	protected void addPersisterPropertyDescriptor(Object object) {
		// Persister is stored as an attribute value and edited through this descriptor.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_persister_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_persister_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Persister(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		// Schema sits next to Catalog among the storage attributes in the notification list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_schema_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Schema(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(Object object) {
		// Subselect1 is a distinct feature from Subselect, with its own key and its own
		// notification case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_subselect1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_subselect1_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Subselect1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		// Table is edited here as an attribute; it is not a child element.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_table_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Table(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Where feature.
	 */
	protected void addWherePropertyDescriptor(Object object) {
		// Where is the last of the twenty descriptors added.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ArrayType_where_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ArrayType_where_feature", "_UI_ArrayType_type"),
				 HibernateMapping30Package.eINSTANCE.getArrayType_Where(),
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
		// Built once and cached, like the descriptors; these sixteen features decide which
		// contained objects appear as tree children and which feature add, remove and move
		// commands infer.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of these entries is the order in which the children features are listed.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Cache());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Synchronize());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Key());
			// Index is a contained child here, whereas AnyType edits its index feature as an
			// attribute.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Index());
			// ListIndex is a separate containment feature from Index; collectNewChildDescriptors
			// offers an IndexType for one and a ListIndexType for the other.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_ListIndex());
			// Element, OneToMany, ManyToMany, CompositeElement and ManyToAny are each listed, so
			// any of them that is set shows as a child.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Element());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_OneToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_ManyToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_CompositeElement());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_ManyToAny());
			// Loader and the four SQL features are also containment features, so they appear as
			// children, not properties.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_Loader());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_SqlInsert());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_SqlUpdate());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_SqlDelete());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getArrayType_SqlDeleteAll());
		}
		// The same cached collection is returned on every later call.
		return childrenFeatures;
	}

	/**
	 * This returns the ArrayType icon.
	 */
	public Object getImage(Object object) {
		// The icon path is looked up through the edit plugin's resource locator.
		return getResourceLocator().getImage("full/obj16/ArrayType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// For example, a name of items gives the localized ArrayType type string, a space, then
		// items. A null or empty name gives only the type string.
		Object labelValue = ((ArrayType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ArrayType_type") :
			getString("_UI_ArrayType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date first, so viewers refreshed below see the current
		// child list.
		updateChildren(notification);

		// The feature ID is taken relative to ArrayType, so these constants match only this type's
		// own features.
		switch (notification.getFeatureID(ArrayType.class)) {
			case HibernateMapping30Package.ARRAY_TYPE__SUBSELECT:
			case HibernateMapping30Package.ARRAY_TYPE__ACCESS:
			case HibernateMapping30Package.ARRAY_TYPE__BATCH_SIZE:
			case HibernateMapping30Package.ARRAY_TYPE__CASCADE:
			case HibernateMapping30Package.ARRAY_TYPE__CATALOG:
			case HibernateMapping30Package.ARRAY_TYPE__CHECK:
			case HibernateMapping30Package.ARRAY_TYPE__COLLECTION_TYPE:
			case HibernateMapping30Package.ARRAY_TYPE__ELEMENT_CLASS:
			case HibernateMapping30Package.ARRAY_TYPE__EMBED_XML:
			case HibernateMapping30Package.ARRAY_TYPE__FETCH:
			case HibernateMapping30Package.ARRAY_TYPE__INVERSE:
			case HibernateMapping30Package.ARRAY_TYPE__NAME:
			case HibernateMapping30Package.ARRAY_TYPE__NODE:
			case HibernateMapping30Package.ARRAY_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.ARRAY_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.ARRAY_TYPE__PERSISTER:
			case HibernateMapping30Package.ARRAY_TYPE__SCHEMA:
			case HibernateMapping30Package.ARRAY_TYPE__SUBSELECT1:
			case HibernateMapping30Package.ARRAY_TYPE__TABLE:
			case HibernateMapping30Package.ARRAY_TYPE__WHERE:
				// The attribute changes listed above ask viewers for a label update (last flag
				// true) without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.ARRAY_TYPE__META:
			case HibernateMapping30Package.ARRAY_TYPE__CACHE:
			case HibernateMapping30Package.ARRAY_TYPE__SYNCHRONIZE:
			case HibernateMapping30Package.ARRAY_TYPE__KEY:
			case HibernateMapping30Package.ARRAY_TYPE__INDEX:
			case HibernateMapping30Package.ARRAY_TYPE__LIST_INDEX:
			case HibernateMapping30Package.ARRAY_TYPE__ELEMENT:
			case HibernateMapping30Package.ARRAY_TYPE__ONE_TO_MANY:
			case HibernateMapping30Package.ARRAY_TYPE__MANY_TO_MANY:
			case HibernateMapping30Package.ARRAY_TYPE__COMPOSITE_ELEMENT:
			case HibernateMapping30Package.ARRAY_TYPE__MANY_TO_ANY:
			case HibernateMapping30Package.ARRAY_TYPE__LOADER:
			case HibernateMapping30Package.ARRAY_TYPE__SQL_INSERT:
			case HibernateMapping30Package.ARRAY_TYPE__SQL_UPDATE:
			case HibernateMapping30Package.ARRAY_TYPE__SQL_DELETE:
			case HibernateMapping30Package.ARRAY_TYPE__SQL_DELETE_ALL:
				// The sixteen containment changes ask viewers to refresh the element's children
				// without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs not matched above go to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each entry below pairs a containment feature with a new factory instance, so building
		// the list creates sixteen objects even if none is chosen.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		// Cache takes a new CacheType and Synchronize a SynchronizeType.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Cache(),
				 HibernateMapping30Factory.eINSTANCE.createCacheType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Synchronize(),
				 HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));

		// Key gets a KeyType prototype; Index and ListIndex follow with their own distinct types.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Key(),
				 HibernateMapping30Factory.eINSTANCE.createKeyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Index(),
				 HibernateMapping30Factory.eINSTANCE.createIndexType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_ListIndex(),
				 HibernateMapping30Factory.eINSTANCE.createListIndexType()));

		// The five element-style features each get their own type, so a create-child choice fixes
		// both the feature and the object's class.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Element(),
				 HibernateMapping30Factory.eINSTANCE.createElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_OneToMany(),
				 HibernateMapping30Factory.eINSTANCE.createOneToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_ManyToMany(),
				 HibernateMapping30Factory.eINSTANCE.createManyToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_CompositeElement(),
				 HibernateMapping30Factory.eINSTANCE.createCompositeElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_ManyToAny(),
				 HibernateMapping30Factory.eINSTANCE.createManyToAnyType()));

		// Loader and the four SQL entries come last, each with the type its feature holds.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_Loader(),
				 HibernateMapping30Factory.eINSTANCE.createLoaderType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_SqlInsert(),
				 HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_SqlUpdate(),
				 HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_SqlDelete(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));

		// SqlDeleteAll takes a SqlDeleteAllType, distinct from the SqlDeleteType used for
		// SqlDelete.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getArrayType_SqlDeleteAll(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteAllType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The getString and getImage calls in this class resolve through this plugin singleton.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
