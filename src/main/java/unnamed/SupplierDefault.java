package unnamed;

/** What the dependency supplier made with alignment keys (kind 10) supplies: a new default each time; a type only. */
public final class SupplierDefault {
}
