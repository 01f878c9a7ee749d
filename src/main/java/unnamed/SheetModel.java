package unnamed;

/** What a sheet screen shows. */
public interface SheetModel {
}
