/*
 * Tests the data model API end to end: building models in code, JSON round trips, validation and
 * upgrade checks. A small valid model is built for each environment. Each test then either copies
 * that model through JSON or edits it. It asserts on issue strings made by Issue.toString, "CODE
 * {param=value}", which are gathered from the whole result tree.
 */
package com.tibco.bpm.da.dm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.tibco.bpm.da.dm.api.common.EntityReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DataModelTest {

    /**
     * A plain mapper, so the model classes' own annotations alone decide the JSON shape.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    // A valid model: case type Claim; in ACE also a case type Policy and a link between the two,
    // in TCLA (which has no links) a WebLink and a User attribute.
    private static DataModel model(Environment env) {
        DataModel dm = new DataModel(env);
        dm.setFormatVersion(2);
        StructuredType claim = caseType(dm, "Claim");
        Attribute amount = attribute(claim, "amount", "base:Number");
        amount.newConstraint(Constraint.NAME_MIN_VALUE, "0");
        attribute(claim, "note", "base:Text");
        if (env == Environment.ACE) {
            caseType(dm, "Policy");
            Link link = dm.newLink();
            // End1 starts as an array; the upgrade test sets it back to single to cause a
            // multiplicity reduction.
            end(link.getEnd1(), "Claim", "policies").setIsArray(true);
            end(link.getEnd2(), "Policy", "claim");
        } else {
            WebLinkInitialValueObject home = new WebLinkInitialValueObject();
            home.setUrl("https://example.org");
            attribute(claim, "home", "base:WebLink").setInitialValueObject(home);
            attribute(claim, "owner", "base:User").newEntityReference("42", EntityReference.EntityType.Group, "Clerks");
        }
        return dm;
    }

    private static StructuredType caseType(DataModel dm, String name) {
        StructuredType type = dm.newStructuredType();
        type.setName(name);
        type.setLabel(name);
        type.setIsCase(true);
        // Schema names are given only in TCLA; in ACE they stay null.
        type.setSchemaName(dm.getEnvironment() == Environment.TCLA ? name : null);
        // Every case type gets this one state attribute; the orphan type in the broken-model test
        // has none, hence ST_STATE_ATTR_COUNT {number=0}.
        Attribute state = attribute(type, "state", "base:Text");
        state.setIsState(true);
        state.setIsMandatory(true);
        state.setIsSearchable(true);
        state.setIsSummary(true);
        StateModel sm = type.newStateModel();
        sm.newState("Open", "OPEN", false);
        sm.newState("Closed", "CLOSED", true);
        return type;
    }

    private static Attribute attribute(StructuredType type, String name, String typeName) {
        Attribute attribute = type.newAttribute();
        attribute.setName(name);
        attribute.setLabel(name);
        attribute.setType(typeName);
        attribute.setSchemaName(type.getDataModel().getEnvironment() == Environment.TCLA ? name : null);
        return attribute;
    }

    private static LinkEnd end(LinkEnd end, String owner, String name) {
        end.setOwner(owner);
        end.setName(name);
        end.setLabel(name);
        return end;
    }

    /**
     * The copy shares no objects with dm and has its parent links rebuilt by the JSON reader.
     */
    private static DataModel copy(DataModel dm) throws Exception {
        return MAPPER.readValue(MAPPER.writeValueAsString(dm), DataModel.class);
    }

    /**
     * Flattens depth first, with a result's own issues before its children's.
     */
    private static List<String> issues(ValidationResult result) {
        List<String> issues = new ArrayList<>();
        result.getIssues().forEach(i -> issues.add(i.toString()));
        result.getChildren().forEach(c -> issues.addAll(issues(c)));
        return issues;
    }

    @Test
    void jsonRoundTripKeepsModelAndSetsParents() throws Exception {
        for (Environment env : Environment.values()) {
            DataModel dm = model(env);
            String json = MAPPER.writeValueAsString(dm);
            DataModel read = MAPPER.readValue(json, DataModel.class);
            // The second write must match the first byte for byte, so property order and omitted
            // values survive a read.
            assertEquals(json, MAPPER.writeValueAsString(read));

            StructuredType claim = read.getStructuredTypeByName("Claim");
            assertSame(read, claim.getAttributeByName("amount").getParent().getDataModel());
            // A state reaches its model through three parents: state model, structured type, data
            // model.
            assertSame(read, claim.getStateModel().getStates().get(1).getParent().getParent().getParent());
            // The type name resolves to the shared constant, so identity holds, not only equality.
            assertSame(BaseType.NUMBER, claim.getAttributeByName("amount").getTypeObject());
            if (env == Environment.ACE) {
                assertSame(read.getStructuredTypeByName("Policy"), read.getLinks().get(0).getEnd2().getOwnerObject());
            } else {
                assertTrue(claim.getAttributeByName("home").getInitialValueObject() instanceof WebLinkInitialValueObject);
            }
        }
    }

    @Test
    void validModelsHaveNoErrors() throws Exception {
        for (Environment env : Environment.values()) {
            // The copy is validated so that a model read from JSON, not only one built in code, is
            // checked.
            ValidationResult result = copy(model(env)).validate();
            assertFalse(result.hasErrors(), env + ": " + issues(result));
        }
    }

    @Test
    void brokenModelGivesItsCodes() {
        DataModel dm = model(Environment.ACE);
        // This unlabelled second "Claim" gives both DM_DUPLICATE_ST_NAME and ST_NO_LABEL.
        dm.newStructuredType().setName("Claim");
        StructuredType orphan = dm.newStructuredType();
        orphan.setName("Orphan");
        orphan.setLabel("Orphan");
        orphan.setIsCase(true);
        // The attribute has no name, and base:User is not offered in ACE, hence
        // ATTR_TYPE_UNRESOLVABLE.
        dm.getStructuredTypeByName("Policy").newAttribute().setType("base:User");
        dm.getLinks().get(0).getEnd2().setName("policies");
        // End2 now duplicates end1's Claim.policies.
        dm.getLinks().get(0).getEnd2().setOwner("Claim");

        ValidationResult result = dm.validate();
        assertTrue(result.hasErrors());
        List<String> issues = issues(result);
        for (String expected : List.of("DM_DUPLICATE_ST_NAME {name=Claim}", "ST_NO_LABEL {}",
                "ST_CASE_WITHOUT_STATEMODEL {}", "ST_STATE_ATTR_COUNT {number=0}", "ATTR_NO_NAME {}",
                "ATTR_TYPE_UNRESOLVABLE {value=base:User}",
                "DM_DUPLICATE_LINK_END_NAME_FOR_TYPE {type=Claim, linkName=policies}")) {
            // Checked with contains, so further issues are allowed.
            assertTrue(issues.contains(expected), expected + " not in " + issues);
        }
    }

    @Test
    void upgradeReportsRemovalsAndNewMandatoryAttributes() throws Exception {
        DataModel old = model(Environment.ACE);
        DataModel dm = copy(old);
        StructuredType claim = dm.getStructuredTypeByName("Claim");
        Attribute remark = claim.newAttribute();
        remark.setName("remark");
        remark.setType("base:Text");
        // Adding an optional attribute is a compatible upgrade and reports nothing.
        assertEquals(List.of(), issues(dm.validateUpgradeFrom(old)));

        claim.getAttributes().remove(claim.getAttributeByName("note"));
        claim.getAttributeByName("amount").setIsMandatory(true);
        remark.setIsMandatory(true);
        // ACE states have no id, so the removal reports id=null.
        claim.getStateModel().getStates().removeIf(s -> s.getValue().equals("CLOSED"));
        dm.getLinks().get(0).getEnd1().setIsArray(false);
        // Compared as sets because the order of the issues is not asserted.
        assertEquals(Set.of("UPG_ST_ATTR_REMOVED {name=note}", "UPG_ATTR_OPTIONAL_TO_MANDATORY {}",
                "UPG_ST_NEW_MANDATORY_ATTRIBUTE {name=remark}", "UPG_SM_STATE_REMOVED {value=CLOSED, id=null}",
                "UPG_DM_LINK_MULTIPLICITY_REDUCTION {link=Link (Claim.policies <-> Policy.claim), endType=Claim, endName=policies}"),
            new HashSet<>(issues(dm.validateUpgradeFrom(old))));
    }

    @Test
    void tclaUpgradePairsStatesById() throws Exception {
        DataModel old = model(Environment.TCLA);
        DataModel dm = copy(old);
        dm.getStructuredTypeByName("Claim").getStateModel().getStates().get(1).setValue("DONE");
        // Because the state keeps its id, a new value counts as a change, not a removal plus an
        // addition.
        assertEquals(List.of("UPG_S_VALUE_CHANGED {old=CLOSED, new=DONE}"), issues(dm.validateUpgradeFrom(old)));
    }

    @Test
    void constraintsWithFractionalOrMissingValues() throws Exception {
        DataModel old = model(Environment.ACE);
        // A fractional length is stored as given.
        old.getStructuredTypeByName("Claim").getAttributeByName("note").newConstraint(Constraint.NAME_LENGTH, "20.5");
        DataModel dm = copy(old);
        Constraint length = dm.getStructuredTypeByName("Claim").getAttributeByName("note").getConstraint(Constraint.NAME_LENGTH);
        length.setValue("20");
        // 20.5 down to 20 is reported as more restrictive, so the fraction takes part in the
        // comparison.
        assertEquals(List.of("UPG_CON_MORE_RESTRICTIVE {old=20.5, new=20}"), issues(dm.validateUpgradeFrom(old)));

        length.setValue(null);
        // A constraint without a value is reported on validate.
        assertTrue(issues(dm.validate()).contains("CON_NO_VALUE {}"));
    }

    @Test
    void valueValidAgainstAttributeType() {
        StructuredType claim = model(Environment.ACE).getStructuredTypeByName("Claim");
        Attribute amount = claim.getAttributeByName("amount");
        assertTrue(amount.isValueValid(IntNode.valueOf(5)));
        // amount carries a minimum of 0, so -1 fails although it is a number; "5" fails because it
        // is text.
        assertFalse(amount.isValueValid(IntNode.valueOf(-1)));
        assertFalse(amount.isValueValid(TextNode.valueOf("5")));
        assertTrue(claim.getAttributeByName("note").isValueValid(TextNode.valueOf("five")));
        assertFalse(claim.getAttributeByName("note").isValueValid(IntNode.valueOf(5)));
    }
}
