/*
 * Export-side binding that names the session bean by JNDI name, session and session home, and
 * carries method and fault bindings plus data-handler and function-selector settings.
 */
package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.ExportBinding;

import java.util.List;

/**
 * A representation of the model object '<em><b>SLSB Export Binding</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage#getSLSBExportBinding()
 */
public interface SLSBExportBinding extends ExportBinding {
	/**
	 * Both lists contain their elements, so adding an element already owned by another binding
	 * moves it there, as BindingModelTest shows.
	 */
	List getFaultBinding();

	List getMethodBinding();

	Object getDataHandlerReferenceName();

	void setDataHandlerReferenceName(Object newDataHandlerReferenceName);

	String getDataHandlerType();

	void setDataHandlerType(String newDataHandlerType);

	String getFunctionSelector();

	void setFunctionSelector(String newFunctionSelector);

	Object getFunctionSelectorReference();

	void setFunctionSelectorReference(Object newFunctionSelectorReference);

	String getJndiName();

	void setJndiName(String newJndiName);

	String getSession();

	void setSession(String newSession);

	String getSessionHome();

	void setSessionHome(String newSessionHome);

} //SLSBExportBinding
