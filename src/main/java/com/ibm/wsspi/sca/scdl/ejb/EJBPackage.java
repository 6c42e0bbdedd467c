/*
 * Reflective description of the EJB binding model: one EClass getter for each of the five classes,
 * each followed by getters for that class's own attributes and references. Callers use these
 * metadata objects for eGet and eSet, for switching and for XML mapping. The shared instance is
 * created by the implementation's init, so touching eINSTANCE or Literals initialises the package.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ejb.impl.EJBPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the EJB binding model.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBFactory
 */
public interface EJBPackage extends EPackage {
	EJBPackage eINSTANCE = EJBPackageImpl.init();

	/**
	 * EJBPackageTest finds wsdlFault, the fourth getter here, at feature ID 4, after the one
	 * feature inherited from Describable.
	 */
	EClass getFaultBindingMapType();
	EAttribute getFaultBindingMapType_Fault();
	EAttribute getFaultBindingMapType_FaultBindingType();
	EAttribute getFaultBindingMapType_FaultReferenceName();
	EAttribute getFaultBindingMapType_WsdlFault();

	EClass getSLSBExportBinding();
	EReference getSLSBExportBinding_FaultBinding();
	EReference getSLSBExportBinding_MethodBinding();
	EAttribute getSLSBExportBinding_DataHandlerReferenceName();
	EAttribute getSLSBExportBinding_DataHandlerType();
	EAttribute getSLSBExportBinding_FunctionSelector();
	EAttribute getSLSBExportBinding_FunctionSelectorReference();
	EAttribute getSLSBExportBinding_JndiName();
	EAttribute getSLSBExportBinding_Session();
	EAttribute getSLSBExportBinding_SessionHome();

	EClass getSLSBExportMethodBinding();
	EAttribute getSLSBExportMethodBinding_InputDataHandler();
	EAttribute getSLSBExportMethodBinding_OutputDataHandler();
	EReference getSLSBExportMethodBinding_FaultBinding();
	EAttribute getSLSBExportMethodBinding_InDataHandlerType();
	EAttribute getSLSBExportMethodBinding_Method();
	EAttribute getSLSBExportMethodBinding_OutDataHandlerType();

	/**
	 * faultBinding and methodBinding are containment lists: objects added to them report this
	 * binding as their eContainer. Its jndiName has feature ID 16, which is seven inherited
	 * features plus the nine own getters listed ahead of it.
	 */
	EClass getSLSBImportBinding();
	EReference getSLSBImportBinding_FaultBinding();
	EReference getSLSBImportBinding_MethodBinding();
	EAttribute getSLSBImportBinding_DataHandlerReferenceName();
	EAttribute getSLSBImportBinding_DataHandlerType();
	EAttribute getSLSBImportBinding_EjbHome();
	EAttribute getSLSBImportBinding_FaultSelector();
	EAttribute getSLSBImportBinding_FaultSelectorRefName();
	EAttribute getSLSBImportBinding_FunctionSelector();
	EAttribute getSLSBImportBinding_FunctionSelectorReference();
	EAttribute getSLSBImportBinding_JndiName();

	EClass getSLSBImportMethodBinding();
	EAttribute getSLSBImportMethodBinding_InputDataHandler();
	EAttribute getSLSBImportMethodBinding_OutputDataHandler();
	EReference getSLSBImportMethodBinding_FaultBinding();
	EAttribute getSLSBImportMethodBinding_InDataHandlerType();
	EAttribute getSLSBImportMethodBinding_Method();
	EAttribute getSLSBImportMethodBinding_OutDataHandlerType();

	EJBFactory getEJBFactory();

	/**
	 * Constants for the five classes, read from eINSTANCE when this interface is first used; no
	 * feature constants are kept here.
	 */
	interface Literals {
		EClass FAULT_BINDING_MAP_TYPE = eINSTANCE.getFaultBindingMapType();

		EClass SLSB_EXPORT_BINDING = eINSTANCE.getSLSBExportBinding();

		EClass SLSB_EXPORT_METHOD_BINDING = eINSTANCE.getSLSBExportMethodBinding();

		EClass SLSB_IMPORT_BINDING = eINSTANCE.getSLSBImportBinding();

		EClass SLSB_IMPORT_METHOD_BINDING = eINSTANCE.getSLSBImportMethodBinding();
	}

} //EJBPackage
