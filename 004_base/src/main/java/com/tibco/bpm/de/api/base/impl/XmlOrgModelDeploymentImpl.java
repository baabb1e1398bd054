/*
 * Holds one deployment record of an org model: a deployed timestamp, three version numbers (major,
 * minor, micro), a name and a qualifier, all nullable and all null until set. Each typed setter
 * stores the value and, when EMF adapters are listening, sends a SET notification carrying the old
 * and new values. The reflective eGet/eSet/eUnset/eIsSet methods route feature IDs from
 * BasePackage to those same getters and setters, so notifications look the same whichever path is
 * used. setDeployed also wraps each incoming calendar in a BDSNotifyingCalendar and cancels the
 * previous wrapper. The Object-typed setter overloads convert their argument through
 * BDSTypeConversions before delegating.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlOrgModelDeployment;
import com.tibco.bpm.de.api.base.bdsutil.BDSCopyUtil;
import com.tibco.bpm.de.api.base.bdsutil.BDSNotifyingCalendar;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xml Org Model Deployment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getDeployed() <em>Deployed</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getMajor() <em>Major</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getMicro() <em>Micro</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getMinor() <em>Minor</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getName() <em>Name</em>}</li>
 *   <li>{@link com.tibco.bpm.de.api.base.impl.XmlOrgModelDeploymentImpl#getQualifier() <em>Qualifier</em>}</li>
 * </ul>
 *
 */
