package unnamed;

/** The body of an outgoing request: its length, media type, and the bytes it writes. */
public abstract class OutgoingBody {
    public abstract long contentLength();

    public abstract ContentKind contentType();

    public abstract void writeTo(BytesSink output);
}
