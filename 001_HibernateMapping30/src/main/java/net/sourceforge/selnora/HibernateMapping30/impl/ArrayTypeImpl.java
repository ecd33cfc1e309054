/*
 * Stores the state of one ArrayType model object as thirty-six numbered features, 0 to 35: sixteen
 * containment features (two of them lazily created lists) and twenty attributes. Typed getters and
 * setters keep each value in a field and, when adapters listen, send an ENotificationImpl carrying
 * the feature number. Setters for single children also move the child's container link through
 * eInverseRemove and eInverseAdd, then dispatch all queued notifications together. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same numbers and delegate to the typed methods, so a
 * number used in a setter must match its case in every switch and in eInverseRemove. Five
 * enumeration attributes keep a separate set flag, so for them "unset" differs from "holding the
 * default value", and toString prints <unset> while the flag is false.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ArrayType;
import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType8;
import net.sourceforge.selnora.HibernateMapping30.FetchType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.IndexType;
import net.sourceforge.selnora.HibernateMapping30.InverseType5;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.ListIndexType;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType5;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType4;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType;
import net.sourceforge.selnora.HibernateMapping30.SqlDeleteType;
import net.sourceforge.selnora.HibernateMapping30.SqlInsertType;
import net.sourceforge.selnora.HibernateMapping30.SqlUpdateType;
import net.sourceforge.selnora.HibernateMapping30.SynchronizeType;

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
 * 
 * An implementation of the model object '<em><b>Array Type</b></em>'.
 * 
 */
