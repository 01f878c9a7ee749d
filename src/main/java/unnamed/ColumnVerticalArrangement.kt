package unnamed

/** A column's arrangement. */
typealias ColumnVerticalArrangement = VerticalArrangement
