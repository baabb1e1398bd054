/*
 * Holds one resource attribute value as an EMF object: a lazily created list of strings plus eight
 * single-valued attributes. Each typed setter stores the new value and, when listeners are
 * attached, sends a SET notification carrying the feature ID and the old and new values. The
 * Object-taking setters convert their argument with BDSTypeConversions and then go through the
 * matching typed setter, so notification happens in one place. The reflective eGet, eSet, eUnset
 * and eIsSet dispatch on feature IDs 0 to 8, which must match the IDs used in the notifications
 * and given to the value list; any other ID goes to EObjectImpl.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.base.XmlResourceAttributeValue;
import com.tibco.bpm.de.api.base.bdsutil.BDSStringLists;
import com.tibco.bpm.de.api.base.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.XmlParameterType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The implementation of '{@link com.tibco.bpm.de.api.base.XmlResourceAttributeValue <em><b>Resource Attribute Value</b></em>}'.
 * Feature IDs: 0 value, 1 guid, 2 label, 3 ldapalias, 4 ldapattribute, 5 ldapbinary, 6 ldapdn, 7 name, 8 type.
 */
public class XmlResourceAttributeValueImpl extends EObjectImpl implements XmlResourceAttributeValue
{
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute list.
     */
    protected EList<String> value;

