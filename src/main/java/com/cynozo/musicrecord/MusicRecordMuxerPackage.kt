package com.cynozo.musicrecord

import com.facebook.react.BaseReactPackage

/** The app's own package of this name; no source names its modules, so it registers none. */
class MusicRecordMuxerPackage : BaseReactPackage()
