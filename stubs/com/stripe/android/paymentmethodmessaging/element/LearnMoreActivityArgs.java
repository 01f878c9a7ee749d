// Stand-in for the Stripe Android SDK's payment method messaging 'learn more' arguments (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.paymentmethodmessaging.element;

public final class LearnMoreActivityArgs {
    public final String publishableKey;
    public final unnamed.LearnMoreTopic topic;

    public LearnMoreActivityArgs(String publishableKey, unnamed.LearnMoreTopic topic) {
        this.publishableKey = publishableKey;
        this.topic = topic;
    }
}
