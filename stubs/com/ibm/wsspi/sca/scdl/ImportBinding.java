// Stand-in for the base SCDL model's ImportBinding, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl;

public interface ImportBinding extends Binding {
}