public class ArrayTypeImpl
	extends EObjectImpl
	implements ArrayType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * 
	 */
	protected EList meta = null;

	/**
	 * The default value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * 
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect() <em>Subselect</em>}' attribute.
	 * 
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' containment reference.
	 * 
	 */
	protected CacheType cache = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * 
	 */
	protected EList synchronize = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * 
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * 
	 */
	protected IndexType index = null;

	/**
	 * The cached value of the '{@link #getListIndex() <em>List Index</em>}' containment reference.
	 * 
	 */
	protected ListIndexType listIndex = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * 
	 */
	protected ElementType element = null;

	/**
	 * The cached value of the '{@link #getOneToMany() <em>One To Many</em>}' containment reference.
	 * 
	 */
	protected OneToManyType oneToMany = null;

	/**
	 * The cached value of the '{@link #getManyToMany() <em>Many To Many</em>}' containment reference.
	 * 
	 */
	protected ManyToManyType manyToMany = null;

	/**
	 * The cached value of the '{@link #getCompositeElement() <em>Composite Element</em>}' containment reference.
	 * 
	 */
	protected CompositeElementType compositeElement = null;

	/**
	 * The cached value of the '{@link #getManyToAny() <em>Many To Any</em>}' containment reference.
	 * 
	 */
	protected ManyToAnyType manyToAny = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' containment reference.
	 * 
	 */
	protected LoaderType loader = null;

	/**
	 * The cached value of the '{@link #getSqlInsert() <em>Sql Insert</em>}' containment reference.
	 * 
	 */
	protected SqlInsertType sqlInsert = null;

	/**
	 * The cached value of the '{@link #getSqlUpdate() <em>Sql Update</em>}' containment reference.
	 * 
	 */
	protected SqlUpdateType sqlUpdate = null;

	/**
	 * The cached value of the '{@link #getSqlDelete() <em>Sql Delete</em>}' containment reference.
	 * 
	 */
	protected SqlDeleteType sqlDelete = null;

	/**
	 * The cached value of the '{@link #getSqlDeleteAll() <em>Sql Delete All</em>}' containment reference.
	 * 
	 */
	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * 
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * 
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * 
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * 
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * 
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * 
	 */
	protected Object cascade = CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * 
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCatalog() <em>Catalog</em>}' attribute.
	 * 
	 */
	protected Object catalog = CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * 
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * 
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * 
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * 
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getElementClass() <em>Element Class</em>}' attribute.
	 * 
	 */
	protected static final Object ELEMENT_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getElementClass() <em>Element Class</em>}' attribute.
	 * 
	 */
	protected Object elementClass = ELEMENT_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * 
	 */
	protected static final EmbedXmlType8 EMBED_XML_EDEFAULT = EmbedXmlType8.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * 
	 */
	protected EmbedXmlType8 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 * 
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * 
	 */
	protected static final FetchType FETCH_EDEFAULT = FetchType.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * 
	 */
	protected FetchType fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 * 
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * 
	 */
	protected static final InverseType5 INVERSE_EDEFAULT = InverseType5.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * 
	 */
	protected InverseType5 inverse = INVERSE_EDEFAULT;

	/**
	 * This is true if the Inverse attribute has been set.
	 * 
	 */
	protected boolean inverseESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * 
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * 
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * 
	 */
	protected static final OptimisticLockType5 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType5.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * 
	 */
	protected OptimisticLockType5 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 * 
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * 
	 */
	protected static final OuterJoinType4 OUTER_JOIN_EDEFAULT = OuterJoinType4.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * 
	 */
	protected OuterJoinType4 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 * 
	 */
	protected boolean outerJoinESet = false;

	/**
	 * The default value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * 
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * 
	 */
	protected Object persister = PERSISTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * 
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchema() <em>Schema</em>}' attribute.
	 * 
	 */
	protected Object schema = SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * 
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubselect1() <em>Subselect1</em>}' attribute.
	 * 
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * 
	 */
	protected static final Object TABLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' attribute.
	 * 
	 */
	protected Object table = TABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * 
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * 
	 */
	protected Object where = WHERE_EDEFAULT;

	/**
	 * Protected, so only subclasses and code in the same package can call it. Every field starts
	 * at its declared default, both lists stay null until first read, and all five set flags are
	 * false.
	 */
	protected ArrayTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that eDerivedStructuralFeatureID uses to turn an EStructuralFeature into
	 * the numbers 0 to 35 in the switches below. Those switches assume this class's features
	 * follow that numbering, with meta as 0 and where as 35.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getArrayType();
	}

	/**
	 * Creates the list on the first call, so a fresh object holds no list until something reads
	 * it; eIsSet treats a null list and an empty one alike. The list is a containment list for
	 * feature 0 typed with MetaType, so adding an element makes this object its container and
	 * removing it clears that link.
	 */
	public EList getMeta() {
		if(meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, 0);
		}
		return meta;
	}

	/**
	 * String-typed feature 1; it is a separate attribute from the Object-typed subselect1 at
	 * feature 33, and each has its own field, setter and switch case.
	 */
	public String getSubselect() {
		return subselect;
	}

	/**
	 * No comparison with the old value is made, so setting the same string again still sends a SET
	 * event. The old value is captured before the assignment so the event can carry both values.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		// The guard skips building the event object entirely when no adapter is attached or
		// delivery is turned off.
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
	}

	public CacheType getCache() {
		return cache;
	}

	/**
	 * Replaces the field without touching the child's container link; setCache and eInverseRemove
	 * handle that part. The SET event for feature 2 is not sent here: it becomes the chain when
	 * msgs is null, or is appended to it otherwise, and the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCache, newCache);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example, replacing child A with B: A.eInverseRemove clears A's container, B.eInverseAdd
	 * makes this object B's container (first detaching B from any container it had), basicSetCache
	 * stores B, and a single dispatch sends all queued events once the state is consistent.
	 */
	public void setCache(CacheType newCache) {
		// Identity comparison: passing the current child again skips all container work and sends
		// only a touch event whose old and new values are the same object.
		if(newCache != cache) {
			NotificationChain msgs = null;
			// The negative ID EOPPOSITE_FEATURE_BASE - 2 tells the child it is held through
			// feature 2 with no opposite reference; with the EMF base of -1 it is -3, and such
			// negative IDs reach the last branch of the child's own eInverseRemove.
			if(cache != null)
				msgs = ((InternalEObject)cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if(newCache != null)
				msgs = ((InternalEObject)newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCache(newCache, msgs);
			// msgs is still null when none of the three steps produced an event, and then nothing
			// is dispatched.
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
	}

	/**
	 * Same lazy pattern as getMeta, for feature 3 with SynchronizeType elements. eSet and eUnset
	 * call it, so they create the list even when they only clear it.
	 */
	public EList getSynchronize() {
		if(synchronize == null) {
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, 3);
		}
		return synchronize;
	}

	public KeyType getKey() {
		return key;
	}

	/**
	 * Feature 4 counterpart of basicSetCache: stores the key without container bookkeeping and
	 * only queues its SET event in the returned chain.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldKey, newKey);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example, setKey(null) while a key is present: only the eInverseRemove branch runs, the field
	 * becomes null, and the dispatched event carries the old key and null. Setting a key that
	 * already has another container detaches it from there first.
	 */
	public void setKey(KeyType newKey) {
		if(newKey != key) {
			NotificationChain msgs = null;
			if(key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if(newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
	}

	public IndexType getIndex() {
		return index;
	}

	/**
	 * Also called by eInverseRemove case 5 with null when the index child detaches itself, which
	 * is why it must not call back into the child.
	 */
	public NotificationChain basicSetIndex(IndexType newIndex, NotificationChain msgs) {
		IndexType oldIndex = index;
		index = newIndex;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldIndex, newIndex);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 5; the old index is read from the field before basicSetIndex overwrites it, so the
	 * detach call always reaches the previous child.
	 */
	public void setIndex(IndexType newIndex) {
		if(newIndex != index) {
			NotificationChain msgs = null;
			if(index != null)
				msgs = ((InternalEObject)index).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if(newIndex != null)
				msgs = ((InternalEObject)newIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newIndex, newIndex));
	}

	public ListIndexType getListIndex() {
		return listIndex;
	}

	/**
	 * Feature 6 version of the basic setter; the old value is kept only for the event, and nothing
	 * is sent until the caller dispatches.
	 */
	public NotificationChain basicSetListIndex(ListIndexType newListIndex, NotificationChain msgs) {
		ListIndexType oldListIndex = listIndex;
		listIndex = newListIndex;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldListIndex, newListIndex);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 6; with both the old and the new list index non-null, the chain may hold events from
	 * both children plus this object's own SET event, all sent by the one dispatch.
	 */
	public void setListIndex(ListIndexType newListIndex) {
		if(newListIndex != listIndex) {
			NotificationChain msgs = null;
			if(listIndex != null)
				msgs = ((InternalEObject)listIndex).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if(newListIndex != null)
				msgs = ((InternalEObject)newListIndex).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetListIndex(newListIndex, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newListIndex, newListIndex));
	}

	public ElementType getElement() {
		return element;
	}

	/**
	 * Feature 7; eInverseRemove calls this with null when the element child leaves, clearing the
	 * field while leaving that child alone.
	 */
	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ElementType oldElement = element;
		element = newElement;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldElement, newElement);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7; the child is attached through its eInverseAdd before the field changes, so its
	 * container link and this field agree by the time listeners receive events.
	 */
	public void setElement(ElementType newElement) {
		if(newElement != element) {
			NotificationChain msgs = null;
			if(element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if(newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newElement, newElement));
	}

	public OneToManyType getOneToMany() {
		return oneToMany;
	}

	/**
	 * Feature 8 version of the basic setter, with the same rule that the returned chain must be
	 * dispatched by the caller.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany, NotificationChain msgs) {
		OneToManyType oldOneToMany = oneToMany;
		oneToMany = newOneToMany;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOneToMany, newOneToMany);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8; a null argument with a null field counts as the same value and yields only a
	 * touch event, without container calls.
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		if(newOneToMany != oneToMany) {
			NotificationChain msgs = null;
			if(oneToMany != null)
				msgs = ((InternalEObject)oneToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if(newOneToMany != null)
				msgs = ((InternalEObject)newOneToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetOneToMany(newOneToMany, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOneToMany, newOneToMany));
	}

	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	/**
	 * Feature 9; stores the field and queues the SET event only.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldManyToMany, newManyToMany);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9; the encoded ID for both container calls is EOPPOSITE_FEATURE_BASE - 9, matching
	 * case 9 in eGet and eSet.
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		if(newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if(manyToMany != null)
				msgs = ((InternalEObject)manyToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if(newManyToMany != null)
				msgs = ((InternalEObject)newManyToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newManyToMany, newManyToMany));
	}

	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	/**
	 * Feature 10; stores the composite element and queues, rather than sends, the SET event.
	 */
	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement, NotificationChain msgs) {
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldCompositeElement, newCompositeElement);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10; replacing one composite element with another detaches the old one first, so at
	 * no time do both name this object as container.
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		if(newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if(compositeElement != null)
				msgs = ((InternalEObject)compositeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if(newCompositeElement != null)
				msgs = ((InternalEObject)newCompositeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newCompositeElement, newCompositeElement));
	}

	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	/**
	 * Feature 11; reached from setManyToAny and from eInverseRemove case 11 with null.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldManyToAny, newManyToAny);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11; the same remove-add-store-dispatch order as setCache, with ID
	 * EOPPOSITE_FEATURE_BASE - 11 for both child calls.
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		if(newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if(manyToAny != null)
				msgs = ((InternalEObject)manyToAny).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if(newManyToAny != null)
				msgs = ((InternalEObject)newManyToAny).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newManyToAny, newManyToAny));
	}

	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Feature 12; stores the loader and queues its SET event in msgs.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLoader, newLoader);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12; the new loader's eInverseAdd removes it from any earlier container, so moving a
	 * loader from another object into this one needs only this call.
	 */
	public void setLoader(LoaderType newLoader) {
		if(newLoader != loader) {
			NotificationChain msgs = null;
			if(loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if(newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Feature 13; basic setter for the insert statement child, returning the chain for the caller
	 * to dispatch.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSqlInsert, newSqlInsert);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13; when no adapters are attached to any object involved, msgs stays null and the
	 * method does the container moves and the assignment silently.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if(newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if(sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if(newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Feature 14; basic setter for the update statement child.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSqlUpdate, newSqlUpdate);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 14; the feature number appears in three places here and must stay equal to case 14
	 * in each switch and in eInverseRemove.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if(newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if(sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if(newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Feature 15; basic setter for the delete statement child.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldSqlDelete, newSqlDelete);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 15; the same order of detaching, attaching, storing and dispatching as the other
	 * child setters.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if(newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if(sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if(newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSqlDelete, newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	/**
	 * Feature 16; the last containment feature, also cleared by eInverseRemove case 16.
	 */
	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSqlDeleteAll, newSqlDeleteAll);
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 16; the final single-child setter; features above 16 are plain attributes without
	 * container handling.
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		if(newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if(sqlDeleteAll != null)
				msgs = ((InternalEObject)sqlDeleteAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if(newSqlDeleteAll != null)
				msgs = ((InternalEObject)newSqlDeleteAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSqlDeleteAll, newSqlDeleteAll));
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * Feature 17, typed as Object, so any value is stored as given with no conversion or check.
	 * Since ACCESS_EDEFAULT is null, setAccess(null) returns the attribute to its default and
	 * eIsSet reports it unset.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldAccess, access));
	}

	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * Feature 18 stores whatever object is passed, such as a String or an Integer; eIsSet then
	 * reports it set for any non-null value.
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBatchSize, batchSize));
	}

	public Object getCascade() {
		return cascade;
	}

	/**
	 * Feature 19; like the other Object attributes it has no set flag, so null and "never set"
	 * cannot be told apart.
	 */
	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCascade, cascade));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Feature 20; the event's new value is read from the field after the assignment, so it is the
	 * same object that was passed in.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCheck, check));
	}

	public Object getCollectionType() {
		return collectionType;
	}

	/**
	 * Feature 22; each call sends a SET event, even for an unchanged value.
	 */
	public void setCollectionType(Object newCollectionType) {
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCollectionType, collectionType));
	}

	public Object getElementClass() {
		return elementClass;
	}

	/**
	 * Feature 23; stored without any check against the element child at feature 7.
	 */
	public void setElementClass(Object newElementClass) {
		Object oldElementClass = elementClass;
		elementClass = newElementClass;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldElementClass, elementClass));
	}

	public EmbedXmlType8 getEmbedXml() {
		return embedXml;
	}

	/**
	 * Null becomes the default TRUE_LITERAL, yet the attribute is still marked set, so after
	 * setEmbedXml(null) isSetEmbedXml returns true; only unsetEmbedXml clears the flag.
	 */
	public void setEmbedXml(EmbedXmlType8 newEmbedXml) {
		EmbedXmlType8 oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		// The old flag is kept so the SET event can report, in its last argument, whether the
		// attribute was unset before: true on the first set after construction or after an unset,
		// false afterwards.
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag. The UNSET event's last argument reports whether
	 * the attribute was set before, so a second unset still sends an event, with false.
	 */
	public void unsetEmbedXml() {
		EmbedXmlType8 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	/**
	 * Reads only the flag, not the value: after setEmbedXml(TRUE_LITERAL) it returns true even
	 * though the value equals the default.
	 */
	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public FetchType getFetch() {
		return fetch;
	}

	/**
	 * Example: on a fresh object getFetch returns JOIN_LITERAL and isSetFetch is false;
	 * setFetch(null) keeps JOIN_LITERAL but makes isSetFetch true and sends an event whose old and
	 * new values are both JOIN_LITERAL, with the was-unset argument true.
	 */
	public void setFetch(FetchType newFetch) {
		FetchType oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFetch, fetch, !oldFetchESet));
	}

	/**
	 * Feature 25; puts back JOIN_LITERAL and clears the flag, which eIsSet and toString both read.
	 */
	public void unsetFetch() {
		FetchType oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	public boolean isSetFetch() {
		return fetchESet;
	}

	public InverseType5 getInverse() {
		return inverse;
	}

	/**
	 * Feature 26, with FALSE_LITERAL as the default that null is replaced by; the call still marks
	 * the attribute set.
	 */
	public void setInverse(InverseType5 newInverse) {
		InverseType5 oldInverse = inverse;
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldInverse, inverse, !oldInverseESet));
	}

	/**
	 * Feature 26; after this call getInverse returns FALSE_LITERAL and isSetInverse returns false.
	 */
	public void unsetInverse() {
		InverseType5 oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldInverse, INVERSE_EDEFAULT, oldInverseESet));
	}

	public boolean isSetInverse() {
		return inverseESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Feature 27, an Object attribute; null here is the same as the default, so eIsSet then
	 * reports it unset.
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	/**
	 * Feature 28; same unchecked Object storage as the other untyped attributes.
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldNode, node));
	}

	public OptimisticLockType5 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Feature 29; a null argument stores TRUE_LITERAL and still sets the flag.
	 */
	public void setOptimisticLock(OptimisticLockType5 newOptimisticLock) {
		OptimisticLockType5 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Feature 29; resets to TRUE_LITERAL, clears the flag and sends UNSET carrying whether the
	 * attribute was set before.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType5 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public OuterJoinType4 getOuterJoin() {
		return outerJoin;
	}

	/**
	 * Feature 30; the last of the five flagged enumeration attributes, with TRUE_LITERAL as the
	 * default that null becomes.
	 */
	public void setOuterJoin(OuterJoinType4 newOuterJoin) {
		OuterJoinType4 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	/**
	 * Feature 30; eUnset case 30 calls this, so reflective unsets clear the flag too.
	 */
	public void unsetOuterJoin() {
		OuterJoinType4 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPersister() {
		return persister;
	}

	/**
	 * Feature 31; Object attribute stored without conversion.
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPersister, persister));
	}

	public Object getSchema() {
		return schema;
	}

	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSchema, schema));
	}

	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Feature 33; a separate attribute from the String subselect at feature 1, so setting one
	 * leaves the other unchanged.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	/**
	 * Feature 35, the highest number; eGet, eSet, eUnset and eIsSet each end their switch with it.
	 */
	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWhere, where));
	}

	/**
	 * Called when a link to this object must be undone from the other end: by the containment
	 * lists when an element leaves them, by a child being detached from here, or, with a negative
	 * ID, when this object leaves its own container. It only clears local state and returns the
	 * chain for the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name one of this object's features; negative IDs are the encoded
		// containment IDs, handled by the last statement.
		if(featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID counted in baseClass into this class's
			// numbering, so cases use the numbers 0 to 16 of the containment features.
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the element out of the list without calling back into it,
					// because the element itself started the removal.
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					// Attribute features 1 and 17 to 35 have no case, since nothing else can hold
					// an inverse link to an attribute. Using basicSetCache rather than setCache
					// avoids a second eInverseRemove on the child that is already leaving.
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
				case 4:
					return basicSetKey(null, msgs);
				case 5:
					return basicSetIndex(null, msgs);
				case 6:
					return basicSetListIndex(null, msgs);
				case 7:
					return basicSetElement(null, msgs);
				case 8:
					return basicSetOneToMany(null, msgs);
				case 9:
					return basicSetManyToMany(null, msgs);
				case 10:
					return basicSetCompositeElement(null, msgs);
				case 11:
					return basicSetManyToAny(null, msgs);
				case 12:
					return basicSetLoader(null, msgs);
				case 13:
					return basicSetSqlInsert(null, msgs);
				case 14:
					return basicSetSqlUpdate(null, msgs);
				case 15:
					return basicSetSqlDelete(null, msgs);
				case 16:
					return basicSetSqlDeleteAll(null, msgs);
				default:
					// IDs this class does not know go to the superclass's dynamic handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// featureID is negative here: this object is leaving its container, so its container link
		// is cleared and the event goes into msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used; each case returns the field directly, since containment
	 * children are held as they are.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			// Reading feature 0 or 3 this way creates the list as a side effect, just as the typed
			// getters do.
			case 0:
				return getMeta();
			case 1:
				return getSubselect();
			case 2:
				return getCache();
			case 3:
				return getSynchronize();
			case 4:
				return getKey();
			case 5:
				return getIndex();
			case 6:
				return getListIndex();
			case 7:
				return getElement();
			case 8:
				return getOneToMany();
			case 9:
				return getManyToMany();
			case 10:
				return getCompositeElement();
			case 11:
				return getManyToAny();
			case 12:
				return getLoader();
			case 13:
				return getSqlInsert();
			case 14:
				return getSqlUpdate();
			case 15:
				return getSqlDelete();
			case 16:
				return getSqlDeleteAll();
			case 17:
				return getAccess();
			case 18:
				return getBatchSize();
			case 19:
				return getCascade();
			case 20:
				return getCatalog();
			case 21:
				return getCheck();
			case 22:
				return getCollectionType();
			case 23:
				return getElementClass();
			case 24:
				return getEmbedXml();
			case 25:
				return getFetch();
			case 26:
				return getInverse();
			case 27:
				return getName();
			case 28:
				return getNode();
			case 29:
				return getOptimisticLock();
			case 30:
				return getOuterJoin();
			case 31:
				return getPersister();
			case 32:
				return getSchema();
			case 33:
				return getSubselect1();
			case 34:
				return getTable();
			case 35:
				return getWhere();
		}
		// Reached only for features without a case here, that is, features other than 0 to 35 of
		// this class.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Routes every write through the typed setters, so events, containment moves and set flags
	 * behave exactly as for direct calls. A value of the wrong type makes the cast throw
	 * ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing first drops every current element and its container link; the list then
				// holds the elements of newValue, each attached to this object as it is added.
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				setSubselect((String)newValue);
				return;
			case 2:
				// Goes through setCache, so the old child is detached and the new one attached, as
				// with a direct call.
				setCache((CacheType)newValue);
				return;
			case 3:
				getSynchronize().clear();
				getSynchronize().addAll((Collection)newValue);
				return;
			case 4:
				setKey((KeyType)newValue);
				return;
			case 5:
				setIndex((IndexType)newValue);
				return;
			case 6:
				setListIndex((ListIndexType)newValue);
				return;
			case 7:
				setElement((ElementType)newValue);
				return;
			case 8:
				setOneToMany((OneToManyType)newValue);
				return;
			case 9:
				setManyToMany((ManyToManyType)newValue);
				return;
			case 10:
				setCompositeElement((CompositeElementType)newValue);
				return;
			case 11:
				setManyToAny((ManyToAnyType)newValue);
				return;
			case 12:
				setLoader((LoaderType)newValue);
				return;
			case 13:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 14:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 15:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 16:
				setSqlDeleteAll((SqlDeleteAllType)newValue);
				return;
			case 17:
				// No cast is needed, because the setter takes Object; any value is accepted.
				setAccess(newValue);
				return;
			case 18:
				setBatchSize(newValue);
				return;
			case 19:
				setCascade(newValue);
				return;
			case 20:
				setCatalog(newValue);
				return;
			case 21:
				setCheck(newValue);
				return;
			case 22:
				setCollectionType(newValue);
				return;
			case 23:
				setElementClass(newValue);
				return;
			case 24:
				// A null value reaches setEmbedXml and becomes TRUE_LITERAL marked as set, unlike
				// eUnset, which clears the flag.
				setEmbedXml((EmbedXmlType8)newValue);
				return;
			case 25:
				setFetch((FetchType)newValue);
				return;
			case 26:
				setInverse((InverseType5)newValue);
				return;
			case 27:
				setName(newValue);
				return;
			case 28:
				setNode(newValue);
				return;
			case 29:
				setOptimisticLock((OptimisticLockType5)newValue);
				return;
			case 30:
				setOuterJoin((OuterJoinType4)newValue);
				return;
			case 31:
				setPersister(newValue);
				return;
			case 32:
				setSchema(newValue);
				return;
			case 33:
				setSubselect1(newValue);
				return;
			case 34:
				setTable(newValue);
				return;
			case 35:
				setWhere(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default. Lists are emptied but stay allocated, single children
	 * are detached through setX(null), Object attributes get their null defaults through a SET
	 * event rather than UNSET, and the five flagged enumeration attributes use their unset
	 * methods.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMeta().clear();
				return;
			case 1:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				// The cast only fixes the argument type; setCache(null) detaches the current child
				// through its eInverseRemove and dispatches the events.
				setCache((CacheType)null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setKey((KeyType)null);
				return;
			case 5:
				setIndex((IndexType)null);
				return;
			case 6:
				setListIndex((ListIndexType)null);
				return;
			case 7:
				setElement((ElementType)null);
				return;
			case 8:
				setOneToMany((OneToManyType)null);
				return;
			case 9:
				setManyToMany((ManyToManyType)null);
				return;
			case 10:
				setCompositeElement((CompositeElementType)null);
				return;
			case 11:
				setManyToAny((ManyToAnyType)null);
				return;
			case 12:
				setLoader((LoaderType)null);
				return;
			case 13:
				setSqlInsert((SqlInsertType)null);
				return;
			case 14:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 15:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 16:
				setSqlDeleteAll((SqlDeleteAllType)null);
				return;
			case 17:
				// Sends a SET event with null as the new value, not an UNSET event, since this
				// attribute has no flag.
				setAccess(ACCESS_EDEFAULT);
				return;
			case 18:
				setBatchSize(BATCH_SIZE_EDEFAULT);
				return;
			case 19:
				setCascade(CASCADE_EDEFAULT);
				return;
			case 20:
				setCatalog(CATALOG_EDEFAULT);
				return;
			case 21:
				setCheck(CHECK_EDEFAULT);
				return;
			case 22:
				setCollectionType(COLLECTION_TYPE_EDEFAULT);
				return;
			case 23:
				setElementClass(ELEMENT_CLASS_EDEFAULT);
				return;
			case 24:
				// Clears the flag as well as the value, unlike eSet with null, which keeps the
				// flag set.
				unsetEmbedXml();
				return;
			case 25:
				unsetFetch();
				return;
			case 26:
				unsetInverse();
				return;
			case 27:
				setName(NAME_EDEFAULT);
				return;
			case 28:
				setNode(NODE_EDEFAULT);
				return;
			case 29:
				unsetOptimisticLock();
				return;
			case 30:
				unsetOuterJoin();
				return;
			case 31:
				setPersister(PERSISTER_EDEFAULT);
				return;
			case 32:
				setSchema(SCHEMA_EDEFAULT);
				return;
			case 33:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 34:
				setTable(TABLE_EDEFAULT);
				return;
			case 35:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Answers whether a feature differs from its unset state, with a different test for each kind
	 * of feature, and it never creates a list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list that was never created and a created but empty list both count as not
				// set.
				return meta != null && !meta.isEmpty();
			case 1:
				// SUBSELECT_EDEFAULT is null, so this reduces to subselect != null; the equals
				// branch would run only with a non-null default.
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 2:
				// A single child counts as set whenever one is present.
				return cache != null;
			case 3:
				return synchronize != null && !synchronize.isEmpty();
			case 4:
				return key != null;
			case 5:
				return index != null;
			case 6:
				return listIndex != null;
			case 7:
				return element != null;
			case 8:
				return oneToMany != null;
			case 9:
				return manyToMany != null;
			case 10:
				return compositeElement != null;
			case 11:
				return manyToAny != null;
			case 12:
				return loader != null;
			case 13:
				return sqlInsert != null;
			case 14:
				return sqlUpdate != null;
			case 15:
				return sqlDelete != null;
			case 16:
				return sqlDeleteAll != null;
			case 17:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 18:
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 19:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case 20:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 21:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 22:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 23:
				return ELEMENT_CLASS_EDEFAULT == null ? elementClass != null : !ELEMENT_CLASS_EDEFAULT.equals(elementClass);
			case 24:
				// Flagged enumeration attributes answer from the flag alone, so a stored value
				// equal to the default still counts as set after an explicit set.
				return isSetEmbedXml();
			case 25:
				return isSetFetch();
			case 26:
				return isSetInverse();
			case 27:
				// Example: after setName("x") this is true; after setName(null) or eUnset it is
				// false again, because the default is null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 28:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 29:
				return isSetOptimisticLock();
			case 30:
				return isSetOuterJoin();
			case 31:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 32:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 33:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 34:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 35:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Features without a case go to the superclass's dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Lists the twenty attributes in feature order and leaves out all containment features. The
	 * five flagged enumeration attributes print <unset> while their flag is false, even though
	 * their getters then return the default.
	 */
	public String toString() {
		// A proxy gets only the superclass text, without the attribute list.
		if(eIsProxy())
			return super.toString();
		// Example for a fresh object: the superclass text followed by " (subselect: null, access:
		// null, ..., embedXml: <unset>, fetch: <unset>, ..." and closing with ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: ");
		result.append(subselect);
		result.append(", access: ");
		result.append(access);
		result.append(", batchSize: ");
		result.append(batchSize);
		result.append(", cascade: ");
		result.append(cascade);
		result.append(", catalog: ");
		result.append(catalog);
		result.append(", check: ");
		result.append(check);
		result.append(", collectionType: ");
		result.append(collectionType);
		result.append(", elementClass: ");
		result.append(elementClass);
		result.append(", embedXml: ");
		// Example: after setEmbedXml(EmbedXmlType8.TRUE_LITERAL) this part prints the literal; on
		// a fresh object holding the same value it prints <unset>.
		if(embedXmlESet)
			result.append(embedXml);
		else
			result.append("<unset>");
		result.append(", fetch: ");
		if(fetchESet)
			result.append(fetch);
		else
			result.append("<unset>");
		result.append(", inverse: ");
		if(inverseESet)
			result.append(inverse);
		else
			result.append("<unset>");
		result.append(", name: ");
		// Object attributes print through StringBuffer.append(Object), so null prints as "null"
		// and other values through their own toString.
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if(optimisticLockESet)
			result.append(optimisticLock);
		else
			result.append("<unset>");
		result.append(", outerJoin: ");
		if(outerJoinESet)
			result.append(outerJoin);
		else
			result.append("<unset>");
		result.append(", persister: ");
		result.append(persister);
		result.append(", schema: ");
		result.append(schema);
		result.append(", subselect1: ");
		result.append(subselect1);
		result.append(", table: ");
		result.append(table);
		result.append(", where: ");
		result.append(where);
		result.append(')');
		return result.toString();
	}

}
