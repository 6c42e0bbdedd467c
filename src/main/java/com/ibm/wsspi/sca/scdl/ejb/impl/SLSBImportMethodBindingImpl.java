/*
 * Model object for one method of a stateless session bean import binding. It holds two untyped
 * data handler objects, their two type strings, a method name, and a containment list of fault
 * binding entries. Each setter stores the new value and then notifies listeners with the old and
 * new values under a numeric feature id. The reflective eGet, eSet, eUnset and eIsSet switch on
 * those same ids, 1 to 6, and pass any other id to DescribableImpl. Changing an id in a setter
 * therefore means changing it in every switch too.
 */
package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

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
 * An implementation of the model object '<em><b>SLSB Import Method Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getInputDataHandler <em>Input Data Handler</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getOutputDataHandler <em>Output Data Handler</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getFaultBinding <em>Fault Binding</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getInDataHandlerType <em>In Data Handler Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getMethod <em>Method</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.SLSBImportMethodBindingImpl#getOutDataHandlerType <em>Out Data Handler Type</em>}</li>
 * </ul>
 * </p>
 */
public class SLSBImportMethodBindingImpl extends DescribableImpl implements SLSBImportMethodBinding
{
    public static final String COPYRIGHT = "\ufffd Copyright Example Vendor 2004, 2006, 2008.";

    /**
     * The default value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * @see #getInputDataHandler()
     */
    protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     * @see #getInputDataHandler()
     */
    protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * @see #getOutputDataHandler()
     */
    protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     * @see #getOutputDataHandler()
     */
    protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The cached value of the '{@link #getFaultBinding() <em>Fault Binding</em>}' containment reference list.
     * @see #getFaultBinding()
     */
    protected List faultBinding;

