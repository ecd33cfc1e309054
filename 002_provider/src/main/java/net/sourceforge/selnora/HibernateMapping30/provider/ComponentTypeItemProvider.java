/*
 * Adapts a ComponentType model object for EMF editors. It supplies nine attribute property
 * descriptors, three child features for the tree, the label and icon, viewer refreshes on change,
 * and the list of children that can be created. getPropertyDescriptors and getChildrenFeatures
 * each build their list once and cache it in an inherited field. The inherited child commands read
 * those children features to pick a target feature. collectNewChildDescriptors offers a MetaType
 * and a ParentType directly, and twelve kinds of element through the Group feature map, each
 * wrapped in an entry naming its member feature. notifyChanged refreshes labels for attribute
 * changes and content for child changes.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.ComponentType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.ComponentType} object.
 */
public class ComponentTypeItemProvider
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
	public ComponentTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory. Descriptor creation later casts it to
		// ComposeableAdapterFactory, so only a composeable factory works here.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// A null cache means the descriptor list has not been built yet. Once built, it is
		// returned unchanged on every later call.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the list. The nine helpers below add to it and would
			// throw on a null list if run first.
			super.getPropertyDescriptors(object);

			// The calls run in attribute order from Access to Update, which sets the order of the
			// nine entries.
			addAccessPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addInsertPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addUpdatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// Each helper passes the root adapter factory, a display name, a description formatted
		// from the feature and type keys, and true so the value can be edited. It also passes the
		// generic value icon and null for both category and filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_access_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		// Same pattern as Access, bound to the Class feature. Only the keys and the feature
		// change.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_class_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Class(),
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
				 getString("_UI_ComponentType_insert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_insert_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Insert(),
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
				 getString("_UI_ComponentType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_lazy_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_name_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Name(),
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
				 getString("_UI_ComponentType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_node_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		// The key uses the camel-case form optimisticLock, matching the OptimisticLock feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_optimisticLock_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_OptimisticLock(),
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
				 getString("_UI_ComponentType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_unique_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Unique(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update feature.
	 */
	protected void addUpdatePropertyDescriptor(Object object) {
		// Update is the last attribute added, closing the nine-entry list.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ComponentType_update_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ComponentType_update_feature", "_UI_ComponentType_type"),
				 HibernateMapping30Package.eINSTANCE.getComponentType_Update(),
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
		// Built once and then cached in the inherited childrenFeatures field, like the property
		// descriptors.
		if (childrenFeatures == null) {
			// The inherited call creates the childrenFeatures collection. Without it the adds
			// below would hit a null field.
			super.getChildrenFeatures(object);
			// Meta and Parent are single-purpose child features. Group holds a mix of element
			// kinds, whose entries are shown as children through this one feature.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getComponentType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getComponentType_Parent());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getComponentType_Group());
		}
		// The inherited children and command code use this collection to pick a feature when
		// adding, removing or moving children.
		return childrenFeatures;
	}

	/**
	 * This returns the ComponentType icon.
	 */
	public Object getImage(Object object) {
		// The icon key is looked up through getResourceLocator, the same source as the label
		// strings.
		return getResourceLocator().getImage("full/obj16/ComponentType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// Name supplies the label value. For example, a component named "address" gives the type
		// string followed by " address".
		Object labelValue = ((ComponentType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		// A null or empty name gives the type string alone, with no trailing space.
		return label == null || label.length() == 0 ?
			getString("_UI_ComponentType_type") :
			getString("_UI_ComponentType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated first, so a content refresh fired below sees the current
		// children.
		updateChildren(notification);

		// Feature IDs are taken relative to ComponentType, so only this class's features match the
		// cases.
		switch (notification.getFeatureID(ComponentType.class)) {
			case HibernateMapping30Package.COMPONENT_TYPE__ACCESS:
			case HibernateMapping30Package.COMPONENT_TYPE__CLASS:
			case HibernateMapping30Package.COMPONENT_TYPE__INSERT:
			case HibernateMapping30Package.COMPONENT_TYPE__LAZY:
			case HibernateMapping30Package.COMPONENT_TYPE__NAME:
			case HibernateMapping30Package.COMPONENT_TYPE__NODE:
			case HibernateMapping30Package.COMPONENT_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.COMPONENT_TYPE__UNIQUE:
			case HibernateMapping30Package.COMPONENT_TYPE__UPDATE:
				// The nine attribute changes get a label update without a content refresh (false,
				// true), since an attribute change does not alter the child list.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.COMPONENT_TYPE__META:
			case HibernateMapping30Package.COMPONENT_TYPE__PARENT:
			case HibernateMapping30Package.COMPONENT_TYPE__GROUP:
				// Meta, Parent and Group changes get a content refresh without a label update
				// (true, false), since they add, remove or move children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any other feature goes to the inherited handling. The listed cases return early so each
		// change is fired only once.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors come first, so the entries below follow them in the
		// collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// The parameter pairs the Meta feature with a fresh MetaType, so the child goes straight
		// into that feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Parent(),
				 HibernateMapping30Factory.eINSTANCE.createParentType()));

		// Group is a feature map, so the new object is wrapped by FeatureMapUtil.createEntry with
		// its member feature, here Property. The object is then stored in Group under that feature
		// rather than in Group directly.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Property(),
					 HibernateMapping30Factory.eINSTANCE.createPropertyType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_ManyToOne(),
					 HibernateMapping30Factory.eINSTANCE.createManyToOneType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_OneToOne(),
					 HibernateMapping30Factory.eINSTANCE.createOneToOneType())));

		// A ComponentType can hold a new ComponentType through its Component entry, so components
		// can be nested to any depth.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Component(),
					 HibernateMapping30Factory.eINSTANCE.createComponentType())));

		// Each of the remaining Group descriptors follows the same wrapping and differs only in
		// the member feature and the factory call.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_DynamicComponent(),
					 HibernateMapping30Factory.eINSTANCE.createDynamicComponentType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Any(),
					 HibernateMapping30Factory.eINSTANCE.createAnyType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Map(),
					 HibernateMapping30Factory.eINSTANCE.createMapType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Set(),
					 HibernateMapping30Factory.eINSTANCE.createSetType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_List(),
					 HibernateMapping30Factory.eINSTANCE.createListType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Bag(),
					 HibernateMapping30Factory.eINSTANCE.createBagType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_Array(),
					 HibernateMapping30Factory.eINSTANCE.createArrayType())));

		// PrimitiveArray is the last of the twelve Group entries and ends the list of creatable
		// children.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getComponentType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getComponentType_PrimitiveArray(),
					 HibernateMapping30Factory.eINSTANCE.createPrimitiveArrayType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All string keys and the icon path used in this class are resolved against this plugin
		// instance.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
