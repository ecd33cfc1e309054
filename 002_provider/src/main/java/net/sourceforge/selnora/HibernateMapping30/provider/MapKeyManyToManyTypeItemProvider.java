package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.MapKeyManyToManyType} object.
 */
public class MapKeyManyToManyTypeItemProvider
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
	public MapKeyManyToManyTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addClassPropertyDescriptor(object);
			addColumn1PropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addForeignKeyPropertyDescriptor(object);
			addFormula1PropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapKeyManyToManyType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapKeyManyToManyType_class_feature", "_UI_MapKeyManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Class(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column1 feature.
	 */
	protected void addColumn1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapKeyManyToManyType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapKeyManyToManyType_column1_feature", "_UI_MapKeyManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Column1(),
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
				 getString("_UI_MapKeyManyToManyType_entityName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapKeyManyToManyType_entityName_feature", "_UI_MapKeyManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_EntityName(),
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
				 getString("_UI_MapKeyManyToManyType_foreignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapKeyManyToManyType_foreignKey_feature", "_UI_MapKeyManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_ForeignKey(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Formula1 feature.
	 */
	protected void addFormula1PropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_MapKeyManyToManyType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_MapKeyManyToManyType_formula1_feature", "_UI_MapKeyManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Formula1(),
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
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Group());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the MapKeyManyToManyType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/MapKeyManyToManyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		Object labelValue = ((MapKeyManyToManyType)object).getEntityName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_MapKeyManyToManyType_type") :
			getString("_UI_MapKeyManyToManyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(MapKeyManyToManyType.class)) {
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__CLASS:
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__COLUMN1:
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__ENTITY_NAME:
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__FOREIGN_KEY:
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__FORMULA1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.MAP_KEY_MANY_TO_MANY_TYPE__GROUP:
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
				(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Column(),
					 HibernateMapping30Factory.eINSTANCE.createColumnType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getMapKeyManyToManyType_Formula(),
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
