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
     * Writes the inverse of the 4x4 matrix into inverse; false, leaving inverse as it was, when the
     * matrix has no inverse (its determinant is 0).
     */
    @JvmStatic
    fun invert(matrix: FloatArray, inverse: FloatArray): Boolean {
        val m = matrix
        val b00 = m[0] * m[5] - m[1] * m[4]
        val b01 = m[0] * m[6] - m[2] * m[4]
        val b02 = m[0] * m[7] - m[3] * m[4]
        val b03 = m[1] * m[6] - m[2] * m[5]
        val b04 = m[1] * m[7] - m[3] * m[5]
        val b05 = m[2] * m[7] - m[3] * m[6]
        val b06 = m[8] * m[13] - m[9] * m[12]
        val b07 = m[8] * m[14] - m[10] * m[12]
        val b08 = m[8] * m[15] - m[11] * m[12]
        val b09 = m[9] * m[14] - m[10] * m[13]
        val b10 = m[9] * m[15] - m[11] * m[13]
        val b11 = m[10] * m[15] - m[11] * m[14]
        val det = b00 * b11 - b01 * b10 + b02 * b09 + b03 * b08 - b04 * b07 + b05 * b06
        if (det == 0f) return false
        val d = 1f / det
        val r = floatArrayOf(
            (m[5] * b11 - m[6] * b10 + m[7] * b09) * d,
            (-m[1] * b11 + m[2] * b10 - m[3] * b09) * d,
            (m[13] * b05 - m[14] * b04 + m[15] * b03) * d,
            (-m[9] * b05 + m[10] * b04 - m[11] * b03) * d,
            (-m[4] * b11 + m[6] * b08 - m[7] * b07) * d,
            (m[0] * b11 - m[2] * b08 + m[3] * b07) * d,
            (-m[12] * b05 + m[14] * b02 - m[15] * b01) * d,
            (m[8] * b05 - m[10] * b02 + m[11] * b01) * d,
            (m[4] * b10 - m[5] * b08 + m[7] * b06) * d,
            (-m[0] * b10 + m[1] * b08 - m[3] * b06) * d,
            (m[12] * b04 - m[13] * b02 + m[15] * b00) * d,
            (-m[8] * b04 + m[9] * b02 - m[11] * b00) * d,
            (-m[4] * b09 + m[5] * b07 - m[6] * b06) * d,
            (m[0] * b09 - m[1] * b07 + m[2] * b06) * d,
            (-m[12] * b03 + m[13] * b01 - m[14] * b00) * d,
            (m[8] * b03 - m[9] * b01 + m[10] * b00) * d,
        )
        r.copyInto(inverse)
        return true
    }
}
