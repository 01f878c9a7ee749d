package unnamed;

/** What a sheet's header shows. */
public interface HeaderContent {
}
