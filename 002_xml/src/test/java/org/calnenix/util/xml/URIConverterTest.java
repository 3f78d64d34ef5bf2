/*
 * Checks that URIConverter turns a string into an equal java.net.URI and back to the same text,
 * passes null through both ways, and rejects malformed text.
 */
package org.calnenix.util.xml;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class URIConverterTest {

    @Test
    public void convertsBothWays() {
        String raw = "http://example.org/a?b=1#c";
        assertEquals(URI.create(raw), URIConverter.unmarshal(raw));
        assertEquals(raw, URIConverter.marshal(URIConverter.unmarshal(raw)));
        assertNull(URIConverter.unmarshal(null));
        assertNull(URIConverter.marshal(null));
        try {
            // The space makes this text an invalid URI.
            URIConverter.unmarshal("a b:");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

}
