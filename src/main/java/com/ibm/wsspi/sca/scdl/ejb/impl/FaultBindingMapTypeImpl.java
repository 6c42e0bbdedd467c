package com.ibm.wsspi.sca.scdl.ejb.impl;

import com.ibm.wsspi.sca.scdl.ejb.EJBPackage;
import com.ibm.wsspi.sca.scdl.ejb.FaultBindingMapType;
import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Fault Binding Map Type</b></em>'.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFault <em>Fault</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFaultBindingType <em>Fault Binding Type</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getFaultReferenceName <em>Fault Reference Name</em>}</li>
 *   <li>{@link com.ibm.wsspi.sca.scdl.ejb.impl.FaultBindingMapTypeImpl#getWsdlFault <em>Wsdl Fault</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FaultBindingMapTypeImpl extends DescribableImpl implements FaultBindingMapType {
	/** 
	* @generated
	*/
	public final static String COPYRIGHT = 
"\ufffd Copyright Example Vendor 2004, 2006, 2008."; //$NON-NLS-1$

/**
	 * The default value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFault()
	 * @generated
	 * @ordered
	 */
	protected static final String FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFault() <em>Fault</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFault()
	 * @generated
	 * @ordered
	 */
	protected String fault = FAULT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFaultBindingType()
	 * @generated
	 * @ordered
	 */
	protected static final String FAULT_BINDING_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultBindingType() <em>Fault Binding Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFaultBindingType()
	 * @generated
	 * @ordered
	 */
	protected String faultBindingType = FAULT_BINDING_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFaultReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object FAULT_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFaultReferenceName() <em>Fault Reference Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFaultReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object faultReferenceName = FAULT_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getWsdlFault() <em>Wsdl Fault</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWsdlFault()
	 * @generated
	 * @ordered
	 */
	protected static final Object WSDL_FAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWsdlFault() <em>Wsdl Fault</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWsdlFault()
	 * @generated
	 * @ordered
	 */
	protected Object wsdlFault = WSDL_FAULT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FaultBindingMapTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EJBPackage.Literals.FAULT_BINDING_MAP_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFault() {
		return fault;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFault(String newFault) {
		String oldFault = fault;
		fault = newFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFault, fault));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getFaultBindingType() {
		return faultBindingType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultBindingType(String newFaultBindingType) {
		String oldFaultBindingType = faultBindingType;
		faultBindingType = newFaultBindingType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFaultBindingType, faultBindingType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getFaultReferenceName() {
		return faultReferenceName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFaultReferenceName(Object newFaultReferenceName) {
		Object oldFaultReferenceName = faultReferenceName;
		faultReferenceName = newFaultReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFaultReferenceName, faultReferenceName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object getWsdlFault() {
		return wsdlFault;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWsdlFault(Object newWsdlFault) {
		Object oldWsdlFault = wsdlFault;
		wsdlFault = newWsdlFault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWsdlFault, wsdlFault));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getFault();
			case 2:
				return getFaultBindingType();
			case 3:
				return getFaultReferenceName();
			case 4:
				return getWsdlFault();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setFault((String)newValue);
				return;
			case 2:
				setFaultBindingType((String)newValue);
				return;
			case 3:
				setFaultReferenceName(newValue);
				return;
			case 4:
				setWsdlFault(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setFault(FAULT_EDEFAULT);
				return;
			case 2:
				setFaultBindingType(FAULT_BINDING_TYPE_EDEFAULT);
				return;
			case 3:
				setFaultReferenceName(FAULT_REFERENCE_NAME_EDEFAULT);
				return;
			case 4:
				setWsdlFault(WSDL_FAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return FAULT_EDEFAULT == null ? fault != null : !FAULT_EDEFAULT.equals(fault);
			case 2:
				return FAULT_BINDING_TYPE_EDEFAULT == null ? faultBindingType != null : !FAULT_BINDING_TYPE_EDEFAULT.equals(faultBindingType);
			case 3:
				return FAULT_REFERENCE_NAME_EDEFAULT == null ? faultReferenceName != null : !FAULT_REFERENCE_NAME_EDEFAULT.equals(faultReferenceName);
			case 4:
				return WSDL_FAULT_EDEFAULT == null ? wsdlFault != null : !WSDL_FAULT_EDEFAULT.equals(wsdlFault);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fault: "); //$NON-NLS-1$
		result.append(fault);
		result.append(", faultBindingType: "); //$NON-NLS-1$
		result.append(faultBindingType);
		result.append(", faultReferenceName: "); //$NON-NLS-1$
		result.append(faultReferenceName);
		result.append(", wsdlFault: "); //$NON-NLS-1$
		result.append(wsdlFault);
		result.append(')');
		return result.toString();
	}

} //FaultBindingMapTypeImpl
