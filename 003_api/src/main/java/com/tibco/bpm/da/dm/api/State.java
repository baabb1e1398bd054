/*
 * Holds one state of a state model: its label, value, terminal flag and optional id, plus
 * annotations and UI hints. A state marked as a phase groups its own list of nested states.
 * validate() reads the environment through the parent chain and applies that environment's rules.
 * It checks the id, the value, the label, the phase and nesting structure and the UI hints, and
 * validates nested states as children. validateUpgradeFrom() compares this state with an older one
 * and flags a change to terminal or a changed value.
 */
package com.tibco.bpm.da.dm.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({"id","label","value","isTerminal","isPhase","states","uiHints","annotations"})
@JsonInclude(value=JsonInclude.Include.NON_DEFAULT)
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
public class State implements ValidatableEntity<State>, AnnotationContainer, UIHintContainer {

	// An upper limit for the value length: a 101-character value is flagged as too long, while a
	// 100-character value passes.
	private static int MAX_VALUE_LENGTH = 100;
	
	@JsonBackReference
	private StateModel parent;
	
	private String id;
	
	private String label;
	
	private String value;
	
	private boolean isTerminal;
	
	private boolean isPhase;
	
	// Stays null for a non-phase state; validate() treats any non-null list, even an empty one, as
	// a states array.
	private List<State> states;
	
	@JsonManagedReference
	@JsonProperty("annotations") private List<Annotation> annotations = new ArrayList<Annotation>();
	
	@JsonManagedReference
	@JsonProperty("uiHints") private List<UIHint> uiHints = new ArrayList<UIHint>();

	private State() {
	}

	protected State(StateModel parent, String label, String value, boolean isTerminal) {
		this(parent, label, value, isTerminal, false, null);
	}

	protected State(StateModel parent, String label, String value, boolean isTerminal, boolean isPhase, List<State> states) {
		this();
		this.parent = parent;
		this.label = label;
		this.value = value;
		this.isTerminal = isTerminal;
		this.isPhase = isPhase;
		this.states = states;
	}

	/*
	 * The backpointer
	 */
	@JsonIgnore public StateModel getParent() {
		return parent;
	}

	protected void setParent(StateModel parent) {
		this.parent = parent;
	}
	
	@JsonSetter("id")
	protected void setId(String id) {
		this.id = id;
	}
	
	@JsonGetter("id")
	public String getId() {
		return id;
	}

	@JsonSetter("label")
	public void setLabel(String label) {
		this.label = label;
	}

	@JsonGetter("label")
	public String getLabel() {
		return label;
	}

	@JsonSetter("value")
	public void setValue(String value) {
		this.value = value;
	}

	@JsonGetter("value")
	public String getValue() {
		return value;
	}

	@JsonGetter("isTerminal")
	public boolean getIsTerminal() {
		return isTerminal;
	}

	@JsonSetter("isTerminal")
	public void setIsTerminal(boolean isTerminal) {
		this.isTerminal = isTerminal;
	}

	@JsonGetter("isPhase")
	public boolean getIsPhase() {
		return isPhase;
	}

	@JsonSetter("isPhase")
	public void setIsPhase(boolean isPhase) {
		this.isPhase = isPhase;
	}

	@JsonGetter("states")
	public List<State> getStates() {
		return states;
	}

	@JsonSetter("states")
	public void setStates(List<State> states) {
		this.states = states;
	}

