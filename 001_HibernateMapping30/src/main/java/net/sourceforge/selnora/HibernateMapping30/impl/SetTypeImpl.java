/*
 * Implements an EMF model object with 37 features numbered 0 to 36: three containment lists,
 * twelve single containment references and twenty-two attributes, seven of which carry a separate
 * is-set flag. Typed setters store into fields and, when listeners exist, fire notifications
 * tagged with the feature number. Containment setters detach the old child and attach the new one
 * before storing it, then dispatch all resulting notifications at once. Reflective eGet, eSet,
 * eUnset and eIsSet route by feature number to those accessors, and eInverseRemove lets a child
 * empty its slot, so every literal number must match the feature order of the package's EClass.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.CacheType;
import net.sourceforge.selnora.HibernateMapping30.CompositeElementType;
import net.sourceforge.selnora.HibernateMapping30.ElementType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType1;
import net.sourceforge.selnora.HibernateMapping30.FetchType3;
import net.sourceforge.selnora.HibernateMapping30.FilterType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InverseType1;
import net.sourceforge.selnora.HibernateMapping30.KeyType;
import net.sourceforge.selnora.HibernateMapping30.LazyType6;
import net.sourceforge.selnora.HibernateMapping30.LoaderType;
import net.sourceforge.selnora.HibernateMapping30.ManyToAnyType;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType8;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType5;
import net.sourceforge.selnora.HibernateMapping30.SetType;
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
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Set Type</b></em>'.
 * <p>
 * The following features are implemented; their feature IDs are numbered
 * in the order listed, starting at 0:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSubselect <em>Subselect</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCache <em>Cache</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSynchronize <em>Synchronize</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getKey <em>Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getElement <em>Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getOneToMany <em>One To Many</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getManyToMany <em>Many To Many</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCompositeElement <em>Composite Element</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getManyToAny <em>Many To Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getLoader <em>Loader</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSqlInsert <em>Sql Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSqlUpdate <em>Sql Update</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSqlDelete <em>Sql Delete</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSqlDeleteAll <em>Sql Delete All</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getFilter <em>Filter</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getBatchSize <em>Batch Size</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCatalog <em>Catalog</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCheck <em>Check</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getCollectionType <em>Collection Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getInverse <em>Inverse</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getOrderBy <em>Order By</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getPersister <em>Persister</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSchema <em>Schema</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSort <em>Sort</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getSubselect1 <em>Subselect1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getTable <em>Table</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.SetTypeImpl#getWhere <em>Where</em>}</li>
 * </ul>
 * </p>
 */
