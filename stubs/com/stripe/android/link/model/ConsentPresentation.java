// Stand-in for the Stripe Android SDK's Link ConsentPresentation (see README): how Link asks for consent, a type
// only here.
package com.stripe.android.link.model;

import android.os.Parcelable;

public interface ConsentPresentation extends Parcelable {
}
