package unnamed;

/** A request body of bytes: its content type, the number of bytes and the bytes. */
public final class BytesBody {
    public final ParsedMediaType contentType;
    public final int byteCount;
    public final byte[] content;

    public BytesBody(ParsedMediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }
}
