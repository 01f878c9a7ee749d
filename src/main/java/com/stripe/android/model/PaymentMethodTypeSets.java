/*
 * Holds a shared set whose only element is the WeChatPay payment method type.
 */
package com.stripe.android.model;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class PaymentMethodTypeSets {
    public static final Set<PaymentMethod.Type> weChatPayTypes = SetsKt.setOf(PaymentMethod.Type.WeChatPay);
}
