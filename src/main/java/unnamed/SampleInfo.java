package unnamed;

/** The encryption data of one sample. */
public final class SampleInfo {
}
