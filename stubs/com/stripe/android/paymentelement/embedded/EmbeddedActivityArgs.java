// Stand-in for Stripe's embedded sheet arguments (Stripe's SDK; see README).
package com.stripe.android.paymentelement.embedded;

import android.os.Bundle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.state.CustomerState;

/** What the embedded sheet opens with. */
public final class EmbeddedActivityArgs {
    public final PaymentMethodMetadata paymentMethodMetadata;
    public final EmbeddedPaymentElement.Configuration configuration;
    public final String sheetKey;
    public final Integer requestId;
    public final PaymentSelection initialSelection;
    public final Bundle previousSelections;
    public final CustomerState customerState;
    public final Object paymentElementCallbackIdentifier;
    public final EmbeddedLaunchMode launchMode;
    /** The same values under their short names. */
    public final PaymentMethodMetadata c;
    public final Integer x;
    public final EmbeddedPaymentElement.Configuration v;
    public final String w;
    public final PaymentSelection y;
    public final Bundle z;
    public final CustomerState X;
    public final EmbeddedLaunchMode Z;
    /** Y, the promotion the sheet shows; null unless set. */
    public com.stripe.android.model.PaymentMethodMessagePromotion Y;

    public EmbeddedActivityArgs(PaymentMethodMetadata paymentMethodMetadata, EmbeddedPaymentElement.Configuration configuration,
            String sheetKey, Integer requestId, PaymentSelection initialSelection, Bundle previousSelections,
            CustomerState customerState, Object paymentElementCallbackIdentifier, EmbeddedLaunchMode launchMode) {
        this.paymentMethodMetadata = paymentMethodMetadata;
        this.configuration = configuration;
        this.sheetKey = sheetKey;
        this.requestId = requestId;
        this.initialSelection = initialSelection;
        this.previousSelections = previousSelections;
        this.customerState = customerState;
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.launchMode = launchMode;
        this.c = paymentMethodMetadata;
        this.x = requestId;
        this.v = configuration;
        this.w = sheetKey;
        this.y = initialSelection;
        this.z = previousSelections;
        this.X = customerState;
        this.Z = launchMode;
    }
}
