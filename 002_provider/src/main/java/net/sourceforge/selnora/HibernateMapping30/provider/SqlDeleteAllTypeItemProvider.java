package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType;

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
 * This is the item provider adapter for a {@link net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType} object.
 */
public class SqlDeleteAllTypeItemProvider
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
	public SqlDeleteAllTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addCallablePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Callable feature.
	 */
	protected void addCallablePropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SqlDeleteAllType_callable_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SqlDeleteAllType_callable_feature", "_UI_SqlDeleteAllType_type"),
				 HibernateMapping30Package.eINSTANCE.getSqlDeleteAllType_Callable(),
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
			childrenFeatures.add(HibernateMapping30Package.eINSTANCE.getSqlDeleteAllType_Mixed());
		}
		return childrenFeatures;
	}

	/**
	 * This returns the SqlDeleteAllType icon.
	 */
	public Object getImage(Object object) {
		return getResourceLocator().getImage("full/obj16/SqlDeleteAllType");
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	public String getText(Object object) {
		Object labelValue = ((SqlDeleteAllType)object).getCallable();
		String label = labelValue == null ? null : labelValue.toString();
		return label == null || label.length() == 0 ?
			getString("_UI_SqlDeleteAllType_type") :
			getString("_UI_SqlDeleteAllType_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(SqlDeleteAllType.class)) {
			case HibernateMapping30Package.SQL_DELETE_ALL_TYPE__CALLABLE:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case HibernateMapping30Package.SQL_DELETE_ALL_TYPE__MIXED:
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
				(HibernateMapping30Package.eINSTANCE.getSqlDeleteAllType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Comment(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlDeleteAllType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(),
					 "")));

		newChildDescriptors.add
			(createChildParameter
				(HibernateMapping30Package.eINSTANCE.getSqlDeleteAllType_Mixed(),
				 FeatureMapUtil.createEntry
					(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_CDATA(),
					 "")));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return Hibernatemapping3EditPlugin.INSTANCE;
	}

}
