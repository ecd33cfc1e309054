/*
 * Holds one bag collection mapping as an EMF object with 36 features, numbered 0 to 35, each kept
 * in its own field and reached either through the typed getters and setters or through the
 * reflective eGet, eSet, eUnset and eIsSet switches, which send the same numbers back to those
 * accessors. Features 0, 3 and 15 are containment lists created on first use, features 2 and 4 to
 * 14 are single containment references whose setters keep each child's container link in step, and
 * the rest are attributes. Six enum attributes carry a separate set flag, so an explicit value
 * equal to the default can be told apart from no value at all. Every setter raises an EMF
 * notification, tagged with the same feature number, whenever a listener needs one. For that
 * reason the numbers in the setters, the list constructors, eInverseRemove and the switches must
 * all agree.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.BagType;
import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2;
import net.sourceforge.selnora.HibernateMapping30.FetchType9;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InverseType4;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType12;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType;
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
 * Hibernate bag mapping.
 */
public class BagTypeImpl extends EObjectImpl implements BagType {
	public static final String copyright = "(C) 2006, Jane Sample, Sample Institute";

	// variables

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getMeta()
	 */
	protected EList meta = null;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect()
	 */
	protected static final String SUBSELECT_EDEFAULT = null;

	/**
	 * String-typed feature 1. It is separate from the Object-typed subselect1 (feature 33): the
	 * two are stored, compared, printed and reset on their own, and writing one never touches the
	 * other.
	 */
	protected String subselect = SUBSELECT_EDEFAULT;

	/**
	 * Containment reference, feature 2. When it is non-null, this bag is the cache object's
	 * container; setCache keeps that link in step, and eInverseRemove case 2 clears the field when
	 * the cache is taken away by another container.
	 */
	protected CacheType cache = null;

	/**
	 * Containment list for feature 3. It stays null until getSynchronize first runs, so a bag with
	 * no synchronize entries carries no list object, and eIsSet relies on that null to answer
	 * false without creating the list.
	 */
	protected EList synchronize = null;

	/**
	 * Containment reference, feature 4, handled by setKey and basicSetKey in the same
	 * detach-then-attach pattern as cache.
	 */
	protected KeyType key = null;

	/**
	 * Features 5 to 9 (this field and the four below) each hold at most one child object; nothing
	 * in this class stops more than one of them from being non-null at the same time.
	 */
	protected ElementType element = null;

	protected OneToManyType oneToMany = null;

	protected ManyToManyType manyToMany = null;

	protected CompositeElementType compositeElement = null;

	protected ManyToAnyType manyToAny = null;

	/**
	 * Features 10 to 14 (loader and the four SQL fields below) follow the same containment
	 * pattern, each with its own basicSet and set pair and its own case in every switch.
	 */
	protected LoaderType loader = null;

	protected SqlInsertType sqlInsert = null;

	protected SqlUpdateType sqlUpdate = null;

	protected SqlDeleteType sqlDelete = null;

	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * Containment list for feature 15, created lazily like meta and synchronize; eIsSet treats a
	 * list that is null or empty as unset.
	 */
	protected EList filter = null;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getAccess()
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * This field and the other Object attributes (features 16 to 21, 26, 27, 29 and 31 to 35)
	 * default to null and have no set flag, so for them eIsSet is only a non-null test and setting
	 * null is the same as unsetting.
	 */
	protected Object access = ACCESS_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getBatchSize()
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * Typed as Object, so nothing checks that the stored value is a number; whatever the caller
	 * stores is returned and printed as it is.
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCascade()
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	protected Object cascade = CASCADE_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCatalog()
	 */
	protected static final Object CATALOG_EDEFAULT = null;

	protected Object catalog = CATALOG_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCheck()
	 */
	protected static final Object CHECK_EDEFAULT = null;

	protected Object check = CHECK_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCollectionType()
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getEmbedXml()
	 */
	protected static final EmbedXmlType2 EMBED_XML_EDEFAULT = EmbedXmlType2.TRUE_LITERAL;

	/**
	 * Unlike the Object attributes, the enum attributes never hold null, because their setters
	 * turn null into the default; a fresh object therefore returns TRUE_LITERAL from getEmbedXml.
	 */
	protected EmbedXmlType2 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * Set flag for feature 22. Any setEmbedXml call raises it, even one that stores the default,
	 * and only unsetEmbedXml lowers it again; isSetEmbedXml, eIsSet and toString all read this
	 * flag rather than comparing the value with the default.
	 */
	protected boolean embedXmlESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getFetch()
	 */
	protected static final FetchType9 FETCH_EDEFAULT = FetchType9.JOIN_LITERAL;

	/**
	 * Defaults to JOIN_LITERAL, which is what getFetch returns both on a fresh object and after
	 * unsetFetch.
	 */
	protected FetchType9 fetch = FETCH_EDEFAULT;

