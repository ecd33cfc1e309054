package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Factory;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.QueryType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.QueryType} object.
 */
public class QueryTypeItemProvider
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
	public QueryTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCacheablePropertyDescriptor(object);
			addCacheRegionPropertyDescriptor(object);
			addFetchSizePropertyDescriptor(object);
			addFlushModePropertyDescriptor(object);
			addNamePropertyDescriptor(object);
			addTimeoutPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Cacheable feature.
	 */
	protected void addCacheablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QueryType_cacheable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_cacheable_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_Cacheable(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Cache Region feature.
	 */
	protected void addCacheRegionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QueryType_cacheRegion_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_cacheRegion_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_CacheRegion(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Fetch Size feature.
	 */
	protected void addFetchSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QueryType_fetchSize_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_fetchSize_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_FetchSize(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Flush Mode feature.
	 */
	protected void addFlushModePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QueryType_flushMode_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_flushMode_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_FlushMode(),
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
				 getString("_UI_QueryType_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_name_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_Name(),
				 true,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Timeout feature.
	 */
	protected void addTimeoutPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_QueryType_timeout_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_QueryType_timeout_feature", "_UI_QueryType_type"),
				 HibernateMapping30Package.eINSTANCE.getQueryType_Timeout(),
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
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getQueryType_Mixed());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the QueryType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/QueryType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		Object labelValue = ((QueryType)object).getName();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_QueryType_type") :
			getString("_UI_QueryType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(QueryType.class)) {
			case HibernateMapping30Package.QUERY_TYPE__CACHEABLE:
			case HibernateMapping30Package.QUERY_TYPE__CACHE_REGION:
			case HibernateMapping30Package.QUERY_TYPE__FETCH_SIZE:
			case HibernateMapping30Package.QUERY_TYPE__FLUSH_MODE:
			case HibernateMapping30Package.QUERY_TYPE__NAME:
			case HibernateMapping30Package.QUERY_TYPE__TIMEOUT:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.QUERY_TYPE__MIXED:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds to the collection of {@link org.eclipse.emf.edit.command.CommandParameter}s
	 * describing all of the children that can be created under this object.
	 */
	protected void collectNewChildDescriptors(Collection newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_CDATA(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getQueryType_Mixed(),
				 FeatureMapUtil.createEntry
					(HibernateMapping30Package.eINSTANCE.getQueryType_Representation(),
					 HibernateMapping30Factory.eINSTANCE.createRepresentationType())));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
