package unnamed;

/** Turns a resource into another kind of resource; its name says which. */
public interface ResourceTranscoder {
    Resource transcode(Resource resource, Options options);

    String getName();
}
