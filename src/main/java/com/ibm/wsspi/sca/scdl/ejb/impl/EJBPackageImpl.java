package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.ejb.EJBFactory;
import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBExportMethodBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportBinding;
import com.ibm.wsspi.sca.scdl.ejb.SLSBImportMethodBinding;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.change.ChangePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.sdo.SDOPackage;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EJBPackageImpl extends EPackageImpl implements EJBPackage {
	public static final String COPYRIGHT = "\ufffd Copyright Example Vendor Ltd 2004, 2006, 2008."; //$NON-NLS-1$

	private EClass faultBindingMapTypeEClass = null;

	private EClass slsbExportBindingEClass = null;

	private EClass slsbExportMethodBindingEClass = null;

	private EClass slsbImportBindingEClass = null;

	private EClass slsbImportMethodBindingEClass = null;

	private EJBPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0", EJBFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	public static EJBPackage init() {
		if (isInited) return (EJBPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"); //$NON-NLS-1$

		// Obtain or create and register package
		EJBPackageImpl theEJBPackage = (EJBPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0") instanceof EJBPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0") : new EJBPackageImpl()); //$NON-NLS-1$ //$NON-NLS-2$

		isInited = true;

		// Initialize simple dependencies
		SCDLPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();
		SDOPackage.eINSTANCE.eClass();
		ChangePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theEJBPackage.createPackageContents();

		// Initialize created meta-data
		theEJBPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEJBPackage.freeze();

		return theEJBPackage;
	}

	public EClass getFaultBindingMapType() {
		return faultBindingMapTypeEClass;
	}

	public EAttribute getFaultBindingMapType_Fault() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFaultBindingMapType_FaultBindingType() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFaultBindingMapType_FaultReferenceName() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFaultBindingMapType_WsdlFault() {
		return (EAttribute)faultBindingMapTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSLSBExportBinding() {
		return slsbExportBindingEClass;
	}

	public EReference getSLSBExportBinding_FaultBinding() {
		return (EReference)slsbExportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSLSBExportBinding_MethodBinding() {
		return (EReference)slsbExportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSLSBExportBinding_DataHandlerReferenceName() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSLSBExportBinding_DataHandlerType() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSLSBExportBinding_FunctionSelector() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSLSBExportBinding_FunctionSelectorReference() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSLSBExportBinding_JndiName() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSLSBExportBinding_Session() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSLSBExportBinding_SessionHome() {
		return (EAttribute)slsbExportBindingEClass.getEStructuralFeatures().get(8);
	}

	public EClass getSLSBExportMethodBinding() {
		return slsbExportMethodBindingEClass;
	}

	public EAttribute getSLSBExportMethodBinding_InputDataHandler() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSLSBExportMethodBinding_OutputDataHandler() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSLSBExportMethodBinding_FaultBinding() {
		return (EReference)slsbExportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSLSBExportMethodBinding_InDataHandlerType() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSLSBExportMethodBinding_Method() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSLSBExportMethodBinding_OutDataHandlerType() {
		return (EAttribute)slsbExportMethodBindingEClass.getEStructuralFeatures().get(5);
	}

	public EClass getSLSBImportBinding() {
		return slsbImportBindingEClass;
	}

	public EReference getSLSBImportBinding_FaultBinding() {
		return (EReference)slsbImportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSLSBImportBinding_MethodBinding() {
		return (EReference)slsbImportBindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSLSBImportBinding_DataHandlerReferenceName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSLSBImportBinding_DataHandlerType() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSLSBImportBinding_EjbHome() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSLSBImportBinding_FaultSelector() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSLSBImportBinding_FaultSelectorRefName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSLSBImportBinding_FunctionSelector() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSLSBImportBinding_FunctionSelectorReference() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSLSBImportBinding_JndiName() {
		return (EAttribute)slsbImportBindingEClass.getEStructuralFeatures().get(9);
	}

	public EClass getSLSBImportMethodBinding() {
		return slsbImportMethodBindingEClass;
	}

	public EAttribute getSLSBImportMethodBinding_InputDataHandler() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSLSBImportMethodBinding_OutputDataHandler() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSLSBImportMethodBinding_FaultBinding() {
		return (EReference)slsbImportMethodBindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSLSBImportMethodBinding_InDataHandlerType() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSLSBImportMethodBinding_Method() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSLSBImportMethodBinding_OutDataHandlerType() {
		return (EAttribute)slsbImportMethodBindingEClass.getEStructuralFeatures().get(5);
	}

	public EJBFactory getEJBFactory() {
		return (EJBFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		faultBindingMapTypeEClass = createEClass(0);
		createEAttribute(faultBindingMapTypeEClass, 1);
		createEAttribute(faultBindingMapTypeEClass, 2);
		createEAttribute(faultBindingMapTypeEClass, 3);
		createEAttribute(faultBindingMapTypeEClass, 4);

		slsbExportBindingEClass = createEClass(1);
		createEReference(slsbExportBindingEClass, 7);
		createEReference(slsbExportBindingEClass, 8);
		createEAttribute(slsbExportBindingEClass, 9);
		createEAttribute(slsbExportBindingEClass, 10);
		createEAttribute(slsbExportBindingEClass, 11);
		createEAttribute(slsbExportBindingEClass, 12);
		createEAttribute(slsbExportBindingEClass, 13);
		createEAttribute(slsbExportBindingEClass, 14);
		createEAttribute(slsbExportBindingEClass, 15);

		slsbExportMethodBindingEClass = createEClass(2);
		createEAttribute(slsbExportMethodBindingEClass, 1);
		createEAttribute(slsbExportMethodBindingEClass, 2);
		createEReference(slsbExportMethodBindingEClass, 3);
		createEAttribute(slsbExportMethodBindingEClass, 4);
		createEAttribute(slsbExportMethodBindingEClass, 5);
		createEAttribute(slsbExportMethodBindingEClass, 6);

		slsbImportBindingEClass = createEClass(3);
		createEReference(slsbImportBindingEClass, 7);
		createEReference(slsbImportBindingEClass, 8);
		createEAttribute(slsbImportBindingEClass, 9);
		createEAttribute(slsbImportBindingEClass, 10);
		createEAttribute(slsbImportBindingEClass, 11);
		createEAttribute(slsbImportBindingEClass, 12);
		createEAttribute(slsbImportBindingEClass, 13);
		createEAttribute(slsbImportBindingEClass, 14);
		createEAttribute(slsbImportBindingEClass, 15);
		createEAttribute(slsbImportBindingEClass, 16);

		slsbImportMethodBindingEClass = createEClass(4);
		createEAttribute(slsbImportMethodBindingEClass, 1);
		createEAttribute(slsbImportMethodBindingEClass, 2);
		createEReference(slsbImportMethodBindingEClass, 3);
		createEAttribute(slsbImportMethodBindingEClass, 4);
		createEAttribute(slsbImportMethodBindingEClass, 5);
		createEAttribute(slsbImportMethodBindingEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ejb"); //$NON-NLS-1$
		setNsPrefix("ejb"); //$NON-NLS-1$
		setNsURI("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"); //$NON-NLS-1$

		// Obtain other dependent packages
		SCDLPackage theSCDLPackage = (SCDLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); //$NON-NLS-1$
		XMLTypePackage theXMLTypePackage_1 = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType"); //$NON-NLS-1$

		// Add supertypes to classes
		faultBindingMapTypeEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		slsbExportBindingEClass.getESuperTypes().add(theSCDLPackage.getExportBinding());
		slsbExportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());
		slsbImportBindingEClass.getESuperTypes().add(theSCDLPackage.getImportBinding());
		slsbImportMethodBindingEClass.getESuperTypes().add(theSCDLPackage.getDescribable());

		// Initialize classes and features; add operations and parameters
		initEClass(faultBindingMapTypeEClass, FaultBindingMapType.class, "FaultBindingMapType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFaultBindingMapType_Fault(), theXMLTypePackage_1.getString(), "fault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFaultBindingMapType_FaultBindingType(), theXMLTypePackage_1.getString(), "faultBindingType", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFaultBindingMapType_FaultReferenceName(), theXMLTypePackage_1.getQName(), "faultReferenceName", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFaultBindingMapType_WsdlFault(), theXMLTypePackage_1.getQName(), "wsdlFault", null, 0, 1, FaultBindingMapType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slsbExportBindingEClass, SLSBExportBinding.class, "SLSBExportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSLSBExportBinding_FaultBinding(), this.getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSLSBExportBinding_MethodBinding(), this.getSLSBExportMethodBinding(), null, "methodBinding", null, 0, -1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_DataHandlerReferenceName(), theXMLTypePackage_1.getQName(), "dataHandlerReferenceName", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_DataHandlerType(), theXMLTypePackage_1.getString(), "dataHandlerType", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_FunctionSelector(), theXMLTypePackage_1.getString(), "functionSelector", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_FunctionSelectorReference(), theXMLTypePackage_1.getQName(), "functionSelectorReference", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_JndiName(), theXMLTypePackage_1.getToken(), "jndiName", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_Session(), theXMLTypePackage_1.getString(), "session", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportBinding_SessionHome(), theXMLTypePackage_1.getString(), "sessionHome", null, 0, 1, SLSBExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slsbExportMethodBindingEClass, SLSBExportMethodBinding.class, "SLSBExportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSLSBExportMethodBinding_InputDataHandler(), theXMLTypePackage_1.getQName(), "inputDataHandler", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportMethodBinding_OutputDataHandler(), theXMLTypePackage_1.getQName(), "outputDataHandler", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSLSBExportMethodBinding_FaultBinding(), this.getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportMethodBinding_InDataHandlerType(), theXMLTypePackage_1.getString(), "inDataHandlerType", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportMethodBinding_Method(), theXMLTypePackage_1.getNMTOKEN(), "method", null, 1, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBExportMethodBinding_OutDataHandlerType(), theXMLTypePackage_1.getString(), "outDataHandlerType", null, 0, 1, SLSBExportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slsbImportBindingEClass, SLSBImportBinding.class, "SLSBImportBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getSLSBImportBinding_FaultBinding(), this.getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSLSBImportBinding_MethodBinding(), this.getSLSBImportMethodBinding(), null, "methodBinding", null, 0, -1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_DataHandlerReferenceName(), theXMLTypePackage_1.getQName(), "dataHandlerReferenceName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_DataHandlerType(), theXMLTypePackage_1.getString(), "dataHandlerType", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_EjbHome(), theXMLTypePackage_1.getString(), "ejbHome", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_FaultSelector(), theXMLTypePackage_1.getString(), "faultSelector", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_FaultSelectorRefName(), theXMLTypePackage_1.getQName(), "faultSelectorRefName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_FunctionSelector(), theXMLTypePackage_1.getString(), "functionSelector", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_FunctionSelectorReference(), theXMLTypePackage_1.getQName(), "functionSelectorReference", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportBinding_JndiName(), theXMLTypePackage_1.getToken(), "jndiName", null, 0, 1, SLSBImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(slsbImportMethodBindingEClass, SLSBImportMethodBinding.class, "SLSBImportMethodBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getSLSBImportMethodBinding_InputDataHandler(), theXMLTypePackage_1.getQName(), "inputDataHandler", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportMethodBinding_OutputDataHandler(), theXMLTypePackage_1.getQName(), "outputDataHandler", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getSLSBImportMethodBinding_FaultBinding(), this.getFaultBindingMapType(), null, "faultBinding", null, 0, -1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportMethodBinding_InDataHandlerType(), theXMLTypePackage_1.getString(), "inDataHandlerType", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportMethodBinding_Method(), theXMLTypePackage_1.getNMTOKEN(), "method", null, 1, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSLSBImportMethodBinding_OutDataHandlerType(), theXMLTypePackage_1.getString(), "outDataHandlerType", null, 0, 1, SLSBImportMethodBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/ejb/6.0.0"); //$NON-NLS-1$

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation
		  (faultBindingMapTypeEClass, 
		   source, 
		   new String[] {
			 "name", "FaultBindingMapType", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFaultBindingMapType_Fault(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "fault" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFaultBindingMapType_FaultBindingType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultBindingType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFaultBindingMapType_FaultReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultReferenceName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getFaultBindingMapType_WsdlFault(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "wsdlFault" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slsbExportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBExportBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "dataHandlerReferenceName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "dataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_FunctionSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "functionSelector" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_FunctionSelectorReference(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "functionSelectorReference" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_JndiName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "jndiName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_Session(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "session" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportBinding_SessionHome(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "sessionHome" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slsbExportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBExportMethodBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_InputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inputDataHandler" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_OutputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "outputDataHandler" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_InDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inDataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "method" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBExportMethodBinding_OutDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "outDataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slsbImportBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBImportBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "methodBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "dataHandlerReferenceName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "dataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_EjbHome(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "ejbHome" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_FaultSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultSelector" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_FaultSelectorRefName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultSelectorRefName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_FunctionSelector(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "functionSelector" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_FunctionSelectorReference(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "functionSelectorReference" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportBinding_JndiName(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "jndiName" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (slsbImportMethodBindingEClass, 
		   source, 
		   new String[] {
			 "name", "SLSBImportMethodBinding", //$NON-NLS-1$ //$NON-NLS-2$
			 "kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_InputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inputDataHandler" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_OutputDataHandler(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "outputDataHandler" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_FaultBinding(), 
		   source, 
		   new String[] {
			 "kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "faultBinding" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_InDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "inDataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_Method(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "method" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getSLSBImportMethodBinding_OutDataHandlerType(), 
		   source, 
		   new String[] {
			 "kind", "attribute", //$NON-NLS-1$ //$NON-NLS-2$
			 "name", "outDataHandlerType" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //EJBPackageImpl
