package unnamed

import com.stripe.android.core.strings.ResolvableString

/**
 * Sets the properties of the node composition is building, under the names the row lambdas use;
 * and the payment sheet's content composable.
 */
object PaymentHelpers {
    @JvmStatic
    fun <T, V> updateIfChanged(composer: Composer, value: V, block: T.(V) -> Unit) = NodeUpdater.set(composer, value, block)

    @JvmStatic
    fun <T> updateIntIfChanged(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updaters.setKeyHash(composer, value, block)

    @JvmStatic
    fun <T> applyHook(composer: Composer, block: T.() -> Unit) = Updaters.applyKeyHash(composer, block)

    @JvmStatic
    fun content(
        state: ResettableSheetState, title: ResolvableString, contentState: SheetContentState, buttonState: SheetButtonState,
        subtitle: ResolvableString, callbacks: SheetCallbacks, modifier: SheetModifier, composer: Composer, changed: Int,
    ) = ComposableGroups.show(composer, "PaymentSheetContent", state, changed)

    /** updateIntIfChanged, under the name the account screens call it. */
    @JvmStatic
    fun <T> updateIfRecording(composer: Composer, value: Int, block: T.(Int) -> Unit) = updateIntIfChanged(composer, value, block)

    /** applyHook, under the name the account screens call it. */
    @JvmStatic
    fun <T> runEffect(composer: Composer, block: T.() -> Unit) = applyHook(composer, block)

    /** Whether the 4x4 matrix is the identity: 1 on its diagonal, 0 elsewhere. */
    @JvmStatic
    fun isIdentityMatrix(matrix: FloatArray): Boolean {
        for (i in 0 until 16) {
            if (matrix[i] != (if (i % 5 == 0) 1f else 0f)) return false
        }
        return true
    }

    /** The provider of no value (null), as the Link wiring passes it. */
    @JvmField
    val nullValueKey = InstanceProvider(null)
}
