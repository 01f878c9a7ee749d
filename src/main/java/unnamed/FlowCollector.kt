package unnamed

/** kotlinx's flow collector, under the short name the captcha flow gives it. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
