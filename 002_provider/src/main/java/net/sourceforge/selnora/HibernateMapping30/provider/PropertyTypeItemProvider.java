/*
 * Adapts PropertyType model objects for EMF-based viewers, property sheets and editing commands.
 * getPropertyDescriptors and getChildrenFeatures each fill a list cache held by the
 * ItemProviderAdapter superclass on first call and return that same list afterwards.
 * getChildrenFeatures names the three containment features whose values appear as tree children.
 * getText and getImage give the label and icon. notifyChanged turns model change notifications
 * into viewer notifications, choosing a label update or a structural refresh by feature.
 * collectNewChildDescriptors lists the child templates that editors can offer for creation.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.PropertyType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.PropertyType} object.
 */
public class PropertyTypeItemProvider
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
	public PropertyTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory in adapterFactory; every descriptor method later casts
		// it to ComposeableAdapterFactory, so a factory that does not implement that interface
		// fails with a ClassCastException on the first getPropertyDescriptors call.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptor list is built once per provider instance; later calls return the cached
		// list whatever object is passed, which works because none of the descriptors depend on
		// the object argument.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list in itemPropertyDescriptors; it must run before
			// the add methods below, which append to that field and would fail on a null list.
			super.getPropertyDescriptors(object);

			// The order of these sixteen calls is the order in which the descriptors are stored,
			// and so the order in which a property sheet lists the attributes.
			addAccessPropertyDescriptor(object);
			addColumn1PropertyDescriptor(object);
			addFormula1PropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addInsertPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addNotNullPropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addType1PropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addUpdatePropertyDescriptor(object);
		}
		// The cached list itself is returned, so callers that change it change what every later
		// call returns.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// Each add method follows this shape: the root adapter factory lets the descriptor find
		// item providers for values from any composed package, the label and description come from
		// resource keys built from the feature and type names, true marks the value as settable,
		// the generic value icon is used, and the two nulls leave category and filter flags unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_access_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column1 feature.
	 */
	protected void addColumn1PropertyDescriptor(Object object) {
		// Column1 is an attribute with its own descriptor, separate from the Column entries held
		// in the Group feature map that collectNewChildDescriptors offers as children.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_column1_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Column1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Formula1 feature.
	 */
	protected void addFormula1PropertyDescriptor(Object object) {
		// Formula1 is likewise an attribute, distinct from the Formula entries stored in the Group
		// feature map.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_formula1_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Formula1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_index_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Index(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Insert feature.
	 */
	protected void addInsertPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_insert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_insert_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Insert(),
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
				 getString("_UI_PropertyType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_lazy_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Length feature.
	 */
	protected void addLengthPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_length_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Length(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is also the value that getText appends to the label, so editing it here changes the
		// tree text.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_name_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Name(),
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
				 getString("_UI_PropertyType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_node_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not Null feature.
	 */
	protected void addNotNullPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_notNull_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_NotNull(),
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
				 getString("_UI_PropertyType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_optimisticLock_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_OptimisticLock(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Precision feature.
	 */
	protected void addPrecisionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_precision_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Precision(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Scale feature.
	 */
	protected void addScalePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_scale_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Scale(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type1 feature.
	 */
	protected void addType1PropertyDescriptor(Object object) {
		// Type1 is an attribute descriptor, while the Type feature is a containment child listed
		// in getChildrenFeatures.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_type1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_type1_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Type1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique feature.
	 */
	protected void addUniquePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_unique_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Unique(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update feature.
	 */
	protected void addUpdatePropertyDescriptor(Object object) {
		// Update is appended last, so it comes last in the returned list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyType_update_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_PropertyType_update_feature", "_UI_PropertyType_type"),
				 HibernateMapping30Package.eINSTANCE.getPropertyType_Update(),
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
		// empty collection that the three adds below fill.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// These features supply the children shown in the tree, and when a command must pick a
			// feature for a child being added, removed or moved, they are tried in this order.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getPropertyType_Meta());
			// Group is a feature map, so its children are the Column and Formula entries it holds
			// rather than one fixed type.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getPropertyType_Group());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getPropertyType_Type());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the PropertyType icon.
	 */
	public Object getImage(Object object) {
		// The key carries no file extension; the plugin returned by getResourceLocator resolves it
		// to an image.
		return getResourceLocator().getImage("full/obj16/PropertyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast means this method only accepts PropertyType instances; any other object raises
		// a ClassCastException.
		Object labelValue = ((PropertyType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty name yields only the localized type name; a name such as "id" yields the
		// type name, a space, then "id".
		return label == null || label.length() == 0 ?
			getString("_UI_PropertyType_type") :
			getString("_UI_PropertyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are brought up to date before any viewer is told about the change,
		// so a refresh sees the new children.
		updateChildren(notification);

		// The notifying feature is mapped to its PropertyType feature ID; a feature that has none
		// here falls through to the superclass call.
		switch (notification.getFeatureID(PropertyType.class)) {
			case HibernateMapping30Package.PROPERTY_TYPE__ACCESS:
			case HibernateMapping30Package.PROPERTY_TYPE__COLUMN1:
			case HibernateMapping30Package.PROPERTY_TYPE__FORMULA1:
			case HibernateMapping30Package.PROPERTY_TYPE__INDEX:
			case HibernateMapping30Package.PROPERTY_TYPE__INSERT:
			case HibernateMapping30Package.PROPERTY_TYPE__LAZY:
			case HibernateMapping30Package.PROPERTY_TYPE__LENGTH:
			case HibernateMapping30Package.PROPERTY_TYPE__NAME:
			case HibernateMapping30Package.PROPERTY_TYPE__NODE:
			case HibernateMapping30Package.PROPERTY_TYPE__NOT_NULL:
			case HibernateMapping30Package.PROPERTY_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.PROPERTY_TYPE__PRECISION:
			case HibernateMapping30Package.PROPERTY_TYPE__SCALE:
			case HibernateMapping30Package.PROPERTY_TYPE__TYPE1:
			case HibernateMapping30Package.PROPERTY_TYPE__UNIQUE:
			case HibernateMapping30Package.PROPERTY_TYPE__UPDATE:
				// The flags request no content refresh but a label update, since these attributes
				// change only the element's text and property values, not its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here keeps the superclass from firing a second notification for the
				// same change.
				return;
			case HibernateMapping30Package.PROPERTY_TYPE__META:
			case HibernateMapping30Package.PROPERTY_TYPE__GROUP:
			case HibernateMapping30Package.PROPERTY_TYPE__TYPE:
				// These three features hold children, so the flags request a content refresh of
				// the element's subtree without a label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Notifications for features not listed above go to the superclass unchanged.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass contributes its descriptors first; the four below are added after them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers a new MetaType child stored in the Meta feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getPropertyType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		// A feature-map entry pairs the Column element feature with a new ColumnType, and the
		// entry is stored in Group rather than directly in a Column list.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getPropertyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getPropertyType_Column(),
					 HibernateMapping30Factory.eINSTANCE.createColumnType())));

		// The Formula entry holds a string value instead of a model object, starting from an empty
		// string as its initial text.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getPropertyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getPropertyType_Formula(),
					 "")));

		// Offers a new TypeType child for the Type containment feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getPropertyType_Type(),
				 HibernateMapping30Factory.eINSTANCE.createTypeType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// This plugin singleton resolves every getString key and getImage path used by this
		// provider, so changing it changes where labels, descriptions and icons are looked up.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
