// Stand-in for Stripe's FinancialConnectionsInstitution, a bank the user can link (Stripe's SDK; see README).
// A type, and its serializer: Stripe's generated serializer is not here, so writing or reading through it fails.
package com.stripe.android.financialconnections.model;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.GeneratedDescriptor;
import unnamed.KSerializerRef;
import unnamed.SerialDescriptor;

public final class FinancialConnectionsInstitution {
    public static final KSerializerRef SERIALIZER = new KSerializerRef() {
        private final SerialDescriptor descriptor =
                new GeneratedDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsInstitution", null, 0);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            throw new UnsupportedOperationException("Stripe's financial connections serializer is not here");
        }

        @Override
        public Object deserialize(Decoder decoder) {
            throw new UnsupportedOperationException("Stripe's financial connections serializer is not here");
        }
    };

    /** Restored by the project's ParcelableCreatorSwitch (kind 16). */
    public static final android.os.Parcelable.Creator<FinancialConnectionsInstitution> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorSwitch(16);

    public boolean featured;
    public String id;
    public boolean mobileHandoffCapable;
    public String name;
    public Image icon;
    public Image logo;
    public Integer featuredOrder;
    public String url;

    /** icon, under its short name y. */
    public Image getY() {
        return icon;
    }

    /** id, under its short name v, as a field. */
    public String v;

    /** id, under its short name v. */
    public String getV() {
        return id;
    }

    /** The whole model, in the order the project's ParcelableCreatorSwitch restores it. */
    public FinancialConnectionsInstitution(boolean featured, String id, boolean mobileHandoffCapable, String name, Image icon, Image logo, Integer featuredOrder, String url) {
        this.featured = featured;
        this.id = id;
        this.v = id;
        this.mobileHandoffCapable = mobileHandoffCapable;
        this.name = name;
        this.icon = icon;
        this.logo = logo;
        this.featuredOrder = featuredOrder;
        this.url = url;
    }

    /** Nothing given; the fields stay unset. */
    public FinancialConnectionsInstitution() {
    }
}
