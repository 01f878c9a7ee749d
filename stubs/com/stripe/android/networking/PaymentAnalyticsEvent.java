// Stand-in for the Stripe Android SDK's PaymentAnalyticsEvent (the SDK is an outside library; see README): the one
// events the project sends.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    PaymentLauncherConfirmStarted,
    PaymentLauncherNextActionStarted,
    ConfirmReturnUrlDefault,
    ConfirmReturnUrlNull,
    ConfirmReturnUrlCustom,
    TokenCreate,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    ConfirmationTokenCreate,
}
