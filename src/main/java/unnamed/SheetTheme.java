package unnamed;

/** How a sheet screen looks. */
public interface SheetTheme {
}
