/*
 * Checks that page setup orientation strings map to their constants and back, that enumerate()
 * lists exactly those constants, and that unknown, wrongly cased or null strings are refused.
 */
package com.obvezo.cognos.schemas.report._9.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PageSetupOrientationTypeTest {

    @Test
    public void eachListedStringGivesItsConstantAndBack() {
        assertSame(PageSetupOrientationType.PORTRAIT, PageSetupOrientationType.valueOf("portrait"));
        assertSame(PageSetupOrientationType.LANDSCAPE, PageSetupOrientationType.valueOf("landscape"));

        // The constants are compared as sets because the backing Hashtable enumerates in no fixed
        // order.
        Set<Object> listed = new HashSet<>(Collections.list(PageSetupOrientationType.enumerate()));
        assertEquals(Set.of(PageSetupOrientationType.PORTRAIT, PageSetupOrientationType.LANDSCAPE), listed);
        for (Object constant : listed) {
            assertSame(constant, PageSetupOrientationType.valueOf(constant.toString()));
        }
        assertEquals("portrait", PageSetupOrientationType.PORTRAIT.toString());
        assertEquals("landscape", PageSetupOrientationType.LANDSCAPE.toString());
    }

    @Test
    public void unknownStringIsRejected() {
        // "Portrait" shows that the lookup is case-sensitive. null is refused the same way as an
        // unknown string.
        for (String unknown : new String[] {"sideways", "Portrait", null}) {
            try {
                PageSetupOrientationType.valueOf(unknown);
                fail(unknown + " must be rejected");
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
