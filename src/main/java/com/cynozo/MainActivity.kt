/*
 * Hosts the React Native root component named CynoZo. Stop, user-leave and picture-in-picture mode
 * changes are forwarded to PictureInPictureModule, each after the superclass has handled it.
 */
package com.cynozo

import android.content.res.Configuration
import android.os.Bundle

import com.cynozo.pip.PictureInPictureModule

import unnamed.AppConfig
import unnamed.AppLauncher
import unnamed.BuildFlavorHolder
import unnamed.DefaultActivityDelegate

class MainActivity : AppConfig() {
    override fun onStop() {
        super.onStop()
        PictureInPictureModule.onStop()
    }

    /**
     * The delegate below receives this as the name of the JavaScript root component to start.
     */
    override fun getMainComponentName(): String = "CynoZo"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
    }

    override fun createReactActivityDelegate(): AppLauncher {
        BuildFlavorHolder.lineModule
        return DefaultActivityDelegate(this, mainComponentName)
    }
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Runs when the user is leaving the app, for example by pressing Home, so the module can
        // act on this activity.
        PictureInPictureModule.onUserLeaveHint(this)
    }
    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, configuration: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration)
        PictureInPictureModule.onModeChanged(isInPictureInPictureMode)
    }
}
