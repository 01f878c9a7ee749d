package unnamed

/** The composer, under the name the lazy list and tile composables give it. */
typealias Composer2 = Composer
