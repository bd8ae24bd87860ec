package com.pg.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One unit that a protection policy protects. Unknown JSON keys are skipped; known keys bind
 * through the public setters because the fields carry no annotations.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProtectionUnit {

    /**
     * A key missing from the JSON leaves its field null. Nothing here requires any of them.
     */
    private String id;
    private String policyId;
    private String status;

    /**
     * Required by Jackson, which fills fields through the setters after construction.
     */
    public ProtectionUnit(){}

    /**
     * Used by MailboxProtectionUnit.toString, which reads it through this getter.
     */
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getPolicyId() { return policyId; }
    public void setPolicyId(String policyId) { this.policyId = policyId; }

    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
