/*
 * Checks that Jackson reads a policies response into policies and their mailbox units, and shows
 * which keys may be missing. Inherited ProtectionUnit fields and the subclass's own fields both
 * bind. The mailbox unit's toString must carry each email through the policy's string form. A
 * missing array or response value comes back null, not empty.
 */
package com.pg.element;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExchangeProtectionPoliciesResponseTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsPoliciesWithTheirMailboxUnits() throws Exception {
        // The "error" key has no property in MailboxProtectionUnit, which ignores unknown keys.
        // The second policy carries only an id and displayName.
        String json = "{\"@odata.context\":\"x\",\"value\":["
                + "{\"id\":\"p1\",\"displayName\":\"Mail\",\"status\":\"active\",\"isActive\":true,\"createdBy\":{},"
                + "\"mailboxProtectionUnits\":[{\"id\":\"u1\",\"policyId\":\"p1\",\"email\":\"a@x.com\",\"error\":null},"
                + "{\"id\":\"u2\",\"email\":\"b@x.com\",\"directoryObjectId\":\"d2\"}]},"
                + "{\"id\":\"p2\",\"displayName\":\"Empty\"}]}";

        List<ExchangeProtectionPolicy> policies =
                mapper.readValue(json, ExchangeProtectionPoliciesResponse.class).getValue();

        assertEquals(2, policies.size());
        ExchangeProtectionPolicy first = policies.get(0);
        assertEquals("p1", first.getId());
        assertTrue(first.isActive());
        List<MailboxProtectionUnit> units = first.getMailboxProtectionUnits();
        assertEquals("u1", units.get(0).getId());
        // policyId binds through the setter that MailboxProtectionUnit inherits from
        // ProtectionUnit.
        assertEquals("p1", units.get(0).getPolicyId());
        assertEquals("a@x.com", units.get(0).getEmail());
        assertEquals("u2", units.get(1).getId());
        assertEquals("d2", units.get(1).getDirectoryObjectId());
        // The policy string is passed as the failure message so a mismatch shows it.
        assertTrue(first.toString().contains("a@x.com") && first.toString().contains("b@x.com"), first.toString());

        assertEquals("p2", policies.get(1).getId());
        // With no "isActive" key the flag reads false.
        assertFalse(policies.get(1).isActive());
        // A policy without "mailboxProtectionUnits" keeps a null list, not an empty one.
        assertNull(policies.get(1).getMailboxProtectionUnits());
    }

    @Test
    void responseWithoutValueGivesNull() throws Exception {
        assertNull(mapper.readValue("{}", ExchangeProtectionPoliciesResponse.class).getValue());
    }
}
