package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SLSB Export Method Binding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getInputDataHandler <em>Input Data Handler</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getOutputDataHandler <em>Output Data Handler</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getInDataHandlerType <em>In Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBExportMethodBindingImpl#getOutDataHandlerType <em>Out Data Handler Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SLSBExportMethodBindingImpl extends DescribableImpl implements SLSBExportMethodBinding {
    /**
     * @generated NOT
     */
    public static final String COPYRIGHT = "\ufffd Copyright IBM Corporation 2004, 2006, 2008.";

    /**
     * The default value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInputDataHandler()
     * @generated
     * @ordered
     */
    protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInputDataHandler()
     * @generated
     * @ordered
     */
    protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutputDataHandler()
     * @generated
     * @ordered
     */
    protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutputDataHandler()
     * @generated
     * @ordered
     */
    protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getFaultBinding()
     * @generated
     * @ordered
     */
    protected EList faultBinding = null;

    /**
     * The default value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInDataHandlerType()
     * @generated
     * @ordered
     */
    protected static final String IN_DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInDataHandlerType()
     * @generated
     * @ordered
     */
    protected String inDataHandlerType = IN_DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethod()
     * @generated
     * @ordered
     */
    protected static final String METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMethod()
     * @generated
     * @ordered
     */
    protected String method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutDataHandlerType()
     * @generated
     * @ordered
     */
    protected static final String OUT_DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOutDataHandlerType()
     * @generated
     * @ordered
     */
    protected String outDataHandlerType = OUT_DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SLSBExportMethodBindingImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return EJBPackage.Literals.SLSB_EXPORT_METHOD_BINDING;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getInputDataHandler() {
        return inputDataHandler;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInputDataHandler(Object newInputDataHandler) {
        Object oldInputDataHandler = inputDataHandler;
        inputDataHandler = newInputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInputDataHandler, inputDataHandler));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object getOutputDataHandler() {
        return outputDataHandler;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setOutputDataHandler(Object newOutputDataHandler) {
        Object oldOutputDataHandler = outputDataHandler;
        outputDataHandler = newOutputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOutputDataHandler, outputDataHandler));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getFaultBinding() {
        if (faultBinding == null) {
            faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 3);
        }
        return faultBinding;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getInDataHandlerType() {
        return inDataHandlerType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setInDataHandlerType(String newInDataHandlerType) {
        String oldInDataHandlerType = inDataHandlerType;
        inDataHandlerType = newInDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInDataHandlerType, inDataHandlerType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getMethod() {
        return method;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMethod(String newMethod) {
        String oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getOutDataHandlerType() {
        return outDataHandlerType;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setOutDataHandlerType(String newOutDataHandlerType) {
        String oldOutDataHandlerType = outDataHandlerType;
        outDataHandlerType = newOutDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutDataHandlerType, outDataHandlerType));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList) getFaultBinding()).basicRemove(otherEnd, msgs);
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
            case 1:
                return getInputDataHandler();
            case 2:
                return getOutputDataHandler();
            case 3:
                return getFaultBinding();
            case 4:
                return getInDataHandlerType();
            case 5:
                return getMethod();
            case 6:
                return getOutDataHandlerType();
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
            case 1:
                setInputDataHandler(newValue);
                return;
            case 2:
                setOutputDataHandler(newValue);
                return;
            case 3:
                getFaultBinding().clear();
                getFaultBinding().addAll((Collection) newValue);
                return;
            case 4:
                setInDataHandlerType((String) newValue);
                return;
            case 5:
                setMethod((String) newValue);
                return;
            case 6:
                setOutDataHandlerType((String) newValue);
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
            case 1:
                setInputDataHandler(INPUT_DATA_HANDLER_EDEFAULT);
                return;
            case 2:
                setOutputDataHandler(OUTPUT_DATA_HANDLER_EDEFAULT);
                return;
            case 3:
                getFaultBinding().clear();
                return;
            case 4:
                setInDataHandlerType(IN_DATA_HANDLER_TYPE_EDEFAULT);
                return;
            case 5:
                setMethod(METHOD_EDEFAULT);
                return;
            case 6:
                setOutDataHandlerType(OUT_DATA_HANDLER_TYPE_EDEFAULT);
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
            case 1:
                return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
            case 2:
                return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
            case 3:
                return faultBinding != null && !faultBinding.isEmpty();
            case 4:
                return IN_DATA_HANDLER_TYPE_EDEFAULT == null ? inDataHandlerType != null : !IN_DATA_HANDLER_TYPE_EDEFAULT.equals(inDataHandlerType);
            case 5:
                return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
            case 6:
                return OUT_DATA_HANDLER_TYPE_EDEFAULT == null ? outDataHandlerType != null : !OUT_DATA_HANDLER_TYPE_EDEFAULT.equals(outDataHandlerType);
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
        result.append(" (inputDataHandler: ");
        result.append(inputDataHandler);
        result.append(", outputDataHandler: ");
        result.append(outputDataHandler);
        result.append(", inDataHandlerType: ");
        result.append(inDataHandlerType);
        result.append(", method: ");
        result.append(method);
        result.append(", outDataHandlerType: ");
        result.append(outDataHandlerType);
        result.append(')');
        return result.toString();
    }

} // SLSBExportMethodBindingImpl
