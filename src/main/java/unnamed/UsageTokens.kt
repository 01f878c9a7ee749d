package unnamed

/** The product usage tokens that API requests carry. */
class UsageTokens(builder: SetBuilder) {
    val tokens: Set<String> = builder.build()
}
