package unnamed

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.WritableArray

/** Waits on the owner's value source, then resolves [promise] with null. */
internal suspend fun awaitAndResolve(owner: ListOwner, promise: Promise) {
    // The awaited value is discarded. The promise resolves only after awaitValue returns, and if
    // it throws, resolve is never called.
    awaitValue((owner.holder.provider as ValueProvider).source, IndexHolder(18), false, true)
    promise.resolve(null)
}

/** Waits on the owner's value source and resolves [promise] with the returned strings as an array. */
internal suspend fun awaitListAndResolve(owner: ListOwner, promise: Promise) {
    // The strings are copied into a new bridge array in list order, and an empty list resolves to
    // an empty array.
    val result = awaitValue((owner.holder.provider as ValueProvider).source, IndexHolder(16), true, true) as List<String>
    val writableArray: WritableArray = Arguments.createArray()
    result.forEach { writableArray.pushString(it) }
    promise.resolve(writableArray)
}
