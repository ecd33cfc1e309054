package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Join Type</b></em>'.
 */
public interface JoinType extends EObject {
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Subselect</b></em>' attribute.
     */
    String getSubselect();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect <em>Subselect</em>}' attribute.
     */
    void setSubselect(String value);

    /**
     * Returns the value of the '<em><b>Key</b></em>' containment reference.
     */
    KeyType getKey();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getKey <em>Key</em>}' containment reference.
     */
    void setKey(KeyType value);

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Property</b></em>' containment reference list.
     */
    EList getProperty();

    /**
     * Returns the value of the '<em><b>Many To One</b></em>' containment reference list.
     */
    EList getManyToOne();

    /**
     * Returns the value of the '<em><b>Component</b></em>' containment reference list.
     */
    EList getComponent();

    /**
     * Returns the value of the '<em><b>Dynamic Component</b></em>' containment reference list.
     */
    EList getDynamicComponent();

    /**
     * Returns the value of the '<em><b>Any</b></em>' containment reference list.
     */
    EList getAny();

    /**
     * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
     */
    SqlInsertType getSqlInsert();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlInsert <em>Sql Insert</em>}' containment reference.
     */
    void setSqlInsert(SqlInsertType value);

    /**
     * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
     */
    SqlUpdateType getSqlUpdate();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlUpdate <em>Sql Update</em>}' containment reference.
     */
    void setSqlUpdate(SqlUpdateType value);

    /**
     * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
     */
    SqlDeleteType getSqlDelete();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSqlDelete <em>Sql Delete</em>}' containment reference.
     */
    void setSqlDelete(SqlDeleteType value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getCatalog <em>Catalog</em>}' attribute.
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     */
    FetchType7 getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch <em>Fetch</em>}' attribute.
     */
    void setFetch(FetchType7 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch <em>Fetch</em>}' attribute.
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getFetch <em>Fetch</em>}' attribute is set.
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Inverse</b></em>' attribute.
     */
    InverseType getInverse();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse <em>Inverse</em>}' attribute.
     */
    void setInverse(InverseType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse <em>Inverse</em>}' attribute.
     */
    void unsetInverse();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getInverse <em>Inverse</em>}' attribute is set.
     */
    boolean isSetInverse();

    /**
     * Returns the value of the '<em><b>Optional</b></em>' attribute.
     */
    OptionalType getOptional();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional <em>Optional</em>}' attribute.
     */
    void setOptional(OptionalType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional <em>Optional</em>}' attribute.
     */
    void unsetOptional();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getOptional <em>Optional</em>}' attribute is set.
     */
    boolean isSetOptional();

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSchema <em>Schema</em>}' attribute.
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getSubselect1 <em>Subselect1</em>}' attribute.
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.JoinType#getTable <em>Table</em>}' attribute.
     */
    void setTable(Object value);

} // JoinType