    /**
     * The default value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     */
    protected static final String GUID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getGuid() <em>Guid</em>}' attribute.
     */
    protected String guid = GUID_EDEFAULT;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
     */
    protected static final String LDAPALIAS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapalias() <em>Ldapalias</em>}' attribute.
     */
    protected String ldapalias = LDAPALIAS_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
     */
    protected static final String LDAPATTRIBUTE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapattribute() <em>Ldapattribute</em>}' attribute.
     */
    protected String ldapattribute = LDAPATTRIBUTE_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapbinary() <em>Ldapbinary</em>}' attribute.
     */
    protected static final Boolean LDAPBINARY_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapbinary() <em>Ldapbinary</em>}' attribute.
     */
    protected Boolean ldapbinary = LDAPBINARY_EDEFAULT;

    /**
     * The default value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
     */
    protected static final String LDAPDN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLdapdn() <em>Ldapdn</em>}' attribute.
     */
    protected String ldapdn = LDAPDN_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     */
    protected static final XmlParameterType TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     */
    protected XmlParameterType type = TYPE_EDEFAULT;

    /**
     * Constructs a new EObject instance.
     */
    protected XmlResourceAttributeValueImpl()
    {
        // Protected, so only this package and subclasses can construct it directly; every
        // attribute starts at its null default and the value list is not created yet.
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected EClass eStaticClass()
    {
        // EMF uses this metaclass to look up the features that the numeric IDs in the reflective
        // methods refer to.
        return BasePackage.Literals.XML_RESOURCE_ATTRIBUTE_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EList<String> getValue()
    {
        // The list is created on first read, so until then the field is null; toString prints
        // "value: null" for a fresh object but "value: []" once getValue has been called.
        if(value == null)
        {
            // Passing this object and feature ID 0 makes changes to the list notify listeners as
            // changes to feature 0, the same ID that eGet and eSet use for it.
            value = new BDSStringLists.BDSStringEDataTypeEList<>(String.class, this, 0);
        }
        return value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getGuid()
    {
        return guid;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGuid(String newGuid)
    {
        // The old value is captured before assignment so the notification can report both values;
        // a notification is sent even when the new value equals the old one.
        final String oldGuid = guid;
        guid = newGuid;
        // eNotificationRequired is false when no adapters are attached, which skips building a
        // notification object that nobody would receive.
        if(eNotificationRequired())
        {
            // Feature ID 1 must stay in step with case 1 of eGet, eSet, eUnset and eIsSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuid, guid));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGuid(Object value)
    {
        // The conversion result must be typed String so that overload resolution picks
        // setGuid(String) instead of this method again; the typed setter then sends the
        // notification.
        setGuid(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel()
    {
        return label;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLabel(String newLabel)
    {
        final String oldLabel = label;
        label = newLabel;
        if(eNotificationRequired())
        {
            // Feature ID 2 identifies label in notifications and in the reflective switches.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLabel(Object value)
    {
        setLabel(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLdapalias()
    {
        return ldapalias;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapalias(String newLdapalias)
    {
        final String oldLdapalias = ldapalias;
        ldapalias = newLdapalias;
        if(eNotificationRequired())
        {
            // Feature ID 3 identifies ldapalias.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLdapalias, ldapalias));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapalias(Object value)
    {
        setLdapalias(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLdapattribute()
    {
        return ldapattribute;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapattribute(String newLdapattribute)
    {
        final String oldLdapattribute = ldapattribute;
        ldapattribute = newLdapattribute;
        if(eNotificationRequired())
        {
            // Feature ID 4 identifies ldapattribute.
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLdapattribute, ldapattribute));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapattribute(Object value)
    {
        setLdapattribute(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getLdapbinary()
    {
        // Boolean rather than boolean, so null can mean the attribute was never given.
        return ldapbinary;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapbinary(Boolean newLdapbinary)
    {
        final Boolean oldLdapbinary = ldapbinary;
        ldapbinary = newLdapbinary;
        if(eNotificationRequired())
        {
            // Feature ID 5 identifies ldapbinary; unlike most string attributes, it has no
            // Object-taking setter here.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLdapbinary, ldapbinary));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLdapdn()
    {
        return ldapdn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapdn(String newLdapdn)
    {
        final String oldLdapdn = ldapdn;
        ldapdn = newLdapdn;
        if(eNotificationRequired())
        {
            // Feature ID 6 identifies ldapdn.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLdapdn, ldapdn));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setLdapdn(Object value)
    {
        setLdapdn(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(String newName)
    {
        final String oldName = name;
        name = newName;
        if(eNotificationRequired())
        {
            // Feature ID 7 identifies name.
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setName(Object value)
    {
        setName(BDSTypeConversions.convertToString(value));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public XmlParameterType getType()
    {
        return type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setType(XmlParameterType newType)
    {
        final XmlParameterType oldType = type;
        type = newType;
        if(eNotificationRequired())
        {
            // Feature ID 8 identifies type, which also has no Object-taking setter.
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldType, type));
        }
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // The resolve and coreType flags do not change the result for these features; reading
        // feature 0 creates the list if it does not exist yet.
        switch(featureID)
        {
            case 0:
                return getValue();
            case 1:
                return getGuid();
            case 2:
                return getLabel();
            case 3:
                return getLdapalias();
            case 4:
                return getLdapattribute();
            case 5:
                return getLdapbinary();
            case 6:
                return getLdapdn();
            case 7:
                return getName();
            case 8:
                return getType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch(featureID)
        {
            case 0:
                // Clearing and refilling keeps the same list instance, so a caller holding the
                // list from getValue sees the new contents instead of a stale copy.
                getValue().clear();
                // newValue must be a Collection of Strings; a value of another type fails the cast
                // with a ClassCastException.
                getValue().addAll((Collection<? extends String>)newValue);
                return;
            case 1:
                // Unlike setGuid(Object), this cast does not convert, so a non-String value throws
                // ClassCastException instead of being turned into text.
                setGuid((String)newValue);
                return;
            case 2:
                setLabel((String)newValue);
                return;
            case 3:
                setLdapalias((String)newValue);
                return;
            case 4:
                setLdapattribute((String)newValue);
                return;
            case 5:
                setLdapbinary((Boolean)newValue);
                return;
            case 6:
                setLdapdn((String)newValue);
                return;
            case 7:
                setName((String)newValue);
                return;
            case 8:
                setType((XmlParameterType)newValue);
                return;
        }
        // IDs not handled above are passed to EObjectImpl.
        super.eSet(featureID, newValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void eUnset(int featureID)
    {
        switch(featureID)
        {
            case 0:
                // Unsetting the list empties it rather than dropping it; if it was never read,
                // getValue creates it first, and eIsSet then reports false because it is empty.
                getValue().clear();
                return;
            case 1:
                // Resetting goes through the setter, so listeners get a SET notification back to
                // null.
                setGuid(GUID_EDEFAULT);
                return;
            case 2:
                setLabel(LABEL_EDEFAULT);
                return;
            case 3:
                setLdapalias(LDAPALIAS_EDEFAULT);
                return;
            case 4:
                setLdapattribute(LDAPATTRIBUTE_EDEFAULT);
                return;
            case 5:
                setLdapbinary(LDAPBINARY_EDEFAULT);
                return;
            case 6:
                setLdapdn(LDAPDN_EDEFAULT);
                return;
            case 7:
                setName(NAME_EDEFAULT);
                return;
            case 8:
                setType(TYPE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch(featureID)
        {
            case 0:
                // An existing but empty list counts as unset, the same as a list that was never
                // created.
                return value != null && !value.isEmpty();
            case 1:
                // With a null default this reduces to guid != null, so even an empty string counts
                // as set.
                return GUID_EDEFAULT == null ? guid != null : !GUID_EDEFAULT.equals(guid);
            case 2:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case 3:
                return LDAPALIAS_EDEFAULT == null ? ldapalias != null : !LDAPALIAS_EDEFAULT.equals(ldapalias);
            case 4:
                return LDAPATTRIBUTE_EDEFAULT == null ? ldapattribute != null : !LDAPATTRIBUTE_EDEFAULT.equals(ldapattribute);
            case 5:
                // With a null default, Boolean.FALSE counts as set; only null is unset.
                return LDAPBINARY_EDEFAULT == null ? ldapbinary != null : !LDAPBINARY_EDEFAULT.equals(ldapbinary);
            case 6:
                return LDAPDN_EDEFAULT == null ? ldapdn != null : !LDAPDN_EDEFAULT.equals(ldapdn);
            case 7:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case 8:
                return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
        }
        return super.eIsSet(featureID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // For a proxy only the superclass description is returned, without the attribute values.
        if(eIsProxy())
        {
            return super.toString();
        }

        // Each field is appended as it stands, so unset fields appear as "null", for example
        // "(value: null, guid: null, ...)".
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (value: ");
        result.append(value);
        result.append(", guid: ");
        result.append(guid);
        result.append(", label: ");
        result.append(label);
        result.append(", ldapalias: ");
        result.append(ldapalias);
        result.append(", ldapattribute: ");
        result.append(ldapattribute);
        result.append(", ldapbinary: ");
        result.append(ldapbinary);
        result.append(", ldapdn: ");
        result.append(ldapdn);
        result.append(", name: ");
        result.append(name);
        result.append(", type: ");
        result.append(type);
        result.append(')');
        return result.toString();
    }
} // XmlResourceAttributeValueImpl
