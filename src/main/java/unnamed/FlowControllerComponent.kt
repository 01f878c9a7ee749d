package unnamed

import javax.inject.Provider

/** What the flow controller is built with: where its Link handler comes from. */
class FlowControllerComponent(val linkHandlerProvider: Provider<LinkStateHandler>)
