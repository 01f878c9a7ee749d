package unnamed;

/** Maps payment options for display. */
public interface OptionMapper {
}
