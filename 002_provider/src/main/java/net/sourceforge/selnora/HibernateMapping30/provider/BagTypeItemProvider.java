/*
 * Adapts BagType model objects for EMF-based editors by giving them a property sheet, a tree of
 * child elements, an icon, a label and the set of children that can be created under them.
 * getPropertyDescriptors builds twenty-one editable attribute descriptors, and getChildrenFeatures
 * lists fifteen containment features whose values appear as tree children. notifyChanged turns
 * model change events into viewer notifications: attribute changes ask for a label update, and
 * containment changes ask for a content refresh. collectNewChildDescriptors offers one new child
 * for each of those fifteen features. All strings and images are looked up through the plugin
 * returned by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.BagType;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.BagType} object.
 */
public class BagTypeItemProvider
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
	public BagTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory given here must also be a ComposeableAdapterFactory, because every
		// add…PropertyDescriptor method casts it to reach the root adapter factory; any other
		// factory fails with a ClassCastException the first time the property descriptors are
		// built.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider and then cached in the inherited field,
		// so later calls return the same list whatever object is passed; a change to the list
		// below only shows for providers created afterwards.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the add methods below append to;
			// calling any add method before this point would use a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the properties are listed in, so Subselect
			// comes first and Where last.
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
			// The Name property is also the value getText shows in the label, so editing it here
			// changes the item's label as well as its property row.
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addOrderByPropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			// Subselect1 is a separate feature from Subselect, with its own descriptor and its own
			// resource keys, and both are listed.
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addWherePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(Object object) {
		// The arguments are, in order: the root adapter factory (used to find item providers for
		// values), the locator that resolves the resource keys, the display name, a description
		// built by filling the generic description pattern with the feature key and the type key,
		// the model feature, true to make the property editable, the generic value icon, and no
		// category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_subselect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_subselect_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Subselect(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// Built the same way as the Subselect descriptor; only the resource key and the feature
		// change, and the same holds for every add method below.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_access_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(Object object) {
		// Because the descriptor is built from the BagType_BatchSize feature, the property sheet
		// reads and writes the value through that feature rather than through a BagType getter.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_batchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_batchSize_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_BatchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		// Editable like every descriptor here; the true argument decides whether the property
		// sheet lets a user change the Cascade value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_cascade_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Cascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// The display name comes from the _UI_BagType_catalog_feature key, so a missing entry in
		// the plugin's resources shows up in the property sheet, not at compile time.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_catalog_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Catalog(),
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
				 getString("_UI_BagType_check_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_check_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Check(),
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
				 getString("_UI_BagType_collectionType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_collectionType_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_CollectionType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Embed Xml feature.
	 */
	protected void addEmbedXmlPropertyDescriptor(Object object) {
		// The description argument passes the feature key and the type key as substitutions into
		// the _UI_PropertyDescriptor_description pattern, so the text shown is a composition of
		// three resource strings.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_embedXml_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_EmbedXml(),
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
				 getString("_UI_BagType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_fetch_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Fetch(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Inverse feature.
	 */
	protected void addInversePropertyDescriptor(Object object) {
		// No category is given, so the Inverse property is not put into a group in the property
		// sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_inverse_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_inverse_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Inverse(),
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
				 getString("_UI_BagType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_lazy_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The same feature drives getText, and a change to it reaches viewers through the
		// label-update branch of notifyChanged.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_name_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Name(),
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
				 getString("_UI_BagType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_node_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		// The generic value image is used for Optimistic Lock as for the other properties; no
		// descriptor here chooses an image of its own.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_optimisticLock_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_OptimisticLock(),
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
				 getString("_UI_BagType_orderBy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_orderBy_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_OrderBy(),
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
				 getString("_UI_BagType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_outerJoin_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_OuterJoin(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Persister feature.
	 */
	protected void addPersisterPropertyDescriptor(Object object) {
		// Passing the root adapter factory rather than this provider's own factory lets the
		// descriptor find item providers for values from any model the composed factory covers.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_persister_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_persister_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Persister(),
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
				 getString("_UI_BagType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_schema_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Schema(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(Object object) {
		// Listed after Schema and before Table, matching its place in getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_subselect1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_subselect1_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Subselect1(),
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
				 getString("_UI_BagType_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_table_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Table(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Where feature.
	 */
	protected void addWherePropertyDescriptor(Object object) {
		// This is the last descriptor added, so Where ends the property list; a new attribute
		// added after it in getPropertyDescriptors would follow it.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_BagType_where_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_BagType_where_feature", "_UI_BagType_type"),
				 HibernateMapping30Package.eINSTANCE.getBagType_Where(),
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
		// Built once and cached like the property descriptors; the superclass call creates the
		// empty collection that the features below are added to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// The order of these features sets the order of the children: getChildren walks the
			// features in turn, so Meta children come before Cache children, and Filter children
			// come last.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Cache());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Synchronize());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Key());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Element());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_OneToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_ManyToMany());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_CompositeElement());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_ManyToAny());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Loader());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_SqlInsert());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_SqlUpdate());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_SqlDelete());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_SqlDeleteAll());
			// All fifteen features listed here also appear in collectNewChildDescriptors and in
			// the content-refresh group of notifyChanged; a feature added here should be added in
			// those places as well.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getBagType_Filter());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the BagType icon.
	 */
	public Object getImage(Object object) {
		// The path is a key relative to the plugin's resources and is resolved by the locator from
		// getResourceLocator; the object argument is not used, so every BagType gets the same
		// icon.
		return getResourceLocator().getImage("full/obj16/BagType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The object is cast to BagType with no check, so this provider must only be asked for
		// labels of BagType objects.
		Object labelValue = ((BagType)object).getName();
		// A null name is kept as null instead of becoming the text "null", so it falls into the
		// short label case below.
		String label = labelValue == null ? null : labelValue.toString();
		// When the name is null or empty the label is just the string under _UI_BagType_type;
		// otherwise the name follows it after one space, so a name of orders gives that type
		// string, a space, then orders.
		return label == null || label.length() == 0 ?
			getString("_UI_BagType_type") :
			getString("_UI_BagType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so viewers that react to the notification fired below
		// already see the new children.
		updateChildren(notification);

		// The notification's feature is mapped to BagType's own feature ID so the constants below
		// can be matched.
		switch (notification.getFeatureID(BagType.class)) {
			// The twenty-one attribute features below match the property descriptors; a change to
			// any of them fires a notification with no content refresh and a label update.
			case HibernateMapping30Package.BAG_TYPE__SUBSELECT:
			case HibernateMapping30Package.BAG_TYPE__ACCESS:
			case HibernateMapping30Package.BAG_TYPE__BATCH_SIZE:
			case HibernateMapping30Package.BAG_TYPE__CASCADE:
			case HibernateMapping30Package.BAG_TYPE__CATALOG:
			case HibernateMapping30Package.BAG_TYPE__CHECK:
			case HibernateMapping30Package.BAG_TYPE__COLLECTION_TYPE:
			case HibernateMapping30Package.BAG_TYPE__EMBED_XML:
			case HibernateMapping30Package.BAG_TYPE__FETCH:
			case HibernateMapping30Package.BAG_TYPE__INVERSE:
			case HibernateMapping30Package.BAG_TYPE__LAZY:
			case HibernateMapping30Package.BAG_TYPE__NAME:
			case HibernateMapping30Package.BAG_TYPE__NODE:
			case HibernateMapping30Package.BAG_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.BAG_TYPE__ORDER_BY:
			case HibernateMapping30Package.BAG_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.BAG_TYPE__PERSISTER:
			case HibernateMapping30Package.BAG_TYPE__SCHEMA:
			case HibernateMapping30Package.BAG_TYPE__SUBSELECT1:
			case HibernateMapping30Package.BAG_TYPE__TABLE:
			case HibernateMapping30Package.BAG_TYPE__WHERE:
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// The fifteen containment features below match getChildrenFeatures; a change to them
			// refreshes the viewer content under this element, with no label update.
			case HibernateMapping30Package.BAG_TYPE__META:
			case HibernateMapping30Package.BAG_TYPE__CACHE:
			case HibernateMapping30Package.BAG_TYPE__SYNCHRONIZE:
			case HibernateMapping30Package.BAG_TYPE__KEY:
			case HibernateMapping30Package.BAG_TYPE__ELEMENT:
			case HibernateMapping30Package.BAG_TYPE__ONE_TO_MANY:
			case HibernateMapping30Package.BAG_TYPE__MANY_TO_MANY:
			case HibernateMapping30Package.BAG_TYPE__COMPOSITE_ELEMENT:
			case HibernateMapping30Package.BAG_TYPE__MANY_TO_ANY:
			case HibernateMapping30Package.BAG_TYPE__LOADER:
			case HibernateMapping30Package.BAG_TYPE__SQL_INSERT:
			case HibernateMapping30Package.BAG_TYPE__SQL_UPDATE:
			case HibernateMapping30Package.BAG_TYPE__SQL_DELETE:
			case HibernateMapping30Package.BAG_TYPE__SQL_DELETE_ALL:
			case HibernateMapping30Package.BAG_TYPE__FILTER:
				// A change in the children can change the tree below this item without changing
				// its own label, which is why the flags are the reverse of the attribute case.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed above, such as one inherited from a supertype, is passed to the
		// superclass handler.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass call lets inherited child descriptors come first; each descriptor after
		// it pairs a containment feature with a new instance made by the model factory.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each call creates a new MetaType object every time the descriptors are collected, so the
		// offered child is not shared between calls.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Cache(),
				 HibernateMapping30Factory.eINSTANCE.createCacheType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Synchronize(),
				 HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));

		// The Key child is offered under the Key feature; which of these children a BagType may
		// hold at the same time is not checked here.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Key(),
				 HibernateMapping30Factory.eINSTANCE.createKeyType()));

		// Element, OneToMany, ManyToMany, CompositeElement and ManyToAny are each offered
		// separately, so the editor's menu lists all five kinds of child.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Element(),
				 HibernateMapping30Factory.eINSTANCE.createElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_OneToMany(),
				 HibernateMapping30Factory.eINSTANCE.createOneToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_ManyToMany(),
				 HibernateMapping30Factory.eINSTANCE.createManyToManyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_CompositeElement(),
				 HibernateMapping30Factory.eINSTANCE.createCompositeElementType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_ManyToAny(),
				 HibernateMapping30Factory.eINSTANCE.createManyToAnyType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Loader(),
				 HibernateMapping30Factory.eINSTANCE.createLoaderType()));

		// The SQL children (insert, update, delete and delete-all) each get their own feature and
		// their own factory method.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_SqlInsert(),
				 HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_SqlUpdate(),
				 HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_SqlDelete(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_SqlDeleteAll(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteAllType()));

		// Filter is the last child offered, matching its last place in getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getBagType_Filter(),
				 HibernateMapping30Factory.eINSTANCE.createFilterType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this provider resolves through this plugin
		// instance, so the resource keys used above must exist in that plugin's resources.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
