package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Element Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getGroup <em>Group</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula <em>Formula</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn1 <em>Column1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula1 <em>Formula1</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getLength <em>Length</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getPrecision <em>Precision</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getScale <em>Scale</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getType <em>Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}</li>
 * </ul>
 * </p>
 */
public interface ElementType extends EObject {
	/**
	 * A field declared in an interface is implicitly public, static and final. This constant is
	 * therefore shared by every class that implements ElementType and needs no instance to read
	 * it. The accessors below fall into two kinds. Not Null and Unique each have unset and isSet
	 * methods, so "never set" can be told apart from a set value. The other single-valued
	 * attributes are plain Object values with only a getter and a setter. Group, Column and
	 * Formula are returned as lists, with no setters.
	 */
	public static final String copyright = "(C) 2006, Example Author, Example Institute";
	/**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
	FeatureMap getGroup();

	/**
	 * Returns the value of the '<em><b>Column</b></em>' list.
	 * @return the value of the '<em>Column</em>' list.
	 */
	EList getColumn();

	/**
	 * Returns the value of the '<em><b>Formula</b></em>' list.
	 * @return the value of the '<em>Formula</em>' list.
	 */
	EList getFormula();

	/**
	 * Returns the value of the '<em><b>Column1</b></em>' attribute.
	 * @return the value of the '<em>Column1</em>' attribute.
	 * @see #setColumn1(Object)
	 */
	Object getColumn1();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getColumn1 <em>Column1</em>}' attribute.
	 * @param value the new value of the '<em>Column1</em>' attribute.
	 * @see #getColumn1()
	 */
	void setColumn1(Object value);

	/**
	 * Returns the value of the '<em><b>Formula1</b></em>' attribute.
	 * @return the value of the '<em>Formula1</em>' attribute.
	 * @see #setFormula1(Object)
	 */
	Object getFormula1();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getFormula1 <em>Formula1</em>}' attribute.
	 * @param value the new value of the '<em>Formula1</em>' attribute.
	 * @see #getFormula1()
	 */
	void setFormula1(Object value);

	/**
	 * Returns the value of the '<em><b>Length</b></em>' attribute.
	 * @return the value of the '<em>Length</em>' attribute.
	 * @see #setLength(Object)
	 */
	Object getLength();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getLength <em>Length</em>}' attribute.
	 * @param value the new value of the '<em>Length</em>' attribute.
	 * @see #getLength()
	 */
	void setLength(Object value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' attribute.
	 * @return the value of the '<em>Node</em>' attribute.
	 * @see #setNode(Object)
	 */
	Object getNode();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNode <em>Node</em>}' attribute.
	 * @param value the new value of the '<em>Node</em>' attribute.
	 * @see #getNode()
	 */
	void setNode(Object value);

	/**
	 * Returns the value of the '<em><b>Not Null</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.NotNullType3}.
	 * @return the value of the '<em>Not Null</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType3
	 * @see #isSetNotNull()
	 * @see #unsetNotNull()
	 * @see #setNotNull(NotNullType3)
	 */
	NotNullType3 getNotNull();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}' attribute.
	 * @param value the new value of the '<em>Not Null</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.NotNullType3
	 * @see #isSetNotNull()
	 * @see #unsetNotNull()
	 * @see #getNotNull()
	 */
	void setNotNull(NotNullType3 value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}' attribute.
	 * @see #isSetNotNull()
	 * @see #getNotNull()
	 * @see #setNotNull(NotNullType3)
	 */
	void unsetNotNull();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getNotNull <em>Not Null</em>}' attribute is set.
	 * @return whether the value of the '<em>Not Null</em>' attribute is set.
	 * @see #unsetNotNull()
	 * @see #getNotNull()
	 * @see #setNotNull(NotNullType3)
	 */
	boolean isSetNotNull();

	/**
	 * Returns the value of the '<em><b>Precision</b></em>' attribute.
	 * @return the value of the '<em>Precision</em>' attribute.
	 * @see #setPrecision(Object)
	 */
	Object getPrecision();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getPrecision <em>Precision</em>}' attribute.
	 * @param value the new value of the '<em>Precision</em>' attribute.
	 * @see #getPrecision()
	 */
	void setPrecision(Object value);

	/**
	 * Returns the value of the '<em><b>Scale</b></em>' attribute.
	 * @return the value of the '<em>Scale</em>' attribute.
	 * @see #setScale(Object)
	 */
	Object getScale();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getScale <em>Scale</em>}' attribute.
	 * @param value the new value of the '<em>Scale</em>' attribute.
	 * @see #getScale()
	 */
	void setScale(Object value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(Object)
	 */
	Object getType();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 */
	void setType(Object value);

	/**
	 * Returns the value of the '<em><b>Unique</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.UniqueType7}.
	 * @return the value of the '<em>Unique</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType7
	 * @see #isSetUnique()
	 * @see #unsetUnique()
	 * @see #setUnique(UniqueType7)
	 */
	UniqueType7 getUnique();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}' attribute.
	 * @param value the new value of the '<em>Unique</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UniqueType7
	 * @see #isSetUnique()
	 * @see #unsetUnique()
	 * @see #getUnique()
	 */
	void setUnique(UniqueType7 value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}' attribute.
	 * @see #isSetUnique()
	 * @see #getUnique()
	 * @see #setUnique(UniqueType7)
	 */
	void unsetUnique();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.ElementType#getUnique <em>Unique</em>}' attribute is set.
	 * @return whether the value of the '<em>Unique</em>' attribute is set.
	 * @see #unsetUnique()
	 * @see #getUnique()
	 * @see #setUnique(UniqueType7)
	 */
	boolean isSetUnique();

} // ElementType
