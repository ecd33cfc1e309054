package net.sourceforge.selnora.HibernateMapping30.impl;

import net.sourceforge.selnora.HibernateMapping30.EmbedXmlType10;
import net.sourceforge.selnora.HibernateMapping30.HibernateMapping30Package;
import net.sourceforge.selnora.HibernateMapping30.OneToManyType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>One To Many Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToManyTypeImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToManyTypeImpl#getEmbedXml <em>Embed Xml</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToManyTypeImpl#getEntityName <em>Entity Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.impl.OneToManyTypeImpl#getNode <em>Node</em>}</li>
 * </ul>
 * </p>
 */
public class OneToManyTypeImpl extends EObjectImpl implements OneToManyType {
	public static final String copyright = "(C) 2006, Example Author, Example Institute";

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
	 * The default value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected static final EmbedXmlType10 EMBED_XML_EDEFAULT = EmbedXmlType10.TRUE_LITERAL;

	/**
	 * The cached value of the '{@link #getEmbedXml() <em>Embed Xml</em>}' attribute.
	 * @see #getEmbedXml()
	 */
	protected EmbedXmlType10 embedXml = EMBED_XML_EDEFAULT;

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
	 * The default value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected static final Object NODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNode() <em>Node</em>}' attribute.
	 * @see #getNode()
	 */
	protected Object node = NODE_EDEFAULT;

	protected OneToManyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HibernateMapping30Package.eINSTANCE.getOneToManyType();
	}

	public Object getClass_() {
		return class_;
	}

	public void setClass(Object newClass) {
		Object oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClass, class_));
	}

	public EmbedXmlType10 getEmbedXml() {
		return embedXml;
	}

	/**
	 * Null is turned into the default, yet the attribute still counts as set. The last notice
	 * argument is true only on the first explicit set.
	 */
	public void setEmbedXml(EmbedXmlType10 newEmbedXml) {
		EmbedXmlType10 oldEmbedXml = embedXml;
		// For example, setEmbedXml(null) stores the default literal, and isSetEmbedXml() becomes
		// true.
		embedXml = newEmbedXml == null ? EMBED_XML_EDEFAULT : newEmbedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXmlESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEmbedXml, embedXml, !oldEmbedXmlESet));
	}

	/**
	 * This restores the default and clears the set flag. The notice reports whether the attribute
	 * was set before, so listeners can tell that a real change happened.
	 */
	public void unsetEmbedXml() {
		EmbedXmlType10 oldEmbedXml = embedXml;
		boolean oldEmbedXmlESet = embedXmlESet;
		embedXml = EMBED_XML_EDEFAULT;
		embedXmlESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldEmbedXml, EMBED_XML_EDEFAULT, oldEmbedXmlESet));
	}

	/**
	 * The answer comes from the flag, not the value, so an explicit set to the default still
	 * reports true.
	 */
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEntityName, entityName));
	}

	public Object getNode() {
		return node;
	}

	public void setNode(Object newNode) {
		Object oldNode = node;
		node = newNode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNode, node));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Ids 0 to 3 are class, embed xml, entity name and node, the same numbers the setters put
		// in their notices.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getClass_();
			case 1:
				return getEmbedXml();
			case 2:
				return getEntityName();
			case 3:
				return getNode();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClass(newValue);
				return;
			case 1:
				setEmbedXml((EmbedXmlType10)newValue);
				return;
			case 2:
				setEntityName(newValue);
				return;
			case 3:
				setNode(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClass(CLASS_EDEFAULT);
				return;
			case 1:
				// This must go through unsetEmbedXml so the set flag is cleared. Calling
				// setEmbedXml(EMBED_XML_EDEFAULT) would leave it true.
				unsetEmbedXml();
				return;
			case 2:
				setEntityName(ENTITY_NAME_EDEFAULT);
				return;
			case 3:
				setNode(NODE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case 1:
				// Embed Xml has a non-null default, so a null check cannot tell whether it was
				// set. The flag is used instead.
				return isSetEmbedXml();
			case 2:
				return ENTITY_NAME_EDEFAULT == null ? entityName != null : !ENTITY_NAME_EDEFAULT.equals(entityName);
			case 3:
				return NODE_EDEFAULT == null ? node != null : !NODE_EDEFAULT.equals(node);
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(", embedXml: ");
		// When the attribute is unset, this prints the marker rather than the default literal,
		// matching eIsSet.
		if (embedXmlESet) result.append(embedXml); else result.append("<unset>");
		result.append(", entityName: ");
		result.append(entityName);
		result.append(", node: ");
		result.append(node);
		result.append(')');
		return result.toString();
	}

} //OneToManyTypeImpl
