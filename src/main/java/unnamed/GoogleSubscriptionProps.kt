package unnamed

/** The Google Play part of a subscription request (RequestSubscriptionPropsByPlatforms.google). */
interface GoogleSubscriptionProps
