/*
 * Holds one join element of a mapping model as an EMF object. It has four containment children,
 * one feature map that keeps five kinds of nested entries in a single ordered list, three
 * unsettable enum attributes with defaults, and several plain attributes. Each typed setter stores
 * its value and, when listeners are attached, sends a notification tagged with a feature number
 * from 0 to 17. The reflective eGet, eSet, eUnset and eIsSet switch on those same numbers and
 * delegate to the typed accessors, so the numbers in the setters and in the switches must stay in
 * step. Containment setters detach the old child and attach the new one, then dispatch every
 * collected notification together.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.FetchType7;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InverseType;
import net.sourceforge.selnora.HibernateMapping30.JoinType;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.OptionalType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Join Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getInverse <em>Inverse</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getOptional <em>Optional</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.JoinTypeImpl#getTable <em>Table</em>}</li>
 * </ul>
 */
public class JoinTypeImpl extends EObjectImpl implements JoinType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * @see #getSubselect()
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * @see #getSubselect()
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * @see #getKey()
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The cached value of the '{@link #getSqlInsert() <em>Sql Insert</em>}' containment reference.
	 * @see #getSqlInsert()
	 */
	protected SqlInsertType sqlInsert = null;

	/**
	 * The cached value of the '{@link #getSqlUpdate() <em>Sql Update</em>}' containment reference.
	 * @see #getSqlUpdate()
	 */
	protected SqlUpdateType sqlUpdate = null;

	/**
	 * The cached value of the '{@link #getSqlDelete() <em>Sql Delete</em>}' containment reference.
	 * @see #getSqlDelete()
	 */
	protected SqlDeleteType sqlDelete = null;

	/**
	 * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * @see #getCatalog()
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * @see #getCatalog()
	 */
	protected Object catalog = CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected static final FetchType7 FETCH_EDEFAULT = FetchType7.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected FetchType7 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected static final InverseType INVERSE_EDEFAULT = InverseType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected InverseType inverse = INVERSE_EDEFAULT;

	/**
	 * This is true if the Inverse attribute has been set.
	 */
	protected boolean inverseESet = false;

	/**
	 * The default value of the '{@link #getOptional() <em>Optional</em>}' attribute.
	 * @see #getOptional()
	 */
	protected static final OptionalType OPTIONAL_EDEFAULT = OptionalType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptional() <em>Optional</em>}' attribute.
	 * @see #getOptional()
	 */
	protected OptionalType optional = OPTIONAL_EDEFAULT;

	/**
	 * This is true if the Optional attribute has been set.
	 */
	protected boolean optionalESet = false;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * @see #getSchema()
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * @see #getSchema()
	 */
	protected Object schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * @see #getSubselect1()
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * @see #getSubselect1()
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * @see #getTable()
	 */
	protected Object table = TABLE_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can create instances. Every field starts at
	 * its declared default: children null, feature map not yet created, enum flags unset.
	 */
	protected JoinTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton. eDerivedStructuralFeatureID maps features
	 * against it to the numbers 0 to 17 used in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getJoinType();
	}

	/**
	 * Returns the cached string as is; null is the default and means "not set" to eIsSet.
	 */
	public String getSubselect() {
		return subselect;
	}

	/**
	 * Fires a SET notification even when the new value equals the old one. There is no separate
	 * set flag, so storing null makes eIsSet report false again.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubselect, subselect));
	}

	/**
	 * Returns the contained key child without resolving it, because it is held directly in the
	 * field.
	 */
	public KeyType getKey() {
		return key;
	}

	/**
	 * Only swaps the field and queues a notification; it does not touch the child's container
	 * link. setKey does that before calling this, and eInverseRemove calls it once the child is
	 * already detached. It returns the chain, which may still be null if nobody listens.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey, newKey);
			// With no chain yet, the notification itself becomes the chain head, because
			// ENotificationImpl is also a NotificationChain; later notifications are appended to
			// it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Compares by identity. Setting the same key object again skips all container work and only
	 * sends a touch notification whose old and new values are the same object.
	 */
	public void setKey(KeyType newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			// The old child is released first so it no longer names this object as its container.
			// EOPPOSITE_FEATURE_BASE - 1 is negative and tells the child it was held through
			// feature 1 of this object rather than through an opposite reference.
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Makes this object the new child's container through feature 1, using the same
			// negative encoding as the removal above.
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The field changes only after both inverse calls, and every notification from the
			// three steps collects in one chain.
			msgs = basicSetKey(newKey, msgs);
			// Dispatching once at the end means listeners see the key already replaced and the
			// children already re-parented.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey, newKey));
	}

	/**
	 * The map is created on first access and bound to this object as feature 2. Code that only
	 * asks whether the map holds anything should read the field directly rather than call this
	 * getter.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			// BasicFeatureMap takes the owner and the feature number of the map itself, so its
			// changes are reported as changes to feature 2 of this object.
			group = new BasicFeatureMap(this, 2);
		}
		return group;
	}

	/**
	 * A live view of the map filtered to property entries. Adding to it inserts an entry into the
	 * shared map, which keeps the relative order of all five kinds.
	 */
	public EList getProperty() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinType_Property());
	}

	/**
	 * Same filtered view as getProperty, restricted to many-to-one entries of the shared map.
	 */
	public EList getManyToOne() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinType_ManyToOne());
	}

	public EList getComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinType_Component());
	}

	public EList getDynamicComponent() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinType_DynamicComponent());
	}

	/**
	 * Same filtered view pattern, restricted to the any entries of the shared map.
	 */
	public EList getAny() {
		return getGroup().list(HibernateMapping30Package.eINSTANCE.getJoinType_Any());
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Same contract as basicSetKey, for feature 8: it swaps the field and queues a notification,
	 * leaving container links to the caller.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setKey with feature number 8: release the old child, adopt the new one,
	 * store the field, then dispatch once.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Same contract as basicSetKey, for feature 9.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setKey with feature number 9; replacing with the identical object only
	 * sends a touch notification.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Same contract as basicSetKey, for feature 10.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setKey with feature number 10. Passing null detaches the current child and
	 * leaves the field empty.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSqlDelete, newSqlDelete));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Accepts any object, with no type check. Because the default is null, eIsSet reports this
	 * feature set exactly when the field is non-null.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCatalog, catalog));
	}

	/**
	 * Returns JOIN_LITERAL both for an untouched object and after an explicit set; isSetFetch
	 * tells the two apart.
	 */
	public FetchType7 getFetch() {
		return fetch;
	}

	/**
	 * A null argument is replaced by the default but still counts as an explicit set. For example,
	 * setFetch(null) on a fresh object leaves fetch as JOIN_LITERAL, turns fetchESet to true, and
	 * sends a notification whose last argument is true because the set state changed.
	 */
	public void setFetch(FetchType7 newFetch) {
		FetchType7 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFetch, fetch, !oldFetchESet));
	}

	/**
	 * Restores JOIN_LITERAL and clears the flag. The notification's last argument is true only if
	 * the attribute had been set before, so unsetting twice reports no change of set state the
	 * second time.
	 */
	public void unsetFetch() {
		FetchType7 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	/**
	 * eIsSet and toString read this flag instead of comparing with the default, so an explicit
	 * JOIN_LITERAL still counts as set.
	 */
	public boolean isSetFetch() {
		return fetchESet;
	}

	public InverseType getInverse() {
		return inverse;
	}

	/**
	 * Same pattern as setFetch, with FALSE_LITERAL as the fallback for null and feature number 13.
	 */
	public void setInverse(InverseType newInverse) {
		InverseType oldInverse = inverse;
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldInverse, inverse, !oldInverseESet));
	}

	/**
	 * Same pattern as unsetFetch: restores FALSE_LITERAL, clears inverseESet, and reports whether
	 * the attribute had been set.
	 */
	public void unsetInverse() {
		InverseType oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldInverse, INVERSE_EDEFAULT, oldInverseESet));
	}

	public boolean isSetInverse() {
		return inverseESet;
	}

	public OptionalType getOptional() {
		return optional;
	}

	/**
	 * Same pattern as setFetch, with FALSE_LITERAL as the fallback for null and feature number 14.
	 */
	public void setOptional(OptionalType newOptional) {
		OptionalType oldOptional = optional;
		optional = newOptional == null ? OPTIONAL_EDEFAULT : newOptional;
		boolean oldOptionalESet = optionalESet;
		optionalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOptional, optional, !oldOptionalESet));
	}

	/**
	 * Same pattern as unsetFetch for feature 14.
	 */
	public void unsetOptional() {
		OptionalType oldOptional = optional;
		boolean oldOptionalESet = optionalESet;
		optional = OPTIONAL_EDEFAULT;
		optionalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOptional, OPTIONAL_EDEFAULT, oldOptionalESet));
	}

	public boolean isSetOptional() {
		return optionalESet;
	}

	public Object getSchema() {
		return schema;
	}

	/**
	 * Plain attribute with a null default and no set flag; the same rules as setCatalog apply.
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSchema, schema));
	}

	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Plain attribute with a null default, stored separately from the string subselect field
	 * (feature 0) and reported as feature 16.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Plain attribute with a null default, reported as feature 17.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTable, table));
	}

	/**
	 * Called when a child of this object is detached. It clears the matching field or list entry
	 * without calling back into the child, and returns the extended notification chain for the
	 * caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative number names one of this object's features. A negative one refers to this
		// object's own link to its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 1:
					// Only the field is cleared here, because the child is already being detached
					// by the caller.
					return basicSetKey(null, msgs);
				case 2:
					// Removes the map entry whose value is otherEnd. Cases 3 to 7 do the same
					// through the filtered views, which all write to this one map.
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getProperty()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getManyToOne()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComponent()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getDynamicComponent()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getAny()).basicRemove(otherEnd, msgs);
				case 8:
					return basicSetSqlInsert(null, msgs);
				case 9:
					return basicSetSqlUpdate(null, msgs);
				case 10:
					return basicSetSqlDelete(null, msgs);
			}
			// Numbers outside 1 to 10 are handed to EMF's dynamic feature handling.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// Clears this object's container link; the negative number identifies which container
			// feature held it.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Maps the feature to its number and returns the typed value. The list features return live
	 * views. resolve is used only on the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSubselect();
			case 1:
				return getKey();
			case 2:
				return getGroup();
			case 3:
				return getProperty();
			case 4:
				return getManyToOne();
			case 5:
				return getComponent();
			case 6:
				return getDynamicComponent();
			case 7:
				return getAny();
			case 8:
				return getSqlInsert();
			case 9:
				return getSqlUpdate();
			case 10:
				return getSqlDelete();
			case 11:
				return getCatalog();
			case 12:
				return getFetch();
			case 13:
				return getInverse();
			case 14:
				return getOptional();
			case 15:
				return getSchema();
			case 16:
				return getSubselect1();
			case 17:
				return getTable();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue must match the feature's type; a wrong type raises ClassCastException from the
	 * cast. List features are replaced by clearing and then adding all elements of the given
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSubselect((String)newValue);
				return;
			case 1:
				setKey((KeyType)newValue);
				return;
			case 2:
				// Clearing the map removes entries of all five kinds, so setting feature 2
				// replaces every nested entry, not just one kind.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 3:
				// Clearing this view removes only property entries from the shared map and leaves
				// the other kinds in place.
				getProperty().clear();
				getProperty().addAll((Collection)newValue);
				return;
			case 4:
				getManyToOne().clear();
				getManyToOne().addAll((Collection)newValue);
				return;
			case 5:
				getComponent().clear();
				getComponent().addAll((Collection)newValue);
				return;
			case 6:
				getDynamicComponent().clear();
				getDynamicComponent().addAll((Collection)newValue);
				return;
			case 7:
				getAny().clear();
				getAny().addAll((Collection)newValue);
				return;
			case 8:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 9:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 10:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 11:
				setCatalog(newValue);
				return;
			case 12:
				setFetch((FetchType7)newValue);
				return;
			case 13:
				setInverse((InverseType)newValue);
				return;
			case 14:
				setOptional((OptionalType)newValue);
				return;
			case 15:
				setSchema(newValue);
				return;
			case 16:
				setSubselect1(newValue);
				return;
			case 17:
				setTable(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Containment features are set to null, which also detaches the child. Enum features use their
	 * unset methods so their flags are cleared, and plain attributes go back to their null
	 * defaults.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 1:
				setKey((KeyType)null);
				return;
			case 2:
				// Empties the whole map but keeps the map object, so later reads still work
				// through the same instance.
				getGroup().clear();
				return;
			case 3:
				getProperty().clear();
				return;
			case 4:
				getManyToOne().clear();
				return;
			case 5:
				getComponent().clear();
				return;
			case 6:
				getDynamicComponent().clear();
				return;
			case 7:
				getAny().clear();
				return;
			case 8:
				setSqlInsert((SqlInsertType)null);
				return;
			case 9:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 10:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 11:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 12:
				unsetFetch();
				return;
			case 13:
				unsetInverse();
				return;
			case 14:
				unsetOptional();
				return;
			case 15:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 16:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 17:
				setTable(TABLE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Maps the feature to its number and reports whether it differs from its default, or for
	 * unsettable enums whether it was set explicitly.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default this reduces to a non-null check. The same rule applies in
				// cases 11, 15, 16 and 17.
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 1:
				return key != null;
			case 2:
				// Reads the field so that merely asking does not create an empty map. The views in
				// cases 3 to 7 call their getters and so may create it.
				return group != null && !group.isEmpty();
			case 3:
				return !getProperty().isEmpty();
			case 4:
				return !getManyToOne().isEmpty();
			case 5:
				return !getComponent().isEmpty();
			case 6:
				return !getDynamicComponent().isEmpty();
			case 7:
				return !getAny().isEmpty();
			case 8:
				return sqlInsert != null;
			case 9:
				return sqlUpdate != null;
			case 10:
				return sqlDelete != null;
			case 11:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 12:
				// Uses the set flag, so an explicit JOIN_LITERAL counts as set even though it
				// equals the default.
				return isSetFetch();
			case 13:
				return isSetInverse();
			case 14:
				return isSetOptional();
			case 15:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 16:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 17:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text. Otherwise the attribute values are appended; containment
	 * children and the filtered views are left out.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The base text comes first, then a parenthesised list in which each unset enum appears as
		// <unset> rather than its default.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: ");
		result.append(subselect);
		result.append(", group: ");
		result.append(group);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", fetch: ");
		if (fetchESet) result.append(fetch); else result.append("<unset>");
		result.append(", inverse: ");
		if (inverseESet) result.append(inverse); else result.append("<unset>");
		result.append(", optional: ");
		if (optionalESet) result.append(optional); else result.append("<unset>");
		result.append(", schema: ");
		result.append(schema);
		result.append(", subselect1: ");
		result.append(subselect1);
		result.append(", table: ");
		result.append(table);
		result.append(')');
		return result.toString();
	}

} //JoinTypeImpl
