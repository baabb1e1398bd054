/*
 * Builds three org model messages and checks that each one survives being saved to XML and loaded
 * back. The first is a model response with nested org units, positions and groups, the second a
 * push destination query for one entity, and the third a push destination update. Each test saves
 * the root and asserts that the loaded document root equals the whole original. The named helper
 * gives every model entity a guid, a name and a label derived from the name.
 */
package com.tibco.bpm.de.api.orgmodel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.XmlGroup;
import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlOrgUnit;
import com.tibco.bpm.de.api.base.XmlOrganization;
import com.tibco.bpm.de.api.base.XmlPosition;
import com.tibco.bpm.de.api.base.XmlPushDestination;
import com.tibco.bpm.de.api.base.XmlPushDestinationId;
import com.tibco.bpm.de.api.base.XmlRoundTrip;
import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.organisation.api.ApiFactory;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class OrgModelMessagesTest {

    private static final OrgmodelFactory ORG = OrgmodelFactory.eINSTANCE;
    private static final BaseFactory BASE = BaseFactory.eINSTANCE;

    /**
     * The type parameter returns the same concrete entity, so position-only setters and typed list
     * adds work on the result; for the name Sales the label becomes Sales label.
     */
    private static <T extends XmlModelEntity> T named(T entity, String guid, String name) {
        entity.setGuid(guid);
        entity.setName(name);
        entity.setLabel(name + " label");
        return entity;
    }

    private static void assertReadsBackEqual(DocumentRoot root, String xml) throws Exception {
        // Equality covers the whole document root and its contained tree, not just the message, so
        // any lost nested element or attribute fails the test.
        assertTrue(EcoreUtil.equals(root, XmlRoundTrip.load(xml)), "read back differs from what was written:\n" + xml);
    }

    @Test
    void getOrgModelResponseWithOrgUnitsPositionsAndGroups() throws Exception {
        getOrgModelResponseType response = ORG.creategetOrgModelResponseType();
        response.setModelversion(3);

        XmlOrganization org = named(BASE.createXmlOrganization(), "o1", "Acme");
        XmlOrgUnit sales = named(BASE.createXmlOrgUnit(), "u1", "Sales");
        XmlPosition manager = named(BASE.createXmlPosition(), "p1", "Manager");
        manager.setIdealnumber(2);
        manager.setResourcecount(1);
        sales.getPosition().add(manager);
        // A second org unit nested inside Sales, and a group nested inside Approvers below, check
        // that recursive containment survives the round trip.
        sales.getOrgunit().add(named(BASE.createXmlOrgUnit(), "u2", "Field"));
        org.getOrgunit().add(sales);
        response.getOrganization().add(org);

        XmlGroup approvers = named(BASE.createXmlGroup(), "g1", "Approvers");
        approvers.getGroup().add(named(BASE.createXmlGroup(), "g2", "Seniors"));
        response.getGroup().add(approvers);

        DocumentRoot root = ORG.createDocumentRoot();
        root.setGetOrgModelResponse(response);
        String xml = XmlRoundTrip.save(root);

        // Element and attribute names come from the extended metadata, not from the feature names.
        assertTrue(xml.contains(":getOrgModelResponse "), xml);
        // The modelversion feature must appear as the hyphenated model-version attribute.
        assertTrue(xml.contains("model-version=\"3\""), xml);

        assertReadsBackEqual(root, xml);
    }

    @Test
    void getPushDestinationsForAnEntity() throws Exception {
        XmlModelEntityId entity = ApiFactory.eINSTANCE.createXmlModelEntityId();
        entity.setEntitytype("POSITION");
        entity.setGuid("p1");
        getPushDestinationsType request = ORG.creategetPushDestinationsType();
        request.getOrgentity().add(entity);

        DocumentRoot root = ORG.createDocumentRoot();
        root.setGetPushDestinations(request);
        assertReadsBackEqual(root, XmlRoundTrip.save(root));
    }

    @Test
    void updatePushDestinationsWithAChannelType() throws Exception {
        XmlPushDestination email = BASE.createXmlPushDestination();
        email.setName("notify");
        email.setChannelid("mail-1");
        email.setChanneltype(ChannelType.EMAIL);
        // Enum channel types and a Boolean flag check that data-typed values load back as equal
        // values and not just as strings.
        email.setEnabled(Boolean.TRUE);
        email.getValue().add("ops@example.org");
        XmlPushDestinationId old = BASE.createXmlPushDestinationId();
        old.setName("legacy");
        old.setChanneltype(ChannelType.WEB);
        XmlUpdatePushDestinations request = ORG.createXmlUpdatePushDestinations();
        request.getSetdestination().add(email);
        // One request carries both a destination to set and one to remove, so both lists are
        // checked in a single message.
        request.getRemovedestination().add(old);

        DocumentRoot root = ORG.createDocumentRoot();
        root.setUpdatePushDestinations(request);
        assertReadsBackEqual(root, XmlRoundTrip.save(root));
    }
}
