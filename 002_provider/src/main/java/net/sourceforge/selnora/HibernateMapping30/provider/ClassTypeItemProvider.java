/*
 * Builds the editing support that an EMF tree editor and property sheet use for a ClassType model
 * object. It supplies the editable attributes as property descriptors and names the containment
 * features that act as tree children. It offers the templates for new children, including entries
 * in the Group feature map, and makes the label and icon. It also turns model change notifications
 * into viewer refresh or relabel events. The descriptor and child-feature lists are built lazily
 * on first request and cached in inherited fields, so later calls return the same lists. All
 * strings and the icon are looked up through the edit plugin's resource locator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.ClassType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * EMF Model Edition Provider for the ClassType.
 */
public class ClassTypeItemProvider
	extends ItemProviderAdapter
	implements IEditingDomainItemProvider,
        IStructuredItemContentProvider,
        ITreeItemContentProvider,
        IItemLabelProvider,
        IItemPropertySource {

	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ClassTypeItemProvider(AdapterFactory adapterFactory) {
		// ItemProviderAdapter keeps this factory as adapterFactory. Every descriptor method below
		// casts it to ComposeableAdapterFactory, so passing a factory of any other kind makes the
		// first getPropertyDescriptors call throw ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The null check caches the list for the life of this provider instance. The object
		// argument only counts on the first call; every later call returns the same list, whatever
		// object is passed.
		if (itemPropertyDescriptors == null) {
			// The inherited call creates the empty itemPropertyDescriptors list. Each add method
			// below appends to it, so it must run first or those appends would hit a null field.
			super.getPropertyDescriptors(object);

			// The calls run in this order, so the 23 descriptors follow any inherited ones in
			// exactly this sequence, from Subselect first to Where last.
			addSubselectPropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
			addBatchSizePropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addCheckPropertyDescriptor(object);
			addDiscriminatorValuePropertyDescriptor(object);
			addDynamicInsertPropertyDescriptor(object);
			addDynamicUpdatePropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addMutablePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addPolymorphismPropertyDescriptor(object);
			addProxyPropertyDescriptor(object);
			addRowidPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addSelectBeforeUpdatePropertyDescriptor(object);
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
			addWherePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(Object object) {
		// The root adapter factory is passed so property values are resolved through the whole
		// composed factory, not just this one. The arguments are: the display name from the
		// _UI_ClassType_subselect_feature key, and a description formatted from two keys. Then
		// come the feature, true for settable, a generic value image, and null category and filter
		// flags. This is the first descriptor added here.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_subselect_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_subselect_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Subselect(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Abstract feature.
	 */
	protected void addAbstractPropertyDescriptor(Object object) {
		// Same argument pattern as the Subselect descriptor, for the Abstract feature; it is the
		// 2nd descriptor appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_abstract_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_abstract_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Abstract(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(Object object) {
		// Editable descriptor for Batch Size with the generic value image, the 3rd appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_batchSize_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_batchSize_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_BatchSize(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(Object object) {
		// Catalog descriptor, the 4th appended; its label and description both come from
		// _UI_ClassType_catalog_feature through the resource locator.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_catalog_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_catalog_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Catalog(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(Object object) {
		// Check descriptor, 5th in the list, settable and uncategorised like the others.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_check_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_check_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Check(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Discriminator Value feature.
	 */
	protected void addDiscriminatorValuePropertyDescriptor(Object object) {
		// Discriminator Value descriptor, the 6th appended; it is an attribute, distinct from the
		// Discriminator containment child listed in getChildrenFeatures.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_discriminatorValue_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_discriminatorValue_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_DiscriminatorValue(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Insert feature.
	 */
	protected void addDynamicInsertPropertyDescriptor(Object object) {
		// Dynamic Insert descriptor, 7th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_dynamicInsert_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_dynamicInsert_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_DynamicInsert(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Update feature.
	 */
	protected void addDynamicUpdatePropertyDescriptor(Object object) {
		// Dynamic Update descriptor, 8th appended, directly after Dynamic Insert.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_dynamicUpdate_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_dynamicUpdate_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_DynamicUpdate(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(Object object) {
		// Entity Name descriptor, 9th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_entityName_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_entityName_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_EntityName(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Lazy feature.
	 */
	protected void addLazyPropertyDescriptor(Object object) {
		// Lazy descriptor, 10th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_lazy_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_lazy_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Lazy(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Mutable feature.
	 */
	protected void addMutablePropertyDescriptor(Object object) {
		// Mutable descriptor, 11th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_mutable_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_mutable_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Mutable(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name descriptor, 12th appended; the same Name value also feeds the label built in
		// getText.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_name_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_name_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Name(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Node feature.
	 */
	protected void addNodePropertyDescriptor(Object object) {
		// Node descriptor, 13th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_node_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_node_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Node(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		// Optimistic Lock descriptor, 14th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_optimisticLock_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_optimisticLock_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_OptimisticLock(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Persister feature.
	 */
	protected void addPersisterPropertyDescriptor(Object object) {
		// Persister descriptor, 15th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_persister_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_persister_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Persister(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Polymorphism feature.
	 */
	protected void addPolymorphismPropertyDescriptor(Object object) {
		// Polymorphism descriptor, 16th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_polymorphism_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_polymorphism_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Polymorphism(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Proxy feature.
	 */
	protected void addProxyPropertyDescriptor(Object object) {
		// Proxy descriptor, 17th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_proxy_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_proxy_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Proxy(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Rowid feature.
	 */
	protected void addRowidPropertyDescriptor(Object object) {
		// Rowid descriptor, 18th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_rowid_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_rowid_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Rowid(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(Object object) {
		// Schema descriptor, 19th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_schema_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_schema_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Schema(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Select Before Update feature.
	 */
	protected void addSelectBeforeUpdatePropertyDescriptor(Object object) {
		// Select Before Update descriptor, 20th appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_selectBeforeUpdate_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_selectBeforeUpdate_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_SelectBeforeUpdate(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(Object object) {
		// Subselect1 is a separate feature from Subselect, with its own key and package accessor;
		// this is the 21st descriptor appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_subselect1_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_subselect1_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Subselect1(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(Object object) {
		// Table descriptor, 22nd appended.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_table_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_table_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Table(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This adds a property descriptor for the Where feature.
	 */
	protected void addWherePropertyDescriptor(Object object) {
		// Where descriptor, the 23rd and last one added by getPropertyDescriptors.
		itemPropertyDescriptors.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_ClassType_where_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_ClassType_where_feature", "_UI_ClassType_type"),
						HibernateMapping30Package.eINSTANCE.getClassType_Where(),
						true,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * This specifies how to implement <code>#getChildren</code> and is used to deduce an appropriate feature for an
	 * <code>AddCommand</code>, <code>RemoveCommand</code> or
	 * <code>MoveCommand</code> in <code>#createCommand</code>.
	 */
	public Collection getChildrenFeatures(Object object) {
		// Cached like the descriptor list: the 18 features are added once, and the inherited
		// command support uses this list to choose the feature for add, remove and move.
		if (childrenFeatures == null) {
			// The inherited call creates the empty childrenFeatures collection that the adds below
			// fill.
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Meta());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Cache());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Synchronize());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Id());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_CompositeId());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Discriminator());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Version());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Timestamp());
			// Group is a feature map, so its entries show up as children without each mapped
			// feature being listed here.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Group());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Join());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Subclass());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_JoinedSubclass());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_UnionSubclass());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Loader());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_SqlInsert());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_SqlUpdate());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_SqlDelete());
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getClassType_Filter());
		}
		return childrenFeatures;
	}

	/**
	 * Returns the feature under which the given child is held; delegates to the default lookup.
	 */
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Kept as a plain pass-through; the inherited lookup matches the child against the
		// features returned by getChildrenFeatures.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns ClassType.gif.
	 */
	public Object getImage(Object object) {
		// The key has no file extension; the plugin resource locator resolves it to the icon under
		// its full/obj16 folder.
		return getResourceLocator().getImage("full/obj16/ClassType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast throws ClassCastException if the object is not a ClassType.
		Object labelValue = ((ClassType)object).getName();
		// A null name yields a null label rather than the string "null".
		String label = labelValue == null ? null : labelValue.toString();
		// Example: a name of "Order" gives the localized type string, a space, then "Order". A
		// null or empty name gives the type string alone, with no trailing space.
		return label == null || label.length() == 0 ?
				getString("_UI_ClassType_type") :
					getString("_UI_ClassType_type") + " " + label;
	}

	/**
	 * Caches the ClassType Class object found by name in notifyChanged, so the lookup runs only
	 * while this static field is still null.
	 */
	static Class classTypeClass;

	/**
	 * This handles model notifications by calling <code>updateChildren</code> to update any cached children and by creating a viewer notification, which it passes to <code>#fireNotifyChanged</code>.
	 */
	public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification goes out, so viewers
		// that react to it see current children.
		updateChildren(notification);

		Class theClass;
			// The assignment inside the condition reads the cache into a local. The lookup happens
			// only when the static field is still null, and then both the field and the local are
			// set.
			if ((theClass = classTypeClass) == null) {
				try {
					theClass = classTypeClass = Class.forName("net.sourceforge.selnora.HibernateMapping30.ClassType");
				} catch (ClassNotFoundException e) {
					// A missing class is raised as NoClassDefFoundError and carries only the
					// original exception's message.
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

		// getFeatureID maps the changed feature to its ID as seen from the ClassType class. IDs in
		// neither case list below skip both switch branches and reach the inherited handling at
		// the end.
		switch (notification.getFeatureID(theClass)) {
		case 1:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
			// The flags are false for content refresh and true for label update. Viewers only
			// relabel the notifier element and do not rebuild its children. The return stops the
			// inherited handler from also firing the same change.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 0:
		case 2:
		case 3:
		case 4:
		case 5:
		case 6:
		case 7:
		case 8:
		case 9:
		case 25:
		case 26:
		case 27:
		case 28:
		case 29:
		case 30:
		case 31:
		case 32:
		case 33:
			// Here the flags are reversed: viewers refresh the notifier's children but keep its
			// label. The return again keeps the inherited handler from running for these IDs.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Reached only for feature IDs outside both case lists; these are handled by the inherited
		// ItemProviderAdapter code.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The inherited descriptors come first, so the 32 added below follow them in the order
		// written.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each direct-feature descriptor pairs a containment feature with a new, unattached
		// instance from the model factory. The editor uses it as the template when the user picks
		// that kind of child.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Meta(),
						HibernateMapping30Factory.eINSTANCE.createMetaType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Cache(),
						HibernateMapping30Factory.eINSTANCE.createCacheType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Synchronize(),
						HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Id(),
						HibernateMapping30Factory.eINSTANCE.createIdType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_CompositeId(),
						HibernateMapping30Factory.eINSTANCE.createCompositeIdType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Discriminator(),
						HibernateMapping30Factory.eINSTANCE.createDiscriminatorType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Version(),
						HibernateMapping30Factory.eINSTANCE.createVersionType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Timestamp(),
						HibernateMapping30Factory.eINSTANCE.createTimestampType()));

		// Children under Group are wrapped with FeatureMapUtil.createEntry. A new PropertyType
		// goes into the Group feature map as an entry tagged with the Property feature, not into a
		// plain list. The next 14 descriptors follow this pattern for the other mapped features.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Property(),
								HibernateMapping30Factory.eINSTANCE.createPropertyType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_ManyToOne(),
								HibernateMapping30Factory.eINSTANCE.createManyToOneType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_OneToOne(),
								HibernateMapping30Factory.eINSTANCE.createOneToOneType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Component(),
								HibernateMapping30Factory.eINSTANCE.createComponentType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_DynamicComponent(),
								HibernateMapping30Factory.eINSTANCE.createDynamicComponentType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Properties(),
								HibernateMapping30Factory.eINSTANCE.createPropertiesType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Any(),
								HibernateMapping30Factory.eINSTANCE.createAnyType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Map(),
								HibernateMapping30Factory.eINSTANCE.createMapType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Set(),
								HibernateMapping30Factory.eINSTANCE.createSetType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_List(),
								HibernateMapping30Factory.eINSTANCE.createListType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Bag(),
								HibernateMapping30Factory.eINSTANCE.createBagType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Idbag(),
								HibernateMapping30Factory.eINSTANCE.createIdbagType())));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_Array(),
								HibernateMapping30Factory.eINSTANCE.createArrayType())));

		// Primitive Array gets its own entry, separate from the Array entry just above, so each
		// maps to its own type.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_PrimitiveArray(),
								HibernateMapping30Factory.eINSTANCE.createPrimitiveArrayType())));

		// Query List is the last of the 15 Group entries; all the descriptors after it go back to
		// plain containment features.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Group(),
						FeatureMapUtil.createEntry
						(HibernateMapping30Package.eINSTANCE.getClassType_QueryList(),
								HibernateMapping30Factory.eINSTANCE.createQueryListType())));

		// From here each descriptor again targets a containment feature directly, starting with
		// Join.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Join(),
						HibernateMapping30Factory.eINSTANCE.createJoinType()));

		// Subclass, Joined Subclass and Union Subclass each get a separate descriptor with its own
		// factory type.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Subclass(),
						HibernateMapping30Factory.eINSTANCE.createSubclassType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_JoinedSubclass(),
						HibernateMapping30Factory.eINSTANCE.createJoinedSubclassType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_UnionSubclass(),
						HibernateMapping30Factory.eINSTANCE.createUnionSubclassType()));

		// Loader and the three SQL statement features that follow each add one template child of
		// their own type.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Loader(),
						HibernateMapping30Factory.eINSTANCE.createLoaderType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_SqlInsert(),
						HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_SqlUpdate(),
						HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));

		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_SqlDelete(),
						HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));

		// Filter is the last descriptor added, which brings the count from this method to 32: 8
		// direct, 15 Group entries, then 9 direct.
		newChildDescriptors.add
		(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getClassType_Filter(),
						HibernateMapping30Factory.eINSTANCE.createFilterType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString key and the icon path in this class is resolved through this plugin
		// instance. Keys it lacks cannot be resolved.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
