/*
 * Pairs a rule id with a run id. Both are set once in the constructor and have no setters.
 */
package com.pg.element;

public class RuleExecutionResult {
    private String ruleId;
    private String runId;

    public RuleExecutionResult(String ruleId, String runId) {
        this.ruleId = ruleId;
        this.runId = runId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public String getRunId() {
        return runId;
    }
}