	/**
	 * Set flag for feature 23, kept apart from the value so that storing JOIN_LITERAL explicitly
	 * still counts as set.
	 */
	protected boolean fetchESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getInverse()
	 */
	protected static final InverseType4 INVERSE_EDEFAULT = InverseType4.FALSE_LITERAL;

	/**
	 * Default FALSE_LITERAL; as with the other enum attributes, the field is never null.
	 */
	protected InverseType4 inverse = INVERSE_EDEFAULT;

	/**
	 * Set flag for feature 24, raised by setInverse and lowered only by unsetInverse.
	 */
	protected boolean inverseESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getLazy()
	 */
	protected static final LazyType12 LAZY_EDEFAULT = LazyType12.TRUE_LITERAL;

	/**
	 * Default TRUE_LITERAL for feature 25.
	 */
	protected LazyType12 lazy = LAZY_EDEFAULT;

	/**
	 * Set flag for feature 25; toString prints <unset> for lazy while this is false.
	 */
	protected boolean lazyESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getName()
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * Feature 26, an untyped value; nothing in this class checks its form or whether it is unique.
	 */
	protected Object name = NAME_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	protected Object node = NODE_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOptimisticLock()
	 */
	protected static final OptimisticLockType3 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType3.TRUE_LITERAL;

	/**
	 * Default TRUE_LITERAL for feature 28; never null, because setOptimisticLock turns null into
	 * this default.
	 */
	protected OptimisticLockType3 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * Set flag for feature 28, read by isSetOptimisticLock, eIsSet case 28 and toString.
	 */
	protected boolean optimisticLockESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOrderBy()
	 */
	protected static final Object ORDER_BY_EDEFAULT = null;

	protected Object orderBy = ORDER_BY_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOuterJoin()
	 */
	protected static final OuterJoinType OUTER_JOIN_EDEFAULT = OuterJoinType.TRUE_LITERAL;

	/**
	 * Default TRUE_LITERAL for feature 30.
	 */
	protected OuterJoinType outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * Set flag for feature 30; it is the only thing that distinguishes an explicit outer join
	 * value equal to the default from an unset one.
	 */
	protected boolean outerJoinESet = false;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getPersister()
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	protected Object persister = PERSISTER_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSchema()
	 */
	protected static final Object SCHEMA_EDEFAULT = null;

	protected Object schema = SCHEMA_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect1()
	 */
	protected static final Object SUBSELECT1_EDEFAULT = null;

	/**
	 * Feature 33, independent of the String feature subselect (feature 1).
	 */
	protected Object subselect1 = SUBSELECT1_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getTable()
	 */
	protected static final Object TABLE_EDEFAULT = null;

	protected Object table = TABLE_EDEFAULT;

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getWhere()
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * Feature 35, the last numbered feature; eGet, eSet, eUnset and eIsSet all end their switches
	 * with its case.
	 */
	protected Object where = WHERE_EDEFAULT;

	// constructors

	protected BagTypeImpl() {
		// Leaves every field at its declared default: the three lists stay null and all six set
		// flags stay false until a setter runs. The constructor is protected, so only this package
		// and subclasses can call it directly.
		super();
	}

