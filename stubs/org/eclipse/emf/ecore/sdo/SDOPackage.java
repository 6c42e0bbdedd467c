// Stand-in for EMF's SDO package, which no registry serves; see stubs/ in README.md.
// The EJB package only touches it while it initializes, so it is a plain empty EPackage.
package org.eclipse.emf.ecore.sdo;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

public interface SDOPackage {
	EPackage eINSTANCE = EcoreFactory.eINSTANCE.createEPackage();
}
