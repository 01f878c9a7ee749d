package unnamed

import androidx.lifecycle.ViewModelProvider

/** The keys of view model creation extras. */
object ExtrasKeys {
    /** The application a view model is made for. */
    @JvmField
    val applicationKey = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY

    /** applicationKey, under the name the view model factories read it. */
    @JvmField
    val APPLICATION = applicationKey
}
