// Stand-in for the base SCDL model's Binding, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl;

public interface Binding extends Describable {
}
