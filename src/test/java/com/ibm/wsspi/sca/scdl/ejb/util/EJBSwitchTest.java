/*
 * Checks which case EJBSwitch picks for a given object. An anonymous subclass returns a different
 * label from each overridden case, so the string that doSwitch returns names the case that handled
 * the object. The first test shows that an object's own case wins. Where its own case is not
 * overridden, the nearest overridden supertype case answers. The second test shows that a class
 * from a foreign package is walked up its supertypes to a class this switch knows, and that an
 * unrelated Ecore object lands in defaultCase.
 */
package com.ibm.wsspi.sca.scdl.ejb.util;

import static org.junit.Assert.assertEquals;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.junit.Test;

public class EJBSwitchTest
{
    private final EJBSwitch namingSwitch = new EJBSwitch()
    {
        @Override
        public Object caseSLSBImportBinding(SLSBImportBinding object)
        {
            return "SLSBImportBinding";
        }
        @Override
        public Object caseBinding(Binding object)
        {
            return "Binding";
        }
        @Override
        public Object caseDescribable(Describable object)
        {
            return "Describable";
        }
        @Override
        public Object defaultCase(EObject object)
        {
            return "default";
        }
    };

    @Test
    public void ownCaseComesFirstThenTheNearestSupertype()
    {
        EJBFactory factory = EJBFactory.eINSTANCE;
        assertEquals("SLSBImportBinding", namingSwitch.doSwitch(factory.createSLSBImportBinding()));
        // SLSBExportBinding has no override here, so dispatch goes on to its supertypes, and the
        // Binding case answers before Describable is reached.
        assertEquals("Binding", namingSwitch.doSwitch(factory.createSLSBExportBinding()));
        // The expected label shows that this class reaches Describable without passing through
        // Binding.
        assertEquals("Describable", namingSwitch.doSwitch(factory.createSLSBExportMethodBinding()));
    }

    @Test
    public void classOfAnotherPackageIsWalkedUpToThisPackage()
    {
        EPackage otherPackage = EcoreFactory.eINSTANCE.createEPackage();
        EClass subclass = EcoreFactory.eINSTANCE.createEClass();
        // The new EClass extends SLSB_IMPORT_BINDING but sits in a package EJBSwitch does not
        // know, so dispatch has to climb its supertypes to find a case.
        subclass.getESuperTypes().add(EJBPackage.Literals.SLSB_IMPORT_BINDING);
        otherPackage.getEClassifiers().add(subclass);
        // The cast is needed because eSetClass is declared on EObjectImpl; it gives the object the
        // foreign subclass while the Java type stays SLSBImportBinding.
        EObjectImpl importBinding = (EObjectImpl)EJBFactory.eINSTANCE.createSLSBImportBinding();
        importBinding.eSetClass(subclass);
        assertEquals("SLSBImportBinding", namingSwitch.doSwitch(importBinding));

        // An EAnnotation shares no supertype with the EJB model, so no case matches and
        // defaultCase answers.
        assertEquals("default", namingSwitch.doSwitch(EcoreFactory.eINSTANCE.createEAnnotation()));
    }
}
