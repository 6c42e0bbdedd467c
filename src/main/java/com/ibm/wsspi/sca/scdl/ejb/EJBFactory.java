/*
 * Factory for the five binding model classes. The shared instance comes from the implementation's
 * init, and getEJBPackage returns the same object as EJBPackage.eINSTANCE, as EJBPackageTest
 * asserts.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ejb.impl.EJBFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the EJB binding model.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage
 */
public interface EJBFactory extends EFactory {
	EJBFactory eINSTANCE = EJBFactoryImpl.init();

	FaultBindingMapType createFaultBindingMapType();

	SLSBExportBinding createSLSBExportBinding();

	SLSBExportMethodBinding createSLSBExportMethodBinding();

	SLSBImportBinding createSLSBImportBinding();

	SLSBImportMethodBinding createSLSBImportMethodBinding();

	EJBPackage getEJBPackage();

} //EJBFactory
