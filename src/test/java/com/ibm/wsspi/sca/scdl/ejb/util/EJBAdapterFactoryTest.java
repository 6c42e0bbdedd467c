/*
 * Checks what EJBAdapterFactory accepts and how adapt chooses a create method. The package and its
 * objects are accepted while foreign objects and strings are not, and adapt uses the create
 * methods that a subclass overrides.
 */
package com.ibm.wsspi.sca.scdl.ejb.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class EJBAdapterFactoryTest
{
    @Test
    public void adaptsModelObjectsThroughTheCreateMethodsSubclassesOverride()
    {
        EJBFactory factory = EJBFactory.eINSTANCE;
        EJBAdapterFactory plain = new EJBAdapterFactory();
        assertTrue(plain.isFactoryForType(EJBPackage.eINSTANCE));
        assertTrue(plain.isFactoryForType(factory.createSLSBImportBinding()));
        assertFalse(plain.isFactoryForType(EcoreFactory.eINSTANCE.createEAnnotation()));
        // A class-name string is not a supported type.
        assertFalse(plain.isFactoryForType("SLSBImportBinding"));

        final Adapter exportAdapter = new AdapterImpl();
        // Overriding only createExportBindingAdapter is enough for an SLSBExportBinding, while an
        // import binding still gets null from the untouched create methods.
        EJBAdapterFactory exportOnly = new EJBAdapterFactory()
        {
            @Override
            public Adapter createExportBindingAdapter()
            {
                return exportAdapter;
            }
        };
        assertSame(exportAdapter, exportOnly.adapt(factory.createSLSBExportBinding(), EJBPackage.eINSTANCE));
        assertNull(exportOnly.adapt(factory.createSLSBImportBinding(), EJBPackage.eINSTANCE));

        // Overriding createEObjectAdapter alone yields an adapter for each of the five classes, so
        // it acts as the final fallback.
        EJBAdapterFactory fallback = new EJBAdapterFactory()
        {
            @Override
            public Adapter createEObjectAdapter()
            {
                return new AdapterImpl();
            }
        };
        for (Object classifier : EJBPackage.eINSTANCE.getEClassifiers())
        {
            EObject object = factory.create((EClass)classifier);
            assertNotNull(fallback.adapt(object, EJBPackage.eINSTANCE));
        }
    }
}
