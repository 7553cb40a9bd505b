/*
 * Checks two things: an element built on a shared base type reads and writes the base's fields
 * under its own element name, and an enumerated attribute maps to its constant or fails on an
 * unknown value.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.XMLException;
import org.junit.Test;

import com.obvezo.cognos.schemas.report._9.types.LineStyleType2;

public class TypesAndBasesTest {

    private static final String NS = " xmlns=\"http://developer.cognos.com/schemas/report/9.0/\"";

    @Test
    public void drillLabelReadsAndWritesTheDefaultTextOfItsBase() throws Exception {
        // Holding the result as LocalizedTextType shows that AppDrillLabel is a subtype. Even so,
        // marshal must still write the appDrillLabel root, as the assertion below requires.
        LocalizedTextType label = AppDrillLabel.unmarshal(new StringReader(
            "<appDrillLabel" + NS + "><defaultText>Details</defaultText></appDrillLabel>"));
        assertEquals("Details", label.getDefaultText());

        StringWriter out = new StringWriter();
        label.marshal(out);
        String xml = out.toString();
        assertTrue(xml, xml.contains("<appDrillLabel" + NS + "><defaultText>Details</defaultText></appDrillLabel>"));
    }

    @Test
    public void lineStyleAttributeGivesItsConstantAndAnUnknownOneFails() throws Exception {
        V2_minorGridlines read = V2_minorGridlines.unmarshal(new StringReader(
            "<v2_minorGridlines" + NS + " lineStyle=\"solid\"/>"));
        assertSame(LineStyleType2.SOLID, read.getLineStyle());
        try {
            // The unknown value fails at read time as an XMLException, so callers never receive an
            // object with an unmapped line style.
            V2_minorGridlines.unmarshal(new StringReader("<v2_minorGridlines" + NS + " lineStyle=\"wavy\"/>"));
            fail("lineStyle 'wavy' must be rejected");
        } catch (XMLException expected) {
        }
    }
}
