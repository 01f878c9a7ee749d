// Stand-in for the Stripe Android SDK's LinkAccount, a signed-in Link consumer (Stripe's SDK; see README): a type
// only, handed to the account screen.
package com.stripe.android.link.model;

public final class LinkAccount {
}
