// Stand-in for the Stripe Android SDK's ElementsSession and the parts of it that the project's creators build
// (the served SDK's constructors don't fit them; see README).
package com.stripe.android.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import unnamed.ElementsKeys;
import unnamed.ExperimentKeys;

public final class ElementsSession implements Parcelable {
    public static final Parcelable.Creator<ElementsSession> CREATOR = new ElementsSessionCreator();

    public final LinkSettings linkSettings;
    public final String paymentMethodSpecs;
    public final String externalPaymentMethodData;
    public final StripeIntent stripeIntent;
    public final List<String> orderedPaymentMethodTypes;
    /** The ordered payment method types and wallets (y, its short name); the stand-in keeps one ordered list. */
    public final List<String> y;
    /** The session's flags. */
    public final Map<ElementsKeys, Boolean> z;
    /** The experiment arms the session reports. */
    public final ExperimentsData X;
    public final Customer customer;
    /** The customer, under its short name. */
    public final Customer Y;
    public final String merchantCountry;
    public final String merchantId;
    public final CardBrandChoice cardBrandChoice;
    public final boolean isGooglePayEnabled;
    public final Throwable sessionsError;
    public final List<Parcelable> customPaymentMethods;
    public final String elementsSessionId;
    public final PassiveCaptchaParams passiveCaptcha;
    public final String merchantLogoUrl;
    public final String elementsSessionConfigId;
    public final String accountId;

    public ElementsSession(LinkSettings linkSettings, String paymentMethodSpecs, String externalPaymentMethodData,
            StripeIntent stripeIntent, List<String> orderedPaymentMethodTypes, Map<ElementsKeys, Boolean> flags,
            ExperimentsData experimentsData, Customer customer, String merchantCountry, String merchantId,
            CardBrandChoice cardBrandChoice, boolean isGooglePayEnabled, Throwable sessionsError,
            List<Parcelable> customPaymentMethods, String elementsSessionId, PassiveCaptchaParams passiveCaptcha,
            String merchantLogoUrl, String elementsSessionConfigId, String accountId) {
        this.linkSettings = linkSettings;
        this.paymentMethodSpecs = paymentMethodSpecs;
        this.externalPaymentMethodData = externalPaymentMethodData;
        this.stripeIntent = stripeIntent;
        this.orderedPaymentMethodTypes = orderedPaymentMethodTypes;
        this.y = orderedPaymentMethodTypes;
        this.z = flags;
        this.X = experimentsData;
        this.customer = customer;
        this.Y = customer;
        this.merchantCountry = merchantCountry;
        this.merchantId = merchantId;
        this.cardBrandChoice = cardBrandChoice;
        this.isGooglePayEnabled = isGooglePayEnabled;
        this.sessionsError = sessionsError;
        this.customPaymentMethods = customPaymentMethods;
        this.elementsSessionId = elementsSessionId;
        this.passiveCaptcha = passiveCaptcha;
        this.merchantLogoUrl = merchantLogoUrl;
        this.elementsSessionConfigId = elementsSessionConfigId;
        this.accountId = accountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OpaqueModel.writeOptional(parcel, linkSettings, flags);
        parcel.writeString(paymentMethodSpecs);
        parcel.writeString(externalPaymentMethodData);
        parcel.writeParcelable(stripeIntent, flags);
        parcel.writeStringList(orderedPaymentMethodTypes);
        parcel.writeInt(this.z.size());
        for (Map.Entry<ElementsKeys, Boolean> entry : this.z.entrySet()) {
            parcel.writeString(entry.getKey().name());
            parcel.writeInt(entry.getValue() ? 1 : 0);
        }
        OpaqueModel.writeOptional(parcel, X, flags);
        OpaqueModel.writeOptional(parcel, customer, flags);
        parcel.writeString(merchantCountry);
        parcel.writeString(merchantId);
        OpaqueModel.writeOptional(parcel, cardBrandChoice, flags);
        parcel.writeInt(isGooglePayEnabled ? 1 : 0);
        parcel.writeSerializable((Serializable) sessionsError);
        parcel.writeInt(customPaymentMethods.size());
        for (Parcelable method : customPaymentMethods) {
            parcel.writeParcelable(method, flags);
        }
        parcel.writeString(elementsSessionId);
        parcel.writeParcelable(passiveCaptcha, flags);
        parcel.writeString(merchantLogoUrl);
        parcel.writeString(elementsSessionConfigId);
        parcel.writeString(accountId);
    }

