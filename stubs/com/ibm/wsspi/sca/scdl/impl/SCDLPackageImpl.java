// Stand-in for the base SCDL model's package, which no registry serves; see stubs/ in README.md.
// Its shape keeps the EJB model's numeric ids: Describable has one feature, and Binding adds six,
// whose names here only hold their places.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {
	private EClass describableEClass;

	private EClass bindingEClass;

	private EClass exportBindingEClass;

	private EClass importBindingEClass;

	private SCDLPackageImpl() {
		super("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0", EcoreFactory.eINSTANCE.createEFactory()); //$NON-NLS-1$
	}

	/**
	 * Unlike an EMF-generated package's init, this one neither looks the package up in
	 * EPackage.Registry nor registers it there.
	 */
	public static SCDLPackage init() {
		SCDLPackageImpl theSCDLPackage = new SCDLPackageImpl();
		theSCDLPackage.createPackageContents();
		theSCDLPackage.initializePackageContents();
		theSCDLPackage.freeze();
		return theSCDLPackage;
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EClass getExportBinding() {
		return exportBindingEClass;
	}

	public EClass getImportBinding() {
		return importBindingEClass;
	}

	private void createPackageContents() {
		describableEClass = createEClass(0);
		createEAttribute(describableEClass, 0);

		bindingEClass = createEClass(1);
		for (int id = 1; id <= 6; id++) {
			createEAttribute(bindingEClass, id);
		}

		exportBindingEClass = createEClass(2);

		importBindingEClass = createEClass(3);
	}

	private void initializePackageContents() {
		setName("scdl"); //$NON-NLS-1$
		setNsPrefix("scdl"); //$NON-NLS-1$

		bindingEClass.getESuperTypes().add(describableEClass);
		exportBindingEClass.getESuperTypes().add(bindingEClass);
		importBindingEClass.getESuperTypes().add(bindingEClass);

		initEClass(describableEClass, Describable.class, "Describable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initStringAttribute(describableEClass, 0, "description", Describable.class); //$NON-NLS-1$

		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		for (int index = 0; index < 6; index++) {
			initStringAttribute(bindingEClass, index, "attribute" + (index + 1), Binding.class); //$NON-NLS-1$
		}

		initEClass(exportBindingEClass, ExportBinding.class, "ExportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(importBindingEClass, ImportBinding.class, "ImportBinding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		createResource("http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"); //$NON-NLS-1$
	}

	private void initStringAttribute(EClass owner, int index, String name, Class containerClass) {
		initEAttribute((EAttribute)owner.getEStructuralFeatures().get(index), EcorePackage.eINSTANCE.getEString(), name, null, 0, 1, containerClass, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

}
