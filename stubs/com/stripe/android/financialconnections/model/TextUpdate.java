// Stand-in for Stripe's TextUpdate, the server-given texts of a linking session's panes (Stripe's SDK; see README).
package com.stripe.android.financialconnections.model;

public final class TextUpdate {
    /** One pane's texts, null when the server sent none. */
    public final Object Y;

    public TextUpdate(Object Y) {
        this.Y = Y;
    }
}
