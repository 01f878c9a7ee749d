// Stand-in for the Stripe Android SDK's ConsentPane: a linking pane's texts (see README).
package com.stripe.android.financialconnections.model;

public final class ConsentPane {
    /** Restored by the project's ParcelableCreatorCardToDateOfBirth (kind 14). */
    public static final android.os.Parcelable.Creator<ConsentPane> CREATOR = (android.os.Parcelable.Creator) new unnamed.ParcelableCreatorCardToDateOfBirth(14);

    public final String title;
    /** The data access notice (y, its short name), null until set. */
    public DataAccessNotice y;

    public ConsentPane(String title) {
        this.title = title;
    }

    public String aboveCta;
    public com.stripe.android.financialconnections.model.ConsentPaneBody body;
    public String cta;
    public com.stripe.android.financialconnections.model.LegalDetailsNotice legalDetailsNotice;
    public String belowCta;

    /** The whole model, in the order the project's ParcelableCreatorCardToDateOfBirth restores it. */
    public ConsentPane(String title, String aboveCta, com.stripe.android.financialconnections.model.ConsentPaneBody body, String cta, com.stripe.android.financialconnections.model.DataAccessNotice dataAccessNotice, com.stripe.android.financialconnections.model.LegalDetailsNotice legalDetailsNotice, String belowCta) {
        this(title);
        this.y = dataAccessNotice;
        this.aboveCta = aboveCta;
        this.body = body;
        this.cta = cta;
        this.legalDetailsNotice = legalDetailsNotice;
        this.belowCta = belowCta;
    }
}
