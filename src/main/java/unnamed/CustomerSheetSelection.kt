package unnamed

import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.customersheet.CustomerSheetConfigureRequest
import kotlin.coroutines.cancellation.CancellationException

/** The sheet's saved payment option selection; a failure to get it is the Failed result. */
suspend fun retrieveSelection(sheet: CustomerSheet, request: CustomerSheetConfigureRequest): SheetResult =
    runCatching { sheet.retrievePaymentOptionSelection(request) as SheetResult }.getOrElse {
        if (it is CancellationException) throw it
        SheetResultFailed(it)
    }
