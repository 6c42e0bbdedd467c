/*
 * Per-method entry of an import binding, with the same features as the export-side method entry:
 * method name, data handlers, their type names and method-level fault mappings.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

import java.util.List;

/**
 * A representation of the model object '<em><b>SLSB Import Method Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage#getSLSBImportMethodBinding()
 */
public interface SLSBImportMethodBinding extends Describable {
	/**
	 * Object-typed; PrintBinding stores a QName built from the method name.
	 */
	Object getInputDataHandler();

	void setInputDataHandler(Object newInputDataHandler);

	Object getOutputDataHandler();

	void setOutputDataHandler(Object newOutputDataHandler);

	List getFaultBinding();

	String getInDataHandlerType();

	void setInDataHandlerType(String newInDataHandlerType);

	String getMethod();

	void setMethod(String newMethod);

	String getOutDataHandlerType();

	void setOutDataHandlerType(String newOutDataHandlerType);

} //SLSBImportMethodBinding
