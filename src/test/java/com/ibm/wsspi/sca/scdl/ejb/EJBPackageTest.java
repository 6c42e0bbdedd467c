/*
 * Checks the package's registration, class list, supertypes and feature IDs, and that the factory
 * creates exactly the package's classes. The first test calls init and then reads everything
 * through the registry; the second compares created objects with their EClasses and expects a
 * foreign class to be refused.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.ejb.impl.EJBFactoryImpl;
import com.ibm.wsspi.sca.scdl.ejb.init.EJBSCDLInit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class EJBPackageTest
{
    /**
     * Namespace under which init registers the package; the registry lookup uses it as the key.
     */
    private static final String NS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0";

    @Test
    public void initRegistersThePackageWithTheIdsItsClassesUse()
    {
        EJBSCDLInit.init();
        EJBPackage ejb = (EJBPackage)EPackage.Registry.INSTANCE.getEPackage(NS_URI);
        assertSame(EJBPackage.eINSTANCE, ejb);

        List names = new ArrayList();
        for (Object classifier : ejb.getEClassifiers())
        {
            names.add(((EClassifier)classifier).getName());
        }
        // This is the classifier order that EJBSwitch's case numbers 0 to 4 depend on.
        assertEquals(Arrays.asList("FaultBindingMapType", "SLSBExportBinding", "SLSBExportMethodBinding",
            "SLSBImportBinding", "SLSBImportMethodBinding"), names);

        SCDLPackage scdl = SCDLPackage.eINSTANCE;
        // Each class has exactly one supertype, which the feature-ID loop below relies on when it
        // reads get(0).
        assertEquals(Arrays.asList(scdl.getDescribable()), ejb.getFaultBindingMapType().getESuperTypes());
        assertEquals(Arrays.asList(scdl.getExportBinding()), ejb.getSLSBExportBinding().getESuperTypes());
        assertEquals(Arrays.asList(scdl.getDescribable()), ejb.getSLSBExportMethodBinding().getESuperTypes());
        assertEquals(Arrays.asList(scdl.getImportBinding()), ejb.getSLSBImportBinding().getESuperTypes());
        assertEquals(Arrays.asList(scdl.getDescribable()), ejb.getSLSBImportMethodBinding().getESuperTypes());

        // The export binding's jndiName is its seventh own feature, so 7 + 6 = 13; the import
        // binding's is its tenth, so 7 + 9 = 16.
        assertSame(ejb.getSLSBExportBinding_JndiName(), ejb.getSLSBExportBinding().getEStructuralFeature(13));
        assertSame(ejb.getSLSBImportBinding_JndiName(), ejb.getSLSBImportBinding().getEStructuralFeature(16));
        assertSame(ejb.getSLSBExportMethodBinding_Method(), ejb.getSLSBExportMethodBinding().getEStructuralFeature(5));
        assertSame(ejb.getFaultBindingMapType_WsdlFault(), ejb.getFaultBindingMapType().getEStructuralFeature(4));
        for (Object classifier : ejb.getEClassifiers())
        {
            EClass eClass = (EClass)classifier;
            // Feature IDs count inherited features first, so a class under Describable starts its
            // own IDs at 1 and one under ExportBinding or ImportBinding starts at 7, meaning those
            // supertypes bring seven features.
            int firstOwnId = eClass.getESuperTypes().get(0) == scdl.getDescribable() ? 1 : 7;
            for (int index = 0; index < eClass.getEStructuralFeatures().size(); index++)
            {
                assertEquals(firstOwnId + index, eClass.getFeatureID(eClass.getEStructuralFeatures().get(index)));
            }
        }

        // The package's factory, the implementation's init and EJBFactory.eINSTANCE must all refer
        // to the same singletons.
        assertSame(ejb.getEFactoryInstance(), EJBFactoryImpl.init());
        assertSame(ejb, EJBFactory.eINSTANCE.getEJBPackage());
    }

    @Test
    public void factoryCreatesEachClassAndRefusesOthers()
    {
        EJBFactory factory = EJBFactory.eINSTANCE;
        EJBPackage ejb = EJBPackage.eINSTANCE;
        assertSame(ejb.getFaultBindingMapType(), factory.createFaultBindingMapType().eClass());
        assertSame(ejb.getSLSBExportBinding(), factory.createSLSBExportBinding().eClass());
        assertSame(ejb.getSLSBExportMethodBinding(), factory.createSLSBExportMethodBinding().eClass());
        assertSame(ejb.getSLSBImportBinding(), factory.createSLSBImportBinding().eClass());
        assertSame(ejb.getSLSBImportMethodBinding(), factory.createSLSBImportMethodBinding().eClass());
        for (Object classifier : ejb.getEClassifiers())
        {
            EClass eClass = (EClass)classifier;
            assertTrue(eClass.isInstance(factory.create(eClass)));
        }

        // A dynamically built class outside the package; create must reject it with an
        // IllegalArgumentException that names the class in quotes.
        EClass other = EcoreFactory.eINSTANCE.createEClass();
        other.setName("OtherBinding");
        try
        {
            factory.create(other);
            fail("created an object of a class outside the package");
        }
        catch (IllegalArgumentException expected)
        {
            assertTrue(expected.getMessage().contains("'OtherBinding'"));
        }
    }
}
