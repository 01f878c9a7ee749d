package com.jalderix.nitro.camera.extensions

import com.jalderix.nitro.core.Promise

/** Settles promise with what block returns, or rejects it with what block throws. */
@Suppress("UNCHECKED_CAST")
fun a(block: kotlin.jvm.functions.Function0<*>, promise: Promise<*>) {
    val settled = promise as Promise<Any?>
    try {
        settled.resolve(block.invoke())
    } catch (thrown: Throwable) {
        settled.reject(thrown)
    }
}