	// methods

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		// The returned EClass is what eDerivedStructuralFeatureID consults to turn an
		// EStructuralFeature into the numbers 0 to 35 used by the switches below, so that class's
		// feature order must match those numbers.
		return HibernateMapping30Package.eINSTANCE.getBagType();
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getMeta()
	 */
	public EList getMeta() {
		// The list is created on the first call and kept afterwards, so every later call returns
		// the same live list. The 0 passed in is the feature number that the list uses for its
		// notifications and when it sets each added child's container, and it must match
		// eInverseRemove case 0.
		if (meta == null) {
			meta = new EObjectContainmentEList(MetaType.class, this, 0);
		}
		return meta;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect()
	 */
	public String getSubselect() {
		return subselect;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSubselect(java.lang.String)
	 */
	public void setSubselect(String newSubselect) {
		// Plain attribute setter: there is no set flag and no equality check, so storing the same
		// string again still notifies, with equal old and new values.
		String oldSubselect = subselect;
		subselect = newSubselect;
		// Checking eNotificationRequired first means no notification object is built when no
		// adapter is listening.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCache()
	 */
	public CacheType getCache() {
		return cache;
	}

	/**
	 * Writes the field and records the change, but never touches the cache object's own container
	 * link. Its callers are setCache, which has already dealt with that link, and eInverseRemove
	 * case 2, where the cache is already leaving.
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2,
					oldCache, newCache);
			// Either joins the chain passed in or starts a new one with this notification, so the
			// caller can dispatch every notification of one change together; when no notification
			// is needed the chain comes back unchanged, possibly null.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller owns the returned chain and must dispatch it; nothing is sent from here.
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCache(net.sourceforge.selnora.HibernateMapping30.CacheType)
	 */
	public void setCache(CacheType newCache) {
		// Identity comparison: only a different object goes through the detach-and-attach path,
		// and passing the current cache again falls to the else branch.
		if (newCache != cache) {
			NotificationChain msgs = null;
			// The old cache is told, through the negative code EOPPOSITE_FEATURE_BASE - 2, that
			// this bag is no longer its container; this has to happen before the field is
			// overwritten, while the old object is still reachable.
			if (cache != null)
				msgs = ((InternalEObject) cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// Attaches the new cache to this bag under slot 2. If another container already holds
			// it, EMF removes it from there first, which calls back into that container's
			// eInverseRemove.
			if (newCache != null)
				msgs = ((InternalEObject) newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2,
						null, msgs);
			// Only now is the field written. The notifications gathered in msgs, from the old
			// child, the new child and this object, go out together in one dispatch, so listeners
			// never see a move that is only half done.
			msgs = basicSetCache(newCache, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Same-object case: nothing changes, but listeners still receive a SET whose old and
			// new values are the same object.
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSynchronize()
	 */
	public EList getSynchronize() {
		// Lazy creation with feature number 3, which must match eInverseRemove case 3 and the
		// synchronize cases in the other switches.
		if (synchronize == null) {
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, 3);
		}
		return synchronize;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getKey()
	 */
	public KeyType getKey() {
		return key;
	}

	/**
	 * Public, but meant to be paired with container handling: on its own it leaves the key's
	 * container link as it was, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4,
					oldKey, newKey);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setKey(net.sourceforge.selnora.HibernateMapping30.KeyType)
	 */
	public void setKey(KeyType newKey) {
		// Example: replacing key A with key B while a listener is attached clears A's container,
		// makes this bag B's container under feature 4, writes the field, and adds a SET
		// notification with old A and new B, all dispatched once at the end.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject) key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject) newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4,
						null, msgs);
			// basicSetKey gets the chain already holding the child-side notifications and appends
			// its own, so the order in the chain is old child, new child, then this object.
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getElement()
	 */
	public ElementType getElement() {
		return element;
	}

	/**
	 * Same contract as basicSetKey, for feature 5: the field changes and the notification is
	 * recorded, with no container handling.
	 */
	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5,
					oldElement, newElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setElement(net.sourceforge.selnora.HibernateMapping30.ElementType)
	 */
	public void setElement(ElementType newElement) {
		// Passing null detaches the current element and stores null; eUnset case 5 relies on
		// exactly this path.
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject) newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5,
						null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Touch notification for element when the same object, or null over null, is set
			// again.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newElement, newElement));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOneToMany()
	 */
	public OneToManyType getOneToMany() {
		return oneToMany;
	}

	/**
	 * Records feature 6; eInverseRemove case 6 calls this with null when the one-to-many child is
	 * moved into another container.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany, NotificationChain msgs) {
		OneToManyType oldOneToMany = oneToMany;
		oneToMany = newOneToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6,
					oldOneToMany, newOneToMany);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setOneToMany(net.sourceforge.selnora.HibernateMapping30.OneToManyType)
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		// The 6 in EOPPOSITE_FEATURE_BASE - 6 must equal the 6 in basicSetOneToMany and in the
		// eInverseRemove, eGet, eSet, eUnset and eIsSet switches; a mismatch would leave the child
		// recording the wrong slot of its container.
		if (newOneToMany != oneToMany) {
			NotificationChain msgs = null;
			if (oneToMany != null)
				msgs = ((InternalEObject) oneToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			if (newOneToMany != null)
				msgs = ((InternalEObject) newOneToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6,
						null, msgs);
			msgs = basicSetOneToMany(newOneToMany, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOneToMany, newOneToMany));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getManyToMany()
	 */
	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	/**
	 * Feature 7; like the other basicSet methods it accepts null, which is how the field is
	 * cleared during an inverse remove.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7,
					oldManyToMany, newManyToMany);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setManyToMany(net.sourceforge.selnora.HibernateMapping30.ManyToManyType)
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		// Moving a many-to-many child that already belongs to another bag takes it out of that bag
		// first, through the eInverseAdd call below, so one child is never held by two containers.
		if (newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if (manyToMany != null)
				msgs = ((InternalEObject) manyToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			if (newManyToMany != null)
				msgs = ((InternalEObject) newManyToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7,
						null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newManyToMany, newManyToMany));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCompositeElement()
	 */
	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	/**
	 * Feature 8; the parameter list wraps onto two lines but follows the same pattern as the other
	 * basicSet methods.
	 */
	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement,
			NotificationChain msgs) {
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8,
					oldCompositeElement, newCompositeElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCompositeElement(net.sourceforge.selnora.HibernateMapping30.CompositeElementType)
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		// The compositeElement setter follows the same three steps as setCache: detach the old
		// child, attach the new one, then write the field and dispatch.
		if (newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if (compositeElement != null)
				msgs = ((InternalEObject) compositeElement).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCompositeElement != null)
				msgs = ((InternalEObject) newCompositeElement).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCompositeElement,
					newCompositeElement));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getManyToAny()
	 */
	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	/**
	 * Feature 9; the many-to-any child is cleared through this method when it leaves for another
	 * container.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9,
					oldManyToAny, newManyToAny);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setManyToAny(net.sourceforge.selnora.HibernateMapping30.ManyToAnyType)
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		// If the old and new values are both null the else branch runs, so setManyToAny(null) on
		// an empty slot still sends a touch notification when someone listens.
		if (newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if (manyToAny != null)
				msgs = ((InternalEObject) manyToAny).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			if (newManyToAny != null)
				msgs = ((InternalEObject) newManyToAny).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9,
						null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newManyToAny, newManyToAny));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getLoader()
	 */
	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Feature 10, the loader slot; the caller receives back the chain it passed in, extended with
	 * this notification.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10,
					oldLoader, newLoader);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setLoader(net.sourceforge.selnora.HibernateMapping30.LoaderType)
	 */
	public void setLoader(LoaderType newLoader) {
		// Loader is a single containment reference, so setting a loader that sits in another bag
		// moves it here and leaves that bag's loader null.
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject) loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject) newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10,
						null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLoader, newLoader));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSqlInsert()
	 */
	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Feature 11; the chain passed in may be null, in which case this notification becomes the
	 * start of the chain.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11,
					oldSqlInsert, newSqlInsert);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSqlInsert(net.sourceforge.selnora.HibernateMapping30.SqlInsertType)
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		// The SQL insert child gets the negative code EOPPOSITE_FEATURE_BASE - 11, which lets it
		// report back slot 11 if it is later moved.
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject) sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject) newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11,
						null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSqlInsert, newSqlInsert));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSqlUpdate()
	 */
	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Feature 12, for the SQL update child.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12,
					oldSqlUpdate, newSqlUpdate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSqlUpdate(net.sourceforge.selnora.HibernateMapping30.SqlUpdateType)
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		// Same detach-and-attach order as the other containment setters; reversing the steps would
		// let the new child's notifications go out before the old child is released.
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject) sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject) newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12,
						null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSqlUpdate, newSqlUpdate));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSqlDelete()
	 */
	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Feature 13, for the SQL delete child.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13,
					oldSqlDelete, newSqlDelete);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSqlDelete(net.sourceforge.selnora.HibernateMapping30.SqlDeleteType)
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		// The dispatch only happens when a notification was actually gathered; with no listeners
		// and no chain from the children, msgs stays null.
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject) sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject) newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13,
						null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSqlDelete, newSqlDelete));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSqlDeleteAll()
	 */
	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	/**
	 * Feature 14, the last single containment reference; numbers above 14 belong to the filter
	 * list and to the attributes.
	 */
	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll,
			NotificationChain msgs) {
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14,
					oldSqlDeleteAll, newSqlDeleteAll);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSqlDeleteAll(net.sourceforge.selnora.HibernateMapping30.SqlDeleteAllType)
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		// After this method returns, the old SQL delete-all child no longer has this bag as
		// container.
		if (newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs = ((InternalEObject) sqlDeleteAll).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newSqlDeleteAll != null)
				msgs = ((InternalEObject) newSqlDeleteAll).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSqlDeleteAll,
					newSqlDeleteAll));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getFilter()
	 */
	public EList getFilter() {
		// Feature 15; same lazy pattern as getMeta. eSet case 15 replaces the list's contents
		// rather than the list object itself.
		if (filter == null) {
			filter = new EObjectContainmentEList(FilterType.class, this, 15);
		}
		return filter;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getAccess()
	 */
	public Object getAccess() {
		return access;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setAccess(java.lang.Object)
	 */
	public void setAccess(Object newAccess) {
		// Any object is accepted, null included; because ACCESS_EDEFAULT is null, storing null
		// returns the feature to what eIsSet reports as unset.
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAccess, access));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getBatchSize()
	 */
	public Object getBatchSize() {
		return batchSize;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setBatchSize(java.lang.Object)
	 */
	public void setBatchSize(Object newBatchSize) {
		// No type or range check is made; the notification carries feature number 17, which
		// matches eGet case 17.
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBatchSize, batchSize));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCascade()
	 */
	public Object getCascade() {
		return cascade;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCascade(java.lang.Object)
	 */
	public void setCascade(Object newCascade) {
		// Like the other Object attributes, setting the value it already holds still sends a
		// notification, since old and new values are not compared.
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCascade, cascade));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCatalog()
	 */
	public Object getCatalog() {
		return catalog;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCatalog(java.lang.Object)
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCatalog, catalog));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCheck()
	 */
	public Object getCheck() {
		return check;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCheck(java.lang.Object)
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCheck, check));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getCollectionType()
	 */
	public Object getCollectionType() {
		return collectionType;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setCollectionType(java.lang.Object)
	 */
	public void setCollectionType(Object newCollectionType) {
		// Feature 21; the long notification call wraps, but it carries the usual old and new
		// values.
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCollectionType,
					collectionType));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getEmbedXml()
	 */
	public EmbedXmlType2 getEmbedXml() {
		return embedXml;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setEmbedXml(net.sourceforge.selnora.HibernateMapping30.EmbedXmlType2)
	 */
	public void setEmbedXml(EmbedXmlType2 newEmbedXml) {
		EmbedXmlType2 oldEmbedXml = embedXml;
		// Null becomes the default TRUE_LITERAL, so the field is never null, yet the set flag is
		// still raised, so setEmbedXml(null) counts as set.
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired()) {
			// The last argument tells listeners whether this call changed the set state: it is
			// true only on the first set after construction or after an unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEmbedXml, embedXml,
					!oldEmbedXmlESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetEmbedXml()
	 */
	public void unsetEmbedXml() {
		// Restores the default and lowers the flag; the old value and old flag are captured first
		// so the notification can report them.
		EmbedXmlType2 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired()) {
			// The last argument is the old flag, so a second unset in a row reports no change in
			// set state.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEmbedXml,
					EMBED_XML_EDEFAULT, oldEmbedXmlESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetEmbedXml()
	 */
	public boolean isSetEmbedXml() {
		// Reads only the flag: after setEmbedXml(TRUE_LITERAL) this is true even though the value
		// equals the default.
		return embedXmlESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getFetch()
	 */
	public FetchType9 getFetch() {
		return fetch;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setFetch(net.sourceforge.selnora.HibernateMapping30.FetchType9)
	 */
	public void setFetch(FetchType9 newFetch) {
		FetchType9 oldFetch = fetch;
		// Example: on a fresh object fetch is JOIN_LITERAL and the flag is false; setFetch(null)
		// leaves the value at JOIN_LITERAL but raises the flag, so isSetFetch turns true and
		// toString prints the value instead of <unset>.
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFetch, fetch,
					!oldFetchESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetFetch()
	 */
	public void unsetFetch() {
		// Returns fetch to JOIN_LITERAL and its flag to false; eUnset case 23 calls this instead
		// of setFetch.
		FetchType9 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFetch, FETCH_EDEFAULT,
					oldFetchESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetFetch()
	 */
	public boolean isSetFetch() {
		return fetchESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getInverse()
	 */
	public InverseType4 getInverse() {
		return inverse;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setInverse(net.sourceforge.selnora.HibernateMapping30.InverseType4)
	 */
	public void setInverse(InverseType4 newInverse) {
		InverseType4 oldInverse = inverse;
		// Null turns into FALSE_LITERAL; the flag still goes up.
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInverse, inverse,
					!oldInverseESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetInverse()
	 */
	public void unsetInverse() {
		InverseType4 oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if (eNotificationRequired()) {
			// The UNSET notification carries the old value and the default as the new value, so
			// listeners can see what was dropped.
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInverse,
					INVERSE_EDEFAULT, oldInverseESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetInverse()
	 */
	public boolean isSetInverse() {
		return inverseESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getLazy()
	 */
	public LazyType12 getLazy() {
		return lazy;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setLazy(net.sourceforge.selnora.HibernateMapping30.LazyType12)
	 */
	public void setLazy(LazyType12 newLazy) {
		LazyType12 oldLazy = lazy;
		// Null turns into TRUE_LITERAL, and the notification's set-state argument is computed from
		// the flag value read before it was raised.
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLazy, lazy, !oldLazyESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetLazy()
	 */
	public void unsetLazy() {
		LazyType12 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		// Restores the default before the flag is lowered; both are in place before any listener
		// runs.
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldLazy, LAZY_EDEFAULT,
					oldLazyESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetLazy()
	 */
	public boolean isSetLazy() {
		return lazyESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getName()
	 */
	public Object getName() {
		return name;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setName(java.lang.Object)
	 */
	public void setName(Object newName) {
		// Untyped value with a null default: setName(null) makes eIsSet case 26 report false.
		Object oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldName, name));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getNode()
	 */
	public Object getNode() {
		return node;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setNode(java.lang.Object)
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNode, node));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOptimisticLock()
	 */
	public OptimisticLockType3 getOptimisticLock() {
		return optimisticLock;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setOptimisticLock(net.sourceforge.selnora.HibernateMapping30.OptimisticLockType3)
	 */
	public void setOptimisticLock(OptimisticLockType3 newOptimisticLock) {
		OptimisticLockType3 oldOptimisticLock = optimisticLock;
		// Null maps to TRUE_LITERAL, the same value a fresh object holds, so only the flag shows
		// that this setter was called.
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOptimisticLock,
					optimisticLock, !oldOptimisticLockESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetOptimisticLock()
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType3 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		// Resets both the value and the flag; eUnset case 28 goes through here.
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldOptimisticLock,
					OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetOptimisticLock()
	 */
	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOrderBy()
	 */
	public Object getOrderBy() {
		return orderBy;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setOrderBy(java.lang.Object)
	 */
	public void setOrderBy(Object newOrderBy) {
		Object oldOrderBy = orderBy;
		orderBy = newOrderBy;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOrderBy, orderBy));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getOuterJoin()
	 */
	public OuterJoinType getOuterJoin() {
		return outerJoin;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setOuterJoin(net.sourceforge.selnora.HibernateMapping30.OuterJoinType)
	 */
	public void setOuterJoin(OuterJoinType newOuterJoin) {
		OuterJoinType oldOuterJoin = outerJoin;
		// Null maps to TRUE_LITERAL and the set flag is raised.
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOuterJoin, outerJoin,
					!oldOuterJoinESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#unsetOuterJoin()
	 */
	public void unsetOuterJoin() {
		OuterJoinType oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		// After this call getOuterJoin still returns TRUE_LITERAL, but isSetOuterJoin returns
		// false.
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOuterJoin,
					OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#isSetOuterJoin()
	 */
	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getPersister()
	 */
	public Object getPersister() {
		return persister;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setPersister(java.lang.Object)
	 */
	public void setPersister(Object newPersister) {
		// Feature 31; any object is stored as it is, and null counts as unset.
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPersister, persister));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSchema()
	 */
	public Object getSchema() {
		return schema;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSchema(java.lang.Object)
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSchema, schema));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getSubselect1()
	 */
	public Object getSubselect1() {
		return subselect1;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setSubselect1(java.lang.Object)
	 */
	public void setSubselect1(Object newSubselect1) {
		// Feature 33 is independent of setSubselect (feature 1): updating one leaves the other as
		// it was.
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSubselect1, subselect1));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getTable()
	 */
	public Object getTable() {
		return table;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setTable(java.lang.Object)
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldTable, table));
		}
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#getWhere()
	 */
	public Object getWhere() {
		return where;
	}

	/*
	 * (non Javadoc)
	 * @see net.sourceforge.selnora.HibernateMapping30.BagType#setWhere(java.lang.Object)
	 */
	public void setWhere(Object newWhere) {
		// Feature 35; like the other Object setters it always replaces the value and notifies when
		// someone listens.
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWhere, where));
		}
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, java.lang.Class, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// Non-negative IDs arrive when one of this bag's children is being taken away, for example
		// when it is added to another container; the child's slot here is then cleared without
		// calling back into the child.
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID converts an ID given relative to baseClass into this
			// class's own numbering, 0 to 35.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// List features remove only that one child and leave the other entries in place.
				return ((InternalEList) getMeta()).basicRemove(otherEnd, msgs);
			case 2:
				// Single references are cleared through the basicSet method with null, so no
				// eInverseRemove goes back to the child, which is already being detached.
				return basicSetCache(null, msgs);
			case 3:
				return ((InternalEList) getSynchronize()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetKey(null, msgs);
			case 5:
				return basicSetElement(null, msgs);
			case 6:
				return basicSetOneToMany(null, msgs);
			case 7:
				return basicSetManyToMany(null, msgs);
			case 8:
				return basicSetCompositeElement(null, msgs);
			case 9:
				return basicSetManyToAny(null, msgs);
			case 10:
				return basicSetLoader(null, msgs);
			case 11:
				return basicSetSqlInsert(null, msgs);
			case 12:
				return basicSetSqlUpdate(null, msgs);
			case 13:
				return basicSetSqlDelete(null, msgs);
			case 14:
				return basicSetSqlDeleteAll(null, msgs);
			case 15:
				return ((InternalEList) getFilter()).basicRemove(otherEnd, msgs);
			default:
				// Attribute features and unknown IDs have no case here and fall to EMF's dynamic
				// handling.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative IDs come from this bag's own container detaching it; EMF then clears this
		// object's container link.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(org.eclipse.emf.ecore.EStructuralFeature, boolean)
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag goes unused for the 36 known features; only an unknown feature passes
		// it on to eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// For lists this returns the live list, creating it if needed, so reflective callers
			// can change it directly.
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
			return getElement();
		case 6:
			return getOneToMany();
		case 7:
			return getManyToMany();
		case 8:
			return getCompositeElement();
		case 9:
			return getManyToAny();
		case 10:
			return getLoader();
		case 11:
			return getSqlInsert();
		case 12:
			return getSqlUpdate();
		case 13:
			return getSqlDelete();
		case 14:
			return getSqlDeleteAll();
		case 15:
			return getFilter();
		case 16:
			return getAccess();
		case 17:
			return getBatchSize();
		case 18:
			return getCascade();
		case 19:
			return getCatalog();
		case 20:
			return getCheck();
		case 21:
			return getCollectionType();
		case 22:
			// Enum attributes return the current value, which is the default when they are unset;
			// eIsSet is what tells the two cases apart.
			return getEmbedXml();
		case 23:
			return getFetch();
		case 24:
			return getInverse();
		case 25:
			return getLazy();
		case 26:
			return getName();
		case 27:
			return getNode();
		case 28:
			return getOptimisticLock();
		case 29:
			return getOrderBy();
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
		// Reached only for features whose derived ID is not 0 to 35.
		return eDynamicGet(eFeature, resolve);
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object)
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// For the single-valued features, newValue is cast to the feature's type before its setter
		// runs, so a value of the wrong type throws ClassCastException before that field changes.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// List features are replaced in content: the existing list object is emptied and then
			// refilled from the collection, so anyone holding the list sees the new entries, and
			// the children removed by clear lose this bag as their container.
			getMeta().clear();
			getMeta().addAll((Collection) newValue);
			return;
		case 1:
			setSubselect((String) newValue);
			return;
		case 2:
			// Goes through setCache rather than basicSetCache, so container links and
			// notifications are handled as they are for a direct call.
			setCache((CacheType) newValue);
			return;
		case 3:
			getSynchronize().clear();
			getSynchronize().addAll((Collection) newValue);
			return;
		case 4:
			setKey((KeyType) newValue);
			return;
		case 5:
			setElement((ElementType) newValue);
			return;
		case 6:
			setOneToMany((OneToManyType) newValue);
			return;
		case 7:
			setManyToMany((ManyToManyType) newValue);
			return;
		case 8:
			setCompositeElement((CompositeElementType) newValue);
			return;
		case 9:
			setManyToAny((ManyToAnyType) newValue);
			return;
		case 10:
			setLoader((LoaderType) newValue);
			return;
		case 11:
			setSqlInsert((SqlInsertType) newValue);
			return;
		case 12:
			setSqlUpdate((SqlUpdateType) newValue);
			return;
		case 13:
			setSqlDelete((SqlDeleteType) newValue);
			return;
		case 14:
			setSqlDeleteAll((SqlDeleteAllType) newValue);
			return;
		case 15:
			getFilter().clear();
			getFilter().addAll((Collection) newValue);
			return;
		case 16:
			// The cast to Object accepts any value, null included.
			setAccess((Object) newValue);
			return;
		case 17:
			setBatchSize((Object) newValue);
			return;
		case 18:
			setCascade((Object) newValue);
			return;
		case 19:
			setCatalog((Object) newValue);
			return;
		case 20:
			setCheck((Object) newValue);
			return;
		case 21:
			setCollectionType((Object) newValue);
			return;
		case 22:
			// Passing null here stores the default and marks the feature as set, unlike eUnset
			// case 22.
			setEmbedXml((EmbedXmlType2) newValue);
			return;
		case 23:
			setFetch((FetchType9) newValue);
			return;
		case 24:
			setInverse((InverseType4) newValue);
			return;
		case 25:
			setLazy((LazyType12) newValue);
			return;
		case 26:
			setName((Object) newValue);
			return;
		case 27:
			setNode((Object) newValue);
			return;
		case 28:
			setOptimisticLock((OptimisticLockType3) newValue);
			return;
		case 29:
			setOrderBy((Object) newValue);
			return;
		case 30:
			setOuterJoin((OuterJoinType) newValue);
			return;
		case 31:
			setPersister((Object) newValue);
			return;
		case 32:
			setSchema((Object) newValue);
			return;
		case 33:
			setSubselect1((Object) newValue);
			return;
		case 34:
			setTable((Object) newValue);
			return;
		case 35:
			setWhere((Object) newValue);
			return;
		}
		// Unknown features go to EMF's dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// Each case returns its feature to the state that eIsSet reports as false: lists are
		// emptied, references and Object attributes become null, and the enums have their flags
		// lowered.
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getMeta().clear();
			return;
		case 1:
			setSubselect(SUBSELECT_EDEFAULT);
			return;
		case 2:
			// Setting null detaches the current child, so unsetting a reference removes that child
			// from this bag's containment.
			setCache((CacheType) null);
			return;
		case 3:
			getSynchronize().clear();
			return;
		case 4:
			setKey((KeyType) null);
			return;
		case 5:
			setElement((ElementType) null);
			return;
		case 6:
			setOneToMany((OneToManyType) null);
			return;
		case 7:
			setManyToMany((ManyToManyType) null);
			return;
		case 8:
			setCompositeElement((CompositeElementType) null);
			return;
		case 9:
			setManyToAny((ManyToAnyType) null);
			return;
		case 10:
			setLoader((LoaderType) null);
			return;
		case 11:
			setSqlInsert((SqlInsertType) null);
			return;
		case 12:
			setSqlUpdate((SqlUpdateType) null);
			return;
		case 13:
			setSqlDelete((SqlDeleteType) null);
			return;
		case 14:
			setSqlDeleteAll((SqlDeleteAllType) null);
			return;
		case 15:
			getFilter().clear();
			return;
		case 16:
			// The Object defaults are all null, so each of these cases is the same as calling the
			// setter with null.
			setAccess(ACCESS_EDEFAULT);
			return;
		case 17:
			setBatchSize(BATCH_SIZE_EDEFAULT);
			return;
		case 18:
			setCascade(CASCADE_EDEFAULT);
			return;
		case 19:
			setCatalog(CATALOG_EDEFAULT);
			return;
		case 20:
			setCheck(CHECK_EDEFAULT);
			return;
		case 21:
			setCollectionType(COLLECTION_TYPE_EDEFAULT);
			return;
		case 22:
			// The six unsettable enums use their unset methods, which lower the flag; calling
			// setEmbedXml(EMBED_XML_EDEFAULT) here instead would leave isSetEmbedXml true.
			unsetEmbedXml();
			return;
		case 23:
			unsetFetch();
			return;
		case 24:
			unsetInverse();
			return;
		case 25:
			unsetLazy();
			return;
		case 26:
			setName(NAME_EDEFAULT);
			return;
		case 27:
			setNode(NODE_EDEFAULT);
			return;
		case 28:
			unsetOptimisticLock();
			return;
		case 29:
			setOrderBy(ORDER_BY_EDEFAULT);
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
		// Unknown features go to EMF's dynamic unset.
		eDynamicUnset(eFeature);
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A list counts as set only when it exists and is non-empty; the null test comes
			// first, so asking does not create the list.
			return meta != null && !meta.isEmpty();
		case 1:
			// The default is null, so this reduces to subselect != null; the equals branch applies
			// only to a non-null default.
			return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT
					.equals(subselect);
		case 2:
			// References count as set whenever they are non-null; there is no separate flag for
			// them.
			return cache != null;
		case 3:
			return synchronize != null && !synchronize.isEmpty();
		case 4:
			return key != null;
		case 5:
			return element != null;
		case 6:
			return oneToMany != null;
		case 7:
			return manyToMany != null;
		case 8:
			return compositeElement != null;
		case 9:
			return manyToAny != null;
		case 10:
			return loader != null;
		case 11:
			return sqlInsert != null;
		case 12:
			return sqlUpdate != null;
		case 13:
			return sqlDelete != null;
		case 14:
			return sqlDeleteAll != null;
		case 15:
			return filter != null && !filter.isEmpty();
		case 16:
			return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
		case 17:
			return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT
					.equals(batchSize);
		case 18:
			return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
		case 19:
			return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
		case 20:
			return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
		case 21:
			return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT
					.equals(collectionType);
		case 22:
			// The unsettable enums answer from their flags, not by comparing the value with the
			// default.
			return isSetEmbedXml();
		case 23:
			return isSetFetch();
		case 24:
			return isSetInverse();
		case 25:
			return isSetLazy();
		case 26:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 27:
			return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
		case 28:
			return isSetOptimisticLock();
		case 29:
			return ORDER_BY_EDEFAULT == null ? orderBy != null : !ORDER_BY_EDEFAULT
					.equals(orderBy);
		case 30:
			return isSetOuterJoin();
		case 31:
			return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT
					.equals(persister);
		case 32:
			return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
		case 33:
			return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT
					.equals(subselect1);
		case 34:
			return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
		case 35:
			return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Unknown features go to EMF's dynamic check.
		return eDynamicIsSet(eFeature);
	}

	/*
	 * (non Javadoc)
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toString()
	 */
	public String toString() {
		// A proxy prints only what the superclass gives.
		if (eIsProxy())
			return super.toString();

		// Child references and lists are left out; only the attributes are appended, in feature
		// order, after the base description.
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
		result.append(", embedXml: ");
		// The unsettable enums print <unset> while their flag is false, even though the field then
		// holds the default; once a setter has run, the literal is printed instead.
		if (embedXmlESet)
			result.append(embedXml);
		else
			result.append("<unset>");
		result.append(", fetch: ");
		if (fetchESet)
			result.append(fetch);
		else
			result.append("<unset>");
		result.append(", inverse: ");
		if (inverseESet)
			result.append(inverse);
		else
			result.append("<unset>");
		result.append(", lazy: ");
		if (lazyESet)
			result.append(lazy);
		else
			result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", optimisticLock: ");
		if (optimisticLockESet)
			result.append(optimisticLock);
		else
			result.append("<unset>");
		result.append(", orderBy: ");
		result.append(orderBy);
		result.append(", outerJoin: ");
		if (outerJoinESet)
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
		// Closes the parenthesised attribute list opened after the base description.
		result.append(')');
		return result.toString();
	}

}
