package unnamed

/** What shows the payment options: its [delegate] draws them. */
class PaymentOptionsHost(@JvmField val delegate: PaymentOptionsRenderer)

/** How the payment options are shown. */
interface DisplayConfig

/** Draws the payment options it is given. */
interface PaymentOptionsRenderer {
    /** Shows options and savedOptions with config; animate when the change is to be animated. */
    fun update(options: List<*>, savedOptions: List<*>, config: DisplayConfig, animate: Boolean)
}
