/*
 * Exposes a OneToOneType model object to EMF-based editors: property-sheet rows for its fifteen
 * attributes, a tree label and icon, MetaType children, and refresh events when the object
 * changes. The property descriptor list and the children feature list are each built once on first
 * request and cached in inherited fields, so the add methods only take effect during that first
 * build. Notifications from the model arrive through notifyChanged, which sorts them into label
 * updates for attributes and content refreshes for the Meta children. Every string and image
 * lookup goes through the resource locator returned at the bottom.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.OneToOneType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.OneToOneType} object.
 */
public class OneToOneTypeItemProvider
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
	public OneToOneTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory is kept by the superclass; the descriptor builders later cast it to
		// ComposeableAdapterFactory to reach the root factory, so it must be composeable or those
		// casts fail.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// Lazy build: after the first call the cached list is non-null, so later calls return it
		// without re-adding descriptors, which would otherwise duplicate every row.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty itemPropertyDescriptors list that each add
			// method below appends to; the add methods must not run before it, or they would add
			// to a null list.
			super.getPropertyDescriptors(object);

			// The order of these fifteen calls is the order of the returned list.
			addFormulaPropertyDescriptor(object);
			addAccessPropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addConstrainedPropertyDescriptor(object);
			addEmbedXmlPropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addFetchPropertyDescriptor(object);
			addForeignKeyPropertyDescriptor(object);
			// Formula1 is a separate model feature from Formula, with its own descriptor, label
			// key and notification ID.
			addFormula1PropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addPropertyRefPropertyDescriptor(object);
		}
		// The same list instance is returned on every call, so callers that change it change the
		// cached descriptors for this provider.
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Formula feature.
	 */
	protected void addFormulaPropertyDescriptor(Object object) {
		// Each builder passes the root adapter factory, this provider's resource locator, a
		// display name and a description built from the feature and type label keys, the model
		// feature, true so the value can be edited, the generic value icon, no category and no
		// filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_formula_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_formula_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Formula(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// Same pattern as the Formula descriptor; only the label key and the Access feature
		// differ.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_access_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Access(),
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
				 getString("_UI_OneToOneType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_cascade_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Cascade(),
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
				 getString("_UI_OneToOneType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_class_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Class(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Constrained feature.
	 */
	protected void addConstrainedPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_constrained_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_constrained_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Constrained(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Embed Xml feature.
	 */
	protected void addEmbedXmlPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_embedXml_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_EmbedXml(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(Object object) {
		// Entity Name gets an editable row here, but the tree label in getText uses Name instead.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_entityName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_entityName_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_EntityName(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fetch feature.
	 */
	protected void addFetchPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_fetch_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Fetch(),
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
				 getString("_UI_OneToOneType_foreignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_foreignKey_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_ForeignKey(),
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
				 getString("_UI_OneToOneType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_formula1_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Formula1(),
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
				 getString("_UI_OneToOneType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_lazy_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// Name is both an editable property and the source of the tree label, so editing it here
		// changes the text shown in getText.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_name_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Name(),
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
				 getString("_UI_OneToOneType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_node_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Outer Join feature.
	 */
	protected void addOuterJoinPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_OneToOneType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_outerJoin_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_OuterJoin(),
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
				 getString("_UI_OneToOneType_propertyRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_OneToOneType_propertyRef_feature", "_UI_OneToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getOneToOneType_PropertyRef(),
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
		// Built once like the property descriptors; the cached collection drives getChildren and
		// the feature chosen for add, remove and move commands.
		if (childrenFeatures == null) {
			// The superclass call allocates the empty childrenFeatures collection before Meta is
			// appended.
			super.getChildrenFeatures(object);
			// Meta is the only child feature added here, so MetaType objects are the tree children
			// of this node.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getOneToOneType_Meta());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the OneToOneType icon.
	 */
	public Object getImage(Object object) {
		// The image path is resolved by the plug-in's resource locator, not by a class-relative
		// lookup.
		return getResourceLocator().getImage("full/obj16/OneToOneType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The cast assumes this provider is only asked about OneToOneType objects; any other
		// object throws ClassCastException.
		Object labelValue = ((OneToOneType)object).getName();
		// A null name stays null rather than becoming the text "null".
		String label = labelValue == null ? null : labelValue.toString();
		// Null and empty names both give the bare type label; for example, a name "address" gives
		// the type label, a space, then "address".
		return label == null || label.length() == 0 ?
			getString("_UI_OneToOneType_type") :
			getString("_UI_OneToOneType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Runs before the switch so cached children are updated even for features this method does
		// not handle itself.
		updateChildren(notification);

		// The feature ID is resolved relative to OneToOneType, so a notification for a feature
		// outside these cases falls through to the superclass.
		switch (notification.getFeatureID(OneToOneType.class)) {
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__FORMULA:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__ACCESS:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__CASCADE:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__CLASS:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__CONSTRAINED:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__EMBED_XML:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__ENTITY_NAME:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__FETCH:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__FOREIGN_KEY:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__FORMULA1:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__LAZY:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__NAME:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__NODE:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__PROPERTY_REF:
				// For any of the fifteen attribute features the viewer gets a label update (false,
				// true) but no content refresh, since an attribute change alters the row and its
				// text, not the child structure.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.ONE_TO_ONE_TYPE__META:
				// A Meta change alters the child list, so the viewer gets a content refresh (true,
				// false) and no label update.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Reached only when no case matched, since each case returns after firing.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass descriptors are collected first, so the Meta entry is appended after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Offers exactly one creatable child: a new MetaType from the package factory, placed
		// under the Meta feature that getChildrenFeatures registers.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getOneToOneType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// All getString and getImage calls in this provider resolve through this single plug-in
		// instance.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