    public static final class LinkSettings extends OpaqueModel {
        public static final Parcelable.Creator<LinkSettings> CREATOR = new OpaqueModel.Creator<>(LinkSettings::new, LinkSettings[]::new);

        public LinkSettings(Bundle values) {
            super(values);
        }
    }

    public static final class ExperimentsData extends OpaqueModel {
        public static final Parcelable.Creator<ExperimentsData> CREATOR = new OpaqueModel.Creator<>(ExperimentsData::new, ExperimentsData[]::new);

        /** The arm of each experiment, as the bundle holds it under the experiment's name. */
        public final Map<ExperimentKeys, String> v = new EnumMap<>(ExperimentKeys.class);

        /** The session's assignment id (arb id), as the bundle holds it under "c". */
        public final String c;

        /**
         * A bundle without "c" leaves the assignment id null here, and an experiment the bundle
         * doesn't hold is left out of v, whereas the SDK's ExperimentsData is given its arb id and
         * assignment map directly rather than reading them from a bundle.
         */
        public ExperimentsData(Bundle values) {
            super(values);
            c = values == null ? null : values.getString("c");
            for (ExperimentKeys key : ExperimentKeys.values()) {
                String arm = values == null ? null : values.getString(key.name());
                if (arm != null) {
                    v.put(key, arm);
                }
            }
        }
    }

    public static final class Customer extends OpaqueModel {
        public static final Parcelable.Creator<Customer> CREATOR = new OpaqueModel.Creator<>(Customer::new, Customer[]::new);

        /** The customer's session, null unless set. */
        public Session x;

        /**
         * Only the bundle is kept, so the session x stays null until assigned, whereas the SDK's
         * Customer takes its session in its constructor.
         */
        public Customer(Bundle values) {
            super(values);
        }

        /** A customer session: its components, null unless set. */
        public static final class Session {
            public Components z;
        }

        /** The components a customer session enables: the customer sheet's state. */
        public static final class Components {
            public CustomerSheet v;

            /** Whether the customer sheet component is on. */
            public abstract static class CustomerSheet {
                /** On, and whether payment method sync is on with it. */
                public static final class Enabled extends CustomerSheet {
                    public final boolean w;

                    public Enabled(boolean w) {
                        this.w = w;
                    }
                }

                /** Off. */
                public static final class Disabled extends CustomerSheet {
                    public static final Disabled c = new Disabled();

                    private Disabled() {
                    }
                }
            }
        }
    }

    public static final class CardBrandChoice implements Parcelable {
        public static final Parcelable.Creator<CardBrandChoice> CREATOR = new CardBrandChoiceCreator();

        public final List<String> preferredNetworks;
        public final boolean eligible;

        public CardBrandChoice(List<String> preferredNetworks, boolean eligible) {
            this.preferredNetworks = preferredNetworks;
            this.eligible = eligible;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeInt(eligible ? 1 : 0);
            parcel.writeStringList(preferredNetworks);
        }
    }

    public interface CustomPaymentMethod extends Parcelable {
        final class Available implements CustomPaymentMethod {
            public static final Parcelable.Creator<Available> CREATOR = new AvailableCustomPaymentMethodCreator();

            public final String type;
            public final String displayName;
            public final String logoUrl;

            public Available(String type, String displayName, String logoUrl) {
                this.type = type;
                this.displayName = displayName;
                this.logoUrl = logoUrl;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString(type);
                parcel.writeString(displayName);
                parcel.writeString(logoUrl);
            }
        }

        final class Unavailable implements CustomPaymentMethod {
            public static final Parcelable.Creator<Unavailable> CREATOR = new UnavailableCustomPaymentMethodCreator();

            public final String type;
            public final String error;

            public Unavailable(String type, String error) {
                this.type = type;
                this.error = error;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString(type);
                parcel.writeString(error);
            }
        }
    }
}
