package unnamed;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

/** Parses a streaming manifest's root element, loaded from baseUri. */
public final class ManifestElementParser {
    public final String baseUri;

    public ManifestElementParser(String baseUri) {
        this.baseUri = baseUri;
    }

    /** Reads up to the root element and returns the manifest it starts. */
    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        int event = parser.getEventType();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        if (event != XmlPullParser.START_TAG) {
            throw ParseFailure.malformed(null, "No root element in manifest " + baseUri);
        }
        return new ParsedManifest(baseUri, parser.getName());
    }

    /** A manifest by its base uri and root element name. */
    public static final class ParsedManifest implements StreamManifest {
        public final String baseUri;
        public final String rootName;

        ParsedManifest(String baseUri, String rootName) {
            this.baseUri = baseUri;
            this.rootName = rootName;
        }
    }
}
