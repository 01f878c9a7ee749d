// Stand-in for Quick Crypto's QuickCryptoPackage (a third-party React Native package; see README): registers nothing here.
package com.jalderix.nitro.quickcrypto;

import com.facebook.react.BaseReactPackage;

public final class QuickCryptoPackage extends BaseReactPackage {}
