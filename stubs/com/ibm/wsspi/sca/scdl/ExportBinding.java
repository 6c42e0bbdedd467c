// Stand-in for the base SCDL model's ExportBinding, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl;

public interface ExportBinding extends Binding {
}
