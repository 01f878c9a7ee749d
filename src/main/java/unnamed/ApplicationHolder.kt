package unnamed

import android.app.Application

/** Holds the application. */
class ApplicationHolder(val application: Application)
