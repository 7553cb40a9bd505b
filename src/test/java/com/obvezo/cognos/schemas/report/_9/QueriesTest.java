/*
 * Tests the query filter bindings by reading hand-built XML, flattening each compare into an
 * "operator item value" string, then validating, writing and reading again. A filterDefinition
 * wraps either one compare or a filterAnd of several. A setFilterAnd must hold at least two
 * conditions, and reading enforces that rule.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.exolab.castor.xml.XMLException;
import org.junit.Test;

public class QueriesTest {

    /**
     * The helpers splice their arguments into XML without escaping, so values must not contain
     * quotes, angle brackets or ampersands.
     */
    private static String criteria(String conditions) {
        return "<setFilterCriteria xmlns=\"http://developer.cognos.com/schemas/report/9.0/\">"
            + "<setFilterAnd>" + conditions + "</setFilterAnd></setFilterCriteria>";
    }

    private static String filter(String root, String conditions) {
        return "<" + root + " xmlns=\"http://developer.cognos.com/schemas/report/9.0/\">" + conditions + "</" + root + ">";
    }

    private static String compare(String operator, String item, String value) {
        return "<filterCompare operator=\"" + operator + "\" refDataItem=\"" + item
            + "\" dataType=\"integer\"><filterValue>" + value + "</filterValue></filterCompare>";
    }

    /**
     * Expects the element to hold a compare. For compare("lessThan", "Quantity", "5") it returns
     * "lessThan Quantity 5".
     */
    private static String condition(FilterElement filter) {
        FilterCompare compare = filter.getFilterCompare();
        return compare.getOperator() + " " + compare.getRefDataItem() + " " + compare.getFilterValue();
    }

    /**
     * Joins each item's condition with a comma and a space, keeping document order.
     */
    private static String conditions(FilterAnd and) {
        return Arrays.stream(and.getFilterAndItem()).map(item -> condition(item.getFilterElement()))
            .collect(Collectors.joining(", "));
    }

    @Test
    public void filterDefinitionAndFilterAndKeepTheirCompareConditions() throws Exception {
        FilterDefinition definition = FilterDefinition.unmarshal(new StringReader(
            filter("filterDefinition", compare("lessThan", "Quantity", "5"))));
        assertEquals("lessThan Quantity 5", condition(definition.getFilterElement()));
        definition.validate();
        StringWriter out = new StringWriter();
        definition.marshal(out);
        assertEquals("lessThan Quantity 5",
            condition(FilterDefinition.unmarshal(new StringReader(out.toString())).getFilterElement()));

        String twoCompares = filter("filterAnd", compare("lessThan", "Quantity", "5") + compare("greaterThan", "Revenue", "100"));
        // The same filterAnd nested inside a filterDefinition is reached through
        // getFilterElement().getFilterAnd(), so both the wrapped form and the root form are read.
        assertEquals("lessThan Quantity 5, greaterThan Revenue 100", conditions(FilterDefinition.unmarshal(
            new StringReader(filter("filterDefinition", twoCompares))).getFilterElement().getFilterAnd()));
        FilterAnd and = FilterAnd.unmarshal(new StringReader(twoCompares));
        assertEquals("lessThan Quantity 5, greaterThan Revenue 100", conditions(and));
        and.validate();
        out = new StringWriter();
        and.marshal(out);
        assertEquals("lessThan Quantity 5, greaterThan Revenue 100",
            conditions(FilterAnd.unmarshal(new StringReader(out.toString()))));
    }

    @Test
    public void setFilterAndReadsBothConditionsAndWritesThemBack() throws Exception {
        SetFilterCriteria read = SetFilterCriteria.unmarshal(new StringReader(criteria("<tupleCondition/><tupleCondition/>")));
        SetFilterAnd and = read.getSetFilterCondition().getSetFilterAnd();
        assertEquals(2, and.getSetFilterConditionCount());
        // Reading index 1 shows that the second empty tupleCondition was kept and not merged into
        // the first.
        assertNotNull(and.getSetFilterCondition(1).getTupleCondition());

        StringWriter out = new StringWriter();
        read.marshal(out);
        assertEquals(2, SetFilterCriteria.unmarshal(new StringReader(out.toString()))
            .getSetFilterCondition().getSetFilterAnd().getSetFilterConditionCount());
    }

    @Test
    public void setFilterAndWithOneConditionIsRejected() {
        try {
            // A single condition fails during unmarshal itself, so the minimum of two is enforced
            // on read and not only by validate().
            SetFilterCriteria.unmarshal(new StringReader(criteria("<tupleCondition/>")));
            fail("a setFilterAnd needs at least two conditions");
        } catch (XMLException expected) {
        }
    }
}
