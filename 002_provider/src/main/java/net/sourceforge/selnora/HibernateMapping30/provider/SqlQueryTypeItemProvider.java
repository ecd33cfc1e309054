package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SqlQueryType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class SqlQueryTypeItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider, 
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider, 
		IItemPropertySource {
	public static final String copyright = "(C) 2006, Jane Doe, Example Institute";

	/**
	 * This constructs an instance from a factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SqlQueryTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCacheablePropertyDescriptor(object);
			addCacheRegionPropertyDescriptor(object);
			addCallablePropertyDescriptor(object);
			addFetchSizePropertyDescriptor(object);
			addFlushModePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addTimeoutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Cacheable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCacheablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_cacheable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_cacheable_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_Cacheable(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cache Region feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCacheRegionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_cacheRegion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_cacheRegion_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_CacheRegion(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Callable feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addCallablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_callable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_callable_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_Callable(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fetch Size feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFetchSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_fetchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_fetchSize_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_FetchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flush Mode feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addFlushModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_flushMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_flushMode_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_FlushMode(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addNamePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_name_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timeout feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void addTimeoutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlQueryType_timeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlQueryType_timeout_feature", "_UI_SqlQueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlQueryType_Timeout(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the SqlQueryType icon.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SqlQueryType"); //$NON-NLS-1$
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getText(Object object) {
		Object labelValue = ((SqlQueryType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SqlQueryType_type") : //$NON-NLS-1$
			new StringBuffer(String.valueOf(getString("_UI_SqlQueryType_type"))).append(" ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
	

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);
		switch (notification.getFeatureID(SqlQueryType.class)) {
			// mixed content: refresh the children
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// attribute features: refresh the label
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_CDATA(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getSqlQueryType_ReturnScalar(),
					 HibernateMapping30Factory.eINSTANCE.createReturnScalarType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Return(),
					 HibernateMapping30Factory.eINSTANCE.createReturnType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getSqlQueryType_ReturnJoin(),
					 HibernateMapping30Factory.eINSTANCE.createReturnJoinType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getSqlQueryType_LoadCollection(),
					 HibernateMapping30Factory.eINSTANCE.createLoadCollectionType())));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getSqlQueryType_Synchronize(),
					 HibernateMapping30Factory.eINSTANCE.createSynchronizeType())));

	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
