package unnamed

import android.app.Application
import androidx.lifecycle.ViewModelProvider

object ViewModelExtrasUtils {
    /** The application in the extras; throws when they carry none. */
    @JvmStatic
    fun requireApplication(extras: ViewModelExtras): Application =
        requireNotNull(extras.extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]) {
            "CreationExtras must have an application by `APPLICATION_KEY`"
        }
}
