// Stand-in for the base SCDL model's package, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SCDLPackage extends EPackage {
	SCDLPackage eINSTANCE = SCDLPackageImpl.init();

	EClass getDescribable();

	EClass getExportBinding();

	EClass getImportBinding();
}
