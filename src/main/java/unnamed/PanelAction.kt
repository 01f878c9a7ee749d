package unnamed

import com.stripe.android.model.LinkBrand

/**
 * The content of the payment options row: the options, which is selected, item width and the
 * callbacks each item hands its clicks to. It keeps the list scope it was last applied to.
 */
class PanelAction(
    @JvmField val options: List<*>,
    @JvmField val flag: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val selected: PaymentSource?,
    @JvmField val itemWidth: Float,
    @JvmField val brand: LinkBrand,
    @JvmField val onAction: Function0<*>,
    @JvmField val first: Function1<*, *>,
    @JvmField val second: Function1<*, *>,
) : Function1<Any?, Unit> {
    var appliedTo: Any? = null
        private set

    override fun invoke(scope: Any?) {
        appliedTo = scope
    }
}
