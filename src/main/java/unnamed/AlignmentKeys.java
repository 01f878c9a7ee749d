package unnamed;

/** A fresh payload object, made by ChunkTimeProvider.createPayload. */
public final class AlignmentKeys {
}
