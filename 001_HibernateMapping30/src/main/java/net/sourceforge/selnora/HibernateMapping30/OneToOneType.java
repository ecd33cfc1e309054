package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>One To One Type</b></em>'.
 */
public interface OneToOneType extends EObject {
	
	/**
	 * Interface constants are implicitly public, static and final, so every implementation of this
	 * interface inherits this string. The enumeration-typed attributes (Constrained, EmbedXml,
	 * Fetch, Lazy, OuterJoin) have unset and isSet methods, so "never set" can be told apart from
	 * "set to a value". The Object-typed attributes have no such pair. The Meta and Formula lists
	 * hold containment references, and the Formula1 attribute is separate from the Formula list.
	 */
	public static final String copyright = "(C) 2006, Sam Sample, Example Institute";
    
    /**
     * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
     *
     * @return the value of the '<em>Meta</em>' containment reference list.
     */
    EList getMeta();

	/**
     * Returns the value of the '<em><b>Formula</b></em>' containment reference list.
     *
     * @return the value of the '<em>Formula</em>' containment reference list.
     */
    EList getFormula();

	/**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     *
     * @return the value of the '<em>Access</em>' attribute.
     */
    Object getAccess();

	/**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getAccess <em>Access</em>}' attribute.
     *
	 * @param value the new value of the '<em>Access</em>' attribute.
     */
    void setAccess(Object value);

	/**
	 * Returns the value of the '<em><b>Cascade</b></em>' attribute.
	 *
	 * @return the value of the '<em>Cascade</em>' attribute.
	 */
	Object getCascade();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getCascade <em>Cascade</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Cascade</em>' attribute.
	 */
	void setCascade(Object value);

	/**
	 * Returns the value of the '<em><b>Class</b></em>' attribute.
	 *
	 * @return the value of the '<em>Class</em>' attribute.
	 */
	Object getClass_();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getClass_ <em>Class</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Class</em>' attribute.
	 */
	void setClass(Object value);

	/**
	 * Returns the value of the '<em><b>Constrained</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.ConstrainedType}.
	 *
	 * @return the value of the '<em>Constrained</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.ConstrainedType
	 * @see #isSetConstrained()
	 * @see #unsetConstrained()
	 * @see #setConstrained(ConstrainedType)
	 */
	ConstrainedType getConstrained();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained <em>Constrained</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Constrained</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.ConstrainedType
	 * @see #isSetConstrained()
	 * @see #unsetConstrained()
	 * @see #getConstrained()
	 */
	void setConstrained(ConstrainedType value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained <em>Constrained</em>}' attribute.
	 *
	 * @see #isSetConstrained()
	 * @see #getConstrained()
	 * @see #setConstrained(ConstrainedType)
	 */
	void unsetConstrained();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getConstrained <em>Constrained</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Constrained</em>' attribute is set.
	 * @see #unsetConstrained()
	 * @see #getConstrained()
	 * @see #setConstrained(ConstrainedType)
	 */
	boolean isSetConstrained();

	/**
	 * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType}.
	 *
	 * @return the value of the '<em>Embed Xml</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType
	 * @see #isSetEmbedXml()
	 * @see #unsetEmbedXml()
	 * @see #setEmbedXml(EmbedXmlType)
	 */
	EmbedXmlType getEmbedXml();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml <em>Embed Xml</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Embed Xml</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType
	 * @see #isSetEmbedXml()
	 * @see #unsetEmbedXml()
	 * @see #getEmbedXml()
	 */
	void setEmbedXml(EmbedXmlType value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml <em>Embed Xml</em>}' attribute.
	 *
	 * @see #isSetEmbedXml()
	 * @see #getEmbedXml()
	 * @see #setEmbedXml(EmbedXmlType)
	 */
	void unsetEmbedXml();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Embed Xml</em>' attribute is set.
	 * @see #unsetEmbedXml()
	 * @see #getEmbedXml()
	 * @see #setEmbedXml(EmbedXmlType)
	 */
	boolean isSetEmbedXml();

	/**
	 * Returns the value of the '<em><b>Entity Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Entity Name</em>' attribute.
	 */
	Object getEntityName();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getEntityName <em>Entity Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Entity Name</em>' attribute.
	 */
	void setEntityName(Object value);

