/*
 * Import-side binding that locates the session bean by JNDI name and home interface, and carries
 * method and fault bindings plus fault-selector, function-selector and data-handler settings.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ImportBinding;

import java.util.List;

/**
 * A representation of the model object '<em><b>SLSB Import Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage#getSLSBImportBinding()
 */
public interface SLSBImportBinding extends ImportBinding {
	List getFaultBinding();

	List getMethodBinding();

	Object getDataHandlerReferenceName();

	void setDataHandlerReferenceName(Object newDataHandlerReferenceName);

	String getDataHandlerType();

	void setDataHandlerType(String newDataHandlerType);

	String getEjbHome();

	void setEjbHome(String newEjbHome);

	String getFaultSelector();

	void setFaultSelector(String newFaultSelector);

	/**
	 * Object-typed like the other reference names; the tests store QNames here, and
	 * XMLPersistenceTest shows such a value surviving save and load.
	 */
	Object getFaultSelectorRefName();

	void setFaultSelectorRefName(Object newFaultSelectorRefName);

	String getFunctionSelector();

	void setFunctionSelector(String newFunctionSelector);

	Object getFunctionSelectorReference();

	void setFunctionSelectorReference(Object newFunctionSelectorReference);

	String getJndiName();

	void setJndiName(String newJndiName);

} //SLSBImportBinding
