package com.ibm.wsspi.sca.scdl.ejb;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * A representation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * @see com.ibm.wsspi.sca.scdl.ejb.EJBPackage#getFaultBindingMapType()
 */
public interface FaultBindingMapType extends Describable {
	String getFault();

	void setFault(String newFault);

	String getFaultBindingType();

	void setFaultBindingType(String newFaultBindingType);

	Object getFaultReferenceName();

	void setFaultReferenceName(Object newFaultReferenceName);

	Object getWsdlFault();

	void setWsdlFault(Object newWsdlFault);

} //FaultBindingMapType
