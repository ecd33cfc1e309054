/*
 * Adapts a SubclassType model object so that EMF editors can show and edit it. It supplies 13
 * property descriptors, a tree icon and label, nine child features (including the Group feature
 * map), and new-child templates. It also turns model change notifications into viewer refreshes.
 * The inherited itemPropertyDescriptors and childrenFeatures lists are built on the first call and
 * then reused for every later call. All strings and images resolve through the resource locator
 * that getResourceLocator returns.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SubclassType;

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
 * This is the item provider adapter for a
 * {@link net.sourceforge.selnora.HibernateMapping30.SubclassType} object.
 * 
 */

public class SubclassTypeItemProvider extends ItemProviderAdapter implements
    IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public static final String copyright = "(C) 2006, Example Author, Example University";

    /**
     * This constructs an instance from a factory.
     * 
     */

    public SubclassTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory is kept by the superclass, and the descriptor methods later cast it to
        // ComposeableAdapterFactory to reach the root factory, so a factory of any other kind
        // fails with a ClassCastException the first time descriptors are built.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * 
     */

    public List getPropertyDescriptors(Object object) {
        // The descriptor list is built once and cached, so the object passed on later calls is
        // ignored and every SubclassType shares the same descriptor list.
        if (itemPropertyDescriptors == null) {
	        // The superclass call creates the list, so the add methods below must run after it or
	        // they would append to a null field.
	        super.getPropertyDescriptors(object);

	        // The order of these calls sets the order in which the descriptors appear in the list
	        // handed to property views; adding a new feature means adding one more call here.
	        addAbstractPropertyDescriptor(object);
	        addBatchSizePropertyDescriptor(object);
	        addDiscriminatorValuePropertyDescriptor(object);
	        addDynamicInsertPropertyDescriptor(object);
	        addDynamicUpdatePropertyDescriptor(object);
	        addEntityNamePropertyDescriptor(object);
	        addExtendsPropertyDescriptor(object);
	        addLazyPropertyDescriptor(object);
	        addNamePropertyDescriptor(object);
	        addNodePropertyDescriptor(object);
	        addPersisterPropertyDescriptor(object);
	        addProxyPropertyDescriptor(object);
	        addSelectBeforeUpdatePropertyDescriptor(object);
        }
        // After the first call this returns the same cached list instance, so callers that change
        // it affect every later caller.
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Abstract feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addAbstractPropertyDescriptor(Object object) {
        // The arguments are the root adapter factory, the locator, the translated display name and
        // description, the model feature, settable true, a generic value icon, and no category and
        // no filter flags. The description is built from the "_UI_PropertyDescriptor_description"
        // template, into which the feature key and the type key are looked up and substituted.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_abstract_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_abstract_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Abstract(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Batch Size feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addBatchSizePropertyDescriptor(Object object) {
        // Same pattern as the Abstract descriptor; only the string keys and the model feature
        // differ, so a renamed feature needs both the key and the getSubclassType_BatchSize
        // accessor kept in step.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_batchSize_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_batchSize_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_BatchSize(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Discriminator Value feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addDiscriminatorValuePropertyDescriptor(Object object) {
        // The resource keys for this descriptor include discriminatorValue, and they must exist in
        // the plugin's properties or the locator cannot find the name and description text.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_discriminatorValue_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_discriminatorValue_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_DiscriminatorValue(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Dynamic Insert feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addDynamicInsertPropertyDescriptor(Object object) {
        // Editable descriptor for DynamicInsert. The settable flag is true here as everywhere in
        // this class, so the property view lets the user change the value.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_dynamicInsert_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_dynamicInsert_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_DynamicInsert(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Dynamic Update feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addDynamicUpdatePropertyDescriptor(Object object) {
        // Editable descriptor for DynamicUpdate, built from its own feature key and the shared
        // SubclassType type key.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_dynamicUpdate_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_dynamicUpdate_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_DynamicUpdate(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Entity Name feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addEntityNamePropertyDescriptor(Object object) {
        // Descriptor for EntityName. Like the others it passes null as category, so property views
        // do not group it under a heading.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_entityName_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_entityName_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_EntityName(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Extends feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addExtendsPropertyDescriptor(Object object) {
        // Descriptor for Extends. It is a plain value property with the generic value icon, not
        // one of the child features listed in getChildrenFeatures.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_extends_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_extends_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Extends(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Lazy feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addLazyPropertyDescriptor(Object object) {
        // Descriptor for Lazy, whose text comes from the "_UI_SubclassType_lazy_feature" key
        // through the same locator as the label and icon.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_lazy_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_lazy_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Lazy(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Name feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addNamePropertyDescriptor(Object object) {
        // Descriptor for Name. The same Name feature also feeds getText, so editing it here
        // changes the tree label as well.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_name_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_name_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Name(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Node feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addNodePropertyDescriptor(Object object) {
        // Descriptor for Node. Its filter flags are null, so no view filters it out.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_node_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_node_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Node(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Persister feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addPersisterPropertyDescriptor(Object object) {
        // Descriptor for Persister, built through the root adapter factory so that any value
        // objects it shows are adapted by the whole composed factory.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_persister_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_persister_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Persister(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Proxy feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addProxyPropertyDescriptor(Object object) {
        // Descriptor for Proxy, added just before SelectBeforeUpdate, which keeps the list order
        // set in getPropertyDescriptors.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_proxy_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_proxy_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Proxy(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This adds a property descriptor for the Select Before Update feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected void addSelectBeforeUpdatePropertyDescriptor(Object object) {
        // Last of the 13 descriptors. If a descriptor is appended after this one,
        // getPropertyDescriptors must also call its add method.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SubclassType_selectBeforeUpdate_feature"),
                        getString(
                                "_UI_PropertyDescriptor_description",
                                "_UI_SubclassType_selectBeforeUpdate_feature",
                                "_UI_SubclassType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_SelectBeforeUpdate(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to
     * deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in
     * {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    public Collection getChildrenFeatures(Object object) {
        // The child feature list is cached the same way as the descriptors. It drives getChildren
        // and also lets add, remove and move commands find the feature for a child.
        if (childrenFeatures == null) {
            // The superclass call creates the list and must come first.
            super.getChildrenFeatures(object);
            // Meta children are listed first, so the tree shows them ahead of the other kinds of
            // children.
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Meta());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Synchronize());
            // Group is a feature map. Its entries carry the specific features such as Property or
            // Set, so listing Group alone covers all of those children.
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Group());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Join());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Subclass());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_Loader());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_SqlInsert());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_SqlUpdate());
            childrenFeatures
                    .add(HibernateMapping30Package.eINSTANCE.getSubclassType_SqlDelete());
        }
        // Returns the shared cached list, which holds nine features after the first call.
        return childrenFeatures;
    }

    /**
     * This returns the feature under which a given child is stored. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper
        // feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the SubclassType icon. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * 
     */

    public Object getImage(Object object) {
        // The path is resolved by the plugin's locator, and the same icon is returned for every
        // SubclassType, whatever its state.
        return getResourceLocator().getImage("full/obj16/SubclassType");
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     * 
     */

    public String getText(Object object) {
        // The argument must be a SubclassType, or the cast throws a ClassCastException.
        Object labelValue = ((SubclassType) object).getName();
        // A null name stays null here, so it is not turned into the text "null".
        String label = labelValue == null ? null : labelValue.toString();
        // For example, the name "Dog" gives the type text followed by " Dog", while a null or
        // empty name gives the bare type text with no trailing space.
        return label == null || label.length() == 0 ? getString("_UI_SubclassType_type")
                : getString("_UI_SubclassType_type")
                        + " "
                        + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     */

    public void notifyChanged(Notification notification) {
        // Cached child wrappers are brought up to date before viewers are told, so a refresh never
        // shows stale children.
        updateChildren(notification);

        // The switch compares against the feature ID that getFeatureID reports for SubclassType,
        // so these numbers stay correct only while that numbering does not change.
        switch (notification
                .getFeatureID(SubclassType.class)) {
        // these features refresh the content
        case 0:
        case 1:
        case 2:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
            // The two flags ask viewers to refresh this object's content (true) but not its label
            // (false).
            fireNotifyChanged(new ViewerNotification(notification, notification
                    .getNotifier(), true, false));
            return;
        // these features update the label
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
            // Here only the label is updated (false, true), which avoids rebuilding the children
            // for changes that affect just the displayed text.
            fireNotifyChanged(new ViewerNotification(notification, notification
                    .getNotifier(), false, true));
            return;
        default:
            // Feature IDs not listed above, such as 3 through 16, fall through to the inherited
            // handling.
            super.notifyChanged(notification);
            return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */
    protected void collectNewChildDescriptors(Collection newChildDescriptors,
            Object object) {
        // The inherited descriptors come first, and each call below appends a template pairing a
        // child feature with a freshly created child object for "new child" menus.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // A Meta child goes directly into the Meta feature, unlike the Group templates below.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE.getSubclassType_Meta(),
                        HibernateMapping30Factory.eINSTANCE
                                .createMetaType()));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Synchronize(),
                        HibernateMapping30Factory.eINSTANCE
                                .createSynchronizeType()));

        // For the Group feature map, the template value is a feature map entry. The entry records
        // that a new PropertyType belongs under the Property feature inside Group, so the add
        // command can place it.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Property(),
                                        HibernateMapping30Factory.eINSTANCE.createPropertyType())));

        // A ManyToOne entry in Group. Each Group template names both Group and the inner feature,
        // and the inner feature must belong to that feature map or the entry cannot be added.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_ManyToOne(),
                                        HibernateMapping30Factory.eINSTANCE.createManyToOneType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_OneToOne(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createOneToOneType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Component(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createComponentType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_DynamicComponent(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createDynamicComponentType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Any(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createAnyType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Map(),
                                        HibernateMapping30Factory.eINSTANCE.createMapType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Set(),
                                        HibernateMapping30Factory.eINSTANCE.createSetType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_List(),
                                        HibernateMapping30Factory.eINSTANCE.createListType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Bag(),
                                        HibernateMapping30Factory.eINSTANCE.createBagType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Idbag(),
                                        HibernateMapping30Factory.eINSTANCE.createIdbagType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_Array(),
                                        HibernateMapping30Factory.eINSTANCE.createArrayType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_PrimitiveArray(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createPrimitiveArrayType())));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Group(),
                        FeatureMapUtil
                                .createEntry(
                                        HibernateMapping30Package.eINSTANCE
                                                .getSubclassType_QueryList(),
                                        HibernateMapping30Factory.eINSTANCE
                                                .createQueryListType())));

        // From here on, the templates target ordinary containment features again rather than Group
        // entries.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Join(),
                        HibernateMapping30Factory.eINSTANCE
                                .createJoinType()));

        // A SubclassType can hold nested SubclassType children, so this provider class also serves
        // those nested objects when the factory adapts them.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Subclass(),
                        HibernateMapping30Factory.eINSTANCE
                                .createSubclassType()));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_Loader(),
                        HibernateMapping30Factory.eINSTANCE
                                .createLoaderType()));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_SqlInsert(),
                        HibernateMapping30Factory.eINSTANCE
                                .createSqlInsertType()));

        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_SqlUpdate(),
                        HibernateMapping30Factory.eINSTANCE
                                .createSqlUpdateType()));

        // This is the last of 22 templates: Meta, Synchronize, 14 Group entries, Join, Subclass,
        // Loader, SqlInsert, SqlUpdate and SqlDelete.
        newChildDescriptors
                .add(createChildParameter(
                        HibernateMapping30Package.eINSTANCE
                                .getSubclassType_SqlDelete(),
                        HibernateMapping30Factory.eINSTANCE
                                .createSqlDeleteType()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     */

    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this class resolves through this plugin instance,
        // so missing keys or icons there show up in every label, descriptor and icon here.
        return Hibernatemapping3EditPlugin.INSTANCE;
    }

}
