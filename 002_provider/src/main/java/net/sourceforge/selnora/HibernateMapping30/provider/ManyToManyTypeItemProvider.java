/*
 * Adapts a ManyToManyType model object for EMF editors by supplying its label, its icon, ten
 * editable attribute properties, the child features Meta and Group, and the kinds of child that
 * can be created under it. Property descriptors and child features are built on the first request
 * and cached in inherited fields, so later calls return the same lists. notifyChanged turns model
 * changes into viewer notifications: attribute changes ask for a label update, and Meta or Group
 * changes ask for a content refresh. Every string and image is looked up through the plugin
 * returned by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.ManyToManyType} object.
 */
public class ManyToManyTypeItemProvider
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
	public ManyToManyTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass keeps the factory. Every descriptor method later casts it to
		// ComposeableAdapterFactory, so passing any other AdapterFactory fails with a
		// ClassCastException on the first getPropertyDescriptors call.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The descriptors are built only while the cached list is null. After the first call the
		// same list is returned, and the object argument no longer has any effect.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods below append to. Without
			// it the field would stay null and the first add would throw a NullPointerException.
			super.getPropertyDescriptors(object);

			// The descriptors appear in the returned list in the order of these calls. A new
			// attribute needs a call here and a matching case in notifyChanged.
			addClassPropertyDescriptor(object);
			addColumn1PropertyDescriptor(object);
			addEmbedXmlPropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addFetchPropertyDescriptor(object);
			addForeignKeyPropertyDescriptor(object);
			addFormula1PropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		// The arguments, in order, are: the root of the composed factory, so values are labelled
		// by the whole factory chain; the plugin locator; the display name; a description
		// formatted from the feature key and the type key; the feature this descriptor reads and
		// writes; true, which makes the value editable; the generic value icon; and no category
		// and no filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToManyType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_class_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Class(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column1 feature.
	 */
	protected void addColumn1PropertyDescriptor(Object object) {
		// Only the feature getter and its resource keys differ from the Class descriptor. A value
		// set here comes back to notifyChanged as MANY_TO_MANY_TYPE__COLUMN1 and refreshes only
		// the label.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToManyType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_column1_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Column1(),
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
				 getString("_UI_ManyToManyType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_embedXml_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_EmbedXml(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(Object object) {
		// getText also shows the entity name, so editing it here changes the item's label text as
		// well as the property sheet.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToManyType_entityName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_entityName_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_EntityName(),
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
				 getString("_UI_ManyToManyType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_fetch_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Fetch(),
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
				 getString("_UI_ManyToManyType_foreignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_foreignKey_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_ForeignKey(),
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
				 getString("_UI_ManyToManyType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_formula1_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Formula1(),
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
				 getString("_UI_ManyToManyType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_node_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Node(),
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
				 getString("_UI_ManyToManyType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_outerJoin_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_OuterJoin(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Unique feature.
	 */
	protected void addUniquePropertyDescriptor(Object object) {
		// Unique is added last, so it ends the list returned by getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToManyType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToManyType_unique_feature", "_UI_ManyToManyType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToManyType_Unique(),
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
		// The child features are cached the same way as the property descriptors, and the
		// superclass call creates the empty list before the two adds.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getManyToManyType_Meta());
			// Group is a feature map, so its children are the values held in its entries, such as
			// the Column and Formula entries offered by collectNewChildDescriptors.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getManyToManyType_Group());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the ManyToManyType icon.
	 */
	public Object getImage(Object object) {
		// The plugin's resource locator resolves this path, so the image must be found there
		// rather than next to this class.
		return getResourceLocator().getImage("full/obj16/ManyToManyType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The unchecked cast means the object must be a ManyToManyType. For an entity name of
		// Order, the label is the localized type string, a space and Order. A null or empty entity
		// name gives the type string alone.
		Object labelValue = ((ManyToManyType)object).getEntityName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ManyToManyType_type") :
			getString("_UI_ManyToManyType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are updated before any viewer notification is fired, so a viewer that
		// refreshes already sees the current children.
		updateChildren(notification);

		// Feature IDs are resolved relative to ManyToManyType, so the constants below match the
		// notifier's features in that numbering.
		switch (notification.getFeatureID(ManyToManyType.class)) {
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__CLASS:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__COLUMN1:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__EMBED_XML:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__ENTITY_NAME:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__FETCH:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__FOREIGN_KEY:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__FORMULA1:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__NODE:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__UNIQUE:
				// The flags mean no content refresh but a label update, because a plain attribute
				// can change the text shown but not the tree below the object.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__META:
			case HibernateMapping30Package.MANY_TO_MANY_TYPE__GROUP:
				// Meta and Group hold children, so the viewer refreshes the contents below the
				// object and leaves its label alone.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Any feature not listed above goes to the superclass handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass contributes its descriptors first, and the three below are appended after
		// them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new MetaType is offered as a child under the Meta feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToManyType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		// Group takes feature map entries rather than plain objects, so the new ColumnType is
		// wrapped in an entry naming the Column feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToManyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getManyToManyType_Column(),
					 HibernateMapping30Factory.eINSTANCE.createColumnType())));

		// A Formula entry holds a string value, not a model object, so no factory call is made for
		// it.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToManyType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getManyToManyType_Formula(),
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// This one plugin instance serves every getString and getImage lookup in the class.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
