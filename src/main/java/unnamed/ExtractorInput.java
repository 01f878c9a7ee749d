package unnamed;

/** The input an extractor reads and seeks in. */
public interface ExtractorInput {
}
