package unnamed;

/** The decoder a CompositeImageDecoder falls back on: it decodes the image as a still bitmap. */
public final class DecoderFactory implements ContentFactory {
    public final CompositeImageDecoder owner;

    public DecoderFactory(CompositeImageDecoder owner) {
        this.owner = owner;
    }

    @Override
    public ContentView create(ContentConfig contentConfig, int i, ContentContext contentContext, ContentOptions contentOptions) {
        return owner.decodeImage(contentConfig, contentOptions);
    }
}
