// Stand-in for Stripe's Financial Connections TextResource, a text a pane shows (Stripe's SDK; see README).
package com.stripe.android.financialconnections.ui;

public class TextResource {
    private final CharSequence text;

    public TextResource(CharSequence text) {
        this.text = text;
    }

    /** A plain text. */
    public static final class Text extends TextResource {
        public Text(CharSequence text) {
            super(text);
        }
    }

    /** The text, as composition reads it; flags are the caller's changed flags. */
    public CharSequence u(int flags, Object composer) {
        return text;
    }
}
