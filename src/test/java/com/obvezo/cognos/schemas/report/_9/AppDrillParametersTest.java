/*
 * Tests the drill-parameter list binding in three ways: reading a fixed document, writing built
 * objects out through both a Writer and a SAX ContentHandler, and checking that validation reports
 * a parameter with no name. The sample() builder and the XML constant describe the same two
 * parameters, so assertSample() is the single check for every path.
 */
package com.obvezo.cognos.schemas.report._9;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class AppDrillParametersTest {

    private static final String XML =
        "<appDrillParameters xmlns='http://developer.cognos.com/schemas/report/9.0/'>"
        + "<appDrillParameter name='region'><appDrillValues>"
        + "<appDrillStaticValue>North</appDrillStaticValue><appDrillStaticValue>South</appDrillStaticValue>"
        + "</appDrillValues></appDrillParameter>"
        + "<appDrillParameter name='year'><appDrillValues>"
        + "<appDrillStaticValue>2024</appDrillStaticValue>"
        + "</appDrillValues></appDrillParameter>"
        + "</appDrillParameters>";

    /**
     * Builds one parameter whose static values keep the given order. A null name is accepted here,
     * which lets the validation test create an invalid entry.
     */
    private static AppDrillParameter parameter(String name, String... values) {
        AppDrillValues drillValues = new AppDrillValues();
        drillValues.setAppDrillStaticValue(values);
        AppDrillParameter parameter = new AppDrillParameter();
        parameter.setName(name);
        parameter.setAppDrillValues(drillValues);
        return parameter;
    }

    private static AppDrillParameters sample() {
        AppDrillParameters parameters = new AppDrillParameters();
        parameters.addAppDrillParameter(parameter("region", "North", "South"));
        parameters.addAppDrillParameter(parameter("year", "2024"));
        return parameters;
    }

    /**
     * Checks the count, the order and the values by index, so any reordering of parameters or of
     * static values during a round trip fails.
     */
    private static void assertSample(AppDrillParameters parameters) {
        assertEquals(2, parameters.getAppDrillParameterCount());
        AppDrillParameter region = parameters.getAppDrillParameter(0);
        AppDrillParameter year = parameters.getAppDrillParameter(1);
        assertEquals("region", region.getName());
        assertArrayEquals(new String[] {"North", "South"}, region.getAppDrillValues().getAppDrillStaticValue());
        assertEquals("year", year.getName());
        assertArrayEquals(new String[] {"2024"}, year.getAppDrillValues().getAppDrillStaticValue());
    }

    @Test
    public void readsNamesAndValues() throws Exception {
        assertSample(AppDrillParameters.unmarshal(new StringReader(XML)));
    }

    @Test
    public void writesToWriterAndContentHandlerAndReadsBack() throws Exception {
        StringWriter viaWriter = new StringWriter();
        sample().marshal(viaWriter);
        assertSample(AppDrillParameters.unmarshal(new StringReader(viaWriter.toString())));

        // The identity TransformerHandler turns the SAX events from marshal(ContentHandler) into
        // text. This lets the second read check the event path with the same assertions as the
        // Writer path.
        StringWriter viaHandler = new StringWriter();
        TransformerHandler identity = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        identity.setResult(new StreamResult(viaHandler));
        sample().marshal(identity);
        assertSample(AppDrillParameters.unmarshal(new StringReader(viaHandler.toString())));
    }

    @Test
    public void validationNamesTheMissingRequiredName() {
        AppDrillParameters parameters = sample();
        assertTrue(parameters.isValid());

        // Adding one unnamed parameter also makes the whole list invalid, which shows that
        // validating the container reaches its children.
        AppDrillParameter unnamed = parameter(null, "x");
        parameters.addAppDrillParameter(unnamed);
        assertFalse(unnamed.isValid());
        assertFalse(parameters.isValid());
        try {
            unnamed.validate();
            fail("a parameter without a name must not validate");
        } catch (ValidationException e) {
            // The message is passed as the assertion text, so a failure shows which field was
            // reported.
            assertTrue(e.getMessage(), e.getMessage().contains("'name'"));
        }
    }
}
