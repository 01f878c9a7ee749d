// Stand-in for React Native's DevSettingsModule (React Native is the host; see README): a type only.
package com.facebook.react.modules.debug;

public class DevSettingsModule {
}
