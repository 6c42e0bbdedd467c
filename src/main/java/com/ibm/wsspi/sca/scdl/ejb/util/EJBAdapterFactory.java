/*
 * Adapter factory for the EJB binding model. isFactoryForType claims the package object itself and
 * any model object whose class belongs to that package. createAdapter runs the target through an
 * EJBSwitch whose case methods each call a matching create method. Every create method returns
 * null here, so a subclass overrides the ones it needs to supply real adapters.
 */
package com.ibm.wsspi.sca.scdl.ejb.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage
 */
public class EJBAdapterFactory extends AdapterFactoryImpl
{
    public static final String COPYRIGHT = 
            "(C) Copyright Example Vendor 2004, 2006.";

    /**
     * Static, so every instance shares it; the first constructor call fills it in and later calls
     * leave it unchanged.
     */
    protected static EJBPackage modelPackage;

    public EJBAdapterFactory()
    {
        if (modelPackage == null)
        {
            modelPackage = EJBPackage.eINSTANCE;
        }
    }

    /**
     * For example, EJBPackage.eINSTANCE gives true, and an object from another package gives
     * false. A plain Object that is not an EObject also gives false.
     */
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case hands off to the create method for the same model type, and that method's return
     * value becomes the adapter.
     */
    protected EJBSwitch modelSwitch =
        new EJBSwitch()
        {
            @Override
            public Adapter caseFaultBindingMapType(FaultBindingMapType object)
            {
                return createFaultBindingMapTypeAdapter();
            }
            @Override
            public Adapter caseSLSBExportBinding(SLSBExportBinding object)
            {
                return createSLSBExportBindingAdapter();
            }
            @Override
            public Adapter caseSLSBExportMethodBinding(SLSBExportMethodBinding object)
            {
                return createSLSBExportMethodBindingAdapter();
            }
            @Override
            public Adapter caseSLSBImportBinding(SLSBImportBinding object)
            {
                return createSLSBImportBindingAdapter();
            }
            @Override
            public Adapter caseSLSBImportMethodBinding(SLSBImportMethodBinding object)
            {
                return createSLSBImportMethodBindingAdapter();
            }
            @Override
            public Adapter caseDescribable(Describable object)
            {
                return createDescribableAdapter();
            }
            @Override
            public Adapter caseBinding(Binding object)
            {
                return createBindingAdapter();
            }
            @Override
            public Adapter caseExportBinding(ExportBinding object)
            {
                return createExportBindingAdapter();
            }
            @Override
            public Adapter caseImportBinding(ImportBinding object)
            {
                return createImportBindingAdapter();
            }
            // Reached for objects that none of the case methods above handle.
            @Override
            public Adapter defaultCase(EObject object)
            {
                return createEObjectAdapter();
            }
        };

    /**
     * The target is cast to EObject, so a Notifier that is not an EObject fails with
     * ClassCastException.
     */
    public Adapter createAdapter(Notifier target)
    {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * This default implementation returns null.
     */
    public Adapter createFaultBindingMapTypeAdapter()
    {
        // Returning null means no adapter is made for this type; override it to supply one.
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createSLSBExportBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createSLSBExportMethodBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createSLSBImportBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createSLSBImportMethodBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createDescribableAdapter()
    {
        // Describable is a type shared with the base model, so overriding this covers every object
        // the switch routes through caseDescribable.
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createExportBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createImportBindingAdapter()
    {
        return null;
    }

    /**
     * This default implementation returns null.
     */
    public Adapter createEObjectAdapter()
    {
        // Fallback used by defaultCase; it also returns null unless a subclass overrides it.
        return null;
    }

} //EJBAdapterFactory
