/*
 * Adapts union-subclass mapping objects of the model for EMF-based editors. It supplies property
 * sheet entries, tree children, labels, icons, change notifications and child-creation choices. An
 * editor's adapter factory creates this provider and viewers then query it: getPropertyDescriptors
 * and getChildrenFeatures each build their list once and cache it in inherited fields, getText and
 * getImage render a node, and notifyChanged turns model changes into viewer refreshes.
 * collectNewChildDescriptors offers the same eight child features that getChildrenFeatures
 * exposes, and every string and image comes from the plug-in returned by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.UnionSubclassType;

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
 * Provides editable configuration elements for Union subclass mapping.
 * 
 */
public class UnionSubclassTypeItemProvider
extends ItemProviderAdapter
implements
    IEditingDomainItemProvider,
    IStructuredItemContentProvider,
    ITreeItemContentProvider,
    IItemLabelProvider,
    IItemPropertySource 
{
	/**
	 * The copyright notice of the source file.
	 */
	public static final String copyright = "(C) 2006, Jane Example, Example Institute"; //$NON-NLS-1$

	/**
	 *
	 * This constructs an instance from a factory.
	 */
	public UnionSubclassTypeItemProvider(
		AdapterFactory adapterFactory) 
	{
		// The base adapter keeps this factory. The property descriptor methods later cast it to
		// ComposeableAdapterFactory, so it must be of that kind or the first call to
		// getPropertyDescriptors throws ClassCastException.
		super(adapterFactory);
	}

	/**
	 * 
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(
		Object object) 
	{
		// The null check makes the list a per-provider cache: only the first call builds it, and
		// every later call returns that same list whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The base call creates the inherited list and adds any inherited descriptors before
			// the add methods below append to it; without it the field would still be null when
			// the first add runs.
			super.getPropertyDescriptors(object);

			// These 18 calls append one descriptor each, so the list order follows the order of
			// the calls. Supporting another attribute means writing its add method and calling it
			// here.
			addSubselectPropertyDescriptor(object);
			addAbstractPropertyDescriptor(object);
			addBatchSizePropertyDescriptor(object);
			addCatalogPropertyDescriptor(object);
			addCheckPropertyDescriptor(object);
			addDynamicInsertPropertyDescriptor(object);
			addDynamicUpdatePropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addExtendsPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addPersisterPropertyDescriptor(object);
			addProxyPropertyDescriptor(object);
			addSchemaPropertyDescriptor(object);
			addSelectBeforeUpdatePropertyDescriptor(object);
			addSubselect1PropertyDescriptor(object);
			addTablePropertyDescriptor(object);
		}
		// The cached list itself is returned, so every caller sees the same instance.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Subselect feature.
	 */
	protected void addSubselectPropertyDescriptor(
		Object object) 
	{
		// Builds a settable descriptor for the subselect attribute. The root adapter factory is
		// passed so that values can be labelled by whichever provider in the composed factory
		// handles them. The display name comes from the feature key, and the description fills the
		// shared description pattern with the feature key and the type key. The trailing arguments
		// give the generic value icon, no category and no filter flags, the same settings every
		// add method in this class uses.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_subselect_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_subselect_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Subselect(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Abstract feature.
	 */
	protected void addAbstractPropertyDescriptor(
		Object object) 
	{
		// Same shape as the subselect descriptor; only the label key and the metamodel feature
		// differ, and the same holds for each add method that follows.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_abstract_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_abstract_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Abstract(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Batch Size feature.
	 */
	protected void addBatchSizePropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_batchSize_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_batchSize_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_BatchSize(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Catalog feature.
	 */
	protected void addCatalogPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_catalog_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_catalog_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Catalog(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Check feature.
	 */
	protected void addCheckPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_check_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_check_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Check(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Insert feature.
	 */
	protected void addDynamicInsertPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_dynamicInsert_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_dynamicInsert_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_DynamicInsert(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Dynamic Update feature.
	 */
	protected void addDynamicUpdatePropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_dynamicUpdate_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_dynamicUpdate_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_DynamicUpdate(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_entityName_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_entityName_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_EntityName(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Extends feature.
	 */
	protected void addExtendsPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_extends_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_extends_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Extends(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Lazy feature.
	 */
	protected void addLazyPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_lazy_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_lazy_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Lazy(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_name_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_name_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Name(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Node feature.
	 */
	protected void addNodePropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_node_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_node_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Node(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Persister feature.
	 */
	protected void addPersisterPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_persister_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_persister_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Persister(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Proxy feature.
	 */
	protected void addProxyPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_proxy_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_proxy_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Proxy(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Schema feature.
	 */
	protected void addSchemaPropertyDescriptor(
		Object object) 
	{
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_schema_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_schema_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Schema(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Select Before Update feature.
	 */
	protected void addSelectBeforeUpdatePropertyDescriptor(
		Object object) 
	{
		// The display-name key is split onto its own line only for length; the call has the same
		// form as the other descriptors.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString(
					"_UI_UnionSubclassType_selectBeforeUpdate_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_selectBeforeUpdate_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SelectBeforeUpdate(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Subselect1 feature.
	 */
	protected void addSubselect1PropertyDescriptor(
		Object object) 
	{
		// Subselect1 is a separate feature from Subselect, with its own label key and accessor, so
		// each gets its own row in the property sheet.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_subselect1_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_subselect1_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Subselect1(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Table feature.
	 */
	protected void addTablePropertyDescriptor(
		Object object) 
	{
		// The last descriptor appended, so it ends the list returned by getPropertyDescriptors.
		itemPropertyDescriptors
			.add(createItemPropertyDescriptor(
				((ComposeableAdapterFactory) adapterFactory)
					.getRootAdapterFactory(),
				getResourceLocator(),
				getString("_UI_UnionSubclassType_table_feature"), //$NON-NLS-1$
				getString(
					"_UI_PropertyDescriptor_description", //$NON-NLS-1$
					"_UI_UnionSubclassType_table_feature", //$NON-NLS-1$
					"_UI_UnionSubclassType_type"), //$NON-NLS-1$
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Table(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
	 * This specifies how to implement
	 * {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand},
	 * {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in
	 * {@link #createCommand}.
	 */
	public Collection getChildrenFeatures(
		Object object) 
	{
		// Like the descriptors, the children feature list is built only on the first call and then
		// cached in the inherited field.
		if (childrenFeatures == null) {
			// The base call creates the list and adds any inherited features before the eight
			// below are appended.
			super.getChildrenFeatures(object);
			// Children are gathered feature by feature in this order, so reordering these adds
			// reorders the nodes shown under a union subclass.
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Meta());
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Synchronize());
			// Group is a feature map. Its entries, such as the properties, associations and
			// collections created in collectNewChildDescriptors, reach the tree through this one
			// feature.
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Group());
			// Listing UnionSubclass as a children feature lets union subclasses nest inside one
			// another in the tree.
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_UnionSubclass());
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_Loader());
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlInsert());
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlUpdate());
			childrenFeatures
				.add(HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlDelete());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the parent feature for the given child object.
	 */
	protected EStructuralFeature getChildFeature(
		Object object,
		Object child) 
	{
		// Delegates unchanged. The base implementation searches the features from
		// getChildrenFeatures for one that can hold the child, and overriding here is where a
		// different choice for a given child would go.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the icon image for the adapted class.
	 */
	public Object getImage(
		Object object) 
	{
		// The key is resolved into an image by the plug-in's resource locator. It does not depend
		// on the object, so every union subclass node shows the same icon.
		return getResourceLocator().getImage("full/obj16/UnionSubclassType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(
		Object object) 
	{
		// The cast requires the adapted object to be a UnionSubclassType; any other object throws
		// ClassCastException.
		Object labelValue = ((UnionSubclassType) object).getName();
		// A null name stays null here rather than becoming the text "null".
		String label = labelValue == null ? null : labelValue.toString();
		// Null and empty names both give the bare type label. Otherwise the result is the type
		// label, a space and the name, so a name of Cat yields the type label followed by " Cat".
		return (label == null || label.length() == 0) ? getString("_UI_UnionSubclassType_type") //$NON-NLS-1$
			: new StringBuffer().append(getString("_UI_UnionSubclassType_type")).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached	children and by creating a viewer notification, which it passes
	 * to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(
		Notification notification) 
	{
		// Runs first so that cached child wrappers reflect the change before viewers are told to
		// refresh.
		updateChildren(notification);
		// Feature IDs are taken relative to UnionSubclassType, so the numbers below are that
		// class's own feature indexes.
		switch (notification
			.getFeatureID(UnionSubclassType.class)) 
		{
			// features that refresh the content
			case 0 :
			case 2 :
			case 3 :
			case 18 :
			case 19 :
			case 20 :
			case 21 :
			case 22 :
				// The two ViewerNotification flags request a content refresh of the notifier
				// without a label update, because these features change its children.
				fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), true, false));
				// Returning here keeps the notification from also reaching the base class, so
				// viewers get it only once.
				return;
			// features that update the label
			case 1 :
			// ID 1 is in this label group even though IDs 0, 2 and 3 are in the content group.
			case 23 :
			case 24 :
			case 25 :
			case 26 :
			case 27 :
			case 28 :
			case 29 :
			case 30 :
			case 31 :
			case 32 :
			case 33 :
			case 34 :
			case 35 :
			case 36 :
			case 37 :
			case 38 :
			case 39 :
				// These flags request a label update only, without rebuilding the notifier's
				// children.
				fireNotifyChanged(new ViewerNotification(notification,
					notification.getNotifier(), false, true));
				return;
		}
		// Features in neither group, that is IDs 4 to 17 and any above 39, fall through to the
		// base class handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(
		Collection newChildDescriptors,
		Object object) 
	{
		// The base call adds any inherited child choices first; those below are appended after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		// Each descriptor pairs a containment feature with a new object from the model factory, so
		// fresh instances are created every time the choices are collected.
		newChildDescriptors.add(createChildParameter(
			HibernateMapping30Package.eINSTANCE.getUnionSubclassType_Meta(),
			HibernateMapping30Factory.eINSTANCE.createMetaType()));
		newChildDescriptors.add(createChildParameter(
			HibernateMapping30Package.eINSTANCE
				.getUnionSubclassType_Synchronize(),
			HibernateMapping30Factory.eINSTANCE.createSynchronizeType()));
		// For the Group feature map, FeatureMapUtil.createEntry wraps the new object together with
		// the concrete feature it belongs to, so a created property is stored in the group under
		// the property feature. The group choices that follow use the same pattern with other
		// features.
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Property(),
			    HibernateMapping30Factory.eINSTANCE.createPropertyType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_ManyToOne(),
			    HibernateMapping30Factory.eINSTANCE.createManyToOneType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_OneToOne(),
			    HibernateMapping30Factory.eINSTANCE.createOneToOneType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Component(),
			    HibernateMapping30Factory.eINSTANCE.createComponentType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_DynamicComponent(),
			    HibernateMapping30Factory.eINSTANCE
			    	.createDynamicComponentType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Any(),
			    HibernateMapping30Factory.eINSTANCE.createAnyType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Map(),
			    HibernateMapping30Factory.eINSTANCE.createMapType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Set(),
			    HibernateMapping30Factory.eINSTANCE.createSetType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_List(),
			    HibernateMapping30Factory.eINSTANCE.createListType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Bag(),
			    HibernateMapping30Factory.eINSTANCE.createBagType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Idbag(),
			    HibernateMapping30Factory.eINSTANCE.createIdbagType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Array(),
			    HibernateMapping30Factory.eINSTANCE.createArrayType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_PrimitiveArray(),
			    HibernateMapping30Factory.eINSTANCE
			    	.createPrimitiveArrayType())));
		newChildDescriptors
			.add(
			    createChildParameter(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_Group(),
			    FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE
			    	.getUnionSubclassType_QueryList(),
			    HibernateMapping30Factory.eINSTANCE.createQueryListType())));
		// Offering a new UnionSubclassType under this feature allows nested union subclasses,
		// matching the UnionSubclass entry in getChildrenFeatures.
		newChildDescriptors
			.add(createChildParameter(
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_UnionSubclass(),
				HibernateMapping30Factory.eINSTANCE
					.createUnionSubclassType()));
		// The loader and the three SQL choices use plain features rather than the group map, so
		// their objects are added straight to those features.
		newChildDescriptors.add(createChildParameter(
			HibernateMapping30Package.eINSTANCE.getUnionSubclassType_Loader(),
			HibernateMapping30Factory.eINSTANCE.createLoaderType()));
		newChildDescriptors
			.add(createChildParameter(
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlInsert(),
				HibernateMapping30Factory.eINSTANCE.createSqlInsertType()));
		newChildDescriptors
			.add(createChildParameter(
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlUpdate(),
				HibernateMapping30Factory.eINSTANCE.createSqlUpdateType()));
		// Each feature given a child choice here is also listed in getChildrenFeatures. Keep the
		// two in step so that a created child lands in a feature the tree shows.
		newChildDescriptors
			.add(createChildParameter(
				HibernateMapping30Package.eINSTANCE
					.getUnionSubclassType_SqlDelete(),
				HibernateMapping30Factory.eINSTANCE.createSqlDeleteType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() 
	{
		// Every getString, getImage and descriptor call in this class resolves through this
		// plug-in singleton, so each _UI_ key and the icon path must exist in its resources.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
