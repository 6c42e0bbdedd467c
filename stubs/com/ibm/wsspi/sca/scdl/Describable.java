// Stand-in for the base SCDL model's Describable, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface Describable extends EObject {
}
