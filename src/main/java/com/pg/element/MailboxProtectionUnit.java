package com.pg.element;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One mailbox that an Exchange protection policy protects, read from an element of the
 * policy's "mailboxProtectionUnits" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MailboxProtectionUnit extends ProtectionUnit {

    /**
     * Bound from the "email" and "directoryObjectId" keys. Id, policyId and status come from
     * ProtectionUnit.
     */
    private String email;
    /**
     * Stays null when the element has no "directoryObjectId" key, as for the first unit in the
     * policies test.
     */
    private String directoryObjectId;

    /**
     * Required by Jackson, which fills fields through the setters after construction.
     */
    public MailboxProtectionUnit(){}

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }

    public String getDirectoryObjectId() { return directoryObjectId; }
    public void setDirectoryObjectId(String directoryObjectId) { this.directoryObjectId = directoryObjectId; }

    @Override
    public String toString() {
        // Only the id and email appear; policyId, status and directoryObjectId are left out.
        return "MailboxProtectionUnit{" +
                "id='" + getId() + '\'' +
                ", email='" + email + '\'' +
                '}';
    }
}
