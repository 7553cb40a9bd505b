/*
 * Checks that a fixed window size is written under the schema's element and attribute names and
 * reads back with the same width and height.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class AppWindowSizeTest {

    @Test
    public void fixedSizeWritesSchemaNamesAndReadsBack() throws Exception {
        AppWindowSizeFixed fixed = new AppWindowSizeFixed();
        fixed.setWidth(400);
        fixed.setHeight(300);
        AppWindowSize size = new AppWindowSize();
        size.setAppWindowSizeFixed(fixed);

        StringWriter out = new StringWriter();
        size.marshal(out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<appWindowSize xmlns=\"http://developer.cognos.com/schemas/report/9.0/\">"));
        assertTrue(xml, xml.contains("<appWindowSizeFixed "));
        assertTrue(xml, xml.contains("width=\"400\""));
        assertTrue(xml, xml.contains("height=\"300\""));
        // Guards against bean properties whose names contain valid or choice being written into
        // the XML.
        assertFalse(xml, xml.contains("valid"));
        assertFalse(xml, xml.contains("choice"));

        // Reading back through the AppWindowSize root, rather than AppWindowSizeFixed, exercises
        // the holder that wraps the fixed size.
        AppWindowSizeFixed read = AppWindowSize.unmarshal(new StringReader(xml)).getAppWindowSizeFixed();
        assertEquals(400, read.getWidth());
        assertEquals(300, read.getHeight());
    }
}
