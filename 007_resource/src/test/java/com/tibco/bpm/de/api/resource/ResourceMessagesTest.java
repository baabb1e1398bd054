/*
 * Builds resource messages through ResourceFactory and BaseFactory, writes each one to XML with
 * XmlRoundTrip, reads it back and checks that the copy is structurally equal using
 * EcoreUtil.equals. The messages cover a create request for two candidates with its mixed
 * response, a find request, and one page of deleted resources. A final test validates a create
 * request with Diagnostician, first as built and then with one containerid pushed past the long
 * range. It checks both the severity and the code of the nested diagnostic.
 */
package com.tibco.bpm.de.api.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.bpm.de.api.base.BaseFactory;
import com.tibco.bpm.de.api.base.XmlCandidateError;
import com.tibco.bpm.de.api.base.XmlDeletedResource;
import com.tibco.bpm.de.api.base.XmlPageControlResponse;
import com.tibco.bpm.de.api.base.XmlRoundTrip;
import java.math.BigInteger;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class ResourceMessagesTest {

    private static final ResourceFactory RES = ResourceFactory.eINSTANCE;

    /**
     * The time is fixed at 09:30:00.000 with a zero timezone offset. For example, date(2024, 1,
     * 15) is 15 January 2024 at 09:30 UTC, with no dependence on the local zone.
     */
    private static XMLGregorianCalendar date(int year, int month, int day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(year, month, day, 9, 30, 0, 0, 0);
    }

    /**
     * Every text field is derived from the name. For "alice", the label is "ALICE" and the DN is
     * uid=alice,ou=people,dc=example,dc=org.
     */
    private static candidateType candidate(String name, long containerId) throws Exception {
        candidateType candidate = RES.createcandidateType();
        candidate.setName(name);
        candidate.setLabel(name.toUpperCase());
        candidate.setContainerid(BigInteger.valueOf(containerId));
        candidate.setLdapalias("corp");
        candidate.setLdapdn("uid=" + name + ",ou=people,dc=example,dc=org");
        candidate.setStartdate(date(2024, 1, 15));
        return candidate;
    }

    /**
     * Shared by the round-trip and validation tests. Containerids 1 and 2 lie inside the long
     * range, so the request as built is valid.
     */
    private static DocumentRoot createResourceRequest() throws Exception {
        XmlCreateResource request = RES.createXmlCreateResource();
        request.getCandidate().add(candidate("alice", 1));
        request.getCandidate().add(candidate("bob", 2));
        DocumentRoot root = RES.createDocumentRoot();
        root.setCreateResource(request);
        return root;
    }

    private static void assertReadsBackEqual(DocumentRoot root) throws Exception {
        String xml = XmlRoundTrip.save(root);
        // EcoreUtil.equals compares both trees feature by feature, so any value lost or altered by
        // saving and loading fails here. The XML goes into the message for diagnosis.
        assertTrue(EcoreUtil.equals(root, XmlRoundTrip.load(xml)), "read back differs from what was written:\n" + xml);
    }

    @Test
    void createResourceForTwoCandidatesAndItsResponse() throws Exception {
        assertReadsBackEqual(createResourceRequest());

        // The response mirrors the request: alice succeeds as an entity and bob fails with
        // NAMEEXISTS, each with the containerid given in the request.
        entityType created = RES.createentityType();
        created.setGuid("r-1");
        created.setName("alice");
        created.setContainerid(BigInteger.ONE);
        created.setAlreadypresent(Boolean.FALSE);
        created.setLdapalias("corp");
        created.setLdapdn("uid=alice,ou=people,dc=example,dc=org");
        failureType failed = RES.createfailureType();
        failed.setName("bob");
        failed.setContainerid(BigInteger.TWO);
        failed.setError(XmlCandidateError.NAMEEXISTS);
        failed.setLdapalias("corp");
        failed.setLdapdn("uid=bob,ou=people,dc=example,dc=org");
        createResourceResponseType response = RES.createcreateResourceResponseType();
        response.getEntity().add(created);
        response.getFailure().add(failed);
        DocumentRoot root = RES.createDocumentRoot();
        root.setCreateResourceResponse(response);
        assertReadsBackEqual(root);
    }

    @Test
    void findResourcesRequest() throws Exception {
        entityrefType group = RES.createentityrefType();
        group.setGuid("g-1");
        group.setDeepsearch(Boolean.TRUE);
        findResourcesType request = RES.createfindResourcesType();
        request.getEntityref().add(group);
        request.getResourcename().add("alice");
        // TRUE and 4 both differ from the defaults FALSE and -1, so eIsSet reports both values as
        // set.
        request.setCurrentonly(Boolean.TRUE);
        // The int 4 is boxed to Integer, and the Integer overload wins over the Object one because
        // it is more specific.
        request.setModelversion(4);
        DocumentRoot root = RES.createDocumentRoot();
        root.setFindResources(request);
        assertReadsBackEqual(root);
    }

    @Test
    void getDeletedResourcesResponse() throws Exception {
        XmlPageControlResponse page = BaseFactory.eINSTANCE.createXmlPageControlResponse();
        // Page 0 with a page size of 10 and a total of 1 matches the single deleted record added
        // below.
        page.setPage(0);
        page.setPagesize(10);
        page.setTotalentries(1);
        XmlDeletedResource gone = BaseFactory.eINSTANCE.createXmlDeletedResource();
        gone.setGuid("r-9");
        gone.setName("carol");
        gone.setContainerid(BigInteger.TEN);
        gone.setDatedeleted(date(2024, 3, 1));
        gone.setLdapalias("corp");
        gone.setLdapdn("uid=carol,ou=people,dc=example,dc=org");
        getDeletedResourcesResponseType response = RES.creategetDeletedResourcesResponseType();
        response.setPagecontrol(page);
        response.getResource().add(gone);
        DocumentRoot root = RES.createDocumentRoot();
        root.setGetDeletedResourcesResponse(response);
        assertReadsBackEqual(root);
    }

    @Test
    void validationRejectsAContainerIdOutsideTheLongRange() throws Exception {
        DocumentRoot root = createResourceRequest();
        Diagnostic valid = Diagnostician.INSTANCE.validate(root);
        // Validating the untouched request first shows that the later error comes from the one
        // changed value.
        assertEquals(Diagnostic.OK, valid.getSeverity(), valid.toString());

        // Long.MAX_VALUE + 1 is 9223372036854775808, one past the long range. Index 1 is bob.
        root.getCreateResource().getCandidate().get(1)
                .setContainerid(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE));
        Diagnostic invalid = Diagnostician.INSTANCE.validate(root);
        assertEquals(Diagnostic.ERROR, invalid.getSeverity(), invalid.toString());
        // The bad value of the candidate's containerid is reported by the range check of its data type.
        Diagnostic badValue = invalid.getChildren().get(0);
        assertEquals(EObjectValidator.DATA_VALUE__VALUE_IN_RANGE, badValue.getChildren().get(0).getCode(),
                invalid.toString());
    }
}
