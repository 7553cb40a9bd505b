package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.XMLException;
import org.junit.Test;

public class QueriesTest {

    private static String criteria(String conditions) {
        return "<setFilterCriteria xmlns=\"http://developer.cognos.com/schemas/report/9.0/\">"
            + "<setFilterAnd>" + conditions + "</setFilterAnd></setFilterCriteria>";
    }

    @Test
    public void setFilterAndReadsBothConditionsAndWritesThemBack() throws Exception {
        SetFilterCriteria read = SetFilterCriteria.unmarshal(new StringReader(criteria("<tupleCondition/><tupleCondition/>")));
        SetFilterAnd and = read.getSetFilterCondition().getSetFilterAnd();
        assertEquals(2, and.getSetFilterConditionCount());
        assertNotNull(and.getSetFilterCondition(1).getTupleCondition());

        StringWriter out = new StringWriter();
        read.marshal(out);
        assertEquals(2, SetFilterCriteria.unmarshal(new StringReader(out.toString()))
            .getSetFilterCondition().getSetFilterAnd().getSetFilterConditionCount());
    }

    @Test
    public void setFilterAndWithOneConditionIsRejected() {
        try {
            SetFilterCriteria.unmarshal(new StringReader(criteria("<tupleCondition/>")));
            fail("a setFilterAnd needs at least two conditions");
        } catch (XMLException expected) {
        }
    }
}
