package com.tibco.bpm.da.dm.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The issues found in one entity, and the results of its children.
 */
public class ValidationResult {

    /**
     * An issue code with the values of its message's placeholders, by placeholder name.
     */
    public static class Issue {

        private IssueCode issueCode;
        /**
         * Insertion order is kept, so toString gives the pairs as they were added, e.g.
         * "{type=Claim, linkName=policies}"; tests compare that text.
         */
        private Map<String, String> params = new LinkedHashMap<String, String>();

        protected Issue(IssueCode issueCode) {
            this.issueCode = issueCode;
        }

        public IssueCode getIssueCode() {
            return issueCode;
        }

        public Map<String, String> getParams() {
            return params;
        }

        @Override
        public String toString() {
            // Gives e.g. "DM_DUPLICATE_ST_NAME {name=Claim}", or "ST_NO_LABEL {}" when there are
            // no params.
            return issueCode.getCode() + " " + params;
        }
    }

    private ValidatableEntity<?> entity;
    private List<Issue> issues = new ArrayList<Issue>();
    private List<ValidationResult> children = new ArrayList<ValidationResult>();

    public ValidationResult(ValidatableEntity<?> entity) {
        this.entity = entity;
    }

    public ValidatableEntity<?> getEntity() {
        return entity;
    }

    public List<Issue> getIssues() {
        return issues;
    }

    public List<ValidationResult> getChildren() {
        return children;
    }

    /**
     * @param params name/value pairs, e.g. "name", "Claim"; a name without a value is dropped
     */
    public void addIssue(IssueCode issueCode, String... params) {
        Issue issue = new Issue(issueCode);
        // An odd count leaves the last name unpaired, e.g. three params give one pair; a repeated
        // name keeps its later value.
        for (int i = 0; i + 1 < params.length; i += 2) {
            issue.params.put(params[i], params[i + 1]);
        }
        issues.add(issue);
    }

    public void addChild(ValidationResult child) {
        children.add(child);
    }

    /**
     * @return true if an issue of type ERROR is in this result or in one below it
     */
    public boolean hasErrors() {
        // Only ERROR counts; an issue of another type, however deep, does not make this true.
        return issues.stream().anyMatch(i -> i.getIssueCode().getType() == IssueCode.Type.ERROR)
            || children.stream().anyMatch(ValidationResult::hasErrors);
    }

    // One issue for each value that occurs more than once, in order of first occurrence; nulls are
    // skipped.
    void addIssuesForDuplicates(IssueCode issueCode, String paramName, Stream<String> values) {
        // The LinkedHashMap keeps first-occurrence order: "a","b","a","a" gives one issue, for
        // "a". The stream is used up.
        values.filter(Objects::nonNull)
            .collect(Collectors.groupingBy(Function.identity(), LinkedHashMap::new, Collectors.counting()))
            .forEach((value, count) -> {
                if (count > 1) {
                    addIssue(issueCode, paramName, value);
                }
            });
    }
}
