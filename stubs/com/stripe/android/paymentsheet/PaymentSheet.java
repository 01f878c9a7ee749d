// Stand-in for Stripe's PaymentSheet billing details, address and custom payment method (Stripe's SDK; see README).
package com.stripe.android.paymentsheet;

public final class PaymentSheet {
    private PaymentSheet() {
    }

    /** How the sheet looks; only the embedded element's row style, a type here. */
    public static final class Appearance {
        /** Restores one; the stand-in keeps nothing of the parcel. */
        public static final android.os.Parcelable.Creator<Appearance> CREATOR = new android.os.Parcelable.Creator<Appearance>() {
            @Override
            public Appearance createFromParcel(android.os.Parcel parcel) {
                return new Appearance();
            }

            @Override
            public Appearance[] newArray(int size) {
                return new Appearance[size];
            }
        };

        /** The embedded element's appearance. */
        public Embedded X = new Embedded();

        public static final class Embedded {
            /** How the rows are drawn (c), as given. */
            public RowStyle c;

            public static class RowStyle {
                /** Rows as floating buttons, flat rows with a radio button, and flat rows with a disclosure arrow: types only. */
                public static final class FloatingButton extends RowStyle {
                }

                public static final class FlatWithRadio extends RowStyle {
                }

                public static final class FlatWithDisclosure extends RowStyle {
                }

                /**
                 * A flat row with a checkmark, by their short field names: z, the
                 * checkmark's inset in dp; Z and P0, the light and dark colours, whose v is the
                 * checkmark's colour.
                 */
                public static final class FlatWithCheckmark extends RowStyle {
                    public final float z;
                    public final Colors Z;
                    public final Colors P0;

                    public FlatWithCheckmark(float z, Colors Z, Colors P0) {
                        this.z = z;
                        this.Z = Z;
                        this.P0 = P0;
                    }

                    public static final class Colors {
                        public final long v;

                        public Colors(long v) {
                            this.v = v;
                        }
                    }
                }
            }
        }
    }

    /** Which billing details the sheet collects: name (c), email (w) and phone (v) modes, and the address mode (x). */
    public static final class BillingDetailsCollectionConfiguration {
        public final unnamed.FieldCollectionMode c;
        public final unnamed.FieldCollectionMode w;
        public final unnamed.FieldCollectionMode v;
        public final unnamed.AddressCollectionMode x;

        /** Restored by the project's ParcelCreatorByKind (kind 20). */
        public static final android.os.Parcelable.Creator<BillingDetailsCollectionConfiguration> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(20);

        /** Whether the collected details attach to the payment method, and the countries addresses may be in. */
        public boolean attachDefaultsToPaymentMethod;
        public java.util.Set<String> allowedCountries = java.util.Collections.emptySet();

        public BillingDetailsCollectionConfiguration(unnamed.FieldCollectionMode c, unnamed.FieldCollectionMode w,
                                                     unnamed.FieldCollectionMode v, unnamed.AddressCollectionMode x) {
            this.c = c;
            this.w = w;
            this.v = v;
            this.x = x;
        }

        public BillingDetailsCollectionConfiguration(unnamed.FieldCollectionMode c, unnamed.FieldCollectionMode w,
                                                     unnamed.FieldCollectionMode v, unnamed.AddressCollectionMode x,
                                                     boolean attachDefaultsToPaymentMethod, java.util.Set<String> allowedCountries) {
            this(c, w, v, x);
            this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
            this.allowedCountries = allowedCountries;
        }

        /** Whether the name (c), email (w) or phone (v) is always collected. */
        public boolean k() {
            return c == unnamed.FieldCollectionMode.Always;
        }

        public boolean n() {
            return w == unnamed.FieldCollectionMode.Always;
        }

        public boolean c() {
            return v == unnamed.FieldCollectionMode.Always;
        }
    }

    /** A merchant's own payment method shown in the sheet; a type only here. */
    public static final class CustomPaymentMethod {
        /** Restored by the project's ParcelableFactory (kind 22). */
        public static final android.os.Parcelable.Creator<CustomPaymentMethod> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(22);

        public final String id;
        public final Object subtitle;
        public final boolean disableBillingDetailCollection;

        public CustomPaymentMethod(String id, Object subtitle, boolean disableBillingDetailCollection) {
            this.id = id;
            this.subtitle = subtitle;
            this.disableBillingDetailCollection = disableBillingDetailCollection;
        }
    }

    public static final class BillingDetails {
        /** Restored by the project's ParcelableFactory (kind 19). */
        public static final android.os.Parcelable.Creator<BillingDetails> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableFactory(19);

        public final Address c;
        public final String v;
        public final String w;
        public final String x;

        /** The address, name, email and phone. */
        public BillingDetails(Address c, String v, String w, String x) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
        }

        /** Whether any detail is given: the address, name, email or phone. */
        public boolean b() {
            return c != null || v != null || w != null || x != null;
        }
    }

    public static final class Address {
        /** Restored by the project's ParcelCreatorByKind (kind 19). */
        public static final android.os.Parcelable.Creator<Address> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelCreatorByKind(19);

        public final String c;
        public final String v;
        public final String w;
        public final String x;
        public final String y;
        public final String z;

        /** The city, country, first line, second line, state and postal code. */
        public Address(String c, String v, String w, String x, String y, String z) {
            this.c = c;
            this.v = v;
            this.w = w;
            this.x = x;
            this.y = y;
            this.z = z;
        }
    }
}
