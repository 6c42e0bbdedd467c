// Stand-in for the base SCDL model's Describable implementation, which no registry serves; see stubs/ in README.md.
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Describable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class DescribableImpl extends EObjectImpl implements Describable {
	protected String description;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 0) return description;
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		if (featureID == 0) {
			String oldDescription = description;
			description = (String)newValue;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description));
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		if (featureID == 0) {
			eSet(0, null);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		if (featureID == 0) return description != null;
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (description: " + description + ')'; //$NON-NLS-1$
	}

}
