package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The states of a case type. A state may be a phase that holds states of its own.
 */
@JsonPropertyOrder({"states"})
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class StateModel implements ValidatableEntity<StateModel> {

    // Not written to JSON; set by the constructor or, when reading, from the owning type's managed
    // reference.
    @JsonBackReference
    private StructuredType parent;

    @JsonManagedReference
    private List<State> states = new ArrayList<State>();

    // Used when reading JSON.
    private StateModel() {
    }

    protected StateModel(final StructuredType parent) {
        this();
        this.parent = parent;
    }

    @JsonIgnore
    public StructuredType getParent() {
        return parent;
    }

    @JsonGetter("states")
    public List<State> getStates() {
        // The live list, as Attribute.getConstraints.
        return states;
    }

    // The managed reference sets the parent of each state in the list; the states nested in
    // phases are not in it, so they get theirs here.
    @JsonSetter("states")
    private void setStatesOnDeserialization(final List<State> states) {
        this.states = states;
        // This reaches states one level down, the same depth as allStates.
        states.stream().filter(s -> s.getStates() != null).flatMap(s -> s.getStates().stream())
            .forEach(s -> s.setParent(this));
    }

    // Only TCLA states receive generated ids; elsewhere an id is an error.
    public State newState(final String label, final String value, final boolean isTerminal) {
        final State state = new State(this, label, value, isTerminal);
        // parent must be set, so a state model made without a type cannot give out states.
        final DataModel dataModel = parent.getDataModel();
        if (dataModel.getEnvironment() == Environment.TCLA) {
            state.setId(dataModel.getIdGenerator().newId());
        }
        states.add(state);
        return state;
    }

    // The states of the model followed by those nested in its phases.
    protected Stream<State> allStates() {
        // With states A and phase P holding B and C, this gives A, P, B, C.
        return Stream.concat(states.stream(),
            states.stream().filter(s -> s.getStates() != null).flatMap(s -> s.getStates().stream()));
    }

    @Override
    public ValidationResult validate() {
        final ValidationResult result = new ValidationResult(this);
        if (states.isEmpty()) {
            result.addIssue(IssueCode.SM_NO_STATES);
        }
        // Duplicate values and ids are checked among top-level states only; nested values are
        // counted per phase below.
        result.addIssuesForDuplicates(IssueCode.SM_DUPLICATE_STATE, "value", states.stream().map(State::getValue));
        result.addIssuesForDuplicates(IssueCode.SM_DUPLICATE_STATE_ID, "id", states.stream().map(State::getId));
        // A value nested in more than one phase.
        final Map<String, Long> phaseCounts = states.stream()
            .filter(s -> s.getIsPhase() && s.getStates() != null)
            .flatMap(s -> s.getStates().stream().map(State::getValue).filter(Objects::nonNull).distinct())
            .collect(Collectors.groupingBy(v -> v, LinkedHashMap::new, Collectors.counting()));
        // distinct() counts a value once per phase, so a value only exceeds 1 when it sits in two
        // phases. Only states flagged as phases are counted, and the LinkedHashMap keeps issues in
        // the order first met.
        phaseCounts.forEach((value, count) -> {
            if (count > 1) {
                result.addIssue(IssueCode.SM_PHASE_STATE_CANNOT_BE_IN_MORE_THAN_ONE, "value", value, "count", count.toString());
            }
        });
        states.forEach(s -> result.addChild(s.validate()));
        return result;
    }

    /**
     * Pairs states, nested ones included, by id in TCLA (where the id identifies a state across
     * versions) and by value elsewhere; a removed state is reported.
     */
    @Override
    public ValidationResult validateUpgradeFrom(final StateModel oldModel) {
        final ValidationResult result = new ValidationResult(this);
        final boolean byId = parent.getDataModel().getEnvironment() == Environment.TCLA;
        // Only old states are looked up; a state new to this model gives no issue.
        oldModel.allStates().forEach(oldState -> {
            // In TCLA an old state with no id never matches and is reported as removed. Elsewhere
            // two null values pair. allStates lists top-level states first, so a top-level match
            // wins.
            final State newState = allStates().filter(s -> byId
                    ? oldState.getId() != null && oldState.getId().equals(s.getId())
                    : Objects.equals(s.getValue(), oldState.getValue()))
                .findFirst().orElse(null);
            if (newState == null) {
                result.addIssue(IssueCode.UPG_SM_STATE_REMOVED, "value", oldState.getValue(), "id", oldState.getId());
            } else {
                result.addChild(newState.validateUpgradeFrom(oldState));
            }
        });
        return result;
    }

    @Override
    public String toString() {
        return "StateModel (states: " + states + ")";
    }
}
