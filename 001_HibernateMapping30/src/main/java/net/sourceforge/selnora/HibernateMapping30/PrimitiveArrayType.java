package net.sourceforge.selnora.HibernateMapping30;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PrimitiveArrayType extends EObject {
	/**
	 * @generated
	 */
	public static final String copyright = "(C) 2006, Sample Author, Example Institute";
	
	/**
	 * Returns the value of the '<em><b>Meta</b></em>' containment reference list.
	 * The list contents are of type {@link net.sourceforge.selnora.HibernateMapping30.MetaType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Meta</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Meta</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Meta()
	 * @model type="net.sourceforge.selnora.HibernateMapping30.MetaType" containment="true"
	 * @generated
	 */
	EList getMeta();

    /**
     * Returns the value of the '<em><b>Subselect</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Subselect</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Subselect</em>' attribute.
     * @see #setSubselect(String)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Subselect()
     * @model default=""
     * @generated
     */
    String getSubselect();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect <em>Subselect</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Subselect</em>' attribute.
     * @see #getSubselect()
     * @generated
     */
    void setSubselect(String value);


    	/**
	 * Returns the value of the '<em><b>Cache</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Cache</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Cache</em>' containment reference.
	 * @see #setCache(CacheType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Cache()
	 * @model containment="true"
	 * @generated
	 */
	CacheType getCache();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCache <em>Cache</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Cache</em>' containment reference.
	 * @see #getCache()
	 * @generated
	 */
	void setCache(CacheType value);

	/**
	 * Returns the value of the '<em><b>Synchronize</b></em>' containment reference list.
	 * The list contents are of type {@link net.sourceforge.selnora.HibernateMapping30.SynchronizeType}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Synchronize</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Synchronize</em>' containment reference list.
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Synchronize()
	 * @model type="net.sourceforge.selnora.HibernateMapping30.SynchronizeType" containment="true"
	 * @generated
	 */
	EList getSynchronize();

	/**
	 * Returns the value of the '<em><b>Key</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Key</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Key</em>' containment reference.
	 * @see #setKey(KeyType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Key()
	 * @model containment="true"
	 * @generated
	 */
	KeyType getKey();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getKey <em>Key</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Key</em>' containment reference.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(KeyType value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Index</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' containment reference.
	 * @see #setIndex(IndexType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Index()
	 * @model containment="true"
	 * @generated
	 */
	IndexType getIndex();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getIndex <em>Index</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' containment reference.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(IndexType value);

	/**
	 * Returns the value of the '<em><b>List Index</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>List Index</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>List Index</em>' containment reference.
	 * @see #setListIndex(ListIndexType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_ListIndex()
	 * @model containment="true"
	 * @generated
	 */
	ListIndexType getListIndex();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getListIndex <em>List Index</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>List Index</em>' containment reference.
	 * @see #getListIndex()
	 * @generated
	 */
	void setListIndex(ListIndexType value);

	/**
	 * Returns the value of the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Element</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' containment reference.
	 * @see #setElement(ElementType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Element()
	 * @model containment="true"
	 * @generated
	 */
	ElementType getElement();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getElement <em>Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' containment reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(ElementType value);

	/**
	 * Returns the value of the '<em><b>Loader</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Loader</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Loader</em>' containment reference.
	 * @see #setLoader(LoaderType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Loader()
	 * @model containment="true"
	 * @generated
	 */
	LoaderType getLoader();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getLoader <em>Loader</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Loader</em>' containment reference.
	 * @see #getLoader()
	 * @generated
	 */
	void setLoader(LoaderType value);

	/**
	 * Returns the value of the '<em><b>Sql Insert</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sql Insert</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sql Insert</em>' containment reference.
	 * @see #setSqlInsert(SqlInsertType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_SqlInsert()
	 * @model containment="true"
	 * @generated
	 */
	SqlInsertType getSqlInsert();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlInsert <em>Sql Insert</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sql Insert</em>' containment reference.
	 * @see #getSqlInsert()
	 * @generated
	 */
	void setSqlInsert(SqlInsertType value);

	/**
	 * Returns the value of the '<em><b>Sql Update</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sql Update</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sql Update</em>' containment reference.
	 * @see #setSqlUpdate(SqlUpdateType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_SqlUpdate()
	 * @model containment="true"
	 * @generated
	 */
	SqlUpdateType getSqlUpdate();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlUpdate <em>Sql Update</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sql Update</em>' containment reference.
	 * @see #getSqlUpdate()
	 * @generated
	 */
	void setSqlUpdate(SqlUpdateType value);

	/**
	 * Returns the value of the '<em><b>Sql Delete</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sql Delete</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sql Delete</em>' containment reference.
	 * @see #setSqlDelete(SqlDeleteType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_SqlDelete()
	 * @model containment="true"
	 * @generated
	 */
	SqlDeleteType getSqlDelete();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDelete <em>Sql Delete</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sql Delete</em>' containment reference.
	 * @see #getSqlDelete()
	 * @generated
	 */
	void setSqlDelete(SqlDeleteType value);

	/**
	 * Returns the value of the '<em><b>Sql Delete All</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sql Delete All</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sql Delete All</em>' containment reference.
	 * @see #setSqlDeleteAll(SqlDeleteAllType)
	 * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_SqlDeleteAll()
	 * @model containment="true"
	 * @generated
	 */
	SqlDeleteAllType getSqlDeleteAll();

	/**
	 * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSqlDeleteAll <em>Sql Delete All</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sql Delete All</em>' containment reference.
	 * @see #getSqlDeleteAll()
	 * @generated
	 */
	void setSqlDeleteAll(SqlDeleteAllType value);

	/**
     * Returns the value of the '<em><b>Access</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Access</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Access</em>' attribute.
     * @see #setAccess(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Access()
     * @model default=""
     * @generated
     */
    Object getAccess();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getAccess <em>Access</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Access</em>' attribute.
     * @see #getAccess()
     * @generated
     */
    void setAccess(Object value);

    /**
     * Returns the value of the '<em><b>Batch Size</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Batch Size</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Batch Size</em>' attribute.
     * @see #setBatchSize(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_BatchSize()
     * @model default=""
     * @generated
     */
    Object getBatchSize();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getBatchSize <em>Batch Size</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Batch Size</em>' attribute.
     * @see #getBatchSize()
     * @generated
     */
    void setBatchSize(Object value);

    /**
     * Returns the value of the '<em><b>Catalog</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Catalog</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Catalog</em>' attribute.
     * @see #setCatalog(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Catalog()
     * @model default=""
     * @generated
     */
    Object getCatalog();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCatalog <em>Catalog</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Catalog</em>' attribute.
     * @see #getCatalog()
     * @generated
     */
    void setCatalog(Object value);

    /**
     * Returns the value of the '<em><b>Check</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Check</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Check</em>' attribute.
     * @see #setCheck(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Check()
     * @model default=""
     * @generated
     */
    Object getCheck();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCheck <em>Check</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Check</em>' attribute.
     * @see #getCheck()
     * @generated
     */
    void setCheck(Object value);

    /**
     * Returns the value of the '<em><b>Collection Type</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Collection Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Collection Type</em>' attribute.
     * @see #setCollectionType(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_CollectionType()
     * @model default=""
     * @generated
     */
    Object getCollectionType();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getCollectionType <em>Collection Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Collection Type</em>' attribute.
     * @see #getCollectionType()
     * @generated
     */
    void setCollectionType(Object value);

    /**
     * Returns the value of the '<em><b>Embed Xml</b></em>' attribute.
     * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Embed Xml</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Embed Xml</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6
     * @see #isSetEmbedXml()
     * @see #unsetEmbedXml()
     * @see #setEmbedXml(EmbedXmlType6)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_EmbedXml()
     * @model unsettable="true"
     * @generated
     */
    EmbedXmlType6 getEmbedXml();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml <em>Embed Xml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Embed Xml</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.EmbedXmlType6
     * @see #isSetEmbedXml()
     * @see #unsetEmbedXml()
     * @see #getEmbedXml()
     * @generated
     */
    void setEmbedXml(EmbedXmlType6 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml <em>Embed Xml</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetEmbedXml()
     * @see #getEmbedXml()
     * @see #setEmbedXml(EmbedXmlType6)
     * @generated
     */
    void unsetEmbedXml();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getEmbedXml <em>Embed Xml</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Embed Xml</em>' attribute is set.
     * @see #unsetEmbedXml()
     * @see #getEmbedXml()
     * @see #setEmbedXml(EmbedXmlType6)
     * @generated
     */
    boolean isSetEmbedXml();

    /**
     * Returns the value of the '<em><b>Fetch</b></em>' attribute.
     * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.FetchType8}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Fetch</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Fetch</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.FetchType8
     * @see #isSetFetch()
     * @see #unsetFetch()
     * @see #setFetch(FetchType8)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Fetch()
     * @model unsettable="true"
     * @generated
     */
    FetchType8 getFetch();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch <em>Fetch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Fetch</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.FetchType8
     * @see #isSetFetch()
     * @see #unsetFetch()
     * @see #getFetch()
     * @generated
     */
    void setFetch(FetchType8 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch <em>Fetch</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetFetch()
     * @see #getFetch()
     * @see #setFetch(FetchType8)
     * @generated
     */
    void unsetFetch();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getFetch <em>Fetch</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Fetch</em>' attribute is set.
     * @see #unsetFetch()
     * @see #getFetch()
     * @see #setFetch(FetchType8)
     * @generated
     */
    boolean isSetFetch();

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Name</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Name()
     * @model default=""
     * @generated
     */
    Object getName();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(Object value);

    /**
     * Returns the value of the '<em><b>Node</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Node</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Node</em>' attribute.
     * @see #setNode(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Node()
     * @model default=""
     * @generated
     */
    Object getNode();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getNode <em>Node</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Node</em>' attribute.
     * @see #getNode()
     * @generated
     */
    void setNode(Object value);

    /**
     * Returns the value of the '<em><b>Optimistic Lock</b></em>' attribute.
     * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Optimistic Lock</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Optimistic Lock</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9
     * @see #isSetOptimisticLock()
     * @see #unsetOptimisticLock()
     * @see #setOptimisticLock(OptimisticLockType9)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_OptimisticLock()
     * @model unsettable="true"
     * @generated
     */
    OptimisticLockType9 getOptimisticLock();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Optimistic Lock</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.OptimisticLockType9
     * @see #isSetOptimisticLock()
     * @see #unsetOptimisticLock()
     * @see #getOptimisticLock()
     * @generated
     */
    void setOptimisticLock(OptimisticLockType9 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetOptimisticLock()
     * @see #getOptimisticLock()
     * @see #setOptimisticLock(OptimisticLockType9)
     * @generated
     */
    void unsetOptimisticLock();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOptimisticLock <em>Optimistic Lock</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Optimistic Lock</em>' attribute is set.
     * @see #unsetOptimisticLock()
     * @see #getOptimisticLock()
     * @see #setOptimisticLock(OptimisticLockType9)
     * @generated
     */
    boolean isSetOptimisticLock();

    /**
     * Returns the value of the '<em><b>Outer Join</b></em>' attribute.
     * The literals are from the enumeration {@link net.sourceforge.selnora.HibernateMapping30.OuterJoinType2}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Outer Join</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Outer Join</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType2
     * @see #isSetOuterJoin()
     * @see #unsetOuterJoin()
     * @see #setOuterJoin(OuterJoinType2)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_OuterJoin()
     * @model unsettable="true"
     * @generated
     */
    OuterJoinType2 getOuterJoin();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin <em>Outer Join</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Outer Join</em>' attribute.
     * @see net.sourceforge.selnora.HibernateMapping30.OuterJoinType2
     * @see #isSetOuterJoin()
     * @see #unsetOuterJoin()
     * @see #getOuterJoin()
     * @generated
     */
    void setOuterJoin(OuterJoinType2 value);

    /**
     * Unsets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin <em>Outer Join</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isSetOuterJoin()
     * @see #getOuterJoin()
     * @see #setOuterJoin(OuterJoinType2)
     * @generated
     */
    void unsetOuterJoin();

    /**
     * Returns whether the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getOuterJoin <em>Outer Join</em>}' attribute is set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether the value of the '<em>Outer Join</em>' attribute is set.
     * @see #unsetOuterJoin()
     * @see #getOuterJoin()
     * @see #setOuterJoin(OuterJoinType2)
     * @generated
     */
    boolean isSetOuterJoin();

    /**
     * Returns the value of the '<em><b>Persister</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Persister</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Persister</em>' attribute.
     * @see #setPersister(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Persister()
     * @model default=""
     * @generated
     */
    Object getPersister();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getPersister <em>Persister</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Persister</em>' attribute.
     * @see #getPersister()
     * @generated
     */
    void setPersister(Object value);

    /**
     * Returns the value of the '<em><b>Schema</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Schema</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Schema</em>' attribute.
     * @see #setSchema(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Schema()
     * @model default=""
     * @generated
     */
    Object getSchema();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSchema <em>Schema</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Schema</em>' attribute.
     * @see #getSchema()
     * @generated
     */
    void setSchema(Object value);

    /**
     * Returns the value of the '<em><b>Subselect1</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Subselect1</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Subselect1</em>' attribute.
     * @see #setSubselect1(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Subselect1()
     * @model default=""
     * @generated
     */
    Object getSubselect1();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getSubselect1 <em>Subselect1</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Subselect1</em>' attribute.
     * @see #getSubselect1()
     * @generated
     */
    void setSubselect1(Object value);

    /**
     * Returns the value of the '<em><b>Table</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Table</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Table</em>' attribute.
     * @see #setTable(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Table()
     * @model default=""
     * @generated
     */
    Object getTable();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getTable <em>Table</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Table</em>' attribute.
     * @see #getTable()
     * @generated
     */
    void setTable(Object value);

    /**
     * Returns the value of the '<em><b>Where</b></em>' attribute.
     * The default value is <code>""</code>.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Where</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Where</em>' attribute.
     * @see #setWhere(Object)
     * @see net.sourceforge.selnora.HibernateMapping30.HibernatemappingPackage#getPrimitiveArrayType_Where()
     * @model default=""
     * @generated
     */
    Object getWhere();

    /**
     * Sets the value of the '{@link net.sourceforge.selnora.HibernateMapping30.PrimitiveArrayType#getWhere <em>Where</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Where</em>' attribute.
     * @see #getWhere()
     * @generated
     */
    void setWhere(Object value);

}
