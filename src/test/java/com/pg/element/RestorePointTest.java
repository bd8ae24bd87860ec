/*
 * Checks that a restore point reads from JSON together with its nested protection unit. The date
 * stays a plain string, and absent keys come back null.
 */
package com.pg.element;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class RestorePointTest {

    @Test
    void readsRestorePointWithItsProtectionUnit() throws Exception {
        String json = "{\"id\":\"rp1\",\"protectionDateTime\":\"2026-12-01T10:00:00Z\",\"tags\":\"weekly\","
                + "\"size\":12,\"protectionUnit\":{\"id\":\"u1\",\"policyId\":\"p1\",\"status\":\"protected\",\"kind\":\"mailbox\"}}";

        RestorePoint point = new ObjectMapper().readValue(json, RestorePoint.class);

        assertEquals("rp1", point.getId());
        // The timestamp is compared as text, so no date parsing takes place.
        assertEquals("2026-12-01T10:00:00Z", point.getProtectionDateTime());
        assertEquals("weekly", point.getTags());
        // No "expirationDateTime" key is given, so the value is null.
        assertNull(point.getExpirationDateTime());
        assertEquals("u1", point.getProtectionUnit().getId());
        assertEquals("p1", point.getProtectionUnit().getPolicyId());
    }
}