public class XmlOrgModelDeploymentImpl extends EObjectImpl implements XmlOrgModelDeployment {
	/**
	 * The default value of the '{@link #getDeployed() <em>Deployed</em>}' attribute.
	 * @see #getDeployed()
	 */
	protected static final XMLGregorianCalendar DEPLOYED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDeployed() <em>Deployed</em>}' attribute.
	 * @see #getDeployed()
	 */
	protected XMLGregorianCalendar deployed = DEPLOYED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * @see #getMajor()
	 */
	protected static final Integer MAJOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * @see #getMajor()
	 */
	protected Integer major = MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * @see #getMicro()
	 */
	protected static final Integer MICRO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * @see #getMicro()
	 */
	protected Integer micro = MICRO_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * @see #getMinor()
	 */
	protected static final Integer MINOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * @see #getMinor()
	 */
	protected Integer minor = MINOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * @see #getQualifier()
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * @see #getQualifier()
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * Leaves all six fields at their null defaults; being protected, it can be called only from
	 * this package or from a subclass.
	 */
	protected XmlOrgModelDeploymentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is the one whose feature IDs the switch statements below
		// compare against.
		return BasePackage.Literals.XML_ORG_MODEL_DEPLOYMENT;
	}

	@Override
	public XMLGregorianCalendar getDeployed() {
		return deployed;
	}

	/**
	 * Stores a notifying copy of the given calendar and detaches the previous one.
	 */
	@Override
	public void setDeployed(XMLGregorianCalendar newDeployed) {
		// Wrapping only happens when a different object arrives. Passing back the wrapper that
		// getDeployed returned is therefore stored as is and not wrapped a second time, while a
		// distinct but equal calendar still gets a fresh wrapper.
		if (newDeployed != deployed) {
			// The old wrapper is cancelled before it is replaced, so the calendar being dropped no
			// longer carries a link to this object and feature. Inside this class, deployed is
			// only ever null or a BDSNotifyingCalendar, so the instanceof test mainly guards the
			// null case.
			if (deployed instanceof BDSNotifyingCalendar) {
				((BDSNotifyingCalendar)deployed).cancelNotification();
			}
			// Null is stored unwrapped; eUnset relies on this, because it passes
			// DEPLOYED_EDEFAULT, which is null.
			if (newDeployed != null) {
				// The wrapper is given this object and the DEPLOYED feature ID. What getDeployed
				// returns afterwards is this wrapper, not the caller's instance.
				newDeployed = new BDSNotifyingCalendar(
						(XMLGregorianCalendar)BDSCopyUtil.copyIfMutable(newDeployed), 
						this, 
						BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED);
			}
		}
		// The old value is captured after the cancel step but before the assignment, so the
		// notification reports the previous wrapper as its old value.
		XMLGregorianCalendar oldDeployed = deployed;
		deployed = newDeployed;
		// A notification is built only when adapters are attached. When the same instance is set
		// again, one is still sent, with old and new values equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED, oldDeployed, deployed));
	}

	@Override
	public Integer getMajor() {
		return major;
	}

	@Override
	public void setMajor(Integer newMajor) {
		// Unlike setDeployed, this setter does not compare values: it always stores, and it
		// notifies even when the value is unchanged. The minor, micro, name and qualifier setters
		// below follow the same pattern.
		Integer oldMajor = major;
		major = newMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__MAJOR, oldMajor, major));
	}

	@Override
	public Integer getMicro() {
		return micro;
	}

	@Override
	public void setMicro(Integer newMicro) {
		Integer oldMicro = micro;
		micro = newMicro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__MICRO, oldMicro, micro));
	}

	@Override
	public Integer getMinor() {
		return minor;
	}

	@Override
	public void setMinor(Integer newMinor) {
		Integer oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__MINOR, oldMinor, minor));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__NAME, oldName, name));
	}

	@Override
	public String getQualifier() {
		return qualifier;
	}

	@Override
	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BasePackage.XML_ORG_MODEL_DEPLOYMENT__QUALIFIER, oldQualifier, qualifier));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs that do not belong to this class fall through to EObjectImpl. The resolve
		// and coreType flags are ignored, because every feature here is a plain attribute.
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED:
				return getDeployed();
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MAJOR:
				return getMajor();
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MICRO:
				return getMicro();
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MINOR:
				return getMinor();
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__NAME:
				return getName();
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__QUALIFIER:
				return getQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the exact attribute type, so eSet with a Long or a String
		// for a version number throws ClassCastException. Use the Object overloads at the end of
		// the class when the value needs converting.
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED:
				setDeployed((XMLGregorianCalendar)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MAJOR:
				setMajor((Integer)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MICRO:
				setMicro((Integer)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MINOR:
				setMinor((Integer)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__NAME:
				setName((String)newValue);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__QUALIFIER:
				setQualifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a feature means setting it back to its null default through the normal setter,
		// so listeners receive an ordinary SET notification. For deployed, this also cancels the
		// current wrapper.
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED:
				setDeployed(DEPLOYED_EDEFAULT);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MAJOR:
				setMajor(MAJOR_EDEFAULT);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MICRO:
				setMicro(MICRO_EDEFAULT);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MINOR:
				setMinor(MINOR_EDEFAULT);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__QUALIFIER:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Every default is null, so each ternary takes its first branch and simply tests for
		// non-null. For example, eIsSet on MAJOR is false until setMajor(1) is called and false
		// again after eUnset.
		switch (featureID) {
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__DEPLOYED:
				return DEPLOYED_EDEFAULT == null ? deployed != null : !DEPLOYED_EDEFAULT.equals(deployed);
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MAJOR:
				return MAJOR_EDEFAULT == null ? major != null : !MAJOR_EDEFAULT.equals(major);
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MICRO:
				return MICRO_EDEFAULT == null ? micro != null : !MICRO_EDEFAULT.equals(micro);
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__MINOR:
				return MINOR_EDEFAULT == null ? minor != null : !MINOR_EDEFAULT.equals(minor);
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BasePackage.XML_ORG_MODEL_DEPLOYMENT__QUALIFIER:
				return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise all six fields are appended, with
		// unset ones shown as "null", e.g. " (deployed: null, major: 1, micro: 0, minor: 2, name:
		// null, qualifier: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deployed: ");
		result.append(deployed);
		result.append(", major: ");
		result.append(major);
		result.append(", micro: ");
		result.append(micro);
		result.append(", minor: ");
		result.append(minor);
		result.append(", name: ");
		result.append(name);
		result.append(", qualifier: ");
		result.append(qualifier);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Accepts any object, converts it with BDSTypeConversions.convertToInteger, and then goes
	 * through the typed setter, so the stored value and the notification are the same as for a
	 * direct Integer call.
	 */
	@Override
	public void setMajor(Object newMajor) {
		setMajor(BDSTypeConversions.convertToInteger(newMajor));
	}

	@Override
	public void setMicro(Object newMicro) {
		setMicro(BDSTypeConversions.convertToInteger(newMicro));
	}

	@Override
	public void setMinor(Object newMinor) {
		setMinor(BDSTypeConversions.convertToInteger(newMinor));
	}

	/**
	 * Converts with BDSTypeConversions.convertToString and then delegates, so non-string input
	 * ends up stored as a String.
	 */
	@Override
	public void setName(Object newName) {
		setName(BDSTypeConversions.convertToString(newName));
	}

	@Override
	public void setQualifier(Object newQualifier) {
		setQualifier(BDSTypeConversions.convertToString(newQualifier));
	}

} //XmlOrgModelDeploymentImpl
