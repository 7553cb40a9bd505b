/*
 * Checks that a list of default simple selections, written as its own root, carries the schema
 * namespace and reads back with its items in their original order.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void defaultSelectionsAsRootIsWrittenInTheSchemaNamespaceAndReadBack() throws Exception {
        DefaultSelections selections = new DefaultSelections();
        for (String text : new String[] {"North", "South"}) {
            DefaultSelectionsItem item = new DefaultSelectionsItem();
            item.setDefaultSimpleSelection(text);
            selections.addDefaultSelectionsItem(item);
        }
        StringWriter out = new StringWriter();
        selections.marshal(out);
        String xml = out.toString();
        // Matching the whole opening tag confirms that the namespace is declared as the default
        // namespace and is not bound to a prefix.
        assertTrue(xml, xml.contains("<defaultSelections xmlns=\"http://developer.cognos.com/schemas/report/9.0/\">"));

        DefaultSelectionsItem[] read = DefaultSelections.unmarshal(new StringReader(xml)).getDefaultSelectionsItem();
        assertEquals(2, read.length);
        assertEquals("North", read[0].getDefaultSimpleSelection());
        assertEquals("South", read[1].getDefaultSimpleSelection());
    }
}
