package net.prirolix.types.x2003.x04;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Shared by the tests: parse options for an element fragment, and validation errors as text. */
final class TestSupport {
    private TestSupport() {
    }

    /** Parses the text's root element as the type itself, so a fragment reads as in a document. */
    static XmlOptions fragment() {
        return new XmlOptions().setLoadReplaceDocumentElement(null);
    }

    /** The validation errors of an object; empty when it is valid. */
    static List<String> errors(XmlObject o) {
        List<Object> found = new ArrayList<Object>();
        // The listener collects raw error objects, which are turned into text below.
        boolean valid = o.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (Object e : found) {
            messages.add(e.toString());
        }
        // Makes sure an empty list really means valid, so callers can compare against an empty
        // list alone.
        if (valid != messages.isEmpty()) {
            throw new AssertionError("validate() disagrees with its error list: " + messages);
        }
        return messages;
    }
}
