/*
 * Round-trips CloudPropertyElement through JAXB: it reads XML, checks the values that were set and
 * the defaults left for absent elements, flips the crawl flag, and checks that the written XML
 * reflects the change and keeps the other values.
 */
package com.zallavia.paracloud.element;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class CloudPropertyElementTest {

    @Test
    void unmarshalsChangesAndMarshalsSettings() throws Exception {
        // JAXB's default unmarshaller skips the unknown noSuchSetting element instead of failing.
        String xml = "<cloudPropertyElement>"
                + "<cloudType>azure</cloudType>"
                + "<graphAppName>graph</graphAppName>"
                + "<isCrawlEnabled>true</isCrawlEnabled>"
                + "<storageLimitInKb>4294967296</storageLimitInKb>"
                + "<noSuchSetting>x</noSuchSetting>"
                + "</cloudPropertyElement>";
        JAXBContext context = JAXBContext.newInstance(CloudPropertyElement.class);

        CloudPropertyElement element =
                (CloudPropertyElement) context.createUnmarshaller().unmarshal(new StringReader(xml));

        assertEquals("azure", element.getCloudType());
        assertEquals("graph", element.getGraphAppName());
        assertTrue(element.getIsCrawlEnabled());
        // 4294967296 is 2^32, one past the unsigned 32-bit range and above int's maximum, so the
        // limit is held as a long.
        assertEquals(4294967296L, element.getStorageLimitInKb());
        // Absent elements leave reportRows at 0 and solrUrl at null.
        assertEquals(0, element.getReportRows());
        assertNull(element.getSolrUrl());

        // The setter is named setCrawlEnabled, but the value is read and written as
        // isCrawlEnabled.
        element.setCrawlEnabled(false);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);

        // Substring checks keep the assertion independent of the XML declaration and formatting.
        assertTrue(out.toString().contains("<isCrawlEnabled>false</isCrawlEnabled>"), out.toString());
        assertTrue(out.toString().contains("<cloudType>azure</cloudType>"), out.toString());
    }
}
