/*
 * Implements the component mapping element as an EMF object: a list of meta children, one
 * contained parent, a single ordered feature map holding twelve kinds of member entries, and nine
 * attributes. Each feature has a fixed integer ID from 0 to 23, and the same IDs appear in the
 * notifications the setters send and in the reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove switches, so these must stay in step. The twelve member lists (IDs 3 to 14) are
 * views over the group map at ID 2 and store nothing of their own. Five enum attributes keep a
 * separate "set" flag, so they can hold their default value yet still count as explicitly set.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ComponentType;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.InsertType2;
import net.sourceforge.selnora.HibernateMapping30.LazyType11;
import net.sourceforge.selnora.HibernateMapping30.OptimisticLockType6;
import net.sourceforge.selnora.HibernateMapping30.ParentType;
import net.sourceforge.selnora.HibernateMapping30.UniqueType3;
import net.sourceforge.selnora.HibernateMapping30.UpdateType5;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Component Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getProperty <em>Property</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getManyToOne <em>Many To One</em>}
 * </li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getOneToOne <em>One To One</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getComponent <em>Component</em>}</li>
 *   <li>
 *       {@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getDynamicComponent
 *       <em>Dynamic Component</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getMap <em>Map</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getSet <em>Set</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getList <em>List</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getBag <em>Bag</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getArray <em>Array</em>}</li>
 *   <li>
 *       {@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getPrimitiveArray
 *       <em>Primitive Array</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getNode <em>Node</em>}</li>
 *   <li>
 *       {@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getOptimisticLock <em>Optimistic Lock</em>}
 *       </li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getUnique <em>Unique</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ComponentTypeImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentTypeImpl extends EObjectImpl implements ComponentType {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
     *
     * @see #getMeta()
     */
    protected EList meta = null;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' containment reference.
     *
     * @see #getParent()
     */
    protected ParentType parent = null;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     *
     * @see #getGroup()
     */
    protected FeatureMap group = null;

    /**
     * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
     *
     * @see #getAccess()
     */
    protected static final Object ACCESS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
     *
     * @see #getAccess()
     */
    protected Object access = ACCESS_EDEFAULT;

    /**
     * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
     *
     * @see #getClass_()
     */
    protected static final Object CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
     *
     * @see #getClass_()
     */
    protected Object class_ = CLASS_EDEFAULT;

    /**
     * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
     *
     * @see #getInsert()
     */
    protected static final InsertType2 INSERT_EDEFAULT = InsertType2.TRUE_LITERAL;

    /**
     * The cached value of the '{@link #getInsert() <em>Insert</em>}' attribute.
     *
     * @see #getInsert()
     */
    protected InsertType2 insert = INSERT_EDEFAULT;

    /**
     * This is true if the Insert attribute has been set.
     */
    protected boolean insertESet = false;

    /**
     * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
     *
     * @see #getLazy()
     */
    protected static final LazyType11 LAZY_EDEFAULT = LazyType11.FALSE_LITERAL;

    /**
     * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
     *
     * @see #getLazy()
     */
    protected LazyType11 lazy = LAZY_EDEFAULT;

    /**
     * This is true if the Lazy attribute has been set.
     */
    protected boolean lazyESet = false;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final Object NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected Object name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
     *
     * @see #getNode()
     */
    protected static final Object NODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
     *
     * @see #getNode()
     */
    protected Object node = NODE_EDEFAULT;

    /**
     * The default value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
     *
     * @see #getOptimisticLock()
     */
    protected static final OptimisticLockType6 OPTIMISTIC_LOCK_EDEFAULT = OptimisticLockType6.TRUE_LITERAL;

    /**
     * The cached value of the '{@link #getOptimisticLock() <em>Optimistic Lock</em>}' attribute.
     *
     * @see #getOptimisticLock()
     */
    protected OptimisticLockType6 optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;

    /**
     * This is true if the Optimistic Lock attribute has been set.
     */
    protected boolean optimisticLockESet = false;

    /**
     * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     *
     * @see #getUnique()
     */
    protected static final UniqueType3 UNIQUE_EDEFAULT = UniqueType3.FALSE_LITERAL;

    /**
     * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     *
     * @see #getUnique()
     */
    protected UniqueType3 unique = UNIQUE_EDEFAULT;

    /**
     * This is true if the Unique attribute has been set.
     */
    protected boolean uniqueESet = false;

    /**
     * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
     *
     * @see #getUpdate()
     */
    protected static final UpdateType5 UPDATE_EDEFAULT = UpdateType5.TRUE_LITERAL;

    /**
     * The cached value of the '{@link #getUpdate() <em>Update</em>}' attribute.
     *
     * @see #getUpdate()
     */
    protected UpdateType5 update = UPDATE_EDEFAULT;

    /**
     * This is true if the Update attribute has been set.
     */
    protected boolean updateESet = false;

    /**
     * Every field starts at its declared default, and no list or feature map is built here;
     * getMeta and getGroup create theirs on first access.
     */
    protected ComponentTypeImpl() {}

    /**
     * The EClass returned here is the metaclass that the reflective methods resolve incoming
     * features against via eDerivedStructuralFeatureID before switching on the 0 to 23 IDs.
     */
    protected EClass eStaticClass() {
        return HibernateMapping30Package.eINSTANCE.getComponentType();
    }

    /**
     * Creates the meta list on first call and returns that same instance afterwards. The list is a
     * containment list, so adding an element makes this object its container and removes it from
     * any previous container.
     */
    public EList getMeta() {
        if (meta == null) {
            // The element class is loaded by name once and kept in the static metaTypeClass, so
            // later instances skip the Class.forName lookup.
            Class clazz = metaTypeClass;
            if(clazz == null) {
                try {
                    clazz = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType");
                } catch (ClassNotFoundException e) {
                    // A missing class is rethrown as an Error carrying the original message, so
                    // callers of getMeta never see a checked exception.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                metaTypeClass = clazz;
            }
            // Feature ID 0 ties this list to the meta feature, so notifications and inverse
            // removals from the list are reported against feature 0.
            meta = new EObjectContainmentEList(clazz, this, 0);
        }
        return meta;
    }

    /** Lazily loaded MetaType class, cached by {@link #getMeta()}. */
    static Class metaTypeClass = null;

    public ParentType getParent() {
        return parent;
    }

    /**
     * Stores the new parent and records a SET notification for feature 1, but does none of the
     * inverse bookkeeping on the old or new parent objects. That bookkeeping is done by setParent,
     * or by the other end during eInverseRemove. The returned chain must be dispatched by the
     * caller, or listeners never hear of the change.
     */
    public NotificationChain basicSetParent(ParentType newParent, NotificationChain msgs) {
        ParentType oldParent = parent;
        parent = newParent;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldParent, newParent);
            // With no chain passed in, this notification becomes the start of the chain; otherwise
            // it is appended, so a single dispatch delivers every queued event.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Replaces the contained parent while keeping both ends consistent. First the old parent drops
     * its link to this object, then the new one gains it, and only then is the field assigned;
     * every notification from those three steps goes into one chain and is dispatched together at
     * the end.
     */
    public void setParent(ParentType newParent) {
        if (newParent != parent) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID (1) is the value that tells the other
            // object it is being detached from, or attached to, this object's parent containment
            // feature.
            if (parent != null)
                msgs = ((InternalEObject) parent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            // A null new parent skips this step, so setParent(null) only detaches the old parent
            // and clears the field.
            if (newParent != null)
                msgs = ((InternalEObject) newParent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            msgs = basicSetParent(newParent, msgs);
            // The chain stays null when no listener needs notifications and neither parent
            // produced one; then nothing is dispatched.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newParent, newParent));
        }
    }

    /**
     * Creates the feature map for ID 2 on first use. It keeps one ordered sequence of entries,
     * each tagged with the feature it belongs to, so the relative order of, say, a property
     * followed by a set is preserved across the different member kinds.
     */
    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 2);
        }
        return group;
    }

    /**
     * Returns a live view of only the group entries tagged with the property feature; adding to it
     * appends a tagged entry to the group, and clearing it removes just those entries. The eleven
     * getters below follow the same pattern, each with its own feature.
     */
    public EList getProperty() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Property());
    }

    public EList getManyToOne() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_ManyToOne());
    }

    public EList getOneToOne() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_OneToOne());
    }

    public EList getComponent() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Component());
    }

    public EList getDynamicComponent() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_DynamicComponent());
    }

    public EList getAny() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Any());
    }

    public EList getMap() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Map());
    }

    public EList getSet() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Set());
    }

    public EList getList() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_List());
    }

    public EList getBag() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Bag());
    }

    public EList getArray() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_Array());
    }

    public EList getPrimitiveArray() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getComponentType_PrimitiveArray());
    }

    public Object getAccess() {
        return access;
    }

    /**
     * Access is a plain attribute with a null default and no set flag, so storing null is the same
     * as never setting it; listeners get feature ID 15 with old and new values.
     */
    public void setAccess(Object newAccess) {
        Object oldAccess = access;
        access = newAccess;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldAccess, access));
    }

    public Object getClass_() {
        return class_;
    }

    /**
     * Stores the class attribute read back by getClass_, under notification feature ID 16; like
     * access, null means not set.
     */
    public void setClass(Object newClass) {
        Object oldClass = class_;
        class_ = newClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldClass, class_));
    }

    public InsertType2 getInsert() {
        return insert;
    }

    /**
     * Records the value and marks insert as explicitly set, even when the value equals the
     * default. The last notification argument is true only on the first set after an unset, so
     * listeners can tell a set-state change from a plain value change.
     */
    public void setInsert(InsertType2 newInsert) {
        InsertType2 oldInsert = insert;
        // A null argument stores the default (TRUE_LITERAL) instead of null, so getInsert never
        // returns null; the flag below is still set to true, so eIsSet reports it as set.
        insert = newInsert == null ? INSERT_EDEFAULT : newInsert;
        boolean oldInsertESet = insertESet;
        insertESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    oldInsert, insert, !oldInsertESet));
    }

    /**
     * Puts back the default and clears the set flag. The notification's last argument is true only
     * when the attribute had been set, so unsetting an already unset attribute reports no
     * set-state change.
     */
    public void unsetInsert() {
        InsertType2 oldInsert = insert;
        boolean oldInsertESet = insertESet;
        insert = INSERT_EDEFAULT;
        insertESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17,
                    oldInsert, INSERT_EDEFAULT, oldInsertESet));
    }

    /**
     * Reads only the flag: after setInsert(InsertType2.TRUE_LITERAL) this returns true although
     * the value equals the default.
     */
    public boolean isSetInsert() {
        return insertESet;
    }

    public LazyType11 getLazy() {
        return lazy;
    }

    /**
     * Same pattern as setInsert for feature ID 18; a null argument stores FALSE_LITERAL and still
     * marks lazy as set.
     */
    public void setLazy(LazyType11 newLazy) {
        LazyType11 oldLazy = lazy;
        lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
        boolean oldLazyESet = lazyESet;
        lazyESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldLazy, lazy, !oldLazyESet));
    }

    /**
     * Resets lazy to FALSE_LITERAL and clears its flag, with the UNSET event carrying whether it
     * had been set.
     */
    public void unsetLazy() {
        LazyType11 oldLazy = lazy;
        boolean oldLazyESet = lazyESet;
        lazy = LAZY_EDEFAULT;
        lazyESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18,
                    oldLazy, LAZY_EDEFAULT, oldLazyESet));
    }

    public boolean isSetLazy() {
        return lazyESet;
    }

    public Object getName() {
        return name;
    }

    /**
     * Name and node (feature IDs 19 and 20) follow the access pattern: no set flag, and null
     * counts as unset.
     */
    public void setName(Object newName) {
        Object oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldName, name));
    }

    public Object getNode() {
        return node;
    }

    public void setNode(Object newNode) {
        Object oldNode = node;
        node = newNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldNode, node));
    }

    public OptimisticLockType6 getOptimisticLock() {
        return optimisticLock;
    }

    /**
     * Same pattern for feature ID 21 with default TRUE_LITERAL; null becomes the default but the
     * attribute is still marked set.
     */
    public void setOptimisticLock(OptimisticLockType6 newOptimisticLock) {
        OptimisticLockType6 oldOptimisticLock = optimisticLock;
        optimisticLock = newOptimisticLock == null ? OPTIMISTIC_LOCK_EDEFAULT : newOptimisticLock;
        boolean oldOptimisticLockESet = optimisticLockESet;
        optimisticLockESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldOptimisticLock, optimisticLock, !oldOptimisticLockESet));
    }

    public void unsetOptimisticLock() {
        OptimisticLockType6 oldOptimisticLock = optimisticLock;
        boolean oldOptimisticLockESet = optimisticLockESet;
        optimisticLock = OPTIMISTIC_LOCK_EDEFAULT;
        optimisticLockESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21,
                    oldOptimisticLock, OPTIMISTIC_LOCK_EDEFAULT, oldOptimisticLockESet));
    }

    public boolean isSetOptimisticLock() {
        return optimisticLockESet;
    }

    public UniqueType3 getUnique() {
        return unique;
    }

    /**
     * Same pattern for feature ID 22 with default FALSE_LITERAL.
     */
    public void setUnique(UniqueType3 newUnique) {
        UniqueType3 oldUnique = unique;
        unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
        boolean oldUniqueESet = uniqueESet;
        uniqueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldUnique, unique, !oldUniqueESet));
    }

    public void unsetUnique() {
        UniqueType3 oldUnique = unique;
        boolean oldUniqueESet = uniqueESet;
        unique = UNIQUE_EDEFAULT;
        uniqueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22,
                    oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
    }

    public boolean isSetUnique() {
        return uniqueESet;
    }

    public UpdateType5 getUpdate() {
        return update;
    }

    /**
     * Same pattern for feature ID 23 with default TRUE_LITERAL.
     */
    public void setUpdate(UpdateType5 newUpdate) {
        UpdateType5 oldUpdate = update;
        update = newUpdate == null ? UPDATE_EDEFAULT : newUpdate;
        boolean oldUpdateESet = updateESet;
        updateESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldUpdate, update, !oldUpdateESet));
    }

    public void unsetUpdate() {
        UpdateType5 oldUpdate = update;
        boolean oldUpdateESet = updateESet;
        update = UPDATE_EDEFAULT;
        updateESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23,
                    oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
    }

    public boolean isSetUpdate() {
        return updateESet;
    }

    /**
     * Called when a contained object, or this object's container, is removed from the other side.
     * Non-negative IDs name one of this object's own features, and the matching list or parent
     * reference drops the object without sending inverse calls back; negative IDs refer to the
     * container link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getMeta()).basicRemove(otherEnd, msgs);
            case 1:
                // Clears the parent field directly through basicSetParent; calling setParent here
                // would send a second inverse call to the parent that is already detaching itself.
                return basicSetParent(null, msgs);
            case 2:
                // Removing through the group removes the entry whatever its member kind; cases 3
                // to 14 do the same through a filtered view.
                return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList) getProperty()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList) getManyToOne()).basicRemove(otherEnd, msgs);
            case 5:
                return ((InternalEList) getOneToOne()).basicRemove(otherEnd, msgs);
            case 6:
                return ((InternalEList) getComponent()).basicRemove(otherEnd, msgs);
            case 7:
                return ((InternalEList) getDynamicComponent()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getAny()).basicRemove(otherEnd, msgs);
            case 9:
                return ((InternalEList) getMap()).basicRemove(otherEnd, msgs);
            case 10:
                return ((InternalEList) getSet()).basicRemove(otherEnd, msgs);
            case 11:
                return ((InternalEList) getList()).basicRemove(otherEnd, msgs);
            case 12:
                return ((InternalEList) getBag()).basicRemove(otherEnd, msgs);
            case 13:
                return ((InternalEList) getArray()).basicRemove(otherEnd, msgs);
            case 14:
                return ((InternalEList) getPrimitiveArray()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means the container itself is letting go, so only this object's container
        // link is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Maps the feature to its ID and calls the matching getter. The resolve flag is not used by
     * any of the 24 cases, and list features return the live list or view, not a copy. Reading a
     * list feature this way creates its backing list if it does not exist yet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getMeta();
        case 1:
            return getParent();
        case 2:
            return getGroup();
        case 3:
            return getProperty();
        case 4:
            return getManyToOne();
        case 5:
            return getOneToOne();
        case 6:
            return getComponent();
        case 7:
            return getDynamicComponent();
        case 8:
            return getAny();
        case 9:
            return getMap();
        case 10:
            return getSet();
        case 11:
            return getList();
        case 12:
            return getBag();
        case 13:
            return getArray();
        case 14:
            return getPrimitiveArray();
        case 15:
            return getAccess();
        case 16:
            return getClass_();
        case 17:
            return getInsert();
        case 18:
            return getLazy();
        case 19:
            return getName();
        case 20:
            return getNode();
        case 21:
            return getOptimisticLock();
        case 22:
            return getUnique();
        case 23:
            return getUpdate();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * For list features the current contents are cleared and then the new collection is added, so
     * newValue must be a Collection; for scalar features the value goes through the typed setter,
     * with a cast that fails on a wrong type.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getMeta().clear();
            getMeta().addAll((Collection) newValue);
            return;
        case 1:
            setParent((ParentType) newValue);
            return;
        case 2:
            getGroup().clear();
            // Replacing the whole group also replaces what every view in cases 3 to 14 shows,
            // because those views read the same map.
            getGroup().addAll((Collection) newValue);
            return;
        case 3:
            // Clearing the property view removes only property entries from the group; entries of
            // other member kinds stay in their places.
            getProperty().clear();
            getProperty().addAll((Collection) newValue);
            return;
        case 4:
            getManyToOne().clear();
            getManyToOne().addAll((Collection) newValue);
            return;
        case 5:
            getOneToOne().clear();
            getOneToOne().addAll((Collection) newValue);
            return;
        case 6:
            getComponent().clear();
            getComponent().addAll((Collection) newValue);
            return;
        case 7:
            getDynamicComponent().clear();
            getDynamicComponent().addAll((Collection) newValue);
            return;
        case 8:
            getAny().clear();
            getAny().addAll((Collection) newValue);
            return;
        case 9:
            getMap().clear();
            getMap().addAll((Collection) newValue);
            return;
        case 10:
            getSet().clear();
            getSet().addAll((Collection) newValue);
            return;
        case 11:
            getList().clear();
            getList().addAll((Collection) newValue);
            return;
        case 12:
            getBag().clear();
            getBag().addAll((Collection) newValue);
            return;
        case 13:
            getArray().clear();
            getArray().addAll((Collection) newValue);
            return;
        case 14:
            getPrimitiveArray().clear();
            getPrimitiveArray().addAll((Collection) newValue);
            return;
        case 15:
            setAccess(newValue);
            return;
        case 16:
            setClass(newValue);
            return;
        // A null value here goes through setInsert, which stores the default but marks the
        // attribute as set; eUnset, by contrast, calls unsetInsert and clears the flag. The same
        // holds for cases 18, 21, 22 and 23.
        case 17:
            setInsert((InsertType2) newValue);
            return;
        case 18:
            setLazy((LazyType11) newValue);
            return;
        case 19:
            setName(newValue);
            return;
        case 20:
            setNode(newValue);
            return;
        case 21:
            setOptimisticLock((OptimisticLockType6) newValue);
            return;
        case 22:
            setUnique((UniqueType3) newValue);
            return;
        case 23:
            setUpdate((UpdateType5) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its unset state: lists are emptied, the parent is detached with full
     * inverse handling through setParent, flagged enums are unset, and plain attributes get their
     * null defaults back.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getMeta().clear();
            return;
        case 1:
            setParent((ParentType) null);
            return;
        case 2:
            // Clearing the group empties all twelve member views at once.
            getGroup().clear();
            return;
        case 3:
            getProperty().clear();
            return;
        case 4:
            getManyToOne().clear();
            return;
        case 5:
            getOneToOne().clear();
            return;
        case 6:
            getComponent().clear();
            return;
        case 7:
            getDynamicComponent().clear();
            return;
        case 8:
            getAny().clear();
            return;
        case 9:
            getMap().clear();
            return;
        case 10:
            getSet().clear();
            return;
        case 11:
            getList().clear();
            return;
        case 12:
            getBag().clear();
            return;
        case 13:
            getArray().clear();
            return;
        case 14:
            getPrimitiveArray().clear();
            return;
        case 15:
            setAccess(ACCESS_EDEFAULT);
            return;
        case 16:
            setClass(CLASS_EDEFAULT);
            return;
        case 17:
            unsetInsert();
            return;
        case 18:
            unsetLazy();
            return;
        case 19:
            setName(NAME_EDEFAULT);
            return;
        case 20:
            setNode(NODE_EDEFAULT);
            return;
        case 21:
            unsetOptimisticLock();
            return;
        case 22:
            unsetUnique();
            return;
        case 23:
            unsetUpdate();
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether each feature differs from its unset state. For meta and group it checks the
     * fields first, so asking does not create the list or map; the view cases do call their
     * getters, which creates the group if it is missing.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return meta != null && !meta.isEmpty();
        case 1:
            return parent != null;
        case 2:
            return group != null && !group.isEmpty();
        case 3:
            // An empty group yields empty views, so a member kind counts as set only when at least
            // one entry of that kind is present.
            return !getProperty().isEmpty();
        case 4:
            return !getManyToOne().isEmpty();
        case 5:
            return !getOneToOne().isEmpty();
        case 6:
            return !getComponent().isEmpty();
        case 7:
            return !getDynamicComponent().isEmpty();
        case 8:
            return !getAny().isEmpty();
        case 9:
            return !getMap().isEmpty();
        case 10:
            return !getSet().isEmpty();
        case 11:
            return !getList().isEmpty();
        case 12:
            return !getBag().isEmpty();
        case 13:
            return !getArray().isEmpty();
        case 14:
            return !getPrimitiveArray().isEmpty();
        case 15:
            // With a null default this reduces to access != null; the same comparison is used for
            // class, name and node.
            return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
        case 16:
            return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
        case 17:
            // The five flagged enums answer from their flags rather than by comparing values, so
            // an explicitly set default counts as set.
            return isSetInsert();
        case 18:
            return isSetLazy();
        case 19:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 20:
            return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
        case 21:
            return isSetOptimisticLock();
        case 22:
            return isSetUnique();
        case 23:
            return isSetUpdate();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base representation, because their features have not been loaded.
     * Otherwise the group and the plain attributes are printed as they are, and each flagged enum
     * is printed only when set.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", access: ");
        result.append(access);
        result.append(", class: ");
        result.append(class_);
        result.append(", insert: ");
        // An unset insert prints <unset> even though the field holds TRUE_LITERAL; after
        // setInsert(null) the flag is true, so the default value is printed instead.
        if (insertESet)
            result.append(insert);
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
        result.append(", unique: ");
        if (uniqueESet)
            result.append(unique);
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

} //ComponentTypeImpl
