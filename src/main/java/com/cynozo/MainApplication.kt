/*
 * Sets up the process-wide React Native host and the app's startup work. The host is built lazily
 * on the first read of reactHost. The library packages and the app's own packages are combined
 * with the bundled JavaScript asset, a Hermes runtime and a Fabric component factory, and the
 * result is stored in ReactHostSingleton so later builds reuse it. onCreate creates the
 * notification channels and initialises SoLoader with the merged native-library mapping. It then
 * registers one startup task chosen by the build flavour before starting the startup helper and
 * setting the startup flag.
 */
package com.cynozo

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import com.brentvatne.react.ReactVideoPackage
import com.doublesymmetry.trackplayer.TrackPlayer
import com.dylanvann.fastimage.FastImageViewPackage
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.react.defaults.DefaultComponentsRegistry
import com.facebook.react.defaults.DefaultReactHostDelegate
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.reactnative.androidsdk.FBSDKPackage
import com.facebook.soloader.SoLoader
import com.cynozo.apkinstaller.ApkInstallerPackage
import com.cynozo.equalizer.EqualizerPackage
import com.cynozo.haptics.HapticsPackage
import com.cynozo.musicrecord.MusicRecordMuxerPackage
import com.cynozo.pip.PictureInPicturePackage
import com.cynozo.screenshotguard.ScreenshotGuardPackage
import com.horcrux.svg.SvgPackage
import com.jalderix.nitro.NitroModulesPackage
import com.jalderix.nitro.camera.VisionCameraPackage
import com.jalderix.nitro.iap.NitroIapPackage
import com.jalderix.nitro.image.NitroImagePackage
import com.jalderix.nitro.quickcrypto.QuickCryptoPackage
import com.swmansion.gesturehandler.RNGestureHandlerPackage
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.rnscreens.RNScreensPackage
import com.swmansion.worklets.WorkletsPackage
import com.xmartlabs.line.LineLoginPackage

import io.agora.rtc.ng.react.AgoraRtcNgPackage

import java.io.IOException
import java.util.ArrayList
import java.util.Arrays

import unnamed.BuildFlavor
import unnamed.BuildFlavorHolder
import unnamed.CallbackAdapter
import unnamed.CallbackHandler
import unnamed.ComponentRegistrar
import unnamed.CoreReactPackage
import unnamed.DevStartupTask
import unnamed.ErrorReporter
import unnamed.CheckedErrorReporter
import unnamed.ExtraReactPackage
import unnamed.GroupedReactPackage
import unnamed.HostRef
import unnamed.IndexedReactPackage
import unnamed.UnreachableBranches
import unnamed.ModuleDelegateBuilder
import unnamed.NotificationChannels
import unnamed.ReactHostProvider
import unnamed.ReactHostSingleton
import unnamed.ReactNativeHostUnsupported
import unnamed.ReactPackageCompat
import unnamed.StandaloneReactPackage
import unnamed.StartupFlags
import unnamed.StartupHelper
import unnamed.StartupTask
import unnamed.VariantReactPackage

class MainApplication : Application(), ReactHostProvider {

