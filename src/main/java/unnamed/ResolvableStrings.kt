package unnamed

/** StringResolver, under the name the checkbox element resolves its label with. */
typealias ResolvableStrings = StringResolver
