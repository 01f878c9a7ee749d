package unnamed

import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.EventDispatcher

/** ThemedReactContext, under the name the pager gives the context it is made in. */
typealias HostContext = ThemedReactContext

/** Where a view made in context sends its events. */
fun reactNativeContext(context: HostContext): EventDispatcher = context.eventDispatcher
