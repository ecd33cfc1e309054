/*
 * Represents one "any" mapping element as an EMF model object: three lazily created containment
 * lists (meta, metaValue, column1), one single containment reference (column), eight plain
 * attributes and four enum attributes that carry separate set flags. Typed getters and setters
 * hold the state, and each setter sends a SET or UNSET notification to registered adapters only
 * when eNotificationRequired() is true. The reflective eGet, eSet, eUnset and eIsSet map a feature
 * ID from HibernateMapping30Package onto those typed accessors and hand any ID they do not know to
 * the dynamic fallbacks. Child objects are attached and detached through setColumn, the
 * containment lists and eInverseRemove, so this object stays their container.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.AnyType;
import net.sourceforge.selnora.HibernateMapping30.ColumnType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InsertType6;
import net.sourceforge.selnora.HibernateMapping30.LazyType13;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.MetaValueType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType13;
import net.sourceforge.selnora.HibernateMapping30.UpdateType6;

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
 * An implementation of the model object '<em><b>Any Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getMetaValue <em>Meta Value</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getIdType <em>Id Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getMetaType <em>Meta Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.AnyTypeImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 * </p>
 */
public class AnyTypeImpl extends EObjectImpl implements AnyType {
	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * @see #getMeta()
	 */
	protected EList meta = null;

	/**
	 * The cached value of the '{@link #getMetaValue() <em>Meta Value</em>}' containment reference list.
	 * @see #getMetaValue()
	 */
	protected EList metaValue = null;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
	 * @see #getColumn()
	 */
	protected ColumnType column = null;

