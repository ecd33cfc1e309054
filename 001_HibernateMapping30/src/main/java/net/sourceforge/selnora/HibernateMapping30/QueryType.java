package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Query Type</b></em>'.
 */
public interface QueryType extends EObject {
    /**
     * QueryType keeps its query body in the Mixed feature map, which stores text and child
     * elements together in document order. Reading only the Representation list therefore drops
     * the text around the representation children. Cacheable and flush mode can be unset, which
     * tells an omitted attribute apart from one given its default value. Fetch size and timeout
     * are untyped and are not checked for range here.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Representation</b></em>' containment reference list.
     */
    EList getRepresentation();

    /**
     * Returns the value of the '<em><b>Cacheable</b></em>' attribute.
     */
    CacheableType1 getCacheable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable <em>Cacheable</em>}' attribute.
     */
    void setCacheable(CacheableType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable <em>Cacheable</em>}' attribute.
     */
    void unsetCacheable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheable <em>Cacheable</em>}' attribute is set.
     */
    boolean isSetCacheable();

    /**
     * Returns the value of the '<em><b>Cache Region</b></em>' attribute.
     */
    Object getCacheRegion();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getCacheRegion <em>Cache Region</em>}' attribute.
     */
    void setCacheRegion(Object value);

    /**
     * Returns the value of the '<em><b>Fetch Size</b></em>' attribute.
     */
    Object getFetchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFetchSize <em>Fetch Size</em>}' attribute.
     */
    void setFetchSize(Object value);

    /**
     * Returns the value of the '<em><b>Flush Mode</b></em>' attribute.
     */
    FlushModeType1 getFlushMode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode <em>Flush Mode</em>}' attribute.
     */
    void setFlushMode(FlushModeType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode <em>Flush Mode</em>}' attribute.
     */
    void unsetFlushMode();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getFlushMode <em>Flush Mode</em>}' attribute is set.
     */
    boolean isSetFlushMode();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Timeout</b></em>' attribute.
     */
    Object getTimeout();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.QueryType#getTimeout <em>Timeout</em>}' attribute.
     */
    void setTimeout(Object value);

} // QueryType
