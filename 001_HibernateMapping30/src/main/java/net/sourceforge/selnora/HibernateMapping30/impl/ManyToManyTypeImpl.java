/*
 * Implements an EMF model object for a many-to-many mapping element: a containment list of
 * MetaType children, a feature map named group that holds Column and Formula entries in one
 * ordered sequence, and ten single-valued attributes. Each setter stores its value and, when
 * listeners are attached, sends an ENotificationImpl tagged with a numeric feature ID from 4 to
 * 13. The four enum attributes (embedXml, fetch, outerJoin, unique) also keep an ESet flag, so an
 * attribute explicitly set to its default can be told apart from one never set. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on the same IDs 0 to 13, and any other ID goes to
 * EMF's dynamic handlers. Both collections are created lazily on first access.
 */
package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType7;
import net.sourceforge.selnora.HibernateMapping30.FetchType10;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.ManyToManyType;
import net.sourceforge.selnora.HibernateMapping30.MetaType;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType9;
import net.sourceforge.selnora.HibernateMapping30.UniqueType5;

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
 * An implementation of the model object '<em><b>Many To Many Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getForeignKey <em>Foreign Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.ManyToManyTypeImpl#getUnique <em>Unique</em>}</li>
 * </ul>
 * </p>
 */
public class ManyToManyTypeImpl extends EObjectImpl implements ManyToManyType {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
     * @see #getMeta()
     */
    protected EList meta = null;

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     */
    protected FeatureMap group = null;

    /**
     * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * @see #getClass_()
     */
    protected static final Object CLASS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
     * @see #getClass_()
     */
    protected Object class_ = CLASS_EDEFAULT;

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
     * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
     * @see #getEmbedXml()
     */
    protected static final EmbedXmlType7 EMBED_XML_EDEFAULT = EmbedXmlType7.TRUE_LITERAL;

    /**
     * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
     * @see #getEmbedXml()
     */
    protected EmbedXmlType7 embedXml = EMBED_XML_EDEFAULT;

    /**
     * This is true if the Embed Xml attribute has been set.
     */
    protected boolean embedXmlESet = false;

    /**
     * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected static final Object ENTITY_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
     * @see #getEntityName()
     */
    protected Object entityName = ENTITY_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
     * @see #getFetch()
     */
    protected static final FetchType10 FETCH_EDEFAULT = FetchType10.JOIN_LITERAL;

    /**
     * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
     * @see #getFetch()
     */
    protected FetchType10 fetch = FETCH_EDEFAULT;

    /**
     * This is true if the Fetch attribute has been set.
     */
    protected boolean fetchESet = false;

    /**
     * The default value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
     * @see #getForeignKey()
     */
    protected static final Object FOREIGN_KEY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
     * @see #getForeignKey()
     */
    protected Object foreignKey = FOREIGN_KEY_EDEFAULT;

    /**
     * The default value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
     * @see #getFormula1()
     */
    protected static final Object FORMULA1_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
     * @see #getFormula1()
     */
    protected Object formula1 = FORMULA1_EDEFAULT;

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
     * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
     * @see #getOuterJoin()
     */
    protected static final OuterJoinType9 OUTER_JOIN_EDEFAULT = OuterJoinType9.TRUE_LITERAL;

    /**
     * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
     * @see #getOuterJoin()
     */
    protected OuterJoinType9 outerJoin = OUTER_JOIN_EDEFAULT;

    /**
     * This is true if the Outer Join attribute has been set.
     */
    protected boolean outerJoinESet = false;

    /**
     * The default value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     * @see #getUnique()
     */
    protected static final UniqueType5 UNIQUE_EDEFAULT = UniqueType5.FALSE_LITERAL;

    /**
     * The cached value of the '{@link #getUnique() <em>Unique</em>}' attribute.
     * @see #getUnique()
     */
    protected UniqueType5 unique = UNIQUE_EDEFAULT;

    /**
     * This is true if the Unique attribute has been set.
     */
    protected boolean uniqueESet = false;

    /**
     * Protected, so only subclasses and classes in this package can construct it; every attribute
     * starts at its EDEFAULT and every ESet flag starts false.
     */
    protected ManyToManyTypeImpl() {
        super();
    }

    /**
     * Returns the EClass that eDerivedStructuralFeatureID resolves features against, so the
     * literal IDs 0 to 13 used in the switches and notifications below must match the order of
     * features in that class.
     */
    protected EClass eStaticClass() {
        return HibernateMapping30Package.eINSTANCE.getManyToManyType();
    }

