/*
 * Carries one restore point's id, protection and expiration times, tags and owning ProtectionUnit.
 * None of the fields are annotated, so Jackson matches JSON keys to them by property name.
 */
package com.pg.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * JSON keys with no matching property are dropped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RestorePoint {

    private String id;
    /**
     * Times stay as the raw strings from the input, and nothing here parses or checks their
     * format.
     */
    private String protectionDateTime;
    private String expirationDateTime;
    /**
     * Tags are held as one string, not a list.
     */
    private String tags;
    private ProtectionUnit protectionUnit;

    /**
     * This empty constructor lets Jackson create the object before calling the setters.
     */
    public RestorePoint(){}

    public RestorePoint(String id,
                        String protectionDateTime,
                        String expirationDateTime,
                        String tags,
                        ProtectionUnit protectionUnit) {
        this.id = id;
        this.protectionDateTime = protectionDateTime;
        this.expirationDateTime = expirationDateTime;
        this.tags = tags;
        this.protectionUnit = protectionUnit;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getProtectionDateTime() { return protectionDateTime; }
    public void setProtectionDateTime(String protectionDateTime) { this.protectionDateTime = protectionDateTime; }

    public String getExpirationDateTime() { return expirationDateTime; }
    public void setExpirationDateTime(String expirationDateTime) { this.expirationDateTime = expirationDateTime; }

    public String getTags() { return tags; }
    public void setTags(String tags) { this.tags = tags; }

    public ProtectionUnit getProtectionUnit() { return protectionUnit; }
    public void setProtectionUnit(ProtectionUnit protectionUnit) { this.protectionUnit = protectionUnit; }


}
