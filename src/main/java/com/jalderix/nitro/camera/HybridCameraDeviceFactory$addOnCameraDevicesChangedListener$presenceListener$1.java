package com.jalderix.nitro.camera;

import kotlin.jvm.functions.Function0;

/**
 * The presence listener HybridCameraDeviceFactory.addOnCameraDevicesChangedListener registers (named by its binary
 * name): it tells onChanged when cameras come or go.
 */
public final class HybridCameraDeviceFactory$addOnCameraDevicesChangedListener$presenceListener$1 {
    public final Function0 onChanged;

    public HybridCameraDeviceFactory$addOnCameraDevicesChangedListener$presenceListener$1(Function0 onChanged) {
        this.onChanged = onChanged;
    }
}
