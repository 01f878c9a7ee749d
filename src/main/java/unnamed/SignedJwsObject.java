/*
 * Builds a signed JWS object from encoded header, payload and signature parts. The header is
 * parsed first, and its base64UrlPayload flag decides the signing input: the header part, a dot,
 * then either the payload's base64url form or its plain text. A blank signature is rejected before
 * the signature and the SIGNED state are stored.
 */
package unnamed;

import java.text.ParseException;
import java.util.concurrent.atomic.AtomicReference;

public final class SignedJwsObject extends JoseObject
{
    private static final long serialVersionUID = 1L;
    public final JwsHeader header;
    public final String signingInput;
    public final Base64Url signature;
    /**
     * Holds the verification mode, which the constructor leaves at SIGNED.
     */
    public final AtomicReference signatureState;

    public SignedJwsObject( final Base64Url encodedHeader, final Base64Url encodedPayload, final Base64Url signature ) {
        this.signatureState = new AtomicReference();
        final JwsPayload payload = new JwsPayload(encodedPayload);
        boolean base64Payload;
        try {
            // Lets the ParseException below be caught here.
            if (false) {
                throw (ParseException)null;
            }
            final JwsHeader parsed = JwsHeader.parse(encodedHeader);
            base64Payload = parsed.base64UrlPayload;
            this.header = parsed;
        }
        catch (final ParseException ex) {
            // A bad header is reported together with its parse message. If parseError returned
            // normally, throw null would end this path with a NullPointerException.
            CheckedErrorReporter.parseError(ex.getMessage(), "Invalid JWS header: ");
            throw null;
        }
        this.payload = payload;
        if (base64Payload) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append(this.header.toBase64Url().value);
            sb2.append('.');
            final JwsPayload current = this.payload;
            // When the payload has no cached base64 value, its raw bytes are used, or failing
            // those its text in TextEncoding.DEFAULT_CHARSET, and the result is base64url-encoded.
            Base64Value encoded = current.base64Value;
            if (encoded == null) {
                byte[] bytes = current.bytes;
                if (bytes == null) {
                    if (encoded != null) {
                        bytes = encoded.decode();
                    }
                    else {
                        final String text = current.toString();
                        if (text != null) {
                            bytes = text.getBytes(TextEncoding.DEFAULT_CHARSET);
                        }
                        else {
                            bytes = null;
                        }
                    }
                }
                encoded = Base64Url.encode(bytes);
            }
            sb2.append(encoded.value);
            this.signingInput = sb2.toString();
        }
        else {
            final StringBuilder sb3 = new StringBuilder();
            sb3.append(this.header.toBase64Url().value);
            sb3.append(".");
            // An unencoded payload goes in as its text, so the signing input is the header part, a
            // dot and the raw payload string.
            sb3.append(this.payload.toString());
            this.signingInput = sb3.toString();
        }
        // trim() makes a signature of only spaces count as empty. A null signature or null value
        // fails here with NullPointerException.
        if (signature.value.trim().isEmpty()) {
            CheckedErrorReporter.invalidArgument("The signature must not be empty");
            throw null;
        }
        this.signature = signature;
        this.signatureState.set(VerificationMode.SIGNED);
        if (base64Payload) {
            final Base64Value encoded = payload.base64Value;
            if (encoded == null) {
                byte[] bytes = null;
                if (encoded != null) {
                    bytes = encoded.decode();
                }
                else {
                    final String text = payload.toString();
                    if (text != null) {
                        bytes = text.getBytes(TextEncoding.DEFAULT_CHARSET);
                    }
                }
                Base64Url.encode(bytes);
            }
        }
    }
}
