package unnamed

import android.os.Bundle
import com.stripe.android.paymentsheet.model.PaymentSelection

/** Takes the payment selection; savedSelections keeps new selections by payment method code. */
class SelectionListener() : SelectionStore, SelectionSource {
    /** The saved state of the view model it listens for; null when made without one. */
    var owner: LifecycleHolder? = null
        private set

    constructor(owner: LifecycleHolder) : this() {
        this.owner = owner
        this.savedStateHandle = owner
    }

    /** The saved state the previous selections are written to: the owner's. */
    @JvmField var savedStateHandle: LifecycleHolder? = null

    /** The selections made before, by payment method code. */
    @JvmField val previousSelections = android.os.Bundle()

    val state = SelectionState()
    var savedSelections: Bundle? = null

    /** The selection made last, and the one saved before it, as states. */
    @JvmField
    val selection = MutableValueFlow(null)
    @JvmField
    val savedSelection = MutableValueFlow(null)

    fun select(selection: PaymentSelection?) {
        (state.selection as StateCell).value = selection
        this.selection.value = selection
    }

    override fun current(): Any? = selection.value

    override fun setSelection(selection: PaymentSelection?) = select(selection)

    /** The previous selections, under the name the embedded sheet's factory reads. */
    val bundle: Bundle
        get() = previousSelections

    /** The saved state, under the name the embedded sheet's factory reads. */
    val handle: LifecycleHolder
        get() = savedStateHandle!!

    /** select, under the name the embedded sheet's factory calls it. */
    fun updateSelection(selection: PaymentSelection?) = select(selection)
}
