package unnamed

import com.stripe.android.model.LinkBrand

/** The inline payment method row, a composable whose drawing is not done in this program. */
object PaymentMethodRow {
    /** The Link graph's no-input node that its shared state is provided from. */
    @JvmField
    val instance: StaticBindings = StaticBindings.DEFAULT

    /** kotlinx's Channel, under the name the messaging view makes its event channel by (ChannelFactory's); bit 1 of defaults suspends on overflow. */
    @JvmStatic
    fun channel(
        capacity: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow?, onUndeliveredElement: ((Any?) -> Unit)?, defaults: Int,
    ): MessageChannel = ChannelFactory.create(
        capacity, if (defaults and 2 != 0) kotlinx.coroutines.channels.BufferOverflow.SUSPEND else onBufferOverflow!!, onUndeliveredElement, defaults,
    )

    @JvmStatic
    fun render(mode: InlineDisplayMode, brand: LinkBrand, modifier: Modifier2, defaults: Int, composer: Composer, changed: Int) =
        ComposableGroups.show(composer, "PaymentMethodRow", mode, changed)

    /**
     * Writes the inverse of the 4x4 matrix into inverse (the framework's invertM); false, leaving
     * inverse as it was, when the matrix has no inverse (its determinant is 0).
     */
    @JvmStatic
    fun invert(matrix: FloatArray, inverse: FloatArray): Boolean = android.opengl.Matrix.invertM(inverse, 0, matrix, 0)
}
