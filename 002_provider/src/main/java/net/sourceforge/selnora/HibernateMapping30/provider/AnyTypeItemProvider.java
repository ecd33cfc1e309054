/*
 * Adapts AnyType model objects for EMF editing views. It lists eleven attributes as property
 * descriptors and four containment features as tree children, and it supplies an icon and a label.
 * It also turns model notifications into viewer updates. Both lists are built on the first request
 * and cached in fields inherited from ItemProviderAdapter, so the add methods only take effect
 * when called from that first build. The same four child features appear in getChildrenFeatures,
 * collectNewChildDescriptors and the content-refresh branch of notifyChanged. Strings and the icon
 * come from the edit plugin's resource locator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.AnyType;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.AnyType} object.
 */
public class AnyTypeItemProvider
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
	public AnyTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory; every descriptor below casts it to
		// ComposeableAdapterFactory, so another kind of factory fails when properties are first
		// requested.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Null only before the first call. After that the cached list is returned as is, whatever
		// object is passed.
		if (itemPropertyDescriptors == null) {
			// Creates the list that the add calls below append to; without it the first add would
			// meet a null field.
			super.getPropertyDescriptors(object);

			// The eleven descriptors are appended in this call order, one per attribute that
			// notifyChanged treats as a label change.
			addAccessPropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addIdTypePropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addInsertPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addMetaTypePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addUpdatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// The arguments, in order, are the root adapter factory, the resource locator, and the
		// display name. Next come the description, formed by substituting the resolved feature and
		// type strings into the description pattern, and the model attribute. The last four are
		// settable true, the generic value image, no category and no filter flags. The other ten
		// add methods differ only in the key and the attribute.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AnyType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_access_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Access(),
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
				 getString("_UI_AnyType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_cascade_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Cascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Id Type feature.
	 */
	protected void addIdTypePropertyDescriptor(Object object) {
		// Id Type and Meta Type are separate attributes, each with its own key and feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AnyType_idType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_idType_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_IdType(),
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
				 getString("_UI_AnyType_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_index_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Index(),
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
				 getString("_UI_AnyType_insert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_insert_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Insert(),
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
				 getString("_UI_AnyType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_lazy_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Meta Type feature.
	 */
	protected void addMetaTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AnyType_metaType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_metaType_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_MetaType(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is also the attribute that getText appends to the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AnyType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_name_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Name(),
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
				 getString("_UI_AnyType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_node_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Node(),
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
				 getString("_UI_AnyType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_optimisticLock_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_OptimisticLock(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update feature.
	 */
	protected void addUpdatePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_AnyType_update_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_AnyType_update_feature", "_UI_AnyType_type"),
				 HibernateMapping30Package.eINSTANCE.getAnyType_Update(),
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
		// Built once and cached, like the descriptors; the superclass call creates the list that
		// the four containment features are appended to.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getAnyType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getAnyType_MetaValue());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getAnyType_Column());
			// Column and Column1 are distinct features that both hold ColumnType objects, so each
			// needs its own entry.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getAnyType_Column1());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the AnyType icon.
	 */
	public Object getImage(Object object) {
		// The icon path is looked up through the edit plugin's resource locator.
		return getResourceLocator().getImage("full/obj16/AnyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// For example, a name of ref gives the localized AnyType type string, a space, then ref. A
		// null or empty name gives only the type string.
		Object labelValue = ((AnyType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_AnyType_type") :
			getString("_UI_AnyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date first, so the refresh fired below sees the
		// current child list.
		updateChildren(notification);

		switch (notification.getFeatureID(AnyType.class)) {
			case HibernateMapping30Package.ANY_TYPE__ACCESS:
			case HibernateMapping30Package.ANY_TYPE__CASCADE:
			case HibernateMapping30Package.ANY_TYPE__ID_TYPE:
			case HibernateMapping30Package.ANY_TYPE__INDEX:
			case HibernateMapping30Package.ANY_TYPE__INSERT:
			case HibernateMapping30Package.ANY_TYPE__LAZY:
			case HibernateMapping30Package.ANY_TYPE__META_TYPE:
			case HibernateMapping30Package.ANY_TYPE__NAME:
			case HibernateMapping30Package.ANY_TYPE__NODE:
			case HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.ANY_TYPE__UPDATE:
				// The attribute changes listed above ask viewers for a label update (last flag
				// true) without a content refresh.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.ANY_TYPE__META:
			case HibernateMapping30Package.ANY_TYPE__META_VALUE:
			case HibernateMapping30Package.ANY_TYPE__COLUMN:
			case HibernateMapping30Package.ANY_TYPE__COLUMN1:
				// Containment changes ask viewers to refresh the element's children without a
				// label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Feature IDs not matched above fall through to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// Each entry pairs a containment feature with a new factory instance, so building the list
		// creates one object per entry even if none is used.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getAnyType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getAnyType_MetaValue(),
				 HibernateMapping30Factory.eINSTANCE.createMetaValueType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getAnyType_Column(),
				 HibernateMapping30Factory.eINSTANCE.createColumnType()));

		// Column1 also receives a ColumnType, so two column choices are offered, told apart by
		// feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getAnyType_Column1(),
				 HibernateMapping30Factory.eINSTANCE.createColumnType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// The getString and getImage calls in this class resolve through this plugin singleton.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
