package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Sql Query Type</b></em>'.
 */
public interface SqlQueryType extends EObject {
    /**
     * SqlQueryType holds text and child elements together in the Mixed feature map, and the Group
     * map orders the different return children. The return-scalar, return, return-join and
     * load-collection lists are views over Group, so adding to one also changes Group. Cacheable,
     * callable and flush mode can be unset, so an omitted attribute stays distinguishable from one
     * set to its default. Cache region, fetch size, name and timeout are untyped and are not
     * range-checked here.
     */
    public static final String copyright = "(C) 2006, Example Author, Example Institute";

    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    FeatureMap getGroup();

    /**
     * Returns the value of the '<em><b>Return Scalar</b></em>' containment reference list.
     */
    EList getReturnScalar();

    /**
     * Returns the value of the '<em><b>Return</b></em>' containment reference list.
     */
    EList getReturn();

    /**
     * Returns the value of the '<em><b>Return Join</b></em>' containment reference list.
     */
    EList getReturnJoin();

    /**
     * Returns the value of the '<em><b>Load Collection</b></em>' containment reference list.
     */
    EList getLoadCollection();

    /**
     * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
     */
    EList getSynchronize();

    /**
     * Returns the value of the '<em><b>Cacheable</b></em>' attribute.
     */
    CacheableType getCacheable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable <em>Cacheable</em>}' attribute.
     */
    void setCacheable(CacheableType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable <em>Cacheable</em>}' attribute.
     */
    void unsetCacheable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheable <em>Cacheable</em>}' attribute is set.
     */
    boolean isSetCacheable();

    /**
     * Returns the value of the '<em><b>Cache Region</b></em>' attribute.
     */
    Object getCacheRegion();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCacheRegion <em>Cache Region</em>}' attribute.
     */
    void setCacheRegion(Object value);

    /**
     * Returns the value of the '<em><b>Callable</b></em>' attribute.
     */
    CallableType1 getCallable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable <em>Callable</em>}' attribute.
     */
    void setCallable(CallableType1 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable <em>Callable</em>}' attribute.
     */
    void unsetCallable();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getCallable <em>Callable</em>}' attribute is set.
     */
    boolean isSetCallable();

    /**
     * Returns the value of the '<em><b>Fetch Size</b></em>' attribute.
     */
    Object getFetchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFetchSize <em>Fetch Size</em>}' attribute.
     */
    void setFetchSize(Object value);

    /**
     * Returns the value of the '<em><b>Flush Mode</b></em>' attribute.
     */
    FlushModeType getFlushMode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode <em>Flush Mode</em>}' attribute.
     */
    void setFlushMode(FlushModeType value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode <em>Flush Mode</em>}' attribute.
     */
    void unsetFlushMode();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getFlushMode <em>Flush Mode</em>}' attribute is set.
     */
    boolean isSetFlushMode();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getName <em>Name</em>}' attribute.
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Timeout</b></em>' attribute.
     */
    Object getTimeout();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.SqlQueryType#getTimeout <em>Timeout</em>}' attribute.
     */
    void setTimeout(Object value);

} // SqlQueryType
