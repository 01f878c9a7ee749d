package unnamed

/** Hands out a transport for each name, encoding and transformer. */
class TransportSourceImpl : TransportSource {
    fun getTransport(name: String, encoding: EncodingName, transformer: PayloadTransformer): Transport =
        Transport(name, encoding, transformer)
}
