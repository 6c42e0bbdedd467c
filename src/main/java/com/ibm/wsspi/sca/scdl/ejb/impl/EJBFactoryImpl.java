package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

 /** @generated */
public class EJBFactoryImpl extends EFactoryImpl implements EJBFactory {

	/** 
	* @generated
	*/
	public final static String COPYRIGHT = 
"\ufffd Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static EJBFactory init() {
		try {
			EJBFactory theEJBFactory = (EJBFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"); //$NON-NLS-1$ 
			if (theEJBFactory != null) {
				return theEJBFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EJBFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EJBFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createFaultBindingMapType();
			case 1: return createSLSBExportBinding();
			case 2: return createSLSBExportMethodBinding();
			case 3: return createSLSBImportBinding();
			case 4: return createSLSBImportMethodBinding();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FaultBindingMapType createFaultBindingMapType() {
		return new FaultBindingMapTypeImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SLSBExportBinding createSLSBExportBinding() {
		return new SLSBExportBindingImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SLSBExportMethodBinding createSLSBExportMethodBinding() {
		return new SLSBExportMethodBindingImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SLSBImportBinding createSLSBImportBinding() {
		return new SLSBImportBindingImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SLSBImportMethodBinding createSLSBImportMethodBinding() {
		return new SLSBImportMethodBindingImpl();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EJBPackage getEJBPackage() {
		return (EJBPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static EJBPackage getPackage() {
		return EJBPackage.eINSTANCE;
	}

} //EJBFactoryImpl