	/**
	 * Checks that the ID has at most 28 decimal digits, not counting a
	 * leading minus sign.
	 * 
	 * @param id the ID to check
	 * @return true if the ID is present and short enough
	 */
	private boolean isIdValid(BigInteger id) {

		boolean result = false;

		if (id != null) {

			String str = id.toString();

			int length = str.length();
			if (length <= (str.charAt(0) == '-' ? 29 : 28)) {
				result = true;
			}
		}

		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validate()
	 */
	@Override
	public ValidationResult validate() {
		
		ValidationResult result = new ValidationResult(this);
		
		// The chain needs a parent, a grandparent and a great-grandparent to be set, otherwise
		// validation fails with a NullPointerException.
		Environment environment = parent.getParent().getParent().getEnvironment();
		
		if (environment == Environment.TCLA) {
			if(id != null && id.length() != 0) {
				
				boolean valid = false;
				
				try {
					// Any id that BigInteger cannot parse, such as "abc", raises an exception
					// here, leaves valid false and is reported as S_BAD_ID.
					BigInteger bigId = new BigInteger(id);
					valid = isIdValid (bigId);
				}
				catch (NumberFormatException e) {
					// Don't care here as exercise in confirming ID is OK
				}

				if (valid == false) {
					result.addIssue(IssueCode.S_BAD_ID);
				}
			} else {
				result.addIssue(IssueCode.S_NO_ID);
			}
		} else if (id != null) {
			result.addIssue(IssueCode.ST_ID_NOT_SUPPORTED, "environment", environment.toString());
		}

		// A null or empty value reports only S_NO_VALUE; the length check below fires only for a
		// non-null value over the limit.
		if(value == null || value.length() == 0) {
			result.addIssue(IssueCode.S_NO_VALUE);
		}
		
		if (value != null && value.length() > MAX_VALUE_LENGTH) {
			result.addIssue(IssueCode.S_VALUE_TOO_LONG);
		}

		if(label == null || label.length() == 0) {
			result.addIssue(IssueCode.S_NO_LABEL);
		}

		boolean hasStatesArray = (null != getStates());

		if (getIsPhase()) {

			// In ACE a phase is flagged once, and its terminal flag and nested states are not
			// examined further.
			if (environment == Environment.ACE) {

				result.addIssue(IssueCode.S_PHASE_NOT_SUPPORTED, "environment", environment.toString());

			} else {

				if (getIsTerminal()) {
					result.addIssue(IssueCode.S_PHASE_TERMINAL_DISALLOWED, "value", getValue());
				}

				// An empty but non-null list satisfies this check, so a phase may legally hold
				// zero states.
				if (!hasStatesArray) {

					result.addIssue(IssueCode.S_PHASE_NO_STATES_ARRAY);

				} else {

					for (int n = 0; n < states.size(); n++) {

						State nestedState = states.get(n);

						// Each nested state adds its own result, and the checks below keep nesting
						// to one level: no phase inside a phase and no states list in a nested
						// state.
						result.addChild(nestedState.validate());

						if (nestedState.getIsPhase()) {
							result.addIssue(IssueCode.S_PHASE_NESTED_STATE_CANNOT_BE_PHASE);
						}

						if (null != nestedState.getStates()) {
							result.addIssue(IssueCode.S_PHASE_NESTED_STATE_CANNOT_NEST_STATES);
						}
					}
				}
			}

		} else if (hasStatesArray) {
			result.addIssue(IssueCode.S_NOT_PHASE_BUT_STATES_ARRAY);
		}
		
		if(environment == Environment.ACE) {
			if (!uiHints.isEmpty()) {
				result.addIssue(IssueCode.S_UIH_NOT_SUPPORTED, "environment", environment.toString());
			}
		}
		
		return result;
		
	}
	
	@Override 
	public String toString() {
		
		// A phase prints as "Phase with 2 state(s) (label: L value: V states: [...])", and a plain
		// state prints as "State (label: L value: V isTerminal: false)".
		StringBuffer sb = new StringBuffer();

		if (isPhase) {
			sb.append("Phase with ");
			sb.append(null == states ? 0 : states.size());
			sb.append(" state(s)");
		} else {
			sb.append("State");
		}

		sb.append(" (label: ");
		sb.append(label);
		sb.append(" value: ");
		sb.append(value);
		
		if (isPhase) {
			sb.append(" states: ");
			sb.append(states);
		} else {
			sb.append(" isTerminal: ");
			sb.append(isTerminal);
		}
		sb.append(")");

		return sb.toString();
	}

	/* (non-Javadoc)
	 * @see com.tibco.bpm.da.dm.api.ValidatableEntity#validateUpgradeFrom(com.tibco.bpm.da.dm.api.ValidatableEntity)
	 */
	@Override
	public ValidationResult validateUpgradeFrom(State oldEntity) {
		Environment environment = parent.getParent().getParent().getEnvironment();
		
		// In TCLA the two states are matched by id, so an older state with a null id or a
		// different id is rejected with an exception instead of an issue.
		if(environment == Environment.TCLA && (oldEntity.getId() == null || !oldEntity.getId().equals(getId()))) {
			throw new IllegalArgumentException("Can't compare to a different entity");
		}
		
		ValidationResult result = new ValidationResult(this);

		// A State can't become terminal
		boolean oldTerminality = oldEntity.getIsTerminal();
		// Only the change from non-terminal to terminal is flagged; a terminal state that becomes
		// non-terminal passes.
		if (!oldTerminality && getIsTerminal()) {
			result.addIssue(IssueCode.UPG_S_TERMINAL);
		}
		
		// Can't change value of State. But renaming the label is OK.
		// Value changes are only checked for non-phase states.
		if (!isPhase) {
			String oldValue = oldEntity.getValue();
			String newValue = getValue();
			boolean valueChanged = false;
			// A null-safe comparison: null to "A" counts as a change, and null to null does not.
			if(oldValue == null) {
				valueChanged = newValue != null;
			} else {
				valueChanged = !oldValue.equals(newValue);
			}
			if (valueChanged) {
				result.addIssue(IssueCode.UPG_S_VALUE_CHANGED, "old", oldValue, "new", newValue);
			}
		}

		return result;
	}

	/* ---------------------------------
	 * Methods required by AnnotationContainer.
	 * --------------------------------- */

	@Override
	@JsonIgnore
	public List<Annotation> getAnnotations() {
		return annotations;
	}


	@Override
	public Annotation newAnnotation(String source) {
		// The new annotation receives this state as its container and is appended to the list that
		// is serialized under "annotations".
		Annotation anno = new Annotation(this, source);
		annotations.add(anno);
		return anno;
	}

	/* ---------------------------------
	 * Methods required by UIHintContainer.
	 * --------------------------------- */
	@JsonIgnore
	@Override
	public List<UIHint> getUIHints() {
		return uiHints;
	}

	@Override
	public UIHint newUIHint() {
		final UIHint uiHint = new UIHint(this);
		uiHints.add(uiHint);
		return uiHint;
	}

	@Override
	public UIHint newUIHint(final String name, final String value) {
		final UIHint uiHint = new UIHint(this, name, value);
		uiHints.add(uiHint);
		return uiHint;
	}

	@Override
	public UIHint getUIHintByName(final String name) {

		// A null name yields null; otherwise the first hint in list order whose name matches is
		// returned, or null if none matches.
		return name == null ? null :
			uiHints.stream().filter( u -> name.equals(u.getName())).findFirst().orElse(null);
	}
}
