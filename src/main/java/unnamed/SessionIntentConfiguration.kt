package unnamed

/** What the customer sheet's intents are made with, as the app gives it. */
class SessionIntentConfiguration
