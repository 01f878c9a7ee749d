package unnamed;

/** Writes values of one type to an Encoder and reads them back from a Decoder. */
public interface RequestContext {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
