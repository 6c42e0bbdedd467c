/*
 * Type-based dispatch over the binding model: doSwitch finds the model class of an object, then
 * calls the caseXXX method for that class and, while the result stays null, for each of its
 * supertypes in turn, ending with defaultCase. Every case method returns null here, so a subclass
 * overrides only the ones it needs and the first non-null answer wins. The package reference is
 * shared by all instances.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It calls the <code>caseXXX</code> method for each class of the model, then for its supertypes,
 * until one of them returns a non-null result.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage
 */
public class EJBSwitch
{
    /**
     * Static and set by the first constructor call; doSwitch compares class containers against it,
     * so it must be set before any switch runs.
     */
    protected static EJBPackage modelPackage;

    public EJBSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = EJBPackage.eINSTANCE;
        }
    }

    /**
     * A null object fails with NullPointerException at eClass().
     */
    public Object doSwitch(EObject theEObject)
    {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * For a class from another package, only the first supertype is followed, again and again,
     * until a class of this package is reached; a class with no supertypes goes to defaultCase.
     * For example, a class defined elsewhere whose first supertype is SLSBImportBinding ends up in
     * case 3.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject)
    {
        if (theEClass.eContainer() == modelPackage)
        {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        List eSuperTypes = theEClass.getESuperTypes();
        return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass)eSuperTypes.get(0), theEObject);
    }

    /**
     * The case numbers follow the classifier order that EJBPackageTest checks:
     * FaultBindingMapType, SLSBExportBinding, SLSBExportMethodBinding, SLSBImportBinding,
     * SLSBImportMethodBinding. Unknown IDs go straight to defaultCase.
     */
    protected Object doSwitch(int classifierID, EObject theEObject)
    {
        switch (classifierID)
        {
            case 0:
            {
                FaultBindingMapType faultBindingMapType = (FaultBindingMapType)theEObject;
                Object result = caseFaultBindingMapType(faultBindingMapType);
                if (result == null) result = caseDescribable(faultBindingMapType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Export and import bindings try three supertype cases in order: the ExportBinding or
            // ImportBinding case, then caseBinding, then caseDescribable. The cast relies on the
            // ID matching the object's class.
            case 1:
            {
                SLSBExportBinding slsbExportBinding = (SLSBExportBinding)theEObject;
                Object result = caseSLSBExportBinding(slsbExportBinding);
                if (result == null) result = caseExportBinding(slsbExportBinding);
                if (result == null) result = caseBinding(slsbExportBinding);
                if (result == null) result = caseDescribable(slsbExportBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2:
            {
                SLSBExportMethodBinding slsbExportMethodBinding = (SLSBExportMethodBinding)theEObject;
                Object result = caseSLSBExportMethodBinding(slsbExportMethodBinding);
                if (result == null) result = caseDescribable(slsbExportMethodBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3:
            {
                SLSBImportBinding slsbImportBinding = (SLSBImportBinding)theEObject;
                Object result = caseSLSBImportBinding(slsbImportBinding);
                if (result == null) result = caseImportBinding(slsbImportBinding);
                if (result == null) result = caseBinding(slsbImportBinding);
                if (result == null) result = caseDescribable(slsbImportBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4:
            {
                SLSBImportMethodBinding slsbImportMethodBinding = (SLSBImportMethodBinding)theEObject;
                Object result = caseSLSBImportMethodBinding(slsbImportMethodBinding);
                if (result == null) result = caseDescribable(slsbImportMethodBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    public Object caseFaultBindingMapType(FaultBindingMapType object)
    {
        return null;
    }

    public Object caseSLSBExportBinding(SLSBExportBinding object)
    {
        return null;
    }

    public Object caseSLSBExportMethodBinding(SLSBExportMethodBinding object)
    {
        return null;
    }

    public Object caseSLSBImportBinding(SLSBImportBinding object)
    {
        return null;
    }

    public Object caseSLSBImportMethodBinding(SLSBImportMethodBinding object)
    {
        return null;
    }

    /**
     * Reached for all five model classes, so overriding only this method gives one answer for
     * every object of the package.
     */
    public Object caseDescribable(Describable object)
    {
        return null;
    }

    public Object caseBinding(Binding object)
    {
        return null;
    }

    public Object caseExportBinding(ExportBinding object)
    {
        return null;
    }

    public Object caseImportBinding(ImportBinding object)
    {
        return null;
    }

    /**
     * Last resort on every path, including unknown classifier IDs and outside classes with no
     * supertypes; its null result is what doSwitch returns when nothing else answers.
     */
    public Object defaultCase(EObject object)
    {
        return null;
    }

} //EJBSwitch
