// Stand-in for the Stripe Android SDK's BankAccountTokenParams (Stripe's SDK; see README): the bank account a token
// is created for (a type only).
package com.stripe.android.model;

public final class BankAccountTokenParams extends TokenParams {
}
