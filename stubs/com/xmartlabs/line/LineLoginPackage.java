// Stand-in for the LINE login package's LineLoginPackage (a third-party React Native package; see README): registers nothing here.
package com.xmartlabs.line;

import com.facebook.react.BaseReactPackage;

public final class LineLoginPackage extends BaseReactPackage {}
