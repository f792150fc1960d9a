package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helpers that set and read back every text field of a record through its own set/get
 * accessors, each field getting a value of its own (the tag followed by the field's name).
 */
final class Records {
    private Records() {
    }

    static <T extends XmlObject> void fill(Class<T> recordType, T record, String tag) throws Exception {
        for (String field : fields(recordType)) {
            recordType.getMethod("set" + field, String.class).invoke(record, tag + field);
        }
    }

    static <T extends XmlObject> void assertFilled(Class<T> recordType, T record, String tag) throws Exception {
        for (String field : fields(recordType)) {
            assertEquals(field, tag + field, recordType.getMethod("get" + field).invoke(record));
        }
    }

    /** Validates and returns the errors, so that a failing assertion shows them. */
    static List<XmlError> errors(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject document) {
        List<XmlError> errors = errors(document);
        assertTrue(errors.toString(), errors.isEmpty() && document.validate());
    }

    private static List<String> fields(Class<?> recordType) {
        List<String> fields = new ArrayList<String>();
        for (Method m : recordType.getDeclaredMethods()) {
            if (m.getName().startsWith("set") && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == String.class) {
                fields.add(m.getName().substring(3));
            }
        }
        assertTrue(recordType + " has no fields", !fields.isEmpty());
        return fields;
    }
}
