/*
 * Adapts DocumentRoot model objects for EMF editing views: it supplies property-sheet descriptors,
 * tree children, label text, an icon, viewer refreshes and the list of child kinds that can be
 * created. The descriptor list and the children-feature list are built on first use and cached in
 * fields inherited from ItemProviderAdapter, so later calls return the same lists for every
 * adapted object. Model changes arrive in notifyChanged, which maps the changed feature to a
 * content refresh or a label refresh. Every string and image lookup goes through
 * getResourceLocator, which returns the edit plugin's INSTANCE.
 */
package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.DocumentRoot;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * The interfaces it declares let an EMF adapter factory hand this one adapter to tree viewers,
 * content viewers, label providers, property sheets and editing-domain commands alike; the
 * behaviour for each role comes from ItemProviderAdapter except for the methods overridden below.
 */
public class DocumentRootItemProvider extends ItemProviderAdapter implements
		IEditingDomainItemProvider, IStructuredItemContentProvider,
		ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

	public static final String copyright = "(C) 2006, Sample Author, Example Institute";
	
	/**
	 * The factory is kept by the superclass; both property-descriptor methods later cast it to
	 * ComposeableAdapterFactory, so a factory of another kind only fails, with a
	 * ClassCastException, when the property descriptors are first built.
	 */
	public DocumentRootItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

    /**
     * This returns the property descriptors for the adapted class.
     */
	public List getPropertyDescriptors(Object object) {
		// Lazy initialisation: the list is null until the first call, and once filled it is
		// returned unchanged whatever object is passed in, so the two descriptors are shared by
		// all DocumentRoot objects adapted through this provider.
		if (itemPropertyDescriptors == null) {
			// The superclass call must come first because it creates the list that the two add
			// methods append to; without it they would hit a null list.
			super.getPropertyDescriptors(object);

			// The call order fixes the descriptor order, so Formula is listed before Subselect.
			addFormulaPropertyDescriptor(object);
			addSubselectPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
     * This adds a property descriptor for the Formula feature.
     */
	protected void addFormulaPropertyDescriptor(Object object) {
		// Using the root adapter factory lets the descriptor find item providers for values across
		// the whole composed factory, not just this package. The display name and the description
		// both come from resource keys, the description being the generic description template
		// filled with the feature key and the type key. The true flag makes the property editable,
		// GENERIC_VALUE_IMAGE picks a plain value icon, and the two nulls leave the category and
		// the filter flags unset.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_DocumentRoot_formula_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_formula_feature", "_UI_DocumentRoot_type"),
				 HibernateMapping30Package.eINSTANCE.getDocumentRoot_Formula(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
     * This adds a property descriptor for the Subselect feature.
     */
	protected void addSubselectPropertyDescriptor(Object object) {
		// Built the same way as the Formula descriptor; only the feature and its resource key
		// differ, so a change to one usually belongs in both.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor(
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory()),
				getResourceLocator(),
				getString("_UI_DocumentRoot_subselect_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_DocumentRoot_subselect_feature", "_UI_DocumentRoot_type"),
				HibernateMapping30Package.eINSTANCE.getDocumentRoot_Subselect(),
				true,
				ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				null,
				null));
	}

	/**
     * This defines how instances of the adapted class decide what children
     * and/or siblings they have.
     */
	public Collection getChildrenFeatures(Object object) {
		// Cached like the property descriptors: built on the first call, then returned as is for
		// every object.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// Mixed is the only children feature, so the tree shows the entries of this feature
			// map, in map order, as the object's children; because it is a mixed map, text and
			// comment entries appear next to element entries.
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE
					.getDocumentRoot_Mixed());
		}
		return childrenFeatures;
	}

	/**
     * This returns the DocumentRoot image.
     */
	public Object getImage(Object object) {
		// The path is resolved against the plugin's resources through the locator, so the icon
		// file has to be there under this relative name.
		return getResourceLocator().getImage("full/obj16/DocumentRoot");
	}

	/**
	 * This returns the label text for the adapted class. The label is the
	 * type name followed by the Formula feature of the DocumentRoot, if
	 * available, or else just the type name.
	 */
	public String getText(Object object) {
		// The cast assumes the adapted object is a DocumentRoot; any other object throws
		// ClassCastException here.
		String label = ((DocumentRoot) object).getFormula();
		// The null test comes before length() so a missing formula cannot cause a
		// NullPointerException. For example, a formula of "upper(name)" yields the type string, a
		// space, then "upper(name)", while a null or empty formula yields only the type string.
		return label == null || label.length() == 0 ? getString("_UI_DocumentRoot_type")
				: new StringBuffer().append(getString("_UI_DocumentRoot_type")).append(" ").append(label).toString();
	}

	/**
     * This handles model notifications by calling {@link #updateChildren} to
     * update any cached children and by creating a viewer notification, which
     * it passes to {@link #fireNotifyChanged}.
     */
    public void notifyChanged(Notification notification) {
		// Cached child wrappers are updated before any viewer notification is fired, so a viewer
		// that refreshes on that notification already sees the current children.
		updateChildren(notification);
		
        // The notification's feature is translated into a DocumentRoot feature ID, so only these
        // three cases get special handling here; all other features fall through to the
        // superclass.
        switch (notification.getFeatureID(DocumentRoot.class)) {
            // A change to Mixed alters the children, so the viewer notification asks for a content
            // refresh (true) without a label update (false).
            case HibernateMapping30Package.DOCUMENT_ROOT__MIXED:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                // Returning here keeps the superclass from sending a second notification for the
                // same change.
                return;
            // Formula and Subselect are plain values rather than children, so they ask only for a
            // label update (false, true); the label text is built from Formula.
            case HibernateMapping30Package.DOCUMENT_ROOT__FORMULA:
            case HibernateMapping30Package.DOCUMENT_ROOT__SUBSELECT:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
		// Reached only for features not matched above, which get the superclass's default
		// handling.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(
			Collection newChildDescriptors, Object object) {
		// The superclass's descriptors are added first, so the entries below come after them in
		// the resulting collection.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs the Mixed feature with a feature-map entry that holds the value to
		// insert; createChildParameter wraps it in a CommandParameter for create-child commands.
		// The comment and text entries start out holding an empty string.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment(), "")));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), "")));
		// Element entries hold a new object from the factory, and each call to this method creates
		// a new set, so separate collected lists never share child instances.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Any(), HibernateMapping30Factory.eINSTANCE.createAnyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Array(), HibernateMapping30Factory.eINSTANCE.createArrayType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Bag(), HibernateMapping30Factory.eINSTANCE.createBagType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Cache(), HibernateMapping30Factory.eINSTANCE.createCacheType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Class(), HibernateMapping30Factory.eINSTANCE.createClassType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_CollectionId(), HibernateMapping30Factory.eINSTANCE.createCollectionIdType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Column(), HibernateMapping30Factory.eINSTANCE.createColumnType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Component(), HibernateMapping30Factory.eINSTANCE.createComponentType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_CompositeElement(), HibernateMapping30Factory.eINSTANCE.createCompositeElementType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_CompositeId(), HibernateMapping30Factory.eINSTANCE.createCompositeIdType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_CompositeIndex(), HibernateMapping30Factory.eINSTANCE.createCompositeIndexType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_CompositeMapKey(), HibernateMapping30Factory.eINSTANCE.createCompositeMapKeyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Discriminator(), HibernateMapping30Factory.eINSTANCE.createDiscriminatorType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_DynamicComponent(), HibernateMapping30Factory.eINSTANCE.createDynamicComponentType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Element(), HibernateMapping30Factory.eINSTANCE.createElementType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Filter(), HibernateMapping30Factory.eINSTANCE.createFilterType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_FilterDef(), HibernateMapping30Factory.eINSTANCE.createFilterDefType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_FilterParam(), HibernateMapping30Factory.eINSTANCE.createFilterParamType())));
		// Formula takes a string value, so like the comment and text entries it starts as an empty
		// string rather than a factory-made object.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Formula(), "")));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Generator(), HibernateMapping30Factory.eINSTANCE.createGeneratorType())));
		// After the comment and text entries, the element entries follow the alphabetical order of
		// their feature names; this order is the order in which the create-child choices are
		// offered.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_HibernateMapping(), HibernateMapping30Factory.eINSTANCE.createHibernateMappingType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Id(), HibernateMapping30Factory.eINSTANCE.createIdType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Idbag(), HibernateMapping30Factory.eINSTANCE.createIdbagType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Import(), HibernateMapping30Factory.eINSTANCE.createImportType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Index(), HibernateMapping30Factory.eINSTANCE.createIndexType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_IndexManyToAny(), HibernateMapping30Factory.eINSTANCE.createIndexManyToAnyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_IndexManyToMany(), HibernateMapping30Factory.eINSTANCE.createIndexManyToManyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Join(), HibernateMapping30Factory.eINSTANCE.createJoinType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_JoinedSubclass(), HibernateMapping30Factory.eINSTANCE.createJoinedSubclassType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Key(), HibernateMapping30Factory.eINSTANCE.createKeyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_KeyManyToOne(), HibernateMapping30Factory.eINSTANCE.createKeyManyToOneType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_KeyProperty(), HibernateMapping30Factory.eINSTANCE.createKeyPropertyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_List(), HibernateMapping30Factory.eINSTANCE.createListType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ListIndex(), HibernateMapping30Factory.eINSTANCE.createListIndexType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_LoadCollection(), HibernateMapping30Factory.eINSTANCE.createLoadCollectionType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Loader(), HibernateMapping30Factory.eINSTANCE.createLoaderType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToAny(), HibernateMapping30Factory.eINSTANCE.createManyToAnyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToMany(), HibernateMapping30Factory.eINSTANCE.createManyToManyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ManyToOne(), HibernateMapping30Factory.eINSTANCE.createManyToOneType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Map(), HibernateMapping30Factory.eINSTANCE.createMapType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_MapKey(), HibernateMapping30Factory.eINSTANCE.createMapKeyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_MapKeyManyToMany(), HibernateMapping30Factory.eINSTANCE.createMapKeyManyToManyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Meta(), HibernateMapping30Factory.eINSTANCE.createMetaType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_MetaValue(), HibernateMapping30Factory.eINSTANCE.createMetaValueType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_NestedCompositeElement(), HibernateMapping30Factory.eINSTANCE.createNestedCompositeElementType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToMany(), HibernateMapping30Factory.eINSTANCE.createOneToManyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_OneToOne(), HibernateMapping30Factory.eINSTANCE.createOneToOneType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Param(), HibernateMapping30Factory.eINSTANCE.createParamType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Parent(), HibernateMapping30Factory.eINSTANCE.createParentType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_PrimitiveArray(), HibernateMapping30Factory.eINSTANCE.createPrimitiveArrayType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Properties(), HibernateMapping30Factory.eINSTANCE.createPropertiesType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Property(), HibernateMapping30Factory.eINSTANCE.createPropertyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Query(), HibernateMapping30Factory.eINSTANCE.createQueryType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_QueryList(), HibernateMapping30Factory.eINSTANCE.createQueryListType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Representation(), HibernateMapping30Factory.eINSTANCE.createRepresentationType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Return(), HibernateMapping30Factory.eINSTANCE.createReturnType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnColumn(), HibernateMapping30Factory.eINSTANCE.createReturnColumnType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnDiscriminator(), HibernateMapping30Factory.eINSTANCE.createReturnDiscriminatorType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnJoin(), HibernateMapping30Factory.eINSTANCE.createReturnJoinType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnProperty(), HibernateMapping30Factory.eINSTANCE.createReturnPropertyType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_ReturnScalar(), HibernateMapping30Factory.eINSTANCE.createReturnScalarType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Set(), HibernateMapping30Factory.eINSTANCE.createSetType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlDelete(), HibernateMapping30Factory.eINSTANCE.createSqlDeleteType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlDeleteAll(), HibernateMapping30Factory.eINSTANCE.createSqlDeleteAllType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlInsert(), HibernateMapping30Factory.eINSTANCE.createSqlInsertType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlQuery(), HibernateMapping30Factory.eINSTANCE.createSqlQueryType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_SqlUpdate(), HibernateMapping30Factory.eINSTANCE.createSqlUpdateType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Subclass(), HibernateMapping30Factory.eINSTANCE.createSubclassType())));
		// Subselect is string-valued like Formula, so its entry also starts as an empty string.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Subselect(), "")));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Synchronize(), HibernateMapping30Factory.eINSTANCE.createSynchronizeType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Timestamp(), HibernateMapping30Factory.eINSTANCE.createTimestampType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Type(), HibernateMapping30Factory.eINSTANCE.createTypeType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Typedef(), HibernateMapping30Factory.eINSTANCE.createTypedefType())));
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_UnionSubclass(), HibernateMapping30Factory.eINSTANCE.createUnionSubclassType())));
		// Every entry goes into Mixed, so any child made from these descriptors becomes an entry
		// of that feature map and shows up through the single children feature set in
		// getChildrenFeatures.
		newChildDescriptors.add(createChildParameter(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Mixed(), FeatureMapUtil.createEntry(HibernateMapping30Package.eINSTANCE.getDocumentRoot_Version(), HibernateMapping30Factory.eINSTANCE.createVersionType())));
	}

    /**
     * Return the resource locator for this item provider's resources.
     */
    public ResourceLocator getResourceLocator() {
        // All getString and getImage calls in this class resolve through this locator, so the
        // resource keys and the image path used above must exist in the plugin's resources.
        return Hibernatemapping3EditPlugin.INSTANCE;
    }

}
