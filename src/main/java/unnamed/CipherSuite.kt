package unnamed

/**
 * A composable body kept by a shared lambda; its drawing is not done in this program, so its
 * group keeps only that it was composed.
 */
class CipherSuite : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposableGroups.show(composer as Composer, "CipherSuite", null, changed as Int)
        return Unit
    }

    companion object {
        @JvmField
        val V0 = CipherSuite()
    }
}
