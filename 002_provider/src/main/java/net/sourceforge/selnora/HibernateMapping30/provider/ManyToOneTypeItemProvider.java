/*
 * Adapts a ManyToOneType model object for EMF editors by giving its label, its icon, twenty
 * editable attribute properties, the child features Meta and Group, and the kinds of child that
 * can be created under it. getPropertyDescriptors and getChildrenFeatures fill inherited caches on
 * their first call and return the cached lists afterwards. notifyChanged maps each attribute
 * change to a label update and each Meta or Group change to a content refresh, so viewers redraw
 * only what can have changed. Labels, descriptions and the icon all come from the plugin returned
 * by getResourceLocator.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ManyToOneType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.ManyToOneType} object.
 */
public class ManyToOneTypeItemProvider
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
	public ManyToOneTypeItemProvider(AdapterFactory adapterFactory) {
		// The superclass stores the factory. Each descriptor method casts it to
		// ComposeableAdapterFactory to reach the root factory, so it must be one, or the first
		// getPropertyDescriptors call throws a ClassCastException.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		// The list is filled only once, while it is still null. Later calls return the same list
		// whatever object is passed.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the empty list that the twenty add calls below append
			// to. Without it the first add would fail on a null field.
			super.getPropertyDescriptors(object);

			// The calls run in alphabetical order of feature, which is also the case order in
			// notifyChanged. An added attribute needs both a call here and a case there.
			addAccessPropertyDescriptor(object);
			addCascadePropertyDescriptor(object);
			addClassPropertyDescriptor(object);
			addColumn1PropertyDescriptor(object);
			addEmbedXmlPropertyDescriptor(object);
			addEntityNamePropertyDescriptor(object);
			addFetchPropertyDescriptor(object);
			addForeignKeyPropertyDescriptor(object);
			addFormula1PropertyDescriptor(object);
			addIndexPropertyDescriptor(object);
			addInsertPropertyDescriptor(object);
			addLazyPropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addNodePropertyDescriptor(object);
			addNotNullPropertyDescriptor(object);
			addOptimisticLockPropertyDescriptor(object);
			addOuterJoinPropertyDescriptor(object);
			addPropertyRefPropertyDescriptor(object);
			addUniquePropertyDescriptor(object);
			addUpdatePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Access feature.
	 */
	protected void addAccessPropertyDescriptor(Object object) {
		// The arguments, in order, are: the root adapter factory, so values are labelled by the
		// full composed factory; the plugin locator; the display name; a description built from
		// the feature key and the type key; the feature that is read and written; true, so the
		// value can be edited; the generic value icon; and a null category and null filter flags.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_access_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_access_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Access(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cascade feature.
	 */
	protected void addCascadePropertyDescriptor(Object object) {
		// Only the feature getter and the feature key change from the Access descriptor. The type
		// key stays _UI_ManyToOneType_type, so every description names this type.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_cascade_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_cascade_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Cascade(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Class feature.
	 */
	protected void addClassPropertyDescriptor(Object object) {
		// The feature getter, not the display key, decides which attribute is edited. Pairing one
		// feature's keys with another's getter would show one name and change a different value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_class_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_class_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Class(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Column1 feature.
	 */
	protected void addColumn1PropertyDescriptor(Object object) {
		// A value set through this descriptor comes back as MANY_TO_ONE_TYPE__COLUMN1, and
		// notifyChanged answers it with a label-only update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_column1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_column1_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Column1(),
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
				 getString("_UI_ManyToOneType_embedXml_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_embedXml_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_EmbedXml(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Entity Name feature.
	 */
	protected void addEntityNamePropertyDescriptor(Object object) {
		// getText does not use the entity name here, unlike the many-to-many provider, so changing
		// it leaves the label text as it was.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_entityName_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_entityName_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_EntityName(),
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
				 getString("_UI_ManyToOneType_fetch_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_fetch_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Fetch(),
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
				 getString("_UI_ManyToOneType_foreignKey_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_foreignKey_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_ForeignKey(),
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
				 getString("_UI_ManyToOneType_formula1_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_formula1_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Formula1(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Index feature.
	 */
	protected void addIndexPropertyDescriptor(Object object) {
		// Index and Insert are separate attributes, each with its own getter, key and notification
		// case.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_index_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_index_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Index(),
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
				 getString("_UI_ManyToOneType_insert_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_insert_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Insert(),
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
				 getString("_UI_ManyToOneType_lazy_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_lazy_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Lazy(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// getText builds the label from Name, so editing Name here changes the text shown in trees
		// and lists.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_name_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Name(),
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
				 getString("_UI_ManyToOneType_node_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_node_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Node(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Not Null feature.
	 */
	protected void addNotNullPropertyDescriptor(Object object) {
		// A change to NotNull returns through notifyChanged as MANY_TO_ONE_TYPE__NOT_NULL and
		// causes only a label update.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_notNull_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_notNull_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_NotNull(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Optimistic Lock feature.
	 */
	protected void addOptimisticLockPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_optimisticLock_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_optimisticLock_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_OptimisticLock(),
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
				 getString("_UI_ManyToOneType_outerJoin_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_outerJoin_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_OuterJoin(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Property Ref feature.
	 */
	protected void addPropertyRefPropertyDescriptor(Object object) {
		// Like every descriptor in this class, this one is settable and has no category.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_propertyRef_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_propertyRef_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_PropertyRef(),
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
				 getString("_UI_ManyToOneType_unique_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_unique_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Unique(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Update feature.
	 */
	protected void addUpdatePropertyDescriptor(Object object) {
		// Update is added last, so it is the final entry of the list returned by
		// getPropertyDescriptors.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ManyToOneType_update_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ManyToOneType_update_feature", "_UI_ManyToOneType_type"),
				 HibernateMapping30Package.eINSTANCE.getManyToOneType_Update(),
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
		// The child features are cached the same way as the descriptors, and the superclass call
		// supplies the empty list before the two adds.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getManyToOneType_Meta());
			// Group is a feature map, so its children are the values inside its entries, such as
			// the Column and Formula entries created in collectNewChildDescriptors.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getManyToOneType_Group());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the ManyToOneType icon.
	 */
	public Object getImage(Object object) {
		// The plugin locator resolves this image path.
		return getResourceLocator().getImage("full/obj16/ManyToOneType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		// The unchecked cast requires a ManyToOneType. For a name of customer, the result is the
		// localized type string, a space and customer. A null or empty name yields the type string
		// alone.
		Object labelValue = ((ManyToOneType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_ManyToOneType_type") :
			getString("_UI_ManyToOneType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		// Cached children are brought up to date before any viewer notification is fired, so a
		// refreshing viewer sees the new children.
		updateChildren(notification);

		// The feature ID is translated into ManyToOneType's numbering, so these constants match
		// the notifier's features in that numbering.
		switch (notification.getFeatureID(ManyToOneType.class)) {
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__ACCESS:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__CASCADE:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__CLASS:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__COLUMN1:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__EMBED_XML:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__ENTITY_NAME:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__FETCH:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__FOREIGN_KEY:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__FORMULA1:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__INDEX:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__INSERT:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__LAZY:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__NAME:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__NODE:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__NOT_NULL:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__OPTIMISTIC_LOCK:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__OUTER_JOIN:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__PROPERTY_REF:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__UNIQUE:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__UPDATE:
				// The flags request no content refresh but a label update, because an attribute
				// can change the displayed text but not the children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__META:
			case HibernateMapping30Package.MANY_TO_ONE_TYPE__GROUP:
				// Meta and Group hold children, so viewers refresh the contents under the object
				// and leave its label unchanged.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		// Features not matched above are handled by the superclass.
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		// The superclass descriptors come first, and the three below follow them.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// A new MetaType is offered under the Meta feature.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToOneType_Meta(),
				 HibernateMapping30Factory.eINSTANCE.createMetaType()));

		// Group holds feature map entries, so the new ColumnType is wrapped in an entry that names
		// the Column feature it belongs to.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToOneType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getManyToOneType_Column(),
					 HibernateMapping30Factory.eINSTANCE.createColumnType())));

		// A Formula entry holds a string value rather than a model object, so no factory call is
		// used for it.
		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getManyToOneType_Group(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getManyToOneType_Formula(),
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every getString and getImage call in this class resolves through this single plugin
		// instance.
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
