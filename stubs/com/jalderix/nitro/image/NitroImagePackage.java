// Stand-in for Nitro Image's NitroImagePackage (a third-party React Native package; see README): registers nothing here.
package com.jalderix.nitro.image;

import com.facebook.react.BaseReactPackage;

public final class NitroImagePackage extends BaseReactPackage {}
