/*
 * Reads an XML file into a class chosen at run time, prints whether the result validates, and
 * echoes it as XML on standard output. Every step goes through reflection via call(), which
 * rethrows the target method's own exception.
 */
import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.ValidationException;

/**
 * Reads an XML file into the named class of com.obvezo.cognos.schemas.report._9, tells whether
 * the result is valid, and writes it back as XML to standard output.
 * Usage: RoundTrip <ClassName> <file.xml>
 */
public class RoundTrip {

    public static void main(String[] args) throws Throwable {
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <ClassName> <file.xml>");
            // Exit status 2 marks a usage error, before any class is loaded or file opened.
            System.exit(2);
        }
        Class<?> type = Class.forName("com.obvezo.cognos.schemas.report._9." + args[0]);
        Object tree;
        try (Reader in = new FileReader(args[1], StandardCharsets.UTF_8)) {
            // A null target works because unmarshal is static; a class with no public
            // unmarshal(Reader) fails here with NoSuchMethodException.
            tree = call(type.getMethod("unmarshal", Reader.class), null, in);
        }
        try {
            call(type.getMethod("validate"), tree);
            System.out.println("valid: true");
        } catch (ValidationException e) {
            System.out.println("valid: false: " + e);
        }
        Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
        call(type.getMethod("marshal", Writer.class), tree, out);
        out.write(System.lineSeparator());
        // The OutputStreamWriter buffers, so without this flush the text written to it could be
        // lost.
        out.flush();
    }

    private static Object call(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwrapping matters: without it a ValidationException from validate would arrive as
            // InvocationTargetException and miss the catch in main.
            throw e.getCause();
        }
    }
}
