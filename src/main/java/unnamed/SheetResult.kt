package unnamed

import com.stripe.android.customersheet.PaymentOptionSelection

/** What the customer sheet's saved selection came to. */
sealed class SheetResult

class SheetResultSelected(val selection: PaymentOptionSelection?) : SheetResult()

class SheetResultCanceled(val selection: PaymentOptionSelection?) : SheetResult()

class SheetResultFailed(val error: Throwable) : SheetResult()
