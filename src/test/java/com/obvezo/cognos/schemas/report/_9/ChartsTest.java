/*
 * Tests that a line's palette marker size survives a write and a read when it fits the schema
 * pattern, and that validate() rejects one that does not.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import com.obvezo.cognos.schemas.report._9.types.V2_lineLineDisplayTypeType;

public class ChartsTest {

    /**
     * The setter stores the marker size without checking it, as the "big" case shows. The pattern
     * is only applied when validation runs.
     */
    private static V2_line line(String markerSize) {
        V2_linePalette palette = new V2_linePalette();
        palette.setMarkerSize(markerSize);
        V2_line line = new V2_line();
        line.setLineDisplayType(V2_lineLineDisplayTypeType.LINEANDMARKERS);
        line.setV2_linePalette(palette);
        return line;
    }

    @Test
    public void lineWithPatternCheckedMarkerSizeWritesAndReadsBack() throws Exception {
        StringWriter out = new StringWriter();
        line("2.5pt").marshal(out);
        V2_line read = V2_line.unmarshal(new StringReader(out.toString()));
        // assertSame works because reading maps the attribute string back to the shared constant.
        assertSame(V2_lineLineDisplayTypeType.LINEANDMARKERS, read.getLineDisplayType());
        assertEquals("2.5pt", read.getV2_linePalette().getMarkerSize());
    }

    @Test
    public void markerSizeBreakingThePatternFailsValidation() {
        try {
            line("big").validate();
            fail("markerSize 'big' must not validate");
        } catch (ValidationException expected) {
        }
    }
}
