package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Version Type</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getColumn <em>Column</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getName <em>Name</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getNode <em>Node</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getAccess <em>Access</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}</li>
 *   <li>{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getMeta <em>Meta</em>}</li>
 * </ul>
 * </p>
 */
public interface VersionType extends EObject{
	/**
	 * Copyright string.
	 */
	public static final String copyright = "(C) 2006, Jane Doe, Example University";

	/**
	 * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
	 * @return the value of the '<em>Meta</em>' containment reference list.
	 */
	EList getMeta();

	/**
	 * Returns the value of the '<em><b>Access</b></em>' attribute.
	 * @return the value of the '<em>Access</em>' attribute.
	 * @see #setAccess(Object)
	 */
	Object getAccess();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getAccess <em>Access</em>}' attribute.
	 * @param value the new value of the '<em>Access</em>' attribute.
	 * @see #getAccess()
	 */
	void setAccess(Object value);

	/**
	 * Returns the value of the '<em><b>Column</b></em>' attribute.
	 * @return the value of the '<em>Column</em>' attribute.
	 * @see #setColumn(Object)
	 */
	Object getColumn();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getColumn <em>Column</em>}' attribute.
	 * @param value the new value of the '<em>Column</em>' attribute.
	 * @see #getColumn()
	 */
	void setColumn(Object value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(Object)
	 */
	Object getName();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(Object value);

	/**
	 * Returns the value of the '<em><b>Node</b></em>' attribute.
	 * @return the value of the '<em>Node</em>' attribute.
	 * @see #setNode(Object)
	 */
	Object getNode();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getNode <em>Node</em>}' attribute.
	 * @param value the new value of the '<em>Node</em>' attribute.
	 * @see #getNode()
	 */
	void setNode(Object value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #setType(Object)
	 */
	Object getType();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}' attribute.
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see #isSetType()
	 * @see #unsetType()
	 * @see #getType()
	 */
	void setType(Object value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}' attribute.
	 * @see #isSetType()
	 * @see #getType()
	 * @see #setType(Object)
	 */
	void unsetType();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getType <em>Type</em>}' attribute is set.
	 * @return whether the value of the '<em>Type</em>' attribute is set.
	 * @see #unsetType()
	 * @see #getType()
	 * @see #setType(Object)
	 */
	boolean isSetType();

	/**
	 * Returns the value of the '<em><b>Unsaved Value</b></em>' attribute.
	 * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.UnsavedValueType}.
	 * @return the value of the '<em>Unsaved Value</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnsavedValueType
	 * @see #isSetUnsavedValue()
	 * @see #unsetUnsavedValue()
	 * @see #setUnsavedValue(UnsavedValueType)
	 */
	UnsavedValueType getUnsavedValue();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
	 * @param value the new value of the '<em>Unsaved Value</em>' attribute.
	 * @see net.sourceforge.selnora.HibernateMapping30.UnsavedValueType
	 * @see #isSetUnsavedValue()
	 * @see #unsetUnsavedValue()
	 * @see #getUnsavedValue()
	 */
	void setUnsavedValue(UnsavedValueType value);

	/**
	 * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}' attribute.
	 * @see #isSetUnsavedValue()
	 * @see #getUnsavedValue()
	 * @see #setUnsavedValue(UnsavedValueType)
	 */
	void unsetUnsavedValue();

	/**
	 * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.VersionType#getUnsavedValue <em>Unsaved Value</em>}' attribute is set.
	 * @return whether the value of the '<em>Unsaved Value</em>' attribute is set.
	 * @see #unsetUnsavedValue()
	 * @see #getUnsavedValue()
	 * @see #setUnsavedValue(UnsavedValueType)
	 */
	boolean isSetUnsavedValue();

} // VersionType
