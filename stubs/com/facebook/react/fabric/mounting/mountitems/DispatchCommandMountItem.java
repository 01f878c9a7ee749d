// Stand-in for React Native's DispatchCommandMountItem, a view command waiting to be sent (see README).
package com.facebook.react.fabric.mounting.mountitems;

public abstract class DispatchCommandMountItem {
}
