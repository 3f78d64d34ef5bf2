package org.calnenix.util.xml;

import java.net.URI;

/**
 * Provides unmarshaling and marshaling methods for {@linkplain URI uris}
 *
 */
public final class URIConverter {

    /**
     * Only static methods; never instantiated.
     */
    private URIConverter() {
    }

    /**
     * Turns the {@linkplain String xs:string} into a {@linkplain URI uri}
     *
     * @param rawURI
     *            {@link String String} to be converted into {@link URI}
     * @return A {@link URI URI} for {@linkplain String}
     */
    public static URI unmarshal(final String rawURI) {
        // Null maps to null, matching marshal, so an absent value round-trips without an
        // exception.
        if(rawURI==null) {
            return null;
        }
        // Malformed syntax throws an unchecked IllegalArgumentException rather than returning
        // null.
        return URI.create(rawURI);
    }

    /**
     * Turns the {@linkplain URI uri} into an {@linkplain String xs:string}.
     *
     * @param uri
     *            {@link URI URI} to be converted into {@link String}
     * @return A {@link String String} representation for this uri
     */
    public static String marshal(final URI uri) {
        if(uri==null) {
            return null;
        }
        return uri.toString();
    }

}