	/**
	 * Returns the value of the '<em><b>Fetch</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.FetchType1}.
	 *
	 * @return the value of the '<em>Fetch</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType1
	 * @see #isSetFetch()
	 * @see #unsetFetch()
	 * @see #setFetch(FetchType1)
	 */
	FetchType1 getFetch();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch <em>Fetch</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Fetch</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.FetchType1
	 * @see #isSetFetch()
	 * @see #unsetFetch()
	 * @see #getFetch()
	 */
	void setFetch(FetchType1 value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch <em>Fetch</em>}' attribute.
	 *
	 * @see #isSetFetch()
	 * @see #getFetch()
	 * @see #setFetch(FetchType1)
	 */
	void unsetFetch();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFetch <em>Fetch</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Fetch</em>' attribute is set.
	 * @see #unsetFetch()
	 * @see #getFetch()
	 * @see #setFetch(FetchType1)
	 */
	boolean isSetFetch();

	/**
	 * Returns the value of the '<em><b>Foreign Key</b></em>' attribute.
	 *
	 * @return the value of the '<em>Foreign Key</em>' attribute.
	 */
	Object getForeignKey();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getForeignKey <em>Foreign Key</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Foreign Key</em>' attribute.
	 */
	void setForeignKey(Object value);

	/**
	 * Returns the value of the '<em><b>Formula1</b></em>' attribute.
	 *
	 * @return the value of the '<em>Formula1</em>' attribute.
	 */
	Object getFormula1();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getFormula1 <em>Formula1</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Formula1</em>' attribute.
	 */
	void setFormula1(Object value);

	/**
	 * Returns the value of the '<em><b>Lazy</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.LazyType}.
	 *
	 * @return the value of the '<em>Lazy</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType
	 * @see #isSetLazy()
	 * @see #unsetLazy()
	 * @see #setLazy(LazyType)
	 */
	LazyType getLazy();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy <em>Lazy</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Lazy</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.LazyType
	 * @see #isSetLazy()
	 * @see #unsetLazy()
	 * @see #getLazy()
	 */
	void setLazy(LazyType value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy <em>Lazy</em>}' attribute.
	 *
	 * @see #isSetLazy()
	 * @see #getLazy()
	 * @see #setLazy(LazyType)
	 */
	void unsetLazy();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getLazy <em>Lazy</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Lazy</em>' attribute is set.
	 * @see #unsetLazy()
	 * @see #getLazy()
	 * @see #setLazy(LazyType)
	 */
	boolean isSetLazy();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 *
	 * @return the value of the '<em>Name</em>' attribute.
	 */
	Object getName();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getName <em>Name</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Name</em>' attribute.
	 */
	void setName(Object value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' attribute.
	 *
	 * @return the value of the '<em>Node</em>' attribute.
	 */
	Object getNode();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getNode <em>Node</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Node</em>' attribute.
	 */
	void setNode(Object value);

	/**
	 * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType1}.
	 *
	 * @return the value of the '<em>Outer Join</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType1
	 * @see #isSetOuterJoin()
	 * @see #unsetOuterJoin()
	 * @see #setOuterJoin(OuterJoinType1)
	 */
	OuterJoinType1 getOuterJoin();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin <em>Outer Join</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Outer Join</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType1
	 * @see #isSetOuterJoin()
	 * @see #unsetOuterJoin()
	 * @see #getOuterJoin()
	 */
	void setOuterJoin(OuterJoinType1 value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin <em>Outer Join</em>}' attribute.
	 *
	 * @see #isSetOuterJoin()
	 * @see #getOuterJoin()
	 * @see #setOuterJoin(OuterJoinType1)
	 */
	void unsetOuterJoin();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getOuterJoin <em>Outer Join</em>}' attribute is set.
	 *
	 * @return whether the value of the '<em>Outer Join</em>' attribute is set.
	 * @see #unsetOuterJoin()
	 * @see #getOuterJoin()
	 * @see #setOuterJoin(OuterJoinType1)
	 */
	boolean isSetOuterJoin();

	/**
	 * Returns the value of the '<em><b>Property Ref</b></em>' attribute.
	 *
	 * @return the value of the '<em>Property Ref</em>' attribute.
	 */
	Object getPropertyRef();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.OneToOneType#getPropertyRef <em>Property Ref</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Property Ref</em>' attribute.
	 */
	void setPropertyRef(Object value);

} // OneToOneType
