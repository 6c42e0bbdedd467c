package com.ibm.wsspi.sca.scdl.ejb.init;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * An application can call this class to load the EJB model package.
 */
public class EJBSCDLInit
{
    public static final String COPYRIGHT =
        "© Copyright Example Vendor 2009.";

    /**
     * Reading eINSTANCE is all that is needed, and repeated calls only read the same static
     * instance.
     */
    public static void init()
    {
        // Touching eINSTANCE forces the package to be initialized
        EPackage pkg = EJBPackage.eINSTANCE;
    }

} // EJBSCDLInit
