/*
 * A model object for a collection id element, holding two lazily created containment lists (meta,
 * column), one contained generator and three untyped attribute values. Feature numbers 0 to 5 tie
 * everything together: the same number is used in each notification, in each list's owner link and
 * in the switch of every reflective method (eGet, eSet, eUnset, eIsSet, eInverseRemove). Replacing
 * the generator first detaches the old child and attaches the new one, then swaps the field. All
 * resulting notifications are gathered in one chain and sent together at the end.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CollectionIdType;
import net.sourceforge.selnora.HibernateMapping30.GeneratorType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Collection Id Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getGenerator <em>Generator</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.CollectionIdTypeImpl#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 */
public class CollectionIdTypeImpl extends EObjectImpl implements CollectionIdType {
	public static final String copyright = "(C) 2006, Example Author, Example University";
	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * @see #getMeta()
	 */
	protected EList meta = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList column = null;

	/**
	 * The cached value of the '{@link #getGenerator() <em>Generator</em>}' containment reference.
	 * @see #getGenerator()
	 */
	protected GeneratorType generator = null;

	/**
	 * The default value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * @see #getColumn1()
	 */
	protected static final Object COLUMN1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColumn1() <em>Column1</em>}' attribute.
	 * @see #getColumn1()
	 */
	protected Object column1 = COLUMN1_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected static final Object LENGTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * @see #getLength()
	 */
	protected Object length = LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected static final Object TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * @see #getType()
	 */
	protected Object type = TYPE_EDEFAULT;

	/**
	 * Protected, so outside its package and subclasses an instance cannot be built with new.
	 */
	protected CollectionIdTypeImpl() {
		super();
	}

	/**
	 * Returns the package's metaclass for this type, whose feature ids are the case numbers used
	 * by the switches below.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getCollectionIdType();
	}

	/**
	 * Cached element class for the meta list, shared by every instance and loaded by name the
	 * first time any instance builds its list.
	 */
	static Class metaTypeClass;
	public EList getMeta() {
		// The list is only built on first access, so a new object carries no list until someone
		// asks for one.
		if (meta == null) {
			Class clazz = metaTypeClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType");
				}
				catch (ClassNotFoundException e) {
					// Turns the checked lookup failure into an Error, so getMeta need not declare
					// an exception.
					throw new NoClassDefFoundError(e.getMessage());
				} 
				metaTypeClass = clazz;
			}
			// The list makes this object the container of each element it holds, and passes
			// feature 0 so that removal comes back to case 0 in eInverseRemove.
			meta = new EObjectContainmentEList(clazz, this, 0);
		}
		return meta;
	}

	static Class columnTypeClass;
	public EList getColumn() {
		if (column == null) {
			Class clazz = columnTypeClass;
			if (clazz == null) {
				try {
					clazz = Class.forName("net.sourceforge.selnora.HibernateMapping30.ColumnType");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				} 
				columnTypeClass = clazz;
			}
			// Same pattern as meta, but with feature 1, which matches case 1 in eInverseRemove.
			column = new EObjectContainmentEList(clazz, this, 1);
		}
		return column;
	}

	public GeneratorType getGenerator() {
		return generator;
	}

	/**
	 * Only swaps the field; it does not touch the children's container links. It appends a SET
	 * notification for feature 2 to msgs, and when msgs is null that notification becomes the
	 * chain. The caller must dispatch what is returned.
	 */
	public NotificationChain basicSetGenerator(GeneratorType newGenerator, NotificationChain msgs) {
		GeneratorType oldGenerator = generator;
		generator = newGenerator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldGenerator, newGenerator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setGenerator(GeneratorType newGenerator) {
		// Compares by identity; re-setting the same object skips the detach and attach and sends
		// only a notification whose old and new values are equal.
		if (newGenerator != generator) {
			NotificationChain msgs = null;
			if (generator != null)
				msgs = ((InternalEObject)generator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newGenerator != null)
				msgs = ((InternalEObject)newGenerator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetGenerator(newGenerator, msgs);
			// Dispatching once, after both links and the field have changed, means listeners never
			// see a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newGenerator, newGenerator));
	}

	public Object getColumn1() {
		return column1;
	}

	/**
	 * There is no set flag, so storing null cannot be told apart from never setting the value, and
	 * a notification is sent even when the value is unchanged.
	 */
	public void setColumn1(Object newColumn1) {
		Object oldColumn1 = column1;
		column1 = newColumn1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColumn1, column1));
	}

	public Object getLength() {
		return length;
	}

	public void setLength(Object newLength) {
		Object oldLength = length;
		length = newLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLength, length));
	}

	public Object getType() {
		return type;
	}

	public void setType(Object newType) {
		Object oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
	}

	/**
	 * A non-negative id names one of this object's own features, and the matching child is
	 * detached from it. A negative id means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetGenerator(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Maps the derived id to the getter; any id outside 0 to 5 goes to dynamic features. resolve
	 * is used only there.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMeta();
			case 1:
				return getColumn();
			case 2:
				return getGenerator();
			case 3:
				return getColumn1();
			case 4:
				return getLength();
			case 5:
				return getType();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMeta().clear();
				// Replaces the whole list: clearing first detaches the current children. newValue
				// must be a Collection, or the cast throws ClassCastException.
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				getColumn().clear();
				getColumn().addAll((Collection)newValue);
				return;
			case 2:
				setGenerator((GeneratorType)newValue);
				return;
			case 3:
				setColumn1(newValue);
				return;
			case 4:
				setLength(newValue);
				return;
			case 5:
				setType(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMeta().clear();
				return;
			case 1:
				getColumn().clear();
				return;
			case 2:
				// Goes through setGenerator, so the old child is properly detached rather than the
				// field simply being cleared.
				setGenerator((GeneratorType)null);
				return;
			case 3:
				setColumn1(COLUMN1_EDEFAULT);
				return;
			case 4:
				setLength(LENGTH_EDEFAULT);
				return;
			case 5:
				setType(TYPE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field rather than the getter, so checking does not create the list; an
				// empty list counts as unset.
				return meta != null && !meta.isEmpty();
			case 1:
				return column != null && !column.isEmpty();
			case 2:
				return generator != null;
			case 3:
				// With a null default, set simply means non-null: column1 holding "id" gives true,
				// and null gives false.
				return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
			case 4:
				return LENGTH_EDEFAULT == null ? length != null : !LENGTH_EDEFAULT.equals(length);
			case 5:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form. Otherwise the three attribute values are added,
		// while the lists and the generator are not.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (column1: ");
		result.append(column1);
		result.append(", length: ");
		result.append(length);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CollectionIdTypeImpl