public class SetTypeImpl 
extends EObjectImpl 
implements SetType {

	public static final String copyright = "(C) 2006, Example Author, Example Institute"; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * @see #getMeta()
	 */
	protected EList meta = null;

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
	 * The cached value of the '{@link #getCache() <em>Cache</em>}' containment reference.
	 * @see #getCache()
	 */
	protected CacheType cache = null;

	/**
	 * The cached value of the '{@link #getSynchronize() <em>Synchronize</em>}' containment reference list.
	 * @see #getSynchronize()
	 */
	protected EList synchronize = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' containment reference.
	 * @see #getKey()
	 */
	protected KeyType key = null;

	/**
	 * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference.
	 * @see #getElement()
	 */
	protected ElementType element = null;

	/**
	 * The cached value of the '{@link #getOneToMany() <em>One To Many</em>}' containment reference.
	 * @see #getOneToMany()
	 */
	protected OneToManyType oneToMany = null;

	/**
	 * The cached value of the '{@link #getManyToMany() <em>Many To Many</em>}' containment reference.
	 * @see #getManyToMany()
	 */
	protected ManyToManyType manyToMany = null;

	/**
	 * The cached value of the '{@link #getCompositeElement() <em>Composite Element</em>}' containment reference.
	 * @see #getCompositeElement()
	 */
	protected CompositeElementType compositeElement = null;

	/**
	 * The cached value of the '{@link #getManyToAny() <em>Many To Any</em>}' containment reference.
	 * @see #getManyToAny()
	 */
	protected ManyToAnyType manyToAny = null;

	/**
	 * The cached value of the '{@link #getLoader() <em>Loader</em>}' containment reference.
	 * @see #getLoader()
	 */
	protected LoaderType loader = null;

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
	 * The cached value of the '{@link #getSqlDeleteAll() <em>Sql Delete All</em>}' containment reference.
	 * @see #getSqlDeleteAll()
	 */
	protected SqlDeleteAllType sqlDeleteAll = null;

	/**
	 * The cached value of the '{@link #getFilter() <em>Filter</em>}' containment reference list.
	 * @see #getFilter()
	 */
	protected EList filter = null;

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
	 * The default value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * @see #getBatchSize()
	 */
	protected static final Object BATCH_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBatchSize() <em>Batch Size</em>}' attribute.
	 * @see #getBatchSize()
	 */
	protected Object batchSize = BATCH_SIZE_EDEFAULT;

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
	 * The default value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected static final Object CHECK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCheck() <em>Check</em>}' attribute.
	 * @see #getCheck()
	 */
	protected Object check = CHECK_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * @see #getCollectionType()
	 */
	protected static final Object COLLECTION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollectionType() <em>Collection Type</em>}' attribute.
	 * @see #getCollectionType()
	 */
	protected Object collectionType = COLLECTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected static final EmbedXmlType1 EMBED_XML_EDEFAULT = EmbedXmlType1.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected EmbedXmlType1 embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected static final FetchType3 FETCH_EDEFAULT = FetchType3.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * @see #getFetch()
	 */
	protected FetchType3 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected static final InverseType1 INVERSE_EDEFAULT = InverseType1.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getInverse() <em>Inverse</em>}' attribute.
	 * @see #getInverse()
	 */
	protected InverseType1 inverse = INVERSE_EDEFAULT;

	/**
	 * This is true if the Inverse attribute has been set.
	 */
	protected boolean inverseESet = false;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected static final LazyType6 LAZY_EDEFAULT = LazyType6.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * @see #getLazy()
	 */
	protected LazyType6 lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 */
	protected boolean lazyESet = false;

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
	protected static final OptimisticLockType8 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType8.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
	 * @see #getOptimisticLock()
	 */
	protected OptimisticLockType8 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

	/**
	 * This is true if the Optimistic Lock attribute has been set.
	 */
	protected boolean optimisticLockESet = false;

	/**
	 * The default value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * @see #getOrderBy()
	 */
	protected static final Object ORDER_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrderBy() <em>Order By</em>}' attribute.
	 * @see #getOrderBy()
	 */
	protected Object orderBy = ORDER_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected static final OuterJoinType5 OUTER_JOIN_EDEFAULT = OuterJoinType5.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * @see #getOuterJoin()
	 */
	protected OuterJoinType5 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 */
	protected boolean outerJoinESet = false;

	/**
	 * The default value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * @see #getPersister()
	 */
	protected static final Object PERSISTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPersister() <em>Persister</em>}' attribute.
	 * @see #getPersister()
	 */
	protected Object persister = PERSISTER_EDEFAULT;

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
	 * The default value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * @see #getSort()
	 */
	protected static final Object SORT_EDEFAULT = XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getAnySimpleType(), "unsorted"); //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getSort() <em>Sort</em>}' attribute.
	 * @see #getSort()
	 */
	protected Object sort = SORT_EDEFAULT;

	/**
	 * This is true if the Sort attribute has been set.
	 */
	protected boolean sortESet = false;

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
	 * The default value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * @see #getWhere()
	 */
	protected static final Object WHERE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWhere() <em>Where</em>}' attribute.
	 * @see #getWhere()
	 */
	protected Object where = WHERE_EDEFAULT;

	/**
	 * Creates an object with every feature at its field initializer. Lists and references are
	 * null, plain attributes are null, and the seven flagged attributes hold their defaults with
	 * flags false, so eIsSet reports nothing as set until a setter or list change runs.
	 */
	protected SetTypeImpl() {
		super();
	}

	/**
	 * Supplies the EClass that the inherited EObjectImpl machinery works from.
	 * eDerivedStructuralFeatureID maps a feature of that class to the numbers 0 to 36 used in the
	 * switches below, so this class and the package must agree on feature order.
	 */
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getSetType();
	}

	/**
	 * Returns the meta child list and builds it on the first call, so an object with no meta
	 * children carries no list at all. eIsSet case 0 treats a null list and an empty list alike as
	 * unset.
	 */
	public EList getMeta() {
		if (meta == null) {
			// The list is owned by this object under feature 0 and accepts only MetaType elements.
			// Adding an element makes this object its container, and removing it clears that link.
			meta = new EObjectContainmentEList(MetaType.class, this, 0);
		}
		return meta;
	}

	public String getSubselect() {
		return subselect;
	}

	/**
	 * Stores any String, null included, with no equality test. Setting the same value again still
	 * fires a SET notification whose old and new values are equal.
	 */
	public void setSubselect(String newSubselect) {
		String oldSubselect = subselect;
		subselect = newSubselect;
		// eNotificationRequired is false when no adapter is attached, and then no notification
		// object is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubselect, subselect));
	}

	public CacheType getCache() {
		return cache;
	}

	/**
	 * Swaps the cache field without touching the child's container link, and folds a SET notice
	 * for feature 2 into msgs. The caller owns dispatch: setCache dispatches the chain itself,
	 * while eInverseRemove returns it to its own caller.
	 */
	public NotificationChain basicSetCache(CacheType newCache, NotificationChain msgs) {
		CacheType oldCache = cache;
		cache = newCache;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCache, newCache);
			// A null msgs is replaced by this notification rather than added to. Example: with one
			// listener and msgs null, the result is just this notice; if msgs already holds the
			// old child's removal notice, this one is appended and both go out in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained cache in three steps: the old child is detached, the new child is
	 * attached, and the field is swapped. Notices are gathered and dispatched only after all three
	 * steps finish, so listeners never see the field and the container links out of step.
	 */
	public void setCache(CacheType newCache) {
		// Identity, not equals, decides the branch. Passing the current child again skips detach
		// and attach, and only fires a SET whose old and new values are the same object.
		if (newCache != cache) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 is a negative ID. It tells the child that this object
			// contains it through feature 2, so the child clears its container link.
			if (cache != null)
				msgs = ((InternalEObject)cache).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching makes this object the new child's container under feature 2. The returned
			// chain may also carry notices from wherever the child was contained before.
			if (newCache != null)
				msgs = ((InternalEObject)newCache).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCache(newCache, msgs);
			// The chain is null when no one listens and neither child produced a notice. Otherwise
			// every gathered notice is sent here in one pass.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCache, newCache));
	}

	/**
	 * Lazily built list of SynchronizeType children, owned under feature 3, with the same
	 * null-until-first-get rule as the meta list. eSet case 3 and eUnset case 3 both go through
	 * this getter, so they force the list into existence.
	 */
	public EList getSynchronize() {
		if (synchronize == null) {
			synchronize = new EObjectContainmentEList(SynchronizeType.class, this, 3);
		}
		return synchronize;
	}

	public KeyType getKey() {
		return key;
	}

	/**
	 * Low-level swap of key under feature 4, with no container bookkeeping. eInverseRemove case 4
	 * calls it with null when the key child is taken away through its own side.
	 */
	public NotificationChain basicSetKey(KeyType newKey, NotificationChain msgs) {
		KeyType oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same detach, attach, swap and single-dispatch order as setCache, with feature 4 and
	 * opposite ID EOPPOSITE_FEATURE_BASE - 4. setKey(null) detaches the current key and leaves the
	 * slot empty.
	 */
	public void setKey(KeyType newKey) {
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newKey, newKey));
	}

	public ElementType getElement() {
		return element;
	}

	/**
	 * Feature 5 counterpart of basicSetCache. The returned chain still has to be dispatched by the
	 * caller, or its notices are never sent.
	 */
	public NotificationChain basicSetElement(ElementType newElement, NotificationChain msgs) {
		ElementType oldElement = element;
		element = newElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldElement, newElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting element clears none of oneToMany, manyToMany, compositeElement or manyToAny. The
	 * code therefore allows more than one of these slots to be filled at the same time.
	 */
	public void setElement(ElementType newElement) {
		if (newElement != element) {
			NotificationChain msgs = null;
			if (element != null)
				msgs = ((InternalEObject)element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newElement != null)
				msgs = ((InternalEObject)newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetElement(newElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newElement, newElement));
	}

	public OneToManyType getOneToMany() {
		return oneToMany;
	}

	/**
	 * Feature 6 slot swap, called by setOneToMany and by eInverseRemove case 6.
	 */
	public NotificationChain basicSetOneToMany(OneToManyType newOneToMany, NotificationChain msgs) {
		OneToManyType oldOneToMany = oneToMany;
		oneToMany = newOneToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldOneToMany, newOneToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the oneToMany child in the same order as the other containment setters. The offset
	 * 6 in the negative opposite ID must match the feature number, or the child would report its
	 * removal under a different feature.
	 */
	public void setOneToMany(OneToManyType newOneToMany) {
		if (newOneToMany != oneToMany) {
			NotificationChain msgs = null;
			if (oneToMany != null)
				msgs = ((InternalEObject)oneToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newOneToMany != null)
				msgs = ((InternalEObject)newOneToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetOneToMany(newOneToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newOneToMany, newOneToMany));
	}

	public ManyToManyType getManyToMany() {
		return manyToMany;
	}

	/**
	 * Feature 7 swap. The notification records the very child objects passed in as old and new
	 * values.
	 */
	public NotificationChain basicSetManyToMany(ManyToManyType newManyToMany, NotificationChain msgs) {
		ManyToManyType oldManyToMany = manyToMany;
		manyToMany = newManyToMany;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldManyToMany, newManyToMany);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 7 setter. With a null argument and a null field, the call takes the else branch and
	 * fires a SET with both values null.
	 */
	public void setManyToMany(ManyToManyType newManyToMany) {
		if (newManyToMany != manyToMany) {
			NotificationChain msgs = null;
			if (manyToMany != null)
				msgs = ((InternalEObject)manyToMany).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newManyToMany != null)
				msgs = ((InternalEObject)newManyToMany).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetManyToMany(newManyToMany, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newManyToMany, newManyToMany));
	}

	public CompositeElementType getCompositeElement() {
		return compositeElement;
	}

	/**
	 * Feature 8 swap for the compositeElement slot, also reached from eInverseRemove case 8.
	 */
	public NotificationChain basicSetCompositeElement(CompositeElementType newCompositeElement, NotificationChain msgs) {
		CompositeElementType oldCompositeElement = compositeElement;
		compositeElement = newCompositeElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldCompositeElement, newCompositeElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 8 setter following the setCache order. eUnset case 8 calls it with null, so this is
	 * also the path for reflective clearing.
	 */
	public void setCompositeElement(CompositeElementType newCompositeElement) {
		if (newCompositeElement != compositeElement) {
			NotificationChain msgs = null;
			if (compositeElement != null)
				msgs = ((InternalEObject)compositeElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newCompositeElement != null)
				msgs = ((InternalEObject)newCompositeElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetCompositeElement(newCompositeElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newCompositeElement, newCompositeElement));
	}

	public ManyToAnyType getManyToAny() {
		return manyToAny;
	}

	/**
	 * Feature 9 swap for manyToAny, used by the setter below and by eInverseRemove case 9.
	 */
	public NotificationChain basicSetManyToAny(ManyToAnyType newManyToAny, NotificationChain msgs) {
		ManyToAnyType oldManyToAny = manyToAny;
		manyToAny = newManyToAny;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldManyToAny, newManyToAny);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 9 setter. Opposite ID EOPPOSITE_FEATURE_BASE - 9 marks this object as the child's
	 * container through manyToAny.
	 */
	public void setManyToAny(ManyToAnyType newManyToAny) {
		if (newManyToAny != manyToAny) {
			NotificationChain msgs = null;
			if (manyToAny != null)
				msgs = ((InternalEObject)manyToAny).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newManyToAny != null)
				msgs = ((InternalEObject)newManyToAny).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetManyToAny(newManyToAny, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newManyToAny, newManyToAny));
	}

	public LoaderType getLoader() {
		return loader;
	}

	/**
	 * Feature 10 swap for the loader slot.
	 */
	public NotificationChain basicSetLoader(LoaderType newLoader, NotificationChain msgs) {
		LoaderType oldLoader = loader;
		loader = newLoader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLoader, newLoader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 10 setter with the usual detach, attach, swap, dispatch order. eSet case 10 casts
	 * its argument to LoaderType before calling it.
	 */
	public void setLoader(LoaderType newLoader) {
		if (newLoader != loader) {
			NotificationChain msgs = null;
			if (loader != null)
				msgs = ((InternalEObject)loader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newLoader != null)
				msgs = ((InternalEObject)newLoader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLoader(newLoader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLoader, newLoader));
	}

	public SqlInsertType getSqlInsert() {
		return sqlInsert;
	}

	/**
	 * Feature 11 swap for sqlInsert.
	 */
	public NotificationChain basicSetSqlInsert(SqlInsertType newSqlInsert, NotificationChain msgs) {
		SqlInsertType oldSqlInsert = sqlInsert;
		sqlInsert = newSqlInsert;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldSqlInsert, newSqlInsert);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 11 setter. Only the old child is detached; nothing else in this object changes when
	 * the slot is replaced.
	 */
	public void setSqlInsert(SqlInsertType newSqlInsert) {
		if (newSqlInsert != sqlInsert) {
			NotificationChain msgs = null;
			if (sqlInsert != null)
				msgs = ((InternalEObject)sqlInsert).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newSqlInsert != null)
				msgs = ((InternalEObject)newSqlInsert).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetSqlInsert(newSqlInsert, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newSqlInsert, newSqlInsert));
	}

	public SqlUpdateType getSqlUpdate() {
		return sqlUpdate;
	}

	/**
	 * Feature 12 swap for sqlUpdate.
	 */
	public NotificationChain basicSetSqlUpdate(SqlUpdateType newSqlUpdate, NotificationChain msgs) {
		SqlUpdateType oldSqlUpdate = sqlUpdate;
		sqlUpdate = newSqlUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldSqlUpdate, newSqlUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 12 setter, mirrored by eIsSet case 12, which reports set exactly when the field is
	 * non-null.
	 */
	public void setSqlUpdate(SqlUpdateType newSqlUpdate) {
		if (newSqlUpdate != sqlUpdate) {
			NotificationChain msgs = null;
			if (sqlUpdate != null)
				msgs = ((InternalEObject)sqlUpdate).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newSqlUpdate != null)
				msgs = ((InternalEObject)newSqlUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetSqlUpdate(newSqlUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newSqlUpdate, newSqlUpdate));
	}

	public SqlDeleteType getSqlDelete() {
		return sqlDelete;
	}

	/**
	 * Feature 13 swap for sqlDelete.
	 */
	public NotificationChain basicSetSqlDelete(SqlDeleteType newSqlDelete, NotificationChain msgs) {
		SqlDeleteType oldSqlDelete = sqlDelete;
		sqlDelete = newSqlDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldSqlDelete, newSqlDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 13 setter. Its opposite ID EOPPOSITE_FEATURE_BASE - 13 pairs with eInverseRemove
	 * case 13 on the way back.
	 */
	public void setSqlDelete(SqlDeleteType newSqlDelete) {
		if (newSqlDelete != sqlDelete) {
			NotificationChain msgs = null;
			if (sqlDelete != null)
				msgs = ((InternalEObject)sqlDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newSqlDelete != null)
				msgs = ((InternalEObject)newSqlDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetSqlDelete(newSqlDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newSqlDelete, newSqlDelete));
	}

	public SqlDeleteAllType getSqlDeleteAll() {
		return sqlDeleteAll;
	}

	/**
	 * Feature 14 swap for sqlDeleteAll, the last single containment slot; eInverseRemove handles
	 * numbers 0 and 2 to 15.
	 */
	public NotificationChain basicSetSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll, NotificationChain msgs) {
		SqlDeleteAllType oldSqlDeleteAll = sqlDeleteAll;
		sqlDeleteAll = newSqlDeleteAll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldSqlDeleteAll, newSqlDeleteAll);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Feature 14 setter, with the same ordering rules as setCache.
	 */
	public void setSqlDeleteAll(SqlDeleteAllType newSqlDeleteAll) {
		if (newSqlDeleteAll != sqlDeleteAll) {
			NotificationChain msgs = null;
			if (sqlDeleteAll != null)
				msgs = ((InternalEObject)sqlDeleteAll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newSqlDeleteAll != null)
				msgs = ((InternalEObject)newSqlDeleteAll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetSqlDeleteAll(newSqlDeleteAll, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newSqlDeleteAll, newSqlDeleteAll));
	}

	/**
	 * Lazily built FilterType child list, owned under feature 15. It is the last containment
	 * feature, so higher numbers in eInverseRemove fall to the dynamic handler.
	 */
	public EList getFilter() {
		if (filter == null) {
			filter = new EObjectContainmentEList(FilterType.class, this, 15);
		}
		return filter;
	}

	public Object getAccess() {
		return access;
	}

	/**
	 * Feature 16. The attribute is typed as Object, so any value is stored as given with no type
	 * or range check, and a repeated value still notifies.
	 */
	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAccess, access));
	}

	public Object getBatchSize() {
		return batchSize;
	}

	/**
	 * Batch size is held as an untyped Object, so no numeric range is enforced. Whatever is
	 * passed, including a string form or null, is stored and reported in the notification.
	 */
	public void setBatchSize(Object newBatchSize) {
		Object oldBatchSize = batchSize;
		batchSize = newBatchSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBatchSize, batchSize));
	}

	public Object getCascade() {
		return cascade;
	}

	/**
	 * Feature 18, a plain Object attribute with a null default. There is no is-set flag, so eIsSet
	 * reports set exactly when the value is non-null.
	 */
	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCascade, cascade));
	}

	public Object getCatalog() {
		return catalog;
	}

	/**
	 * Feature 19, stored as given. eUnset case 19 passes CATALOG_EDEFAULT, which is null, through
	 * this setter.
	 */
	public void setCatalog(Object newCatalog) {
		Object oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCatalog, catalog));
	}

	public Object getCheck() {
		return check;
	}

	/**
	 * Feature 20, stored without checks and notified as SET even when cleared.
	 */
	public void setCheck(Object newCheck) {
		Object oldCheck = check;
		check = newCheck;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldCheck, check));
	}

	public Object getCollectionType() {
		return collectionType;
	}

	/**
	 * Feature 21, another plain Object attribute with null as default and as unset value.
	 */
	public void setCollectionType(Object newCollectionType) {
		Object oldCollectionType = collectionType;
		collectionType = newCollectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldCollectionType, collectionType));
	}

	public EmbedXmlType1 getEmbedXml() {
		return embedXml;
	}

	/**
	 * Feature 22, an unsettable attribute. Example on a fresh object: setEmbedXml(null) leaves
	 * embedXml at TRUE_LITERAL but turns embedXmlESet from false to true, and the notification
	 * carries old TRUE_LITERAL, new TRUE_LITERAL and a true is-set-change flag.
	 */
	public void setEmbedXml(EmbedXmlType1 newEmbedXml) {
		EmbedXmlType1 oldEmbedXml = embedXml;
		// Null is mapped to the default, so the field is never null and getEmbedXml never returns
		// null.
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		// The last constructor argument reports whether this call changed the is-set state.
		// !oldEmbedXmlESet is true only on the first set after construction or after an unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears the flag, firing UNSET rather than SET. The notification's
	 * flag is oldEmbedXmlESet, so unsetting an attribute that was never set reports no is-set
	 * change.
	 */
	public void unsetEmbedXml() {
		EmbedXmlType1 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	/**
	 * Answers from the flag alone, not by comparing with the default. An explicit
	 * setEmbedXml(TRUE_LITERAL) therefore counts as set even though the value equals the default.
	 */
	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public FetchType3 getFetch() {
		return fetch;
	}

	/**
	 * Feature 23, with the same null-to-default and flag handling as setEmbedXml; the default here
	 * is JOIN_LITERAL.
	 */
	public void setFetch(FetchType3 newFetch) {
		FetchType3 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFetch, fetch, !oldFetchESet));
	}

	/**
	 * Puts fetch back to JOIN_LITERAL and clears fetchESet, firing UNSET with oldFetchESet as the
	 * is-set-change flag.
	 */
	public void unsetFetch() {
		FetchType3 oldFetch = fetch;
		boolean oldFetchESet = fetchESet;
		fetch = FETCH_EDEFAULT;
		fetchESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFetch, FETCH_EDEFAULT, oldFetchESet));
	}

	/**
	 * Flag-based test used by eIsSet case 23 and by toString to choose between the value and
	 * "<unset>".
	 */
	public boolean isSetFetch() {
		return fetchESet;
	}

	public InverseType1 getInverse() {
		return inverse;
	}

	/**
	 * Feature 24. A null argument stores FALSE_LITERAL and still marks the attribute as set.
	 */
	public void setInverse(InverseType1 newInverse) {
		InverseType1 oldInverse = inverse;
		inverse = newInverse == null ? INVERSE_EDEFAULT : newInverse;
		boolean oldInverseESet = inverseESet;
		inverseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInverse, inverse, !oldInverseESet));
	}

	/**
	 * Restores FALSE_LITERAL and clears inverseESet. eUnset case 24 routes here, not to
	 * setInverse.
	 */
	public void unsetInverse() {
		InverseType1 oldInverse = inverse;
		boolean oldInverseESet = inverseESet;
		inverse = INVERSE_EDEFAULT;
		inverseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInverse, INVERSE_EDEFAULT, oldInverseESet));
	}

	public boolean isSetInverse() {
		return inverseESet;
	}

	public LazyType6 getLazy() {
		return lazy;
	}

	/**
	 * Feature 25. Example: with lazy already set, setLazy(FALSE_LITERAL) notifies old
	 * TRUE_LITERAL, new FALSE_LITERAL, and the is-set-change flag is false because lazyESet was
	 * already true.
	 */
	public void setLazy(LazyType6 newLazy) {
		LazyType6 oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldLazy, lazy, !oldLazyESet));
	}

	/**
	 * Resets lazy to TRUE_LITERAL and clears the flag, so isSetLazy turns false while getLazy
	 * keeps returning TRUE_LITERAL.
	 */
	public void unsetLazy() {
		LazyType6 oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getName() {
		return name;
	}

	/**
	 * Feature 26, stored as an untyped Object. toString prints it directly, so a null name shows
	 * as "null".
	 */
	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	/**
	 * Feature 27, a plain Object attribute with null default and no is-set flag.
	 */
	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNode, node));
	}

	public OptimisticLockType8 getOptimisticLock() {
		return optimisticLock;
	}

	/**
	 * Feature 28. Null maps to TRUE_LITERAL, and the flag is set whatever value is passed.
	 */
	public void setOptimisticLock(OptimisticLockType8 newOptimisticLock) {
		OptimisticLockType8 oldOptimisticLock = optimisticLock;
		optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
	}

	/**
	 * Restores TRUE_LITERAL, clears the flag and fires UNSET for feature 28.
	 */
	public void unsetOptimisticLock() {
		OptimisticLockType8 oldOptimisticLock = optimisticLock;
		boolean oldOptimisticLockESet = optimisticLockESet;
		optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
		optimisticLockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
	}

	public boolean isSetOptimisticLock() {
		return optimisticLockESet;
	}

	public Object getOrderBy() {
		return orderBy;
	}

	/**
	 * Feature 29, stored as given; eIsSet case 29 treats any non-null value as set.
	 */
	public void setOrderBy(Object newOrderBy) {
		Object oldOrderBy = orderBy;
		orderBy = newOrderBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOrderBy, orderBy));
	}

	public OuterJoinType5 getOuterJoin() {
		return outerJoin;
	}

	/**
	 * Feature 30, an unsettable enum whose null argument becomes TRUE_LITERAL.
	 */
	public void setOuterJoin(OuterJoinType5 newOuterJoin) {
		OuterJoinType5 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	/**
	 * Restores TRUE_LITERAL and clears outerJoinESet, reported with the old flag as the is-set
	 * change.
	 */
	public void unsetOuterJoin() {
		OuterJoinType5 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPersister() {
		return persister;
	}

	/**
	 * Feature 31, a plain Object attribute cleared to null by eUnset case 31.
	 */
	public void setPersister(Object newPersister) {
		Object oldPersister = persister;
		persister = newPersister;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPersister, persister));
	}

	public Object getSchema() {
		return schema;
	}

	/**
	 * Feature 32, stored as given with a null default.
	 */
	public void setSchema(Object newSchema) {
		Object oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSchema, schema));
	}

	public Object getSort() {
		return sort;
	}

	/**
	 * Feature 33 keeps an is-set flag but, unlike the enum setters, stores a null argument as is.
	 * After setSort(null), getSort returns null while isSetSort is true.
	 */
	public void setSort(Object newSort) {
		Object oldSort = sort;
		sort = newSort;
		boolean oldSortESet = sortESet;
		sortESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSort, sort, !oldSortESet));
	}

	/**
	 * Resets sort to SORT_EDEFAULT, the value the XML type factory builds once from the string
	 * "unsorted" as an anySimpleType, and clears the flag.
	 */
	public void unsetSort() {
		Object oldSort = sort;
		boolean oldSortESet = sortESet;
		sort = SORT_EDEFAULT;
		sortESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSort, SORT_EDEFAULT, oldSortESet));
	}

	public boolean isSetSort() {
		return sortESet;
	}

	public Object getSubselect1() {
		return subselect1;
	}

	/**
	 * Feature 34, a plain Object attribute separate from the String-typed feature 1.
	 */
	public void setSubselect1(Object newSubselect1) {
		Object oldSubselect1 = subselect1;
		subselect1 = newSubselect1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldSubselect1, subselect1));
	}

	public Object getTable() {
		return table;
	}

	/**
	 * Feature 35, stored as given with a null default.
	 */
	public void setTable(Object newTable) {
		Object oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldTable, table));
	}

	public Object getWhere() {
		return where;
	}

	/**
	 * Feature 36, the highest number; eGet, eSet, eUnset and eIsSet all end their switches here.
	 */
	public void setWhere(Object newWhere) {
		Object oldWhere = where;
		where = newWhere;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWhere, where));
	}

	/**
	 * Called by the framework when a link to this object is broken from the other side.
	 * Non-negative IDs mean a contained child is leaving one of this object's slots; negative IDs
	 * mean this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates the ID from baseClass's numbering into this class's 0 to 36. Only
			// containment features, 0 and 2 to 15, have cases here; attributes have no inverse.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// basicRemove takes the child out of the list without calling back into it,
					// since the child side is already being handled.
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				case 2:
					// Empties the slot through the low-level swap, so no second round of inverse
					// calls starts and the notice joins the caller's chain.
					return basicSetCache(null, msgs);
				case 3:
					return ((InternalEList)getSynchronize()).basicRemove(otherEnd, msgs);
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
					return ((InternalEList)getFilter()).basicRemove(otherEnd, msgs);
				default:
					// Features not listed here, including any added dynamically, go to the
					// inherited dynamic handler.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object is being removed from its container, so only its
		// own container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature number, going through the typed getters. The list cases therefore
	 * create the list on first read, so a reflective read of feature 0 leaves a non-null meta list
	 * behind.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				return getSort();
			case 34:
				return getSubselect1();
			case 35:
				return getTable();
			case 36:
				return getWhere();
		}
		// Any feature whose number is not 0 to 36 is looked up in dynamic storage with the given
		// resolve flag.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write by feature number. Each case casts newValue to the feature's type, so a
	 * value of the wrong type throws ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list is replaced by clearing it and adding every element of the given
				// Collection. Clearing detaches the old children, and adding attaches the new ones
				// to this object; newValue must be a Collection.
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				setSubselect((String)newValue);
				return;
			case 2:
				// Delegates to setCache, so a reflective write gets the same detach, attach and
				// notify steps as a typed one.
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
				setElement((ElementType)newValue);
				return;
			case 6:
				setOneToMany((OneToManyType)newValue);
				return;
			case 7:
				setManyToMany((ManyToManyType)newValue);
				return;
			case 8:
				setCompositeElement((CompositeElementType)newValue);
				return;
			case 9:
				setManyToAny((ManyToAnyType)newValue);
				return;
			case 10:
				setLoader((LoaderType)newValue);
				return;
			case 11:
				setSqlInsert((SqlInsertType)newValue);
				return;
			case 12:
				setSqlUpdate((SqlUpdateType)newValue);
				return;
			case 13:
				setSqlDelete((SqlDeleteType)newValue);
				return;
			case 14:
				setSqlDeleteAll((SqlDeleteAllType)newValue);
				return;
			case 15:
				getFilter().clear();
				getFilter().addAll((Collection)newValue);
				return;
			case 16:
				// Plain Object attributes need no cast and take newValue unchanged.
				setAccess(newValue);
				return;
			case 17:
				setBatchSize(newValue);
				return;
			case 18:
				setCascade(newValue);
				return;
			case 19:
				setCatalog(newValue);
				return;
			case 20:
				setCheck(newValue);
				return;
			case 21:
				setCollectionType(newValue);
				return;
			case 22:
				// A null newValue reaches setEmbedXml, which stores the default and marks the
				// attribute set; it does not unset it.
				setEmbedXml((EmbedXmlType1)newValue);
				return;
			case 23:
				setFetch((FetchType3)newValue);
				return;
			case 24:
				setInverse((InverseType1)newValue);
				return;
			case 25:
				setLazy((LazyType6)newValue);
				return;
			case 26:
				setName(newValue);
				return;
			case 27:
				setNode(newValue);
				return;
			case 28:
				setOptimisticLock((OptimisticLockType8)newValue);
				return;
			case 29:
				setOrderBy(newValue);
				return;
			case 30:
				setOuterJoin((OuterJoinType5)newValue);
				return;
			case 31:
				setPersister(newValue);
				return;
			case 32:
				setSchema(newValue);
				return;
			case 33:
				setSort(newValue);
				return;
			case 34:
				setSubselect1(newValue);
				return;
			case 35:
				setTable(newValue);
				return;
			case 36:
				setWhere(newValue);
				return;
		}
		// Numbers outside 0 to 36 are written to dynamic storage.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Reflective reset. Lists are emptied and references set to null. Plain attributes get their
	 * null default through the normal setter, which fires SET, while the seven flagged attributes
	 * use their unset methods and fire UNSET.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing empties the list but keeps the list object, and eIsSet case 0 then
				// reports false because the list is empty.
				getMeta().clear();
				return;
			case 1:
				setSubselect(SUBSELECT_EDEFAULT);
				return;
			case 2:
				// The null cast selects the CacheType overload, which detaches the current child
				// before the slot is emptied.
				setCache((CacheType)null);
				return;
			case 3:
				getSynchronize().clear();
				return;
			case 4:
				setKey((KeyType)null);
				return;
			case 5:
				setElement((ElementType)null);
				return;
			case 6:
				setOneToMany((OneToManyType)null);
				return;
			case 7:
				setManyToMany((ManyToManyType)null);
				return;
			case 8:
				setCompositeElement((CompositeElementType)null);
				return;
			case 9:
				setManyToAny((ManyToAnyType)null);
				return;
			case 10:
				setLoader((LoaderType)null);
				return;
			case 11:
				setSqlInsert((SqlInsertType)null);
				return;
			case 12:
				setSqlUpdate((SqlUpdateType)null);
				return;
			case 13:
				setSqlDelete((SqlDeleteType)null);
				return;
			case 14:
				setSqlDeleteAll((SqlDeleteAllType)null);
				return;
			case 15:
				getFilter().clear();
				return;
			case 16:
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
				// eUnset routes here, not to setEmbedXml(null), because that would store the
				// default but leave the flag true.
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
				// Sort returns to its factory-built default with the flag cleared.
				unsetSort();
				return;
			case 34:
				setSubselect1(SUBSELECT1_EDEFAULT);
				return;
			case 35:
				setTable(TABLE_EDEFAULT);
				return;
			case 36:
				setWhere(WHERE_EDEFAULT);
				return;
		}
		// Numbers outside 0 to 36 are reset in dynamic storage.
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its unset state: lists by being non-empty, references
	 * by being non-null, flagged attributes by their flags, and plain attributes by comparison
	 * with their default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A list never fetched is still null, and that counts as unset just like an empty
				// list.
				return meta != null && !meta.isEmpty();
			case 1:
				// Every such default in this class is null, so this takes the first branch and
				// means "value is non-null". The equals branch only matters if a default is given
				// a value.
				return SUBSELECT_EDEFAULT == null ? subselect != null : !SUBSELECT_EDEFAULT.equals(subselect);
			case 2:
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
				return BATCH_SIZE_EDEFAULT == null ? batchSize != null : !BATCH_SIZE_EDEFAULT.equals(batchSize);
			case 18:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case 19:
				return CATALOG_EDEFAULT == null ? catalog != null : !CATALOG_EDEFAULT.equals(catalog);
			case 20:
				return CHECK_EDEFAULT == null ? check != null : !CHECK_EDEFAULT.equals(check);
			case 21:
				return COLLECTION_TYPE_EDEFAULT == null ? collectionType != null : !COLLECTION_TYPE_EDEFAULT.equals(collectionType);
			case 22:
				// A flagged attribute answers from its flag, so a value explicitly set equal to
				// its default still counts as set.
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
				return ORDER_BY_EDEFAULT == null ? orderBy != null : !ORDER_BY_EDEFAULT.equals(orderBy);
			case 30:
				return isSetOuterJoin();
			case 31:
				return PERSISTER_EDEFAULT == null ? persister != null : !PERSISTER_EDEFAULT.equals(persister);
			case 32:
				return SCHEMA_EDEFAULT == null ? schema != null : !SCHEMA_EDEFAULT.equals(schema);
			case 33:
				return isSetSort();
			case 34:
				return SUBSELECT1_EDEFAULT == null ? subselect1 != null : !SUBSELECT1_EDEFAULT.equals(subselect1);
			case 35:
				return TABLE_EDEFAULT == null ? table != null : !TABLE_EDEFAULT.equals(table);
			case 36:
				return WHERE_EDEFAULT == null ? where != null : !WHERE_EDEFAULT.equals(where);
		}
		// Unknown features are checked in dynamic storage.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends every attribute value to the inherited description. Containment references and lists
	 * are left out, and the seven flagged attributes print "<unset>" when their flag is false,
	 * even though the field then holds the default.
	 */
	public String toString() {
		// A proxy returns only the inherited description, without listing field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subselect: "); //$NON-NLS-1$
		result.append(subselect);
		result.append(", access: "); //$NON-NLS-1$
		result.append(access);
		result.append(", batchSize: "); //$NON-NLS-1$
		result.append(batchSize);
		result.append(", cascade: "); //$NON-NLS-1$
		result.append(cascade);
		result.append(", catalog: "); //$NON-NLS-1$
		result.append(catalog);
		result.append(", check: "); //$NON-NLS-1$
		result.append(check);
		result.append(", collectionType: "); //$NON-NLS-1$
		result.append(collectionType);
		result.append(", embedXml: "); //$NON-NLS-1$
		// Example: on a fresh object this appends "<unset>" rather than TRUE_LITERAL, because
		// embedXmlESet is false.
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", fetch: "); //$NON-NLS-1$
		if (fetchESet) result.append(fetch); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", inverse: "); //$NON-NLS-1$
		if (inverseESet) result.append(inverse); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", lazy: "); //$NON-NLS-1$
		if (lazyESet) result.append(lazy); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", node: "); //$NON-NLS-1$
		result.append(node);
		result.append(", optimisticLock: "); //$NON-NLS-1$
		if (optimisticLockESet) result.append(optimisticLock); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", orderBy: "); //$NON-NLS-1$
		result.append(orderBy);
		result.append(", outerJoin: "); //$NON-NLS-1$
		if (outerJoinESet) result.append(outerJoin); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", persister: "); //$NON-NLS-1$
		result.append(persister);
		result.append(", schema: "); //$NON-NLS-1$
		result.append(schema);
		result.append(", sort: "); //$NON-NLS-1$
		if (sortESet) result.append(sort); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", subselect1: "); //$NON-NLS-1$
		result.append(subselect1);
		result.append(", table: "); //$NON-NLS-1$
		result.append(table);
		result.append(", where: "); //$NON-NLS-1$
		result.append(where);
		// Closes the parenthesis opened before the first attribute.
		result.append(')');
		return result.toString();
	}

} //SetTypeImpl
