/*
 * Supplies the EMF.Edit view of a JoinedSubclassType model object: its tree label and icon, its
 * editable property sheet entries, the child features shown beneath it, the kinds of children that
 * may be created, and how model changes reach viewers. Property descriptors and children features
 * are built lazily on first request and cached in fields inherited from ItemProviderAdapter, so
 * each add helper must run only after the superclass has created the list it appends to. Every
 * text and image is resolved through getResourceLocator, and every descriptor uses the root of a
 * ComposeableAdapterFactory. notifyChanged sorts the same eighteen attributes and nine child
 * features listed by getPropertyDescriptors and getChildrenFeatures into label-only and
 * content-only viewer refreshes.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.JoinedSubclassType} object.
 */
public class JoinedSubclassTypeItemProvider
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
	public JoinedSubclassTypeItemProvider(AdapterFactory adapterFactory) {
		// Stores the factory in the inherited adapterFactory field. The descriptor helpers later
		// cast it to ComposeableAdapterFactory, so any other kind of factory fails with a
		// ClassCastException on the first getPropertyDescriptors call.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// A null list means the descriptors have not been built yet. After the first call the
		// cached list is returned unchanged, whatever object is passed later.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the itemPropertyDescriptors list that every add helper
			// below appends to; calling a helper before this line would hit a null list.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the returned list. There are eighteen
			// entries in all, one for each attribute in the label-update branch of notifyChanged.
			addSubselectPropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
			addBatchSizePropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addCheckPropertyDescriptor(object);
			addDynamicInsertPropertyDescriptor(object);
			addDynamicUpdatePropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addExtendsPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addProxyPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addSelectBeforeUpdatePropertyDescriptor(object);
			// Subselect1 is a separate feature from Subselect, with its own descriptor, label key
			// and notification case.
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
		}
		// Returns the cached field itself, so a caller that modifies the list changes what every
		// later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(Object object) {
		// The arguments, in order, are: the root adapter factory, so values of other model types
		// get their labels from the whole composed factory; the locator used for strings; the
		// display name; a description built from the description pattern with the feature and type
		// names substituted; the feature itself; true so the property can be edited; the generic
		// value icon; and null for both category and filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_subselect_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_subselect_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Subselect(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Abstract feature.
	 */
	protected void addAbstractPropertyDescriptor(Object object) {
		// Same pattern as Subselect; only the feature and its label key differ. All eighteen
		// helpers mark their feature settable and leave category and filters null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_abstract_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_abstract_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Abstract(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(Object object) {
		// Batch Size uses the generic value icon like every other attribute here, and a change to
		// it only relabels the item in viewers.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_batchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_batchSize_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_BatchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// Catalog is registered through the root factory like the rest, so its property sheet
		// entry behaves the same way however this provider was reached.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_catalog_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Catalog(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(Object object) {
		// Each label key follows the pattern _UI_JoinedSubclassType_<feature>_feature, so renaming
		// a feature also means renaming its key in the plug-in's resources.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_check_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_check_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Check(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Insert feature.
	 */
	protected void addDynamicInsertPropertyDescriptor(Object object) {
		// Dynamic Insert and Dynamic Update each get their own descriptor, added next to each
		// other in the same order as in getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_dynamicInsert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_dynamicInsert_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_DynamicInsert(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Update feature.
	 */
	protected void addDynamicUpdatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_dynamicUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_dynamicUpdate_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_DynamicUpdate(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_entityName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_entityName_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_EntityName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Extends feature.
	 */
	protected void addExtendsPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_extends_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_extends_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Extends(),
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
				 getString("_UI_JoinedSubclassType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_lazy_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is the only attribute that getText also reads. Editing it through this descriptor
		// changes the tree label, and the label-update branch of notifyChanged makes that change
		// visible.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_name_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Name(),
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
				 getString("_UI_JoinedSubclassType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_node_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Node(),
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
				 getString("_UI_JoinedSubclassType_persister_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_persister_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Persister(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Proxy feature.
	 */
	protected void addProxyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_proxy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_proxy_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Proxy(),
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
				 getString("_UI_JoinedSubclassType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_schema_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Schema(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Select Before Update feature.
	 */
	protected void addSelectBeforeUpdatePropertyDescriptor(Object object) {
		// Select Before Update is a single feature with a camel-case key, selectBeforeUpdate, that
		// must match the entry in the plug-in's resources.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_selectBeforeUpdate_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_selectBeforeUpdate_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SelectBeforeUpdate(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_subselect1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_subselect1_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Subselect1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		// Table is the last descriptor appended, so it ends the list that getPropertyDescriptors
		// returns.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_JoinedSubclassType_table_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_JoinedSubclassType_table_feature", "_UI_JoinedSubclassType_type"),
				 HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Table(),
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
		// Children features are cached like the descriptors: built on the first call, then reused
		// for every object.
		if (childrenFeatures == null) {
			// The superclass call creates the childrenFeatures list that the following lines fill.
			super.getChildrenFeatures(object);
			// The order of these nine features sets the order in which their children appear under
			// the item in a tree. Add, remove and move commands also use this list to pick a
			// target feature.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Synchronize());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Key());
			// Group is a feature map whose entries hold property, association, component and
			// collection children. All fourteen group descriptors in collectNewChildDescriptors
			// target it through feature map entries.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group());
			// A joined subclass can contain further joined subclasses, so trees of this type can
			// nest to any depth.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_JoinedSubclass());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Loader());
			// SqlInsert, SqlUpdate and SqlDelete are contained child objects, not attributes, so
			// changes to them take the content-refresh branch of notifyChanged.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlInsert());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlUpdate());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlDelete());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the JoinedSubclassType icon.
	 */
	public Object getImage(Object object) {
		// Every instance gets the same icon. The object argument is not used, and the image is
		// looked up by this path through the resource locator.
		return getResourceLocator().getImage("full/obj16/JoinedSubclassType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast means this provider must only be asked to label JoinedSubclassType objects; any
		// other object throws ClassCastException.
		Object labelValue = ((JoinedSubclassType)object).getName();
		// The name is converted to a string only when it is present, so a null name falls through
		// to the plain type label.
		String label = labelValue == null ? null : labelValue.toString();
		// For example, a name of "Manager" gives the type label, a space and "Manager". A null or
		// empty name gives the type label alone, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_JoinedSubclassType_type") :
			getString("_UI_JoinedSubclassType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so they are in step with the model before any viewer
		// is told to refresh.
		updateChildren(notification);

		// The feature ID is taken relative to JoinedSubclassType, so it matches the package
		// constants below. Features not listed here fall through to the superclass.
		switch (notification.getFeatureID(JoinedSubclassType.class)) {
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ABSTRACT:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__BATCH_SIZE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CATALOG:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__CHECK:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_INSERT:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__DYNAMIC_UPDATE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__ENTITY_NAME:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__EXTENDS:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LAZY:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NAME:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__NODE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PERSISTER:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__PROXY:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SCHEMA:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SELECT_BEFORE_UPDATE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SUBSELECT1:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__TABLE:
				// Attribute changes send no content refresh (false) but do send a label update
				// (true). These values appear in the label and the property sheet, not as tree
				// children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the superclass from sending a second notification for the
				// same change.
				return;
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__META:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SYNCHRONIZE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__KEY:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__GROUP:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__JOINED_SUBCLASS:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__LOADER:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_INSERT:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_UPDATE:
			case HibernateMapping30Package.JOINED_SUBCLASS_TYPE__SQL_DELETE:
				// Containment changes send a content refresh (true), so children are added to or
				// removed from the tree, but no label update (false).
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only for feature IDs that match none of the cases above; those are left to the
		// default adapter behaviour.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Superclass descriptors are collected first, so the ones added here come after them in
		// the collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a containment feature with a newly created instance, which the
		// editor offers as a new child of that kind.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Synchronize(),
				 HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Key(),
				 HibernateMapping30Factory.eINSTANCE.createKeyType()));

		// A group entry cannot take a bare object. The new PropertyType is wrapped with
		// FeatureMapUtil.createEntry so it records which member feature, here Property, it belongs
		// to inside the group feature map.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Property(),
					 HibernateMapping30Factory.eINSTANCE.createPropertyType())));

		// Same wrapping as above, with ManyToOne as the member feature. The entry, not the bare
		// object, is what gets added to Group.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_ManyToOne(),
					 HibernateMapping30Factory.eINSTANCE.createManyToOneType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_OneToOne(),
					 HibernateMapping30Factory.eINSTANCE.createOneToOneType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Component(),
					 HibernateMapping30Factory.eINSTANCE.createComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_DynamicComponent(),
					 HibernateMapping30Factory.eINSTANCE.createDynamicComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Any(),
					 HibernateMapping30Factory.eINSTANCE.createAnyType())));

		// The collection kinds Map, Set, List, Bag, Idbag, Array and PrimitiveArray follow, each
		// as its own group entry with its own member feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Map(),
					 HibernateMapping30Factory.eINSTANCE.createMapType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Set(),
					 HibernateMapping30Factory.eINSTANCE.createSetType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_List(),
					 HibernateMapping30Factory.eINSTANCE.createListType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Bag(),
					 HibernateMapping30Factory.eINSTANCE.createBagType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Idbag(),
					 HibernateMapping30Factory.eINSTANCE.createIdbagType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Array(),
					 HibernateMapping30Factory.eINSTANCE.createArrayType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_PrimitiveArray(),
					 HibernateMapping30Factory.eINSTANCE.createPrimitiveArrayType())));

		// QueryList is the last of fourteen group entry kinds, from Property through QueryList,
		// all wrapped the same way.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_QueryList(),
					 HibernateMapping30Factory.eINSTANCE.createQueryListType())));

		// A nested JoinedSubclassType is offered here, matching the JoinedSubclass children
		// feature, so new subclasses can be created inside an existing one.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_JoinedSubclass(),
				 HibernateMapping30Factory.eINSTANCE.createJoinedSubclassType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_Loader(),
				 HibernateMapping30Factory.eINSTANCE.createLoaderType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlInsert(),
				 HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlUpdate(),
				 HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));

		// SqlDelete ends the list. In total this method offers twenty-two new children: three
		// plain children before the group, fourteen group entries and five plain children after
		// it.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getJoinedSubclassType_SqlDelete(),
				 HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every label, description and icon in this provider resolves through this one plug-in
		// instance, since both getString and getImage depend on it.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
