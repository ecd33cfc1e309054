/*
 * Adapts a ColumnType model object for EMF editors by supplying its property-sheet descriptors,
 * its tree label and icon, and viewer refreshes when the model changes. getPropertyDescriptors
 * builds the descriptor list once and caches it in the inherited itemPropertyDescriptors field.
 * Each add...PropertyDescriptor helper appends one entry to that list, so the helpers must run
 * only after the inherited call has created it. getText and getImage read their strings and icon
 * through getResourceLocator. notifyChanged turns a change to any of the ten listed attributes
 * into a label-only refresh.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.ColumnType;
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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.ColumnType} object.
 */
public class ColumnTypeItemProvider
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
	public ColumnTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. The descriptor helpers later cast it to
		// ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
		// would fail there with a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null test makes the list build only once per provider instance. Later calls,
		// whatever object they pass, get the same cached list back.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the list and adds any inherited descriptors. Without it
			// itemPropertyDescriptors would still be null and the first add below would throw a
			// NullPointerException.
			super.getPropertyDescriptors(object);

			// The order of these ten calls sets the order of entries in the returned list, one
			// entry per ColumnType attribute.
			addCheckPropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addLengthPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNotNullPropertyDescriptor(object);
			addPrecisionPropertyDescriptor(object);
			addScalePropertyDescriptor(object);
			addSqlTypePropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addUniqueKeyPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(Object object) {
		// The descriptor is built from the root adapter factory, so values are labelled by the
		// whole composed factory. It takes a display name and a description; the description is
		// formatted from the feature key and the type key. The true flag makes the value editable,
		// and the value gets the generic value icon. Category and filter flags are both null.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnType_check_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_check_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Check(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// Built the same way as the Check descriptor, bound to the Index feature.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnType_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_index_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Index(),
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
				 getString("_UI_ColumnType_length_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_length_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Length(),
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
				 getString("_UI_ColumnType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_name_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not Null feature.
	 */
	protected void addNotNullPropertyDescriptor(Object object) {
		// Same pattern, bound to the Not Null feature. Only the string keys and the feature differ
		// from the other helpers.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnType_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_notNull_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_NotNull(),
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
				 getString("_UI_ColumnType_precision_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_precision_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Precision(),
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
				 getString("_UI_ColumnType_scale_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_scale_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Scale(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Sql Type feature.
	 */
	protected void addSqlTypePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnType_sqlType_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_sqlType_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_SqlType(),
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
				 getString("_UI_ColumnType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_unique_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_Unique(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique Key feature.
	 */
	protected void addUniqueKeyPropertyDescriptor(Object object) {
		// This is the last descriptor added, so it ends the list built by getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ColumnType_uniqueKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ColumnType_uniqueKey_feature", "_UI_ColumnType_type"),
				 HibernateMapping30Package.eINSTANCE.getColumnType_UniqueKey(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This returns the ColumnType icon.
	 */
	public Object getImage(Object object) {
		// The icon key is resolved by the locator from getResourceLocator, so this class and
		// getText share one resource source.
		return getResourceLocator().getImage("full/obj16/ColumnType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// Name is the label value. For example, a column named "id" gives the type string followed
		// by " id", while a null or empty name gives the type string alone.
		Object labelValue = ((ColumnType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		// The null and length checks together keep a missing or blank name from leaving a trailing
		// space after the type string.
		return label == null || label.length() == 0 ?
			getString("_UI_ColumnType_type") :
			getString("_UI_ColumnType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so listeners see
		// child lists that match the model.
		updateChildren(notification);

		// getFeatureID(ColumnType.class) turns the changed feature into this class's own feature
		// numbering, so only ColumnType features match the cases below.
		switch (notification.getFeatureID(ColumnType.class)) {
			case HibernateMapping30Package.COLUMN_TYPE__CHECK:
			case HibernateMapping30Package.COLUMN_TYPE__INDEX:
			case HibernateMapping30Package.COLUMN_TYPE__LENGTH:
			case HibernateMapping30Package.COLUMN_TYPE__NAME:
			case HibernateMapping30Package.COLUMN_TYPE__NOT_NULL:
			case HibernateMapping30Package.COLUMN_TYPE__PRECISION:
			case HibernateMapping30Package.COLUMN_TYPE__SCALE:
			case HibernateMapping30Package.COLUMN_TYPE__SQL_TYPE:
			case HibernateMapping30Package.COLUMN_TYPE__UNIQUE:
			case HibernateMapping30Package.COLUMN_TYPE__UNIQUE_KEY:
				// The flags false and true ask for no content refresh, only a label update. All
				// ten cases are plain attributes, and Name feeds getText, so the label may change.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here stops the inherited handler from firing a second notification for
				// the same change.
				return;
		}
		// Features that are not listed above go to the inherited handling.
		super.notifyChanged(notification);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and the icon path in this class resolve against this one plugin
		// instance.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
