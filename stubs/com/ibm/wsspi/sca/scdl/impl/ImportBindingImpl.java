// Stand-in for the base SCDL model's ImportBinding implementation, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ImportBinding;

public abstract class ImportBindingImpl extends BindingImpl implements ImportBinding {
}