    /**
     * The default value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
     * @see #getInDataHandlerType()
     */
    protected static final String IN_DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInDataHandlerType() <em>In Data Handler Type</em>}' attribute.
     * @see #getInDataHandlerType()
     */
    protected String inDataHandlerType = IN_DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected static final String METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     * @see #getMethod()
     */
    protected String method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
     * @see #getOutDataHandlerType()
     */
    protected static final String OUT_DATA_HANDLER_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutDataHandlerType() <em>Out Data Handler Type</em>}' attribute.
     * @see #getOutDataHandlerType()
     */
    protected String outDataHandlerType = OUT_DATA_HANDLER_TYPE_EDEFAULT;

    /**
     * Protected, so instances can only be created from this package or a subclass, not by
     * arbitrary callers.
     */
    protected SLSBImportMethodBindingImpl()
    {
        super();
    }

    /**
     * EMF uses this class metadata to resolve the feature ids that the reflective methods below
     * switch on.
     */
    @Override
    protected EClass eStaticClass()
    {
        return EJBPackage.Literals.SLSB_IMPORT_METHOD_BINDING;
    }

    public Object getInputDataHandler()
    {
        return inputDataHandler;
    }

    /**
     * The old value is captured before the assignment so the SET notification can carry both
     * values. There is no equality check, so setting the same value again still notifies when
     * listeners are present.
     */
    public void setInputDataHandler(Object newInputDataHandler)
    {
        Object oldInputDataHandler = inputDataHandler;
        inputDataHandler = newInputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInputDataHandler, inputDataHandler));
    }

    public Object getOutputDataHandler()
    {
        return outputDataHandler;
    }

    /**
     * Same pattern as setInputDataHandler, under feature id 2, which eGet, eSet, eUnset and eIsSet
     * also use for this field.
     */
    public void setOutputDataHandler(Object newOutputDataHandler)
    {
        Object oldOutputDataHandler = outputDataHandler;
        outputDataHandler = newOutputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOutputDataHandler, outputDataHandler));
    }

    /**
     * The list is built lazily, so faultBinding stays null until the first call. Because it is a
     * containment list owned by this object under id 3, adding an entry makes this object its
     * container.
     */
    public List getFaultBinding()
    {
        if (faultBinding == null)
        {
            // Feature id 3 ties list changes to the eInverseRemove case 3 below.
            faultBinding = new EObjectContainmentEList(FaultBindingMapType.class, this, 3);
        }
        return faultBinding;
    }

    public String getInDataHandlerType()
    {
        return inDataHandlerType;
    }

    /**
     * Feature id 4; eSet casts to String before calling here, so a non-String value fails there
     * with ClassCastException.
     */
    public void setInDataHandlerType(String newInDataHandlerType)
    {
        String oldInDataHandlerType = inDataHandlerType;
        inDataHandlerType = newInDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldInDataHandlerType, inDataHandlerType));
    }

    public String getMethod()
    {
        return method;
    }

    /**
     * Feature id 5; the method name shown by toString and tested by eIsSet case 5.
     */
    public void setMethod(String newMethod)
    {
        String oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMethod, method));
    }

    public String getOutDataHandlerType()
    {
        return outDataHandlerType;
    }

    /**
     * Feature id 6, the last id handled locally before the reflective methods defer to the
     * superclass.
     */
    public void setOutDataHandlerType(String newOutDataHandlerType)
    {
        String oldOutDataHandlerType = outDataHandlerType;
        outDataHandlerType = newOutDataHandlerType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOutDataHandlerType, outDataHandlerType));
    }

    /**
     * EMF calls this when a contained fault binding is detached from the other side. basicRemove
     * drops it from the list without starting a second inverse update.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case 3:
                // getFaultBinding is used instead of the field so that a null list is created
                // rather than dereferenced.
                return ((InternalEList)getFaultBinding()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags do not matter for these six features; they are only passed on
     * to the superclass.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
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
     * Reflective write, used for example by loaders that set features by id.
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 1:
                setInputDataHandler(newValue);
                return;
            case 2:
                setOutputDataHandler(newValue);
                return;
            // Replaces the whole list: clear detaches the old entries first, then addAll adds the
            // new ones. newValue must be a Collection, or the cast throws.
            case 3:
                getFaultBinding().clear();
                getFaultBinding().addAll((Collection)newValue);
                return;
            case 4:
                setInDataHandlerType((String)newValue);
                return;
            case 5:
                setMethod((String)newValue);
                return;
            case 6:
                setOutDataHandlerType((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resets through the setters rather than the fields, so listeners are notified of the change
     * back to the default.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 1:
                setInputDataHandler(INPUT_DATA_HANDLER_EDEFAULT);
                return;
            case 2:
                setOutputDataHandler(OUTPUT_DATA_HANDLER_EDEFAULT);
                return;
            // The list is emptied but not set back to null, which eIsSet still reports as unset.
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
     * Every default here is null, so each ternary takes its first branch and a feature counts as
     * set exactly when its field is non-null.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 1:
                return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
            case 2:
                return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
            case 3:
                // Both a list never created and one created but empty count as unset. For example,
                // after getFaultBinding().clear() this returns false.
                return faultBinding != null && !faultBinding.isEmpty();
            case 4:
                return IN_DATA_HANDLER_TYPE_EDEFAULT == null ? inDataHandlerType != null : !IN_DATA_HANDLER_TYPE_EDEFAULT.equals(inDataHandlerType);
            case 5:
                // For example, after setMethod("foo") this returns true, and after eUnset(5) it
                // returns false again.
                return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
            case 6:
                return OUT_DATA_HANDLER_TYPE_EDEFAULT == null ? outDataHandlerType != null : !OUT_DATA_HANDLER_TYPE_EDEFAULT.equals(outDataHandlerType);
        }
        return super.eIsSet(featureID);
    }

    /**
     * The fault binding list is not printed. For example, with only the method set to foo, the
     * text is the superclass text followed by " (inputDataHandler: null, outputDataHandler: null,
     * inDataHandlerType: null, method: foo, outDataHandlerType: null)".
     */
    @Override
    public String toString()
    {
        // A proxy prints only the superclass text, so its unresolved fields are not shown.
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

} // SLSBImportMethodBindingImpl
