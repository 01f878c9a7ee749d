package unnamed;

/** Tracks the image cache's statistics; the staging-area lookups name it and record nothing in it. */
public class PublishableKeySource {
}
