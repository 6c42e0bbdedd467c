// Stand-in for the base SCDL model's ExportBinding implementation, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ExportBinding;

public abstract class ExportBindingImpl extends BindingImpl implements ExportBinding {
}
