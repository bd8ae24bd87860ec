package com.pg.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Represents an API response that returns a list of Exchange protection policies.
 * <p>
 * The response contains a "value" array with one object per protection policy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeProtectionPoliciesResponse {

    /**
     * A list of {@link ExchangeProtectionPolicy} objects returned by the API.
     * <p>
     * Each object represents a protection policy and its subobjects (such as mailboxProtectionUnits).
     */
    @JsonProperty("value")
    private List<ExchangeProtectionPolicy> value;

    /**
     * Returns the list of Exchange protection policies.
     *
     * @return the list of {@link ExchangeProtectionPolicy} instances included in the response.
     */
    public List<ExchangeProtectionPolicy> getValue() {
        // Jackson leaves this null when the response has no "value" key, so callers iterating it
        // should expect null as well as an empty list. The list returned is the field itself, not
        // a copy.
        return value;
    }

    /**
     * Sets the list of Exchange protection policies.
     *
     * @param value the list of {@link ExchangeProtectionPolicy} objects to assign
     */
    public void setValue(List<ExchangeProtectionPolicy> value) {
        // The list is stored as given, so later changes by the caller show through this response.
        this.value = value;
    }
}
