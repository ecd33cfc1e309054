package net.sourceforge.selnora.HibernateMapping30.impl;

import java.util.Collection;

import net.sourceforge.selnora.HibernateMapping30.ConstrainedType;
import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType;
import net.sourceforge.selnora.HibernateMapping30.FetchType1;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.LazyType;
import net.sourceforge.selnora.HibernateMapping30.OneToOneType;
import net.sourceforge.selnora.HibernateMapping30.OuterJoinType1;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>One To One Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getMeta <em>Meta</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getCascade <em>Cascade</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getConstrained <em>Constrained</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getFetch <em>Fetch</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getForeignKey <em>Foreign Key</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getLazy <em>Lazy</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getOuterJoin <em>Outer Join</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToOneTypeImpl#getPropertyRef <em>Property Ref</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class OneToOneTypeImpl extends EObjectImpl implements OneToOneType {
	public static final String copyright = "(C) 2006, Example Author, Example University";

	/**
	 * The cached value of the '{@link #getMeta() <em>Meta</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMeta()
	 * @generated
	 * @ordered
	 */
	protected EList meta = null;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected EList formula = null;

	/**
	 * The default value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected static final Object ACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccess() <em>Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccess()
	 * @generated
	 * @ordered
	 */
	protected Object access = ACCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascade()
	 * @generated
	 * @ordered
	 */
	protected static final Object CASCADE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCascade() <em>Cascade</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCascade()
	 * @generated
	 * @ordered
	 */
	protected Object cascade = CASCADE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected static final Object CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected Object class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstrained() <em>Constrained</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrained()
	 * @generated
	 * @ordered
	 */
	protected static final ConstrainedType CONSTRAINED_EDEFAULT = ConstrainedType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getConstrained() <em>Constrained</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrained()
	 * @generated
	 * @ordered
	 */
	protected ConstrainedType constrained = CONSTRAINED_EDEFAULT;

	/**
	 * This is true if the Constrained attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean constrainedESet = false;

	/**
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected static final EmbedXmlType EMBED_XML_EDEFAULT = EmbedXmlType.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbedXml()
	 * @generated
	 * @ordered
	 */
	protected EmbedXmlType embedXml = EMBED_XML_EDEFAULT;

	/**
	 * This is true if the Embed Xml attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean embedXmlESet = false;

	/**
	 * The default value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected static final Object ENTITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEntityName() <em>Entity Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntityName()
	 * @generated
	 * @ordered
	 */
	protected Object entityName = ENTITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected static final FetchType1 FETCH_EDEFAULT = FetchType1.JOIN_LITERAL;

	/**
	 * The cached value of the '{@link #getFetch() <em>Fetch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFetch()
	 * @generated
	 * @ordered
	 */
	protected FetchType1 fetch = FETCH_EDEFAULT;

	/**
	 * This is true if the Fetch attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean fetchESet = false;

	/**
	 * The default value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKey()
	 * @generated
	 * @ordered
	 */
	protected static final Object FOREIGN_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForeignKey() <em>Foreign Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getForeignKey()
	 * @generated
	 * @ordered
	 */
	protected Object foreignKey = FOREIGN_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula1()
	 * @generated
	 * @ordered
	 */
	protected static final Object FORMULA1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula1() <em>Formula1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFormula1()
	 * @generated
	 * @ordered
	 */
	protected Object formula1 = FORMULA1_EDEFAULT;

	/**
	 * The default value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected static final LazyType LAZY_EDEFAULT = LazyType.FALSE_LITERAL;

	/**
	 * The cached value of the '{@link #getLazy() <em>Lazy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLazy()
	 * @generated
	 * @ordered
	 */
	protected LazyType lazy = LAZY_EDEFAULT;

	/**
	 * This is true if the Lazy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean lazyESet = false;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final Object NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected Object name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNode()
	 * @generated
	 * @ordered
	 */
	protected Object node = NODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected static final OuterJoinType1 OUTER_JOIN_EDEFAULT = OuterJoinType1.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getOuterJoin() <em>Outer Join</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOuterJoin()
	 * @generated
	 * @ordered
	 */
	protected OuterJoinType1 outerJoin = OUTER_JOIN_EDEFAULT;

	/**
	 * This is true if the Outer Join attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean outerJoinESet = false;

	/**
	 * The default value of the '{@link #getPropertyRef() <em>Property Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyRef()
	 * @generated
	 * @ordered
	 */
	protected static final Object PROPERTY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPropertyRef() <em>Property Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropertyRef()
	 * @generated
	 * @ordered
	 */
	protected Object propertyRef = PROPERTY_REF_EDEFAULT;

	protected OneToOneTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getOneToOneType();
	}

	static Class metaTypeClass;
	
	public EList getMeta() {
		if (meta == null) {
			Class type = metaTypeClass;
			if (type == null) {
				try {
					type = Class.forName("net.sourceforge.selnora.HibernateMapping30.MetaType");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				metaTypeClass = type;
			}
			meta = new EObjectContainmentEList(type, this, 0);
		}
		return meta;
	}

	static Class stringClass;
	
	public EList getFormula() {
		if (formula == null) {
			Class type = stringClass;
			if (type == null) {
				try {
					type = Class.forName("java.lang.String");
				}
				catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				stringClass = type;
			}
			formula = new EDataTypeEList(type, this, 1);
		}
		return formula;
	}

	public Object getAccess() {
		return access;
	}

	public void setAccess(Object newAccess) {
		Object oldAccess = access;
		access = newAccess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAccess, access));
	}

	public Object getCascade() {
		return cascade;
	}

	public void setCascade(Object newCascade) {
		Object oldCascade = cascade;
		cascade = newCascade;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCascade, cascade));
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClass, class_));
	}

	public ConstrainedType getConstrained() {
		return constrained;
	}

	public void setConstrained(ConstrainedType newConstrained) {
		ConstrainedType oldConstrained = constrained;
		constrained = newConstrained == null ? CONSTRAINED_EDEFAULT : newConstrained;
		boolean oldConstrainedESet = constrainedESet;
		constrainedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConstrained, constrained, !oldConstrainedESet));
	}

	public void unsetConstrained() {
		ConstrainedType oldConstrained = constrained;
		boolean oldConstrainedESet = constrainedESet;
		constrained = CONSTRAINED_EDEFAULT;
		constrainedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldConstrained, CONSTRAINED_EDEFAULT, oldConstrainedESet));
	}

	public boolean isSetConstrained() {
		return constrainedESet;
	}

	public EmbedXmlType getEmbedXml() {
		return embedXml;
	}

	public void setEmbedXml(EmbedXmlType newEmbedXml) {
		EmbedXmlType oldEmbedXml = embedXml;
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	public void unsetEmbedXml() {
		EmbedXmlType oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	public boolean isSetEmbedXml() {
		return embedXmlESet;
	}

	public Object getEntityName() {
		return entityName;
	}

	public void setEntityName(Object newEntityName) {
		Object oldEntityName = entityName;
		entityName = newEntityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEntityName, entityName));
	}

	public FetchType1 getFetch() {
		return fetch;
	}

	public void setFetch(FetchType1 newFetch) {
		FetchType1 oldFetch = fetch;
		fetch = newFetch == null ? FETCH_EDEFAULT : newFetch;
		boolean oldFetchESet = fetchESet;
		fetchESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFetch, fetch, !oldFetchESet));
	}

	public void unsetFetch() {
		FetchType1 oldFetch = fetch;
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

	public void setForeignKey(Object newForeignKey) {
		Object oldForeignKey = foreignKey;
		foreignKey = newForeignKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldForeignKey, foreignKey));
	}

	public Object getFormula1() {
		return formula1;
	}

	public void setFormula1(Object newFormula1) {
		Object oldFormula1 = formula1;
		formula1 = newFormula1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFormula1, formula1));
	}

	public LazyType getLazy() {
		return lazy;
	}

	public void setLazy(LazyType newLazy) {
		LazyType oldLazy = lazy;
		lazy = newLazy == null ? LAZY_EDEFAULT : newLazy;
		boolean oldLazyESet = lazyESet;
		lazyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLazy, lazy, !oldLazyESet));
	}

	public void unsetLazy() {
		LazyType oldLazy = lazy;
		boolean oldLazyESet = lazyESet;
		lazy = LAZY_EDEFAULT;
		lazyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldLazy, LAZY_EDEFAULT, oldLazyESet));
	}

	public boolean isSetLazy() {
		return lazyESet;
	}

	public Object getName() {
		return name;
	}

	public void setName(Object newName) {
		Object oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldNode, node));
	}

	public OuterJoinType1 getOuterJoin() {
		return outerJoin;
	}

	public void setOuterJoin(OuterJoinType1 newOuterJoin) {
		OuterJoinType1 oldOuterJoin = outerJoin;
		outerJoin = newOuterJoin == null ? OUTER_JOIN_EDEFAULT : newOuterJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldOuterJoin, outerJoin, !oldOuterJoinESet));
	}

	public void unsetOuterJoin() {
		OuterJoinType1 oldOuterJoin = outerJoin;
		boolean oldOuterJoinESet = outerJoinESet;
		outerJoin = OUTER_JOIN_EDEFAULT;
		outerJoinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldOuterJoin, OUTER_JOIN_EDEFAULT, oldOuterJoinESet));
	}

	public boolean isSetOuterJoin() {
		return outerJoinESet;
	}

	public Object getPropertyRef() {
		return propertyRef;
	}

	public void setPropertyRef(Object newPropertyRef) {
		Object oldPropertyRef = propertyRef;
		propertyRef = newPropertyRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPropertyRef, propertyRef));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getMeta()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMeta();
			case 1:
				return getFormula();
			case 2:
				return getAccess();
			case 3:
				return getCascade();
			case 4:
				return getClass_();
			case 5:
				return getConstrained();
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
				return getLazy();
			case 12:
				return getName();
			case 13:
				return getNode();
			case 14:
				return getOuterJoin();
			case 15:
				return getPropertyRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMeta().clear();
				getMeta().addAll((Collection)newValue);
				return;
			case 1:
				getFormula().clear();
				getFormula().addAll((Collection)newValue);
				return;
			case 2:
				setAccess(newValue);
				return;
			case 3:
				setCascade(newValue);
				return;
			case 4:
				setClass(newValue);
				return;
			case 5:
				setConstrained((ConstrainedType)newValue);
				return;
			case 6:
				setEmbedXml((EmbedXmlType)newValue);
				return;
			case 7:
				setEntityName(newValue);
				return;
			case 8:
				setFetch((FetchType1)newValue);
				return;
			case 9:
				setForeignKey(newValue);
				return;
			case 10:
				setFormula1(newValue);
				return;
			case 11:
				setLazy((LazyType)newValue);
				return;
			case 12:
				setName(newValue);
				return;
			case 13:
				setNode(newValue);
				return;
			case 14:
				setOuterJoin((OuterJoinType1)newValue);
				return;
			case 15:
				setPropertyRef(newValue);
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
				getFormula().clear();
				return;
			case 2:
				setAccess(ACCESS_EDEFAULT);
				return;
			case 3:
				setCascade(CASCADE_EDEFAULT);
				return;
			case 4:
				setClass(CLASS_EDEFAULT);
				return;
			case 5:
				unsetConstrained();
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
				unsetLazy();
				return;
			case 12:
				setName(NAME_EDEFAULT);
				return;
			case 13:
				setNode(NODE_EDEFAULT);
				return;
			case 14:
				unsetOuterJoin();
				return;
			case 15:
				setPropertyRef(PROPERTY_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return meta != null && !meta.isEmpty();
			case 1:
				return formula != null && !formula.isEmpty();
			case 2:
				return ACCESS_EDEFAULT == null ? access != null : !ACCESS_EDEFAULT.equals(access);
			case 3:
				return CASCADE_EDEFAULT == null ? cascade != null : !CASCADE_EDEFAULT.equals(cascade);
			case 4:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 5:
				return isSetConstrained();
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
				return isSetLazy();
			case 12:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 13:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
			case 14:
				return isSetOuterJoin();
			case 15:
				return PROPERTY_REF_EDEFAULT == null ? propertyRef != null : !PROPERTY_REF_EDEFAULT.equals(propertyRef);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formula: ");
		result.append(formula);
		result.append(", access: ");
		result.append(access);
		result.append(", cascade: ");
		result.append(cascade);
		result.append(", class: ");
		result.append(class_);
		result.append(", constrained: ");
		if (constrainedESet) result.append(constrained); else result.append("<unset>");
		result.append(", embedXml: ");
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>");
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", fetch: ");
		if (fetchESet) result.append(fetch); else result.append("<unset>");
		result.append(", foreignKey: ");
		result.append(foreignKey);
		result.append(", formula1: ");
		result.append(formula1);
		result.append(", lazy: ");
		if (lazyESet) result.append(lazy); else result.append("<unset>");
		result.append(", name: ");
		result.append(name);
		result.append(", node: ");
		result.append(node);
		result.append(", outerJoin: ");
		if (outerJoinESet) result.append(outerJoin); else result.append("<unset>");
		result.append(", propertyRef: ");
		result.append(propertyRef);
		result.append(')');
		return result.toString();
	}

} //OneToOneTypeImpl
