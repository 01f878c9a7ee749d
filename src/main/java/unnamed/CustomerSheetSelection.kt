package unnamed

import com.stripe.android.customersheet.CustomerSheet
import com.stripe.android.customersheet.CustomerSheetConfigureRequest

/** The sheet's saved payment option selection; a failure to get it is the Failed result. */
suspend fun retrieveSelection(sheet: CustomerSheet, request: CustomerSheetConfigureRequest): SheetResult =
    runCatching { sheet.retrievePaymentOptionSelection(request) as SheetResult }.getOrElse { SheetResultFailed(it) }
