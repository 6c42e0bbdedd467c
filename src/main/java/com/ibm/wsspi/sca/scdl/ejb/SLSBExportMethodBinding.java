/*
 * Per-method entry of an export binding: the method name, input and output data handlers with
 * their type names, and the fault mappings for that method.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SLSB Export Method Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage#getSLSBExportMethodBinding()
 */
public interface SLSBExportMethodBinding extends Describable {
	Object getInputDataHandler();

	void setInputDataHandler(Object newInputDataHandler);

	Object getOutputDataHandler();

	void setOutputDataHandler(Object newOutputDataHandler);

	/**
	 * Typed as EList here; the faults in it have this method binding as their container.
	 */
	EList getFaultBinding();

	String getInDataHandlerType();

	void setInDataHandlerType(String newInDataHandlerType);

	String getMethod();

	void setMethod(String newMethod);

	String getOutDataHandlerType();

	void setOutDataHandlerType(String newOutDataHandlerType);

} //SLSBExportMethodBinding
