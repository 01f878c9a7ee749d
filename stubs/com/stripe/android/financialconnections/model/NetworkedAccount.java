// Stand-in for the Stripe Android SDK's financial connections NetworkedAccount (a partner account) (Stripe's SDK; see
// README): the fields the project's TypedParcelableCreator (28), its CREATOR, restores, as given; c, v and Z read
// the id, whether it may be selected and the screen shown on selecting it, by their short names.
package com.stripe.android.financialconnections.model;

import android.os.Parcelable;

import unnamed.TypedParcelableCreator;

public final class NetworkedAccount {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<NetworkedAccount> CREATOR = new TypedParcelableCreator(28);

    public final String caption;
    public final String selectionCta;
    public final Image icon;
    public final Image selectionCtaIcon;
    public final Image drawerOnSelectionIcon;
    public final DataAccessNotice dataAccessNotice;
    public final String c;
    public final boolean v;
    public final unnamed.FinancialConnectionsGenericInfoScreen Z;

    public NetworkedAccount(String id, boolean allowSelection, String caption, String selectionCta, Image icon,
            Image selectionCtaIcon, Image drawerOnSelectionIcon, DataAccessNotice dataAccessNotice,
            unnamed.FinancialConnectionsGenericInfoScreen accountIcon) {
        this.caption = caption;
        this.selectionCta = selectionCta;
        this.icon = icon;
        this.selectionCtaIcon = selectionCtaIcon;
        this.drawerOnSelectionIcon = drawerOnSelectionIcon;
        this.dataAccessNotice = dataAccessNotice;
        this.c = id;
        this.v = allowSelection;
        this.Z = accountIcon;
    }
}
