package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.KeyType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.KeyType} object.
 */
public class KeyTypeItemProvider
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
	public KeyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addColumn1PropertyDescriptor(object);
			addForeignKeyPropertyDescriptor(object);
			addNotNullPropertyDescriptor(object);
			addOnDeletePropertyDescriptor(object);
			addPropertyRefPropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addUpdatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Column1 feature.
	 */
	protected void addColumn1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_KeyType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_column1_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_Column1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Foreign Key feature.
	 */
	protected void addForeignKeyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_KeyType_foreignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_foreignKey_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_ForeignKey(),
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
				 getString("_UI_KeyType_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_notNull_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_NotNull(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the On Delete feature.
	 */
	protected void addOnDeletePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_KeyType_onDelete_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_onDelete_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_OnDelete(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Property Ref feature.
	 */
	protected void addPropertyRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_KeyType_propertyRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_propertyRef_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_PropertyRef(),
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
				 getString("_UI_KeyType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_unique_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_Unique(),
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
				 getString("_UI_KeyType_update_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_KeyType_update_feature", "_UI_KeyType_type"),
				 HibernateMapping30Package.eINSTANCE.getKeyType_Update(),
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
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getKeyType_Column());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the KeyType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/KeyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		Object labelValue = ((KeyType)object).getColumn1();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_KeyType_type") :
			getString("_UI_KeyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(KeyType.class)) {
			case HibernateMapping30Package.KEY_TYPE__COLUMN1:
			case HibernateMapping30Package.KEY_TYPE__FOREIGN_KEY:
			case HibernateMapping30Package.KEY_TYPE__NOT_NULL:
			case HibernateMapping30Package.KEY_TYPE__ON_DELETE:
			case HibernateMapping30Package.KEY_TYPE__PROPERTY_REF:
			case HibernateMapping30Package.KEY_TYPE__UNIQUE:
			case HibernateMapping30Package.KEY_TYPE__UPDATE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.KEY_TYPE__COLUMN:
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
				(HibernateMapping30Package.eINSTANCE.getKeyType_Column(),
				 HibernateMapping30Factory.eINSTANCE.createColumnType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