	/**
	 * The cached value of the '{@link #getColumn1() <em>Column1</em>}' containment reference list.
	 * @see #getColumn1()
	 */
	protected EList column1 = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * @see #getAccess()
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * @see #getCascade()
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * @see #getCascade()
	 */
	protected Object cascade = CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdType() <em>Id Type</em>}' attribute.
	 * @see #getIdType()
	 */
	protected static final Object ID_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdType() <em>Id Type</em>}' attribute.
	 * @see #getIdType()
	 */
	protected Object idType = ID_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final Object INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected Object index = INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * @see #getInsert()
	 */
	protected static final InsertType6 INSERT_EDEFAULT = InsertType6.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * @see #getInsert()
	 */
	protected InsertType6 insert = INSERT_EDEFAULT;

	/**
	 * This is true if the Insert attribute has been set.
	 */
	protected boolean insertESet = false;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected static final LazyType13 LAZY_EDEFAULT = LazyType13.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected LazyType13 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 */
	protected boolean lazyESet = false;

	/**
	 * The default value of the '{@link #getMetaType() <em>Meta Type</em>}' attribute.
	 * @see #getMetaType()
	 */
	protected static final Object META_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMetaType() <em>Meta Type</em>}' attribute.
	 * @see #getMetaType()
	 */
	protected Object metaType = META_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected static final OptimisticLockType13 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType13.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected OptimisticLockType13 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected static final UpdateType6 UPDATE_EDEFAULT = UpdateType6.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * @see #getUpdate()
	 */
	protected UpdateType6 update = UPDATE_EDEFAULT;

	/**
	 * This is true if the Update attribute has been set.
	 */
	protected boolean updateESet = false;

	public static final String copyright = "(C) 2006, Example Author, Example Organization";

	/**
	 * Protected, so only this package and subclasses can construct it; every attribute starts at
	 * its default, the set flags start false and the containment lists stay null until first read.
	 */
	protected AnyTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass from the package singleton; the reflective methods below depend on it to
	 * turn an EStructuralFeature into the ANY_TYPE__* IDs used in their switches.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getAnyType();
	}

	/**
	 * Creates the list on first call and returns the same instance afterwards. Because the list is
	 * bound to this object and ANY_TYPE__META, adding a MetaType makes this object its container
	 * and removing one detaches it. eIsSet reads the field directly so that it does not create the
	 * list.
	 */
	public EList getMeta() {
		if (meta == null) {
			meta = new EObjectContainmentEList(
					MetaType.class, this,
					HibernateMapping30Package.ANY_TYPE__META);
		}
		return meta;
	}

	/**
	 * Same lazy pattern as getMeta, for MetaValueType children under ANY_TYPE__META_VALUE.
	 */
	public EList getMetaValue() {
		if (metaValue == null) {
			metaValue = new EObjectContainmentEList(
					MetaValueType.class, this,
					HibernateMapping30Package.ANY_TYPE__META_VALUE);
		}
		return metaValue;
	}

	public ColumnType getColumn() {
		return column;
	}

	/**
	 * Swaps the field only and leaves the child's container link untouched. When listeners exist
	 * it records a SET notification and either starts the chain (msgs null) or appends to it, and
	 * it returns the chain for the caller to dispatch. setColumn uses it after fixing the
	 * container links, and eInverseRemove uses it to clear the field when a child leaves.
	 */
	public NotificationChain basicSetColumn(ColumnType newColumn,
			NotificationChain msgs) {
		ColumnType oldColumn = column;
		column = newColumn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					HibernateMapping30Package.ANY_TYPE__COLUMN, oldColumn,
					newColumn);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Old and new are compared by identity. On a change, the old column is first detached from
	 * this container and the new one attached, then the field is set, and the whole chain of
	 * notifications is dispatched once at the end. If dispatch were skipped, listeners would not
	 * hear the change. EOPPOSITE_FEATURE_BASE minus the feature ID is the negative code EMF uses
	 * for containment through a feature that has no declared opposite.
	 */
	public void setColumn(ColumnType newColumn) {
		if (newColumn != column) {
			NotificationChain msgs = null;
			if (column != null)
				msgs = ((InternalEObject) column).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- HibernateMapping30Package.ANY_TYPE__COLUMN,
						null, msgs);
			if (newColumn != null)
				msgs = ((InternalEObject) newColumn).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- HibernateMapping30Package.ANY_TYPE__COLUMN,
						null, msgs);
			// Must run after both inverse calls so that its SET notification joins the same chain
			// and follows the container changes.
			msgs = basicSetColumn(newColumn, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__COLUMN, newColumn,
					newColumn));
	}

	/**
	 * Separate from the single column reference: this is its own list of ColumnType children under
	 * ANY_TYPE__COLUMN1, created on first access.
	 */
	public EList getColumn1() {
		if (column1 == null) {
			column1 = new EObjectContainmentEList(
					ColumnType.class, this,
					HibernateMapping30Package.ANY_TYPE__COLUMN1);
		}
		return column1;
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * Plain attribute with no set flag: a notification is sent even when the new value equals the
	 * old one. Passing null restores the default, so eIsSet reports false afterward.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__ACCESS, oldAccess,
					access));
	}

	public Object getCascade() {
		return cascade;
	}

	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__CASCADE, oldCascade,
					cascade));
	}

	public Object getIdType() {
		return idType;
	}

	public void setIdType(Object newIdType) {
		Object oldIdType = idType;
		idType = newIdType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__ID_TYPE, oldIdType,
					idType));
	}

	public Object getIndex() {
		return index;
	}

	public void setIndex(Object newIndex) {
		Object oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__INDEX, oldIndex, index));
	}

	public InsertType6 getInsert() {
		return insert;
	}

	/**
	 * Null is replaced by the default TRUE_LITERAL, yet the flag is still marked set. The final
	 * notification argument is true only when the feature was unset before. Example: on a fresh
	 * object, setInsert(null) leaves insert at TRUE_LITERAL, sets insertESet to true and reports
	 * old TRUE_LITERAL, new TRUE_LITERAL and a change in set state.
	 */
	public void setInsert(InsertType6 newInsert) {
		InsertType6 oldInsert = insert;
		insert = newInsert == null ? INSERT_EDEFAULT : newInsert;
		boolean oldInsertESet = insertESet;
		insertESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__INSERT, oldInsert,
					insert, !oldInsertESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag. The UNSET notification reports a change in set
	 * state only if the flag was true, so unsetting twice reports no change the second time.
	 */
	public void unsetInsert() {
		InsertType6 oldInsert = insert;
		boolean oldInsertESet = insertESet;
		insert = INSERT_EDEFAULT;
		insertESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					HibernateMapping30Package.ANY_TYPE__INSERT, oldInsert,
					INSERT_EDEFAULT, oldInsertESet));
	}

	/**
	 * Reads only the flag, not the value, so an explicit setInsert(TRUE_LITERAL) counts as set
	 * even though it equals the default.
	 */
	public boolean isSetInsert() {
		return insertESet;
	}

	public LazyType13 getLazy() {
		return lazy;
	}

	/**
	 * Same rules as setInsert, but with FALSE_LITERAL as the default that replaces null.
	 */
	public void setLazy(LazyType13 newLazy) {
		LazyType13 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__LAZY, oldLazy, lazy,
					!oldLazyESet));
	}

	/**
	 * Returns lazy to FALSE_LITERAL and clears the flag. The notification marks a change in set
	 * state only when the flag was true before.
	 */
	public void unsetLazy() {
		LazyType13 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					HibernateMapping30Package.ANY_TYPE__LAZY, oldLazy,
					LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getMetaType() {
		return metaType;
	}

	public void setMetaType(Object newMetaType) {
		Object oldMetaType = metaType;
		metaType = newMetaType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__META_TYPE, oldMetaType,
					metaType));
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__NAME, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__NODE, oldNode, node));
	}

	public OptimisticLockType13 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Same rules as setInsert: null becomes TRUE_LITERAL, the flag turns true, and the set-state
	 * change is reported only on the first set after an unset.
	 */
	public void setOptimisticLock(OptimisticLockType13 newOptimisticLock) {
		OptimisticLockType13 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT
				: newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK,
					oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag; eIsSet and toString then treat the feature as
	 * unset.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType13 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK,
					oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT,
					oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public UpdateType6 getUpdate() {
		return update;
	}

	/**
	 * Same rules as setInsert: null becomes TRUE_LITERAL and still counts as an explicit set.
	 */
	public void setUpdate(UpdateType6 newUpdate) {
		UpdateType6 oldUpdate = update;
		update = newUpdate == null ? UPDATE_EDEFAULT : newUpdate;
		boolean oldUpdateESet = updateESet;
		updateESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					HibernateMapping30Package.ANY_TYPE__UPDATE, oldUpdate,
					update, !oldUpdateESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag. The notification's set-state change equals the
	 * previous flag value.
	 */
	public void unsetUpdate() {
		UpdateType6 oldUpdate = update;
		boolean oldUpdateESet = updateESet;
		update = UPDATE_EDEFAULT;
		updateESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					HibernateMapping30Package.ANY_TYPE__UPDATE, oldUpdate,
					UPDATE_EDEFAULT, oldUpdateESet));
	}

	public boolean isSetUpdate() {
		return updateESet;
	}

	/**
	 * EMF calls this when one side of a containment link is removed. A non-negative ID names one
	 * of this object's own features, so the matching child is removed from its list, or the column
	 * field is cleared through basicSetColumn without another inverse call that would loop back. A
	 * negative ID names the link to this object's own container, so the container is cleared.
	 * Unknown non-negative IDs go to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an ID that is relative to baseClass into this class's ANY_TYPE__*
			// numbering before the switch.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case HibernateMapping30Package.ANY_TYPE__META:
					return ((InternalEList) getMeta()).basicRemove(otherEnd,
							msgs);
				case HibernateMapping30Package.ANY_TYPE__META_VALUE:
					return ((InternalEList) getMetaValue()).basicRemove(
							otherEnd, msgs);
				case HibernateMapping30Package.ANY_TYPE__COLUMN:
					return basicSetColumn(null, msgs);
				case HibernateMapping30Package.ANY_TYPE__COLUMN1:
					return ((InternalEList) getColumn1()).basicRemove(otherEnd,
							msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag reaches only the dynamic fallback, since none of the cases here resolve
	 * proxies. List features are returned as the live lists, which are created on first access.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.ANY_TYPE__META:
				return getMeta();
			case HibernateMapping30Package.ANY_TYPE__META_VALUE:
				return getMetaValue();
			case HibernateMapping30Package.ANY_TYPE__COLUMN:
				return getColumn();
			case HibernateMapping30Package.ANY_TYPE__COLUMN1:
				return getColumn1();
			case HibernateMapping30Package.ANY_TYPE__ACCESS:
				return getAccess();
			case HibernateMapping30Package.ANY_TYPE__CASCADE:
				return getCascade();
			case HibernateMapping30Package.ANY_TYPE__ID_TYPE:
				return getIdType();
			case HibernateMapping30Package.ANY_TYPE__INDEX:
				return getIndex();
			case HibernateMapping30Package.ANY_TYPE__INSERT:
				return getInsert();
			case HibernateMapping30Package.ANY_TYPE__LAZY:
				return getLazy();
			case HibernateMapping30Package.ANY_TYPE__META_TYPE:
				return getMetaType();
			case HibernateMapping30Package.ANY_TYPE__NAME:
				return getName();
			case HibernateMapping30Package.ANY_TYPE__NODE:
				return getNode();
			case HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK:
				return getOptimisticLock();
			case HibernateMapping30Package.ANY_TYPE__UPDATE:
				return getUpdate();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A list feature is replaced by clearing it and then adding the given items. Clearing detaches
	 * the old children before the new ones are attached. A value of the wrong type fails with
	 * ClassCastException. For the four flagged enums, null still marks the feature as set, with
	 * its default value.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.ANY_TYPE__META:
				getMeta().clear();
				getMeta().addAll((Collection) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__META_VALUE:
				getMetaValue().clear();
				getMetaValue().addAll((Collection) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__COLUMN:
				setColumn((ColumnType) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__COLUMN1:
				getColumn1().clear();
				getColumn1().addAll((Collection) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__ACCESS:
				setAccess(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__CASCADE:
				setCascade(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__ID_TYPE:
				setIdType(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__INDEX:
				setIndex(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__INSERT:
				setInsert((InsertType6) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__LAZY:
				setLazy((LazyType13) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__META_TYPE:
				setMetaType(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__NAME:
				setName(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__NODE:
				setNode(newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK:
				setOptimisticLock((OptimisticLockType13) newValue);
				return;
			case HibernateMapping30Package.ANY_TYPE__UPDATE:
				setUpdate((UpdateType6) newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied and column is set to null through setColumn so the child is detached.
	 * Plain attributes are set back to their null defaults, and flagged enums call their unset
	 * methods so their flags clear.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.ANY_TYPE__META:
				getMeta().clear();
				return;
			case HibernateMapping30Package.ANY_TYPE__META_VALUE:
				getMetaValue().clear();
				return;
			case HibernateMapping30Package.ANY_TYPE__COLUMN:
				setColumn((ColumnType) null);
				return;
			case HibernateMapping30Package.ANY_TYPE__COLUMN1:
				getColumn1().clear();
				return;
			case HibernateMapping30Package.ANY_TYPE__ACCESS:
				setAccess(ACCESS_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__CASCADE:
				setCascade(CASCADE_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__ID_TYPE:
				setIdType(ID_TYPE_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__INSERT:
				unsetInsert();
				return;
			case HibernateMapping30Package.ANY_TYPE__LAZY:
				unsetLazy();
				return;
			case HibernateMapping30Package.ANY_TYPE__META_TYPE:
				setMetaType(META_TYPE_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__NODE:
				setNode(NODE_EDEFAULT);
				return;
			case HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK:
				unsetOptimisticLock();
				return;
			case HibernateMapping30Package.ANY_TYPE__UPDATE:
				unsetUpdate();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list counts as set only if it exists and is non-empty, so an empty list and a list that
	 * was never created give the same answer. Every plain default is null, so those ternaries
	 * reduce to a non-null test, and the enums report their flags.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case HibernateMapping30Package.ANY_TYPE__META:
				return meta != null && !meta.isEmpty();
			case HibernateMapping30Package.ANY_TYPE__META_VALUE:
				return metaValue != null && !metaValue.isEmpty();
			case HibernateMapping30Package.ANY_TYPE__COLUMN:
				return column != null;
			case HibernateMapping30Package.ANY_TYPE__COLUMN1:
				return column1 != null && !column1.isEmpty();
			case HibernateMapping30Package.ANY_TYPE__ACCESS:
				return ACCESS_EDEFAULT == null ? access != null
						: !ACCESS_EDEFAULT.equals(access);
			case HibernateMapping30Package.ANY_TYPE__CASCADE:
				return CASCADE_EDEFAULT == null ? cascade != null
						: !CASCADE_EDEFAULT.equals(cascade);
			case HibernateMapping30Package.ANY_TYPE__ID_TYPE:
				return ID_TYPE_EDEFAULT == null ? idType != null
						: !ID_TYPE_EDEFAULT.equals(idType);
			case HibernateMapping30Package.ANY_TYPE__INDEX:
				return INDEX_EDEFAULT == null ? index != null
						: !INDEX_EDEFAULT.equals(index);
			case HibernateMapping30Package.ANY_TYPE__INSERT:
				return isSetInsert();
			case HibernateMapping30Package.ANY_TYPE__LAZY:
				return isSetLazy();
			case HibernateMapping30Package.ANY_TYPE__META_TYPE:
				return META_TYPE_EDEFAULT == null ? metaType != null
						: !META_TYPE_EDEFAULT.equals(metaType);
			case HibernateMapping30Package.ANY_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null
						: !NAME_EDEFAULT.equals(name);
			case HibernateMapping30Package.ANY_TYPE__NODE:
				return NODE_EDEFAULT == null ? node != null
						: !NODE_EDEFAULT.equals(node);
			case HibernateMapping30Package.ANY_TYPE__OPTIMISTIC_LOCK:
				return isSetOptimisticLock();
			case HibernateMapping30Package.ANY_TYPE__UPDATE:
				return isSetUpdate();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the attributes are appended in a fixed order,
	 * and a flagged enum prints "<unset>" when its flag is false even though the field holds the
	 * default. Containment features are not printed. Example ending: ", optimisticLock: <unset>,
	 * update: <unset>)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (access: ");
		result.append(access);
		result.append(", cascade: ");
		result.append(cascade);
		result.append(", idType: ");
		result.append(idType);
		result.append(", index: ");
		result.append(index);
		result.append(", insert: ");
		if (insertESet)
			result.append(insert);
		else
			result.append("<unset>");
		result.append(", lazy: ");
		if (lazyESet)
			result.append(lazy);
		else
			result.append("<unset>");
		result.append(", metaType: ");
		result.append(metaType);
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if (optimisticLockESet)
			result.append(optimisticLock);
		else
			result.append("<unset>");
		result.append(", update: ");
		if (updateESet)
			result.append(update);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AnyTypeImpl
