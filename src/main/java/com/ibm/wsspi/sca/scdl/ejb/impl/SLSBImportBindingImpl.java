package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SLSB Import Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getMethodBinding <em>Method Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getDataHandlerType <em>Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getEjbHome <em>Ejb Home</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getFaultSelector <em>Fault Selector</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getFaultSelectorRefName <em>Fault Selector Ref Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getFunctionSelector <em>Function Selector</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getFunctionSelectorReference <em>Function Selector Reference</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportBindingImpl#getJndiName <em>Jndi Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SLSBImportBindingImpl extends ImportBindingImpl implements SLSBImportBinding {
    /**
     * @generated NOT
     */
    public static final String COPYRIGHT = "\ufffd Copyright IBM Corporation 2004, 2006, 2008.";

    /**
     * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultBinding()
     * @generated
     * @ordered
     */
    protected List faultBinding;

    /**
     * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethodBinding()
     * @generated
     * @ordered
     */
    protected List methodBinding;

    /**
     * The default value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataHandlerReferenceName()
     * @generated
     * @ordered
     */
    protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataHandlerReferenceName()
     * @generated
     * @ordered
     */
    protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataHandlerType()
     * @generated
     * @ordered
     */
    protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDataHandlerType()
     * @generated
     * @ordered
     */
    protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getEjbHome() <em>Ejb Home</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEjbHome()
     * @generated
     * @ordered
     */
    protected static final String EJB_HOME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEjbHome() <em>Ejb Home</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getEjbHome()
     * @generated
     * @ordered
     */
    protected String ejbHome = EJB_HOME_EDEFAULT;

    /**
     * The default value of the '{@link #getFaultSelector() <em>Fault Selector</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultSelector()
     * @generated
     * @ordered
     */
    protected static final String FAULT_SELECTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFaultSelector() <em>Fault Selector</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultSelector()
     * @generated
     * @ordered
     */
    protected String faultSelector = FAULT_SELECTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getFaultSelectorRefName() <em>Fault Selector Ref Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultSelectorRefName()
     * @generated
     * @ordered
     */
    protected static final Object FAULT_SELECTOR_REF_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFaultSelectorRefName() <em>Fault Selector Ref Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultSelectorRefName()
     * @generated
     * @ordered
     */
    protected Object faultSelectorRefName = FAULT_SELECTOR_REF_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunctionSelector()
     * @generated
     * @ordered
     */
    protected static final String FUNCTION_SELECTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelector() <em>Function Selector</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunctionSelector()
     * @generated
     * @ordered
     */
    protected String functionSelector = FUNCTION_SELECTOR_EDEFAULT;

    /**
     * The default value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunctionSelectorReference()
     * @generated
     * @ordered
     */
    protected static final Object FUNCTION_SELECTOR_REFERENCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFunctionSelectorReference() <em>Function Selector Reference</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFunctionSelectorReference()
     * @generated
     * @ordered
     */
    protected Object functionSelectorReference = FUNCTION_SELECTOR_REFERENCE_EDEFAULT;

    /**
     * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJndiName()
     * @generated
     * @ordered
     */
    protected static final String JNDI_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getJndiName()
     * @generated
     * @ordered
     */
    protected String jndiName = JNDI_NAME_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SLSBImportBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return EJBPackage.Literals.SLSB_IMPORT_BINDING;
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
            methodBinding = new EObjectContainmentEList(SLSBImportMethodBinding.class, this, 8);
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
    public String getEjbHome() {
        return ejbHome;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setEjbHome(String newEjbHome) {
        String oldEjbHome = ejbHome;
        ejbHome = newEjbHome;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldEjbHome, ejbHome));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getFaultSelector() {
        return faultSelector;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFaultSelector(String newFaultSelector) {
        String oldFaultSelector = faultSelector;
        faultSelector = newFaultSelector;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldFaultSelector, faultSelector));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getFaultSelectorRefName() {
        return faultSelectorRefName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFaultSelectorRefName(Object newFaultSelectorRefName) {
        Object oldFaultSelectorRefName = faultSelectorRefName;
        faultSelectorRefName = newFaultSelectorRefName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFaultSelectorRefName, faultSelectorRefName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldFunctionSelector, functionSelector));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 15, oldFunctionSelectorReference, functionSelectorReference));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldJndiName, jndiName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 7:
                return ((InternalEList) getFaultBinding()).basicRemove(otherEnd, msgs);
            case 8:
                return ((InternalEList) getMethodBinding()).basicRemove(otherEnd, msgs);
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
                return getEjbHome();
            case 12:
                return getFaultSelector();
            case 13:
                return getFaultSelectorRefName();
            case 14:
                return getFunctionSelector();
            case 15:
                return getFunctionSelectorReference();
            case 16:
                return getJndiName();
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
                getFaultBinding().addAll((Collection) newValue);
                return;
            case 8:
                getMethodBinding().clear();
                getMethodBinding().addAll((Collection) newValue);
                return;
            case 9:
                setDataHandlerReferenceName(newValue);
                return;
            case 10:
                setDataHandlerType((String) newValue);
                return;
            case 11:
                setEjbHome((String) newValue);
                return;
            case 12:
                setFaultSelector((String) newValue);
                return;
            case 13:
                setFaultSelectorRefName(newValue);
                return;
            case 14:
                setFunctionSelector((String) newValue);
                return;
            case 15:
                setFunctionSelectorReference(newValue);
                return;
            case 16:
                setJndiName((String) newValue);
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
                setEjbHome(EJB_HOME_EDEFAULT);
                return;
            case 12:
                setFaultSelector(FAULT_SELECTOR_EDEFAULT);
                return;
            case 13:
                setFaultSelectorRefName(FAULT_SELECTOR_REF_NAME_EDEFAULT);
                return;
            case 14:
                setFunctionSelector(FUNCTION_SELECTOR_EDEFAULT);
                return;
            case 15:
                setFunctionSelectorReference(FUNCTION_SELECTOR_REFERENCE_EDEFAULT);
                return;
            case 16:
                setJndiName(JNDI_NAME_EDEFAULT);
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
                return EJB_HOME_EDEFAULT == null ? ejbHome != null : !EJB_HOME_EDEFAULT.equals(ejbHome);
            case 12:
                return FAULT_SELECTOR_EDEFAULT == null ? faultSelector != null : !FAULT_SELECTOR_EDEFAULT.equals(faultSelector);
            case 13:
                return FAULT_SELECTOR_REF_NAME_EDEFAULT == null ? faultSelectorRefName != null : !FAULT_SELECTOR_REF_NAME_EDEFAULT.equals(faultSelectorRefName);
            case 14:
                return FUNCTION_SELECTOR_EDEFAULT == null ? functionSelector != null : !FUNCTION_SELECTOR_EDEFAULT.equals(functionSelector);
            case 15:
                return FUNCTION_SELECTOR_REFERENCE_EDEFAULT == null ? functionSelectorReference != null : !FUNCTION_SELECTOR_REFERENCE_EDEFAULT.equals(functionSelectorReference);
            case 16:
                return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataHandlerReferenceName: ");
        result.append(dataHandlerReferenceName);
        result.append(", dataHandlerType: ");
        result.append(dataHandlerType);
        result.append(", ejbHome: ");
        result.append(ejbHome);
        result.append(", faultSelector: ");
        result.append(faultSelector);
        result.append(", faultSelectorRefName: ");
        result.append(faultSelectorRefName);
        result.append(", functionSelector: ");
        result.append(functionSelector);
        result.append(", functionSelectorReference: ");
        result.append(functionSelectorReference);
        result.append(", jndiName: ");
        result.append(jndiName);
        result.append(')');
        return result.toString();
    }

} // SLSBImportBindingImpl
