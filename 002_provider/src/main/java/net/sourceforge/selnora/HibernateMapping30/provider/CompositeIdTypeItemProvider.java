package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.CompositeIdType;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.CompositeIdType} object.
 */
public class CompositeIdTypeItemProvider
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
	public CompositeIdTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addAccessPropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addUnsavedValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositeIdType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeIdType_access_feature", "_UI_CompositeIdType_type"),
				 HibernateMapping30Package.eINSTANCE.getCompositeIdType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositeIdType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeIdType_class_feature", "_UI_CompositeIdType_type"),
				 HibernateMapping30Package.eINSTANCE.getCompositeIdType_Class(),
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
				 getString("_UI_CompositeIdType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeIdType_name_feature", "_UI_CompositeIdType_type"),
				 HibernateMapping30Package.eINSTANCE.getCompositeIdType_Name(),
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
				 getString("_UI_CompositeIdType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeIdType_node_feature", "_UI_CompositeIdType_type"),
				 HibernateMapping30Package.eINSTANCE.getCompositeIdType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unsaved Value feature.
	 */
	protected void addUnsavedValuePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CompositeIdType_unsavedValue_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CompositeIdType_unsavedValue_feature", "_UI_CompositeIdType_type"),
				 HibernateMapping30Package.eINSTANCE.getCompositeIdType_UnsavedValue(),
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getCompositeIdType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getCompositeIdType_Group());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the CompositeIdType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/CompositeIdType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		Object labelValue = ((CompositeIdType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_CompositeIdType_type") :
			getString("_UI_CompositeIdType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CompositeIdType.class)) {
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__ACCESS:
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__CLASS:
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NAME:
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__NODE:
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__UNSAVED_VALUE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__META:
			case HibernateMapping30Package.COMPOSITE_ID_TYPE__GROUP:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getCompositeIdType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getCompositeIdType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getCompositeIdType_KeyProperty(),
					 HibernateMapping30Factory.eINSTANCE.createKeyPropertyType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getCompositeIdType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getCompositeIdType_KeyManyToOne(),
					 HibernateMapping30Factory.eINSTANCE.createKeyManyToOneType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
