// Stand-in for Nitro's NitroModulesPackage (Nitro's runtime is part of the host; see README): its
// hybrid objects are made by C++, so it registers nothing here.
package com.jalderix.nitro;

import com.facebook.react.BaseReactPackage;

public final class NitroModulesPackage extends BaseReactPackage {}
