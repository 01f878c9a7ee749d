// Stand-in for the Stripe Android SDK's TokenParams (Stripe's SDK; see README): what a token is created from,
// by the type of token (a type only).
package com.stripe.android.model;

public abstract class TokenParams {
}