  private val reactHostDelegate: Lazy<HostRef> = lazy {
    val context: Context = applicationContext
    // The delegate receives the packages in the order of this list, followed by those appended
    // below.
    val packages = Arrays.asList<ReactPackageCompat>(
      CoreReactPackage(), FastImageViewPackage(), IndexedReactPackage(3), IndexedReactPackage(0),
      ExtraReactPackage(), IndexedReactPackage(1), GroupedReactPackage(1), IndexedReactPackage(2),
      VariantReactPackage(3), VariantReactPackage(4), VariantReactPackage(5), GroupedReactPackage(3),
      IndexedReactPackage(6), IndexedReactPackage(5), LineLoginPackage(), AgoraRtcNgPackage(),
      StandaloneReactPackage(), VariantReactPackage(2), FBSDKPackage(), RNGestureHandlerPackage(),
      NitroIapPackage(), GroupedReactPackage(0), VariantReactPackage(0), GroupedReactPackage(4),
      NitroImagePackage(), NitroModulesPackage(), VariantReactPackage(1), QuickCryptoPackage(),
      ReanimatedPackage(), IndexedReactPackage(4), RNScreensPackage(), SvgPackage(), TrackPlayer(),
      ReactVideoPackage(), VisionCameraPackage(), GroupedReactPackage(2), WorkletsPackage(),
    )
    // Copied into an ArrayList because Arrays.asList returns a fixed-size list and the app's own
    // packages are appended next.
    val reactPackages = ArrayList(packages)
    reactPackages.add(ScreenshotGuardPackage())
    reactPackages.add(EqualizerPackage())
    reactPackages.add(PictureInPicturePackage())
    reactPackages.add(HapticsPackage())
    reactPackages.add(MusicRecordMuxerPackage())
    reactPackages.add(ApkInstallerPackage())
    // Each provider here would be wrapped and added to the delegate builder, but the list is
    // empty, so the loop below adds nothing.
    val cxxProviders = emptyList<(Any?) -> Any?>()
    val exceptionHandler = CallbackHandler(8)
    // Reuse the host that was already built, if any
    val existingHost = ReactHostSingleton.reactHost
    if (existingHost != null) {
      return@lazy existingHost
    }
    // Loads index.android.bundle from the APK assets, and the final true asks for synchronous
    // loading.
    val jsBundleLoader = JSBundleLoader.createAssetLoader(context, "assets://" + "index.android.bundle", true)
    val delegateBuilder = ModuleDelegateBuilder(23)
    for (provider in cxxProviders) {
      delegateBuilder.providers.add(CallbackAdapter(10, provider))
    }
    val jsRuntimeFactory = HermesInstance(HermesInstance.initHybrid(false))
    // "index" is the main module path, and the delegate carries the bundle loader, packages,
    // Hermes runtime, exception handler and builder.
    val defaultDelegate = DefaultReactHostDelegate(
      "index",
      jsBundleLoader,
      reactPackages,
      jsRuntimeFactory,
      exceptionHandler,
      delegateBuilder,
    )
    val componentFactory = ComponentFactory()
    // The default Fabric components are registered into the factory before the host receives it.
    DefaultComponentsRegistry.register(componentFactory)
    val reactHostImpl = ReactHostImpl(context, defaultDelegate, componentFactory)
    // Stored before returning, so any later build takes the early return above instead of creating
    // a second host.
    ReactHostSingleton.reactHost = reactHostImpl
    reactHostImpl
  }

  /**
   * Kotlin's default lazy synchronises the first build, so concurrent first reads still get a
   * single host.
   */
  override val reactHost: HostRef
    get() = reactHostDelegate.value

  /**
   * Always throws, so any caller of the old host API fails on first access.
   */
  override val reactNativeHost: ReactNativeHostUnsupported
    get() = throw RuntimeException("You should not use ReactNativeHost directly in the New Architecture")

  private fun createNotificationChannels() {
    // Notification channels exist only from API 26, so older devices create none.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // If the service is unavailable, the method returns without creating any channel.
      val nm = getSystemService(NotificationManager::class.java) ?: return
      // Each triple holds the channel id, the string resource for its visible name and its
      // importance.
      val channels = listOf(
        Triple("messages", R.string.channel_messages, NotificationManager.IMPORTANCE_HIGH),
        Triple("activity", R.string.channel_activity, NotificationManager.IMPORTANCE_DEFAULT),
        Triple("live", R.string.channel_live, NotificationManager.IMPORTANCE_HIGH),
        Triple("announcements", R.string.channel_announcements, NotificationManager.IMPORTANCE_DEFAULT),
      )
      for ((id, nameRes, importance) in channels) {
        NotificationChannels.prepare()
        nm.createNotificationChannel(
          NotificationChannels.createChannel(importance, id, getString(nameRes))
        )
      }
    }
  }

  override fun onCreate() {
    super.onCreate()
    // Channels are created before native loading, so they exist even when SoLoader setup fails and
    // onCreate returns early.
    createNotificationChannels()
    try {
      val mapping = OpenSourceMergedSoMapping
      SoLoader.a
      // The merged library mapping is assigned under the SoLoader class lock and before init is
      // called.
      synchronized(SoLoader::class.java) {
        SoLoader.o = mapping
      }
      SoLoader.init(this, 0)
    } catch (e: IOException) {
      CheckedErrorReporter.report(e)
      return
    }
    BuildFlavorHolder.lineModule
    val (isValid, message) = true to ""
    if (isValid) {
      when (BuildFlavorHolder.lineModule) {
        BuildFlavor.DEV1 -> ComponentRegistrar.register(DevStartupTask(0))
        BuildFlavor.STG1 -> ComponentRegistrar.register(StartupTask(0))
        BuildFlavor.PROD1 -> ComponentRegistrar.register(StartupTask(1))
        else -> {
          // Any flavour other than the three above returns here, so StartupHelper is not started
          // and StartupFlags stays unset.
          UnreachableBranches.unexpectedBranch()
          return
        }
      }
      // Reached only after one startup task has been registered.
      StartupHelper.start()
      StartupFlags.enabled = true
      return
    }
    ErrorReporter.report(message)
  }
}
