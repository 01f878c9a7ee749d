/*
 * Converts an optional saved payment selection and stores it through the sheet's data source,
 * returning whatever setSavedSelection returns.
 */
package unnamed

import com.stripe.android.customersheet.e
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.model.SavedSelection
import com.stripe.android.paymentsheet.model.r
import kotlinx.coroutines.CoroutineScope

class SavedSelectionCoroutine(
    private val sheetState: e,
    private val savedSelection: PaymentSelection.Saved?,
    private val setAsDefault: Boolean?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val dataSource = sheetState.w.a()
        // A null selection is passed on as null, and a null setAsDefault counts as false.
        val selection: SavedSelection? = savedSelection?.let { r.a(it) }
        return dataSource.setSavedSelection(
            selection,
            setAsDefault == true,
        )
    }
}
