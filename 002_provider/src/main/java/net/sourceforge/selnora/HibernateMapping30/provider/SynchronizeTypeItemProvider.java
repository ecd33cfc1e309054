package net.sourceforge.selnora.HibernateMapping30.provider;

import java.util.Collection;
import java.util.List;

import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;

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
 * This is the item provider adapter for a
 * {@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType} object.
 * 
 */

public class SynchronizeTypeItemProvider
        extends ItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    public static final String copyright = "(C) 2006, Example Author, Example University";

    /**
     * This constructs an instance from a factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */

    public SynchronizeTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    
    public List getPropertyDescriptors(Object object) {
        // The single Table descriptor is built on first request and cached for all later calls.
        if (itemPropertyDescriptors == null) {
	        super.getPropertyDescriptors(object);
	
	        addTablePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Table feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */

    protected void addTablePropertyDescriptor(Object object) {
        // The root adapter factory is used so the value gets labels from the provider of its own
        // type; the factory must implement ComposeableAdapterFactory or this cast fails.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(
                        ((ComposeableAdapterFactory) adapterFactory)
                                .getRootAdapterFactory(),
                        getResourceLocator(),
                        getString("_UI_SynchronizeType_table_feature"),
                        getString("_UI_PropertyDescriptor_description",
                                "_UI_SynchronizeType_table_feature",
                                "_UI_SynchronizeType_type"),
                        HibernateMapping30Package.eINSTANCE
                                .getSynchronizeType_Table(), true,
                        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null,
                        null));
    }

    /**
     * This returns the SynchronizeType icon.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    
    public Object getImage(Object object) {
        return getResourceLocator().getImage("full/obj16/SynchronizeType");
    }

    /**
     * This returns the label text for the adapted class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    
    public String getText(Object object) {
        // The table name doubles as the label, and a null or empty table shows only the type
        // label.
        Object labelValue = ((SynchronizeType)object).getTable();
        String label = labelValue == null ? null : labelValue.toString();
        return label == null || label.length() == 0
            ? getString("_UI_SynchronizeType_type") 
            : getString("_UI_SynchronizeType_type") + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Feature ID 0 relative to SynchronizeType is taken as the table feature; changing the
        // model's feature order would break this match.
        switch (notification.getFeatureID(SynchronizeType.class)) {
            // the table feature updates the label
            case 0:
                // A table change alters only the label, so content is not refreshed.
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
		}
		// Every other feature is handled by the superclass.
		super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */

    protected void collectNewChildDescriptors(Collection newChildDescriptors,
            Object object) {
        // No child descriptors are added here, so this type offers no new children of its own.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     */
    
    public ResourceLocator getResourceLocator() {
        return Hibernatemapping3EditPlugin.INSTANCE;
    }

}
