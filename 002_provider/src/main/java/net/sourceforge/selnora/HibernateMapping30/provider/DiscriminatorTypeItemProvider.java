package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.DiscriminatorType;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.DiscriminatorType} object.
 */
public class DiscriminatorTypeItemProvider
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
	public DiscriminatorTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addFormulaPropertyDescriptor(object);
			addColumn1PropertyDescriptor(object);
			addForcePropertyDescriptor(object);
			addFormula1PropertyDescriptor(object);
			addInsertPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addNotNullPropertyDescriptor(object);
			addTypePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Formula feature.
	 */
	protected void addFormulaPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscriminatorType_formula_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_formula_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Formula(),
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
				 getString("_UI_DiscriminatorType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_column1_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Column1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Force feature.
	 */
	protected void addForcePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscriminatorType_force_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_force_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Force(),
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
				 getString("_UI_DiscriminatorType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_formula1_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Formula1(),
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
				 getString("_UI_DiscriminatorType_insert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_insert_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Insert(),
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
				 getString("_UI_DiscriminatorType_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_length_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Length(),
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
				 getString("_UI_DiscriminatorType_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_notNull_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_NotNull(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Type feature.
	 */
	protected void addTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DiscriminatorType_type_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DiscriminatorType_type_feature", "_UI_DiscriminatorType_type"),
				 HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Type(),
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
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Column());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the DiscriminatorType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/DiscriminatorType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		String label = ((DiscriminatorType)object).getFormula();
		return label == null || label.length() == 0 ?
			getString("_UI_DiscriminatorType_type") :
			getString("_UI_DiscriminatorType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(DiscriminatorType.class)) {
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN1:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORCE:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__FORMULA1:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__INSERT:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__LENGTH:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__NOT_NULL:
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__TYPE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.DISCRIMINATOR_TYPE__COLUMN:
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
				(HibernateMapping30Package.eINSTANCE.getDiscriminatorType_Column(),
				 HibernateMapping30Factory.eINSTANCE.createColumnType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
