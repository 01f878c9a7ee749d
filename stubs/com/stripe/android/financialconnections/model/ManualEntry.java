// Stand-in for the Stripe Android SDK's financial connections ManualEntry (see README): the fields the project's TypedParcelableCreator restores, as given.
package com.stripe.android.financialconnections.model;

public final class ManualEntry {
    public final ManualEntryMode mode;

    public ManualEntry(ManualEntryMode mode) {
        this.mode = mode;
    }
}
