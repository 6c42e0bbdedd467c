package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SLSB Export Binding</b></em>'.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SLSB Export Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getDataHandlerType <em>Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFunctionSelector <em>Function Selector</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getFunctionSelectorReference <em>Function Selector Reference</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getSession <em>Session</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportBindingImpl#getSessionHome <em>Session Home</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SLSBExportBindingImpl extends ExportBindingImpl implements SLSBExportBinding {
	/** 
	* @generated
	*/
	public final static String COPYRIGHT = 
"\ufffd Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

/**
	 * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFaultBinding()
	 * @generated
	 * @ordered
	 */
	protected List faultBinding;

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMethodBinding()
	 * @generated
	 * @ordered
	 */
	protected List methodBinding;

	/**
	 * The default value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerType()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerType()
	 * @generated
	 * @ordered
	 */
	protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionSelector()
	 * @generated
	 * @ordered
	 */
	protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionSelector()
	 * @generated
	 * @ordered
	 */
	protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionSelectorReference()
	 * @generated
	 * @ordered
	 */
	protected static final Object FUNCTION_SELECTOR_REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFunctionSelectorReference()
	 * @generated
	 * @ordered
	 */
	protected Object functionSelectorReference = FUNCTION_SELECTOR_REFERENCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected static final String JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected String jndiName = JNDI_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSession() <em>Session</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSession()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSession() <em>Session</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSession()
	 * @generated
	 * @ordered
	 */
	protected String session = SESSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSessionHome() <em>Session Home</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSessionHome()
	 * @generated
	 * @ordered
	 */
	protected static final String SESSION_HOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSessionHome() <em>Session Home</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSessionHome()
	 * @generated
	 * @ordered
	 */
	protected String sessionHome = SESSION_HOME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SLSBExportBindingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EJBPackage.Literals.SLSB_EXPORT_BINDING;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getFaultBinding() {
		if (faultBinding == null) {
			faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 7);
		}
		return faultBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(SLSBExportMethodBinding.class, this, 8);
		}
		return methodBinding;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getDataHandlerReferenceName() {
		return dataHandlerReferenceName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
		Object oldDataHandlerReferenceName = dataHandlerReferenceName;
		dataHandlerReferenceName = newDataHandlerReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDataHandlerReferenceName, dataHandlerReferenceName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDataHandlerType() {
		return dataHandlerType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataHandlerType(String newDataHandlerType) {
		String oldDataHandlerType = dataHandlerType;
		dataHandlerType = newDataHandlerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDataHandlerType, dataHandlerType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFunctionSelector() {
		return functionSelector;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionSelector(String newFunctionSelector) {
		String oldFunctionSelector = functionSelector;
		functionSelector = newFunctionSelector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFunctionSelector, functionSelector));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object getFunctionSelectorReference() {
		return functionSelectorReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFunctionSelectorReference(Object newFunctionSelectorReference) {
		Object oldFunctionSelectorReference = functionSelectorReference;
		functionSelectorReference = newFunctionSelectorReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFunctionSelectorReference, functionSelectorReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJndiName() {
		return jndiName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJndiName(String newJndiName) {
		String oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldJndiName, jndiName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSession() {
		return session;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSession(String newSession) {
		String oldSession = session;
		session = newSession;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSession, session));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSessionHome() {
		return sessionHome;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSessionHome(String newSessionHome) {
		String oldSessionHome = sessionHome;
		sessionHome = newSessionHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldSessionHome, sessionHome));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getFaultBinding();
			case 8:
				return getMethodBinding();
			case 9:
				return getDataHandlerReferenceName();
			case 10:
				return getDataHandlerType();
			case 11:
				return getFunctionSelector();
			case 12:
				return getFunctionSelectorReference();
			case 13:
				return getJndiName();
			case 14:
				return getSession();
			case 15:
				return getSessionHome();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				getFaultBinding().clear();
				getFaultBinding().addAll((Collection)newValue);
				return;
			case 8:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case 9:
				setDataHandlerReferenceName(newValue);
				return;
			case 10:
				setDataHandlerType((String)newValue);
				return;
			case 11:
				setFunctionSelector((String)newValue);
				return;
			case 12:
				setFunctionSelectorReference(newValue);
				return;
			case 13:
				setJndiName((String)newValue);
				return;
			case 14:
				setSession((String)newValue);
				return;
			case 15:
				setSessionHome((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getFaultBinding().clear();
				return;
			case 8:
				getMethodBinding().clear();
				return;
			case 9:
				setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
				return;
			case 10:
				setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
				return;
			case 11:
				setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
				return;
			case 12:
				setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
				return;
			case 13:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case 14:
				setSession(SESSION_EDEFAULT);
				return;
			case 15:
				setSessionHome(SESSION_HOME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return faultBinding != null && !faultBinding.isEmpty();
			case 8:
				return methodBinding != null && !methodBinding.isEmpty();
			case 9:
				return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
			case 10:
				return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
			case 11:
				return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
			case 12:
				return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
			case 13:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case 14:
				return SESSION_EDEFAULT == null ? session != null : !SESSION_EDEFAULT.equals(session);
			case 15:
				return SESSION_HOME_EDEFAULT == null ? sessionHome != null : !SESSION_HOME_EDEFAULT.equals(sessionHome);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataHandlerReferenceName: "); //$NON-NLS-1$
		result.append(dataHandlerReferenceName);
		result.append(", dataHandlerType: "); //$NON-NLS-1$
		result.append(dataHandlerType);
		result.append(", functionSelector: "); //$NON-NLS-1$
		result.append(functionSelector);
		result.append(", functionSelectorReference: "); //$NON-NLS-1$
		result.append(functionSelectorReference);
		result.append(", jndiName: "); //$NON-NLS-1$
		result.append(jndiName);
		result.append(", session: "); //$NON-NLS-1$
		result.append(session);
		result.append(", sessionHome: "); //$NON-NLS-1$
		result.append(sessionHome);
		result.append(')');
		return result.toString();
	}

} //SLSBExportBindingImpl
