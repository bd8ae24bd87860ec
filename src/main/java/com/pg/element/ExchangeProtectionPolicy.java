/*
 * Holds one Exchange protection policy read from JSON. Jackson fills each field from the key named
 * in its @JsonProperty and skips any keys not declared here. Each policy nests a list of
 * MailboxProtectionUnit objects.
 */
package com.pg.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Represents an Exchange protection policy.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExchangeProtectionPolicy {

    // Top-level fields
    @JsonProperty("id")
    private String id;

    @JsonProperty("displayName")
    private String displayName;

    @JsonProperty("status")
    private String status;

    /**
     * Defaults to false when the key is absent from the JSON or the two-argument constructor is
     * used.
     */
    @JsonProperty("isActive")
    private boolean isActive;


    // Subobject: mailboxProtectionUnits[]
    @JsonProperty("mailboxProtectionUnits")
    private List<MailboxProtectionUnit> mailboxProtectionUnits;

    public void setId(String id) {

        this.id = id;

    }

    public void setDisplayName(String displayName) {

        this.displayName = displayName;

    }

    public void setStatus(String status) {

        this.status = status;

    }

    // --- Getters ---

    public String getId() {

        return id;

    }

    public String getDisplayName() {

        return displayName;

    }

    public String getStatus() {

        return status;

    }

    public boolean isActive() {
        return isActive;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Jackson builds instances through this empty constructor, then assigns the annotated fields.
     */
    public ExchangeProtectionPolicy(){}
    /**
     * Leaves id and status null and isActive false. Only the name and unit list are set, and the
     * list is stored as passed rather than copied.
     */
    public ExchangeProtectionPolicy(String displayName, List<MailboxProtectionUnit> mailboxProtectionUnits) {

        this.displayName = displayName;
        this.mailboxProtectionUnits = mailboxProtectionUnits;

    }

    public List<MailboxProtectionUnit> getMailboxProtectionUnits() {

        return mailboxProtectionUnits;

    }

    public void setMailboxProtectionUnits(List<MailboxProtectionUnit> mailboxProtectionUnits) {

        this.mailboxProtectionUnits = mailboxProtectionUnits;

    }

    /**
     * Prints only displayName and the unit list, so id, status and isActive never appear. Each
     * unit is rendered through its own toString.
     */
    @Override
    public String toString() {
        return "ExchangeProtectionPolicy{" +
                "displayName='" + displayName + '\'' +
                ", mailboxProtectionUnits=" + mailboxProtectionUnits +
                '}';
    }


}
