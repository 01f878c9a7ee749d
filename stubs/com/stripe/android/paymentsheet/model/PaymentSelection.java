// Stand-in for the Stripe Android SDK's PaymentSelection: the kinds of selection that the project's holders
// and mappers read, with their short member names (see README).
package com.stripe.android.paymentsheet.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.model.PaymentMethodOptionsParams;

public abstract class PaymentSelection implements Parcelable {
    /** Whether the customer has acknowledged the selection's mandate; false until set. */
    public boolean c;

    /** Whether the selection needs the customer to confirm it on the sheet (b); false until set. */
    public boolean requiresConfirmation;

    public boolean b() {
        return requiresConfirmation;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getClass().getName());
    }

    /** A payment method entered in this session, not yet saved. */
    public abstract static class New extends PaymentSelection {
        private final PaymentMethodCreateParams createParams;
        private final PaymentMethodOptionsParams optionsParams;
        private final PaymentMethodExtraParams extraParams;

        protected New(PaymentMethodCreateParams createParams, PaymentMethodOptionsParams optionsParams,
                      PaymentMethodExtraParams extraParams) {
            this.createParams = createParams;
            this.optionsParams = optionsParams;
            this.extraParams = extraParams;
        }

        public final PaymentMethodCreateParams n() {
            return createParams;
        }

        public final PaymentMethodExtraParams w() {
            return extraParams;
        }

        public final PaymentMethodOptionsParams x() {
            return optionsParams;
        }

        public static final class Card extends New {
            /** The card's brand, the customer's save request and the Link input, when given. */
            public Object brand;
            public Object customerRequestedSave;
            public Object linkInput;

            public Card(PaymentMethodCreateParams createParams, PaymentMethodOptionsParams optionsParams,
                        PaymentMethodExtraParams extraParams) {
                super(createParams, optionsParams, extraParams);
            }

            public Card(PaymentMethodCreateParams createParams, Object brand, Object customerRequestedSave,
                        PaymentMethodOptionsParams optionsParams, PaymentMethodExtraParams extraParams, Object linkInput) {
                super(createParams, optionsParams, extraParams);
                this.brand = brand;
                this.customerRequestedSave = customerRequestedSave;
                this.linkInput = linkInput;
            }
        }

        public static final class USBankAccount extends New {
            public USBankAccount(PaymentMethodCreateParams createParams, PaymentMethodOptionsParams optionsParams,
                                 PaymentMethodExtraParams extraParams) {
                super(createParams, optionsParams, extraParams);
            }
        }

        public static final class GenericPaymentMethod extends New {
            /** How it is shown: its label, icons and icon URLs; and the customer's save request. */
            public Object label;
            public int iconResource;
            public Integer iconResourceNight;
            public String lightThemeIconUrl;
            public String darkThemeIconUrl;
            public Object customerRequestedSave;

            public GenericPaymentMethod(PaymentMethodCreateParams createParams,
                                        PaymentMethodOptionsParams optionsParams, PaymentMethodExtraParams extraParams) {
                super(createParams, optionsParams, extraParams);
            }

            public GenericPaymentMethod(Object label, int iconResource, Integer iconResourceNight, String lightThemeIconUrl,
                                        String darkThemeIconUrl, PaymentMethodCreateParams createParams, Object customerRequestedSave,
                                        PaymentMethodOptionsParams optionsParams, PaymentMethodExtraParams extraParams) {
                super(createParams, optionsParams, extraParams);
                this.label = label;
                this.iconResource = iconResource;
                this.iconResourceNight = iconResourceNight;
                this.lightThemeIconUrl = lightThemeIconUrl;
                this.darkThemeIconUrl = darkThemeIconUrl;
                this.customerRequestedSave = customerRequestedSave;
            }
        }
    }

    /** A payment method the customer saved before. */
    public static final class Saved extends PaymentSelection {
        public final PaymentMethod paymentMethod;
        public final PaymentMethodOptionsParams paymentMethodOptionsParams;
        public final Object walletType;
        public final Object linkInput;
        /** paymentMethod, under the short name v. */
        public final PaymentMethod v;

        public Saved(PaymentMethod paymentMethod, PaymentMethodOptionsParams optionsParams, Object walletType,
                     int defaults) {
            this(paymentMethod, optionsParams, walletType, null);
        }

        /** The saved payment method with no options, wallet or Link input. */
        public Saved(PaymentMethod paymentMethod) {
            this(paymentMethod, null, null, (Object) null);
        }

        private Saved(PaymentMethod paymentMethod, PaymentMethodOptionsParams optionsParams, Object walletType,
                      Object linkInput) {
            this.paymentMethod = paymentMethod;
            this.v = paymentMethod;
            this.paymentMethodOptionsParams = optionsParams;
            this.walletType = walletType;
            this.linkInput = linkInput;
        }

        /** Copies saved; each set bit of defaults keeps saved's own value for that argument (1, 2, 4). */
        public static Saved k(Saved saved, PaymentMethod paymentMethod, PaymentMethodOptionsParams optionsParams,
                              Object linkInput, int defaults) {
            return new Saved(
                (defaults & 1) != 0 ? saved.paymentMethod : paymentMethod,
                (defaults & 2) != 0 ? saved.paymentMethodOptionsParams : optionsParams,
                saved.walletType,
                (defaults & 4) != 0 ? saved.linkInput : linkInput);
        }
    }

    /** Paying with Link, under its brand. */
    public static final class Link extends PaymentSelection {
        public final LinkBrand brand;
        public final Object selectedPayment;
        public final Object shippingAddress;
        public final Object input;

        /** Link with only its selection input known. */
        public Link(Object input) {
            this(null, null, null, input, 7);
        }

        /** Link with only its brand known. */
        public Link(LinkBrand brand) {
            this(brand, null, null, null, 14);
        }

        /** Link with brand, and whether Link is available (availability). */
        public Link(LinkBrand brand, Object availability) {
            this(brand, null, null, null, 14);
            this.availability = availability;
        }

        public Object availability;

        /** Bits 2, 4 and 8 of defaults leave the payment, the address and the input unset. */
        public Link(LinkBrand brand, Object selectedPayment, Object shippingAddress, Object input, int defaults) {
            this.brand = brand;
            this.selectedPayment = (defaults & 2) != 0 ? null : selectedPayment;
            this.shippingAddress = (defaults & 4) != 0 ? null : shippingAddress;
            this.input = (defaults & 8) != 0 ? null : input;
        }
    }

    /** A payment method handled outside Stripe, by its type. */
    public static final class ExternalPaymentMethod extends PaymentSelection {
        public final String type;
        /** Its billing details, label, icon and icon URLs, when given. */
        public PaymentMethod.BillingDetails billingDetails;
        public Object label;
        public int iconResource;
        public String lightThemeIconUrl;
        public String darkThemeIconUrl;

        public ExternalPaymentMethod(String type) {
            this.type = type;
        }

        public ExternalPaymentMethod(String type, PaymentMethod.BillingDetails billingDetails, Object label, int iconResource,
                                     String lightThemeIconUrl, String darkThemeIconUrl) {
            this.type = type;
            this.billingDetails = billingDetails;
            this.label = label;
            this.iconResource = iconResource;
            this.lightThemeIconUrl = lightThemeIconUrl;
            this.darkThemeIconUrl = darkThemeIconUrl;
        }
    }

    /** A merchant-defined payment method, by its id. */
    public static final class CustomPaymentMethod extends PaymentSelection {
        public final String id;
        /** Its billing details, label and icon URLs, when given. */
        public PaymentMethod.BillingDetails billingDetails;
        public Object label;
        public String lightThemeIconUrl;
        public String darkThemeIconUrl;

        public CustomPaymentMethod(String id) {
            this.id = id;
        }

        public CustomPaymentMethod(String id, PaymentMethod.BillingDetails billingDetails, Object label,
                                   String lightThemeIconUrl, String darkThemeIconUrl) {
            this.id = id;
            this.billingDetails = billingDetails;
            this.label = label;
            this.lightThemeIconUrl = lightThemeIconUrl;
            this.darkThemeIconUrl = darkThemeIconUrl;
        }
    }

    /** Paying with Google Pay. */
    public static final class GooglePay extends PaymentSelection {
    }
}
