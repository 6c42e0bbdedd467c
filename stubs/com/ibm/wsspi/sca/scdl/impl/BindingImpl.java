// Stand-in for the base SCDL model's Binding implementation, which no registry serves; see stubs/ in README.md.
// It holds the six String attributes of features 1 to 6.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BindingImpl extends DescribableImpl implements Binding {
	protected String[] attributes = new String[6];

	private static boolean isOwn(int featureID) {
		return featureID >= 1 && featureID <= 6;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (isOwn(featureID)) return attributes[featureID - 1];
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		if (isOwn(featureID)) {
			String oldValue = attributes[featureID - 1];
			attributes[featureID - 1] = (String)newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		if (isOwn(featureID)) {
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		if (isOwn(featureID)) return attributes[featureID - 1] != null;
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		for (int featureID = 1; featureID <= 6; featureID++) {
			result.append(featureID == 1 ? " (" : ", "); //$NON-NLS-1$ //$NON-NLS-2$
			result.append(eClass().getEStructuralFeature(featureID).getName());
			result.append(": "); //$NON-NLS-1$
			result.append(attributes[featureID - 1]);
		}
		result.append(')');
		return result.toString();
	}

}