    /**
     * Creates the list on first call with feature ID 0, so its notifications and inverse removals
     * are reported against Meta; as a containment list, adding a MetaType makes this object its
     * container.
     */
    public EList getMeta() {
        if (meta == null) {
            meta = new EObjectContainmentEList(MetaType.class, this, 0);
        }
        return meta;
    }

    /**
     * Created on first call with feature ID 1; Column and Formula entries share this one map, so
     * their relative order is kept and clearing it empties both views.
     */
    public FeatureMap getGroup() {
        if (group == null) {
            group = new BasicFeatureMap(this, 1);
        }
        return (FeatureMap)group;
    }

    /**
     * Returns a live view of group filtered to the Column feature, so adding here inserts into
     * group; for group [column A, formula F, column B] this returns [A, B].
     */
    public EList getColumn() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getManyToManyType_Column());
    }

    /**
     * Same filtered view as getColumn but for Formula; with group [column A, formula F, column B]
     * it returns [F], and additions here are appended into the shared group map.
     */
    public EList getFormula() {
        return getGroup().list(HibernateMapping30Package.eINSTANCE.getManyToManyType_Formula());
    }

    public Object getClass_() {
        return class_;
    }

    /**
     * Named setClass because Object.getClass() is final and cannot be the getter; a notification
     * is sent even when the new value equals the old, and with no ESet flag, passing null is the
     * only way back to the default.
     */
    public void setClass(Object newClass) {
        Object oldClass = class_;
        class_ = newClass;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClass, class_));
    }

    public Object getColumn1() {
        return column1;
    }

    /**
     * Plain setter for feature ID 5: no null substitution and no ESet flag, so eIsSet reports it
     * set exactly when the value is non-null.
     */
    public void setColumn1(Object newColumn1) {
        Object oldColumn1 = column1;
        column1 = newColumn1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldColumn1, column1));
    }

    public EmbedXmlType7 getEmbedXml() {
        return embedXml;
    }

    /**
     * A null argument is replaced by the default TRUE_LITERAL, and the flag becomes true either
     * way; the last notification argument is true only on the first set, e.g. on a fresh object
     * setEmbedXml(null) keeps TRUE_LITERAL, sets the flag, and reports the flag change.
     */
    public void setEmbedXml(EmbedXmlType7 newEmbedXml) {
        EmbedXmlType7 oldEmbedXml = embedXml;
        embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
        boolean oldEmbedXmlESet = embedXmlESet;
        embedXmlESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEmbedXml, embedXml, !oldEmbedXmlESet));
    }

    /**
     * Restores the default and clears the flag; the notification's last argument carries the
     * previous flag, so unsetting an attribute that was never set reports no flag change.
     */
    public void unsetEmbedXml() {
        EmbedXmlType7 oldEmbedXml = embedXml;
        boolean oldEmbedXmlESet = embedXmlESet;
        embedXml = EMBED_XML_EDEFAULT;
        embedXmlESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
    }

    /**
     * Reads the flag rather than comparing values, so after setEmbedXml(TRUE_LITERAL) this returns
     * true even though the value equals the default.
     */
    public boolean isSetEmbedXml() {
        return embedXmlESet;
    }

    public Object getEntityName() {
        return entityName;
    }

    /**
     * Plain setter for feature ID 7; a notification is sent on every call, including one that
     * stores the same value.
     */
    public void setEntityName(Object newEntityName) {
        Object oldEntityName = entityName;
        entityName = newEntityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEntityName, entityName));
    }

    public FetchType10 getFetch() {
        return fetch;
    }

    /**
     * Null becomes the JOIN_LITERAL default and fetchESet turns true; the final notification
     * argument is true only when this call moved the flag from false to true.
     */
    public void setFetch(FetchType10 newFetch) {
        FetchType10 oldFetch = fetch;
        fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
        boolean oldFetchESet = fetchESet;
        fetchESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFetch, fetch, !oldFetchESet));
    }

    /**
     * Returns fetch to JOIN_LITERAL and clears the flag; an UNSET notification is sent even if the
     * attribute was already unset, and its last argument is then false.
     */
    public void unsetFetch() {
        FetchType10 oldFetch = fetch;
        boolean oldFetchESet = fetchESet;
        fetch = FETCH_EDEFAULT;
        fetchESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldFetch, FETCH_EDEFAULT, oldFetchESet));
    }

    public boolean isSetFetch() {
        return fetchESet;
    }

    public Object getForeignKey() {
        return foreignKey;
    }

    /**
     * Plain setter for feature ID 9, following the same rules as setEntityName.
     */
    public void setForeignKey(Object newForeignKey) {
        Object oldForeignKey = foreignKey;
        foreignKey = newForeignKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForeignKey, foreignKey));
    }

    public Object getFormula1() {
        return formula1;
    }

    /**
     * Plain setter for feature ID 10; this single value is kept apart from the Formula entries in
     * group and is not affected by clearing that feature map.
     */
    public void setFormula1(Object newFormula1) {
        Object oldFormula1 = formula1;
        formula1 = newFormula1;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFormula1, formula1));
    }

    public Object getNode() {
        return node;
    }

    /**
     * Plain setter for feature ID 11; null is stored as given, which eIsSet treats as not set.
     */
    public void setNode(Object newNode) {
        Object oldNode = node;
        node = newNode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldNode, node));
    }

    public OuterJoinType9 getOuterJoin() {
        return outerJoin;
    }

    /**
     * Null becomes the TRUE_LITERAL default and outerJoinESet turns true, so a later
     * isSetOuterJoin returns true even if the stored value is the default.
     */
    public void setOuterJoin(OuterJoinType9 newOuterJoin) {
        OuterJoinType9 oldOuterJoin = outerJoin;
        outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
        boolean oldOuterJoinESet = outerJoinESet;
        outerJoinESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOuterJoin, outerJoin, !oldOuterJoinESet));
    }

    /**
     * Resets outerJoin to TRUE_LITERAL and clears the flag, reporting the previous flag in the
     * notification's last argument.
     */
    public void unsetOuterJoin() {
        OuterJoinType9 oldOuterJoin = outerJoin;
        boolean oldOuterJoinESet = outerJoinESet;
        outerJoin = OUTER_JOIN_EDEFAULT;
        outerJoinESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
    }

    public boolean isSetOuterJoin() {
        return outerJoinESet;
    }

    public UniqueType5 getUnique() {
        return unique;
    }

    /**
     * Null becomes FALSE_LITERAL and uniqueESet turns true; the notification reports a flag change
     * only on the first set after construction or after unsetUnique.
     */
    public void setUnique(UniqueType5 newUnique) {
        UniqueType5 oldUnique = unique;
        unique = newUnique == null ? UNIQUE_EDEFAULT : newUnique;
        boolean oldUniqueESet = uniqueESet;
        uniqueESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUnique, unique, !oldUniqueESet));
    }

    /**
     * Restores FALSE_LITERAL and clears the flag; toString will then print <unset> for unique.
     */
    public void unsetUnique() {
        UniqueType5 oldUnique = unique;
        boolean oldUniqueESet = uniqueESet;
        unique = UNIQUE_EDEFAULT;
        uniqueESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldUnique, UNIQUE_EDEFAULT, oldUniqueESet));
    }

    public boolean isSetUnique() {
        return uniqueESet;
    }

    /**
     * Called by EMF when an object on the other end of a relation is removed; a non-negative ID
     * names one of this class's features, while a negative ID means the other end was this
     * object's container, and the container link is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // basicRemove takes the object out of the list without sending another inverse call
            // back to it; IDs not listed here go to eDynamicInverseRemove.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getColumn()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective getter keyed by the feature's ID in this class; the resolve flag is used only by
     * eDynamicGet, and the list cases return live lists rather than snapshots.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getMeta();
            case 1:
                return getGroup();
            case 2:
                return getColumn();
            case 3:
                return getFormula();
            case 4:
                return getClass_();
            case 5:
                return getColumn1();
            case 6:
                return getEmbedXml();
            case 7:
                return getEntityName();
            case 8:
                return getFetch();
            case 9:
                return getForeignKey();
            case 10:
                return getFormula1();
            case 11:
                return getNode();
            case 12:
                return getOuterJoin();
            case 13:
                return getUnique();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Multi-valued features are replaced wholesale by clear then addAll, so newValue must be a
     * Collection and a wrong type throws ClassCastException; enum cases cast likewise.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getMeta().clear();
                getMeta().addAll((Collection)newValue);
                return;
            case 1:
                // Clearing group removes every Column and Formula entry before the new collection
                // is added, because both views share this map.
                getGroup().clear();
                getGroup().addAll((Collection)newValue);
                return;
            case 2:
                // Clearing the Column view removes only column entries, so formula entries stay in
                // group, and the new columns are added through the view into group.
                getColumn().clear();
                getColumn().addAll((Collection)newValue);
                return;
            case 3:
                getFormula().clear();
                getFormula().addAll((Collection)newValue);
                return;
            case 4:
                setClass(newValue);
                return;
            case 5:
                setColumn1(newValue);
                return;
            case 6:
                setEmbedXml((EmbedXmlType7)newValue);
                return;
            case 7:
                setEntityName(newValue);
                return;
            case 8:
                setFetch((FetchType10)newValue);
                return;
            case 9:
                setForeignKey(newValue);
                return;
            case 10:
                setFormula1(newValue);
                return;
            case 11:
                setNode(newValue);
                return;
            case 12:
                setOuterJoin((OuterJoinType9)newValue);
                return;
            case 13:
                setUnique((UniqueType5)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Attributes without an ESet flag are reset by their setters, which send a SET notification
     * with a null value; the four enum attributes use their unset methods, which clear the flag
     * and send UNSET.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getMeta().clear();
                return;
            case 1:
                // Clearing group also empties the Column and Formula views, since they filter this
                // map.
                getGroup().clear();
                return;
            case 2:
                getColumn().clear();
                return;
            case 3:
                getFormula().clear();
                return;
            case 4:
                setClass(CLASS_EDEFAULT);
                return;
            case 5:
                setColumn1(COLUMN1_EDEFAULT);
                return;
            case 6:
                unsetEmbedXml();
                return;
            case 7:
                setEntityName(ENTITY_NAME_EDEFAULT);
                return;
            case 8:
                unsetFetch();
                return;
            case 9:
                setForeignKey(FOREIGN_KEY_EDEFAULT);
                return;
            case 10:
                setFormula1(FORMULA1_EDEFAULT);
                return;
            case 11:
                setNode(NODE_EDEFAULT);
                return;
            case 12:
                unsetOuterJoin();
                return;
            case 13:
                unsetUnique();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Collections count as set when non-empty; attributes whose default is null count as set when
     * non-null; the enum attributes report their flag, so an explicitly set default counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Reads the field instead of calling getMeta so that asking the question does not
                // create an empty list.
                return meta != null && !meta.isEmpty();
            case 1:
                return group != null && !group.isEmpty();
            case 2:
                // getColumn calls getGroup, so this check creates the feature map if it does not
                // exist yet.
                return !getColumn().isEmpty();
            case 3:
                return !getFormula().isEmpty();
            case 4:
                // CLASS_EDEFAULT is null, so only the first branch runs and the result is simply
                // class_ != null; the same holds for the other plain attributes below.
                return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
            case 5:
                return COLUMN1_EDEFAULT == null ? column1 != null : !COLUMN1_EDEFAULT.equals(column1);
            case 6:
                return isSetEmbedXml();
            case 7:
                return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
            case 8:
                return isSetFetch();
            case 9:
                return FOREIGN_KEY_EDEFAULT == null ? foreignKey != null : !FOREIGN_KEY_EDEFAULT.equals(foreignKey);
            case 10:
                return FORMULA1_EDEFAULT == null ? formula1 != null : !FORMULA1_EDEFAULT.equals(formula1);
            case 11:
                return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
            case 12:
                return isSetOuterJoin();
            case 13:
                return isSetUnique();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base form; otherwise group and every attribute are appended in the
     * order they are declared, giving text like " (group: ..., class: null, ..., fetch: <unset>,
     * ...)", and meta is not included.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        result.append(group);
        result.append(", class: ");
        result.append(class_);
        result.append(", column1: ");
        result.append(column1);
        result.append(", embedXml: ");
        // When the flag is false the field still holds EMBED_XML_EDEFAULT, but <unset> is printed
        // so the text separates never-set from set-to-default; fetch, outerJoin and unique follow
        // the same rule.
        if (embedXmlESet) result.append(embedXml); else result.append("<unset>");
        result.append(", entityName: ");
        result.append(entityName);
        result.append(", fetch: ");
        if (fetchESet) result.append(fetch); else result.append("<unset>");
        result.append(", foreignKey: ");
        result.append(foreignKey);
        result.append(", formula1: ");
        result.append(formula1);
        result.append(", node: ");
        result.append(node);
        result.append(", outerJoin: ");
        if (outerJoinESet) result.append(outerJoin); else result.append("<unset>");
        result.append(", unique: ");
        if (uniqueESet) result.append(unique); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ManyToManyTypeImpl
