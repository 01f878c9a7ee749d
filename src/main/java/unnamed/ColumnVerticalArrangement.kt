package unnamed

/** A column's arrangement, under the name the shipped build gives it. */
typealias ColumnVerticalArrangement = VerticalArrangement
