package unnamed;

/** How a sheet screen is set up. */
public interface SheetConfig {
}
