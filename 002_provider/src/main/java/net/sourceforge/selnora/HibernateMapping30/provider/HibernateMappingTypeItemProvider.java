/*
 * Adapts a HibernateMappingType model object for EMF editors by supplying its property sheet
 * entries, tree children, icon, label, change events and the children a user can create under it.
 * The property descriptor list and the children feature list are built on their first request,
 * kept in fields inherited from ItemProviderAdapter, and returned unchanged on every later call.
 * notifyChanged turns model notifications into viewer notifications, marking attribute changes as
 * label-only and containment changes as structural. collectNewChildDescriptors offers plain new
 * objects for some features and feature map entries for the Group and Group1 features. All strings
 * and images are looked up through the resource locator returned by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.HibernateMappingType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.HibernateMappingType} object.
 */
public class HibernateMappingTypeItemProvider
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
	public HibernateMappingTypeItemProvider(AdapterFactory adapterFactory) {
		// The stored factory is later cast to ComposeableAdapterFactory by every
		// add…PropertyDescriptor method, so a factory of any other kind makes
		// getPropertyDescriptors throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is null only on the first call, and super.getPropertyDescriptors creates it, so
		// that call must come before the add methods, which all dereference
		// itemPropertyDescriptors. The argument object matters only on that first call; later
		// calls return the same cached list for any object.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The call order fixes the descriptor order in the list: seven entries, Auto Import
			// first and Schema last.
			addAutoImportPropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addDefaultAccessPropertyDescriptor(object);
			addDefaultCascadePropertyDescriptor(object);
			addDefaultLazyPropertyDescriptor(object);
			addPackagePropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Auto Import feature.
	 */
	protected void addAutoImportPropertyDescriptor(Object object) {
		// The root factory of the composed chain is passed so that values shown in the property
		// sheet are labeled by the whole composed factory. The description is the
		// _UI_PropertyDescriptor_description pattern filled with the feature name and the type
		// name. The true flag makes the property editable, and the two trailing nulls leave it
		// without a category or filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_autoImport_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_autoImport_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_AutoImport(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// Catalog is also the attribute getText uses for the label, so its edits change both the
		// property sheet and the tree label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_catalog_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_catalog_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Catalog(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Access feature.
	 */
	protected void addDefaultAccessPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_defaultAccess_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_defaultAccess_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_DefaultAccess(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Cascade feature.
	 */
	protected void addDefaultCascadePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_defaultCascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_defaultCascade_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_DefaultCascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Default Lazy feature.
	 */
	protected void addDefaultLazyPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_defaultLazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_defaultLazy_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_DefaultLazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Package feature.
	 */
	protected void addPackagePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_HibernateMappingType_package_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_package_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Package(),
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
				 getString("_UI_HibernateMappingType_schema_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_HibernateMappingType_schema_feature", "_UI_HibernateMappingType_type"),
				 HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Schema(),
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
		// Built lazily like the property list: super creates the collection, and the six features
		// are added once. Their order is the order in which getChildren lists child objects, and
		// the same collection tells add, remove and move commands which feature to use.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Typedef());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Import());
			// Group and Group1 are feature maps. collectNewChildDescriptors shows Group holding
			// class, subclass and joined-subclass entries and Group1 holding query and SQL query
			// entries.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group1());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_FilterDef());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the HibernateMappingType icon.
	 */
	public Object getImage(Object object) {
		// The key is resolved relative to the plugin's image resources by the locator from
		// getResourceLocator.
		return getResourceLocator().getImage("full/obj16/HibernateMappingType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The label is built from the catalog value. For example, catalog "main" gives the type
		// string, a space and "main". A null or empty catalog gives the type string alone, with no
		// trailing space.
		Object labelValue = ((HibernateMappingType)object).getCatalog();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_HibernateMappingType_type") :
			getString("_UI_HibernateMappingType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so
		// viewers reacting to the event see the current child list.
		updateChildren(notification);

		// The notification's feature is translated into this class's feature ID space. Changes to
		// features not listed below fall through the switch to super.notifyChanged.
		switch (notification.getFeatureID(HibernateMappingType.class)) {
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__AUTO_IMPORT:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__CATALOG:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__DEFAULT_ACCESS:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__DEFAULT_CASCADE:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__DEFAULT_LAZY:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__PACKAGE:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__SCHEMA:
				// Attribute changes pass contentRefresh false and labelUpdate true, so viewers
				// only relabel this object's element and do not re-read its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__META:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__TYPEDEF:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__IMPORT:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__GROUP:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__GROUP1:
			case HibernateMapping30Package.HIBERNATE_MAPPING_TYPE__FILTER_DEF:
				// Containment changes pass contentRefresh true and labelUpdate false, so viewers
				// rebuild this element's children. None of these features feeds the label.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Only notifications that matched no case reach here, since every case returns after
		// firing its own viewer notification.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors are collected first, so the entries added below follow them in
		// the collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A plain containment child: the parameter pairs the Meta feature with a fresh object from
		// the model factory. Each call to this method makes new prototype objects.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Typedef(),
				 HibernateMapping30Factory.eINSTANCE.createTypedefType()));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Import(),
				 HibernateMapping30Factory.eINSTANCE.createImportType()));

		// Group is a feature map, so the new ClassType is wrapped in an entry keyed by the Class
		// feature. Creating this child inserts it into Group under that key, and the next two
		// descriptors do the same for subclass and joined subclass.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Class(),
					 HibernateMapping30Factory.eINSTANCE.createClassType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Subclass(),
					 HibernateMapping30Factory.eINSTANCE.createSubclassType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_JoinedSubclass(),
					 HibernateMapping30Factory.eINSTANCE.createJoinedSubclassType())));

		// Query and SQL query children go into the Group1 feature map the same way, each wrapped
		// in an entry keyed by its own feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group1(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Query(),
					 HibernateMapping30Factory.eINSTANCE.createQueryType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_Group1(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_SqlQuery(),
					 HibernateMapping30Factory.eINSTANCE.createSqlQueryType())));

		// FilterDef is a direct containment feature, so no feature map entry is needed. The
		// FilterDefType created here is the object whose own item provider offers filter-param
		// children.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getHibernateMappingType_FilterDef(),
				 HibernateMapping30Factory.eINSTANCE.createFilterDefType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this single plugin
		// instance, so keys such as _UI_HibernateMappingType_type must exist in its resources.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
