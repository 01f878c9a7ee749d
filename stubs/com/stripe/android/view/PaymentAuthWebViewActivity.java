// Stand-in for Stripe's activity that shows authentication in a web view
// (com.stripe.android.view.PaymentAuthWebViewActivity).
package com.stripe.android.view;

import android.app.Activity;
import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends Activity {
    private Views views;

    /** The screen's views, made on first use. */
    public Views i() {
        if (views == null) {
            views = new Views(new WebView(this));
        }
        return views;
    }

    /** Leaves the screen. */
    public void g() {
        finish();
    }

    /** The screen's views: y, the web view. */
    public static final class Views {
        public final WebView y;

        public Views(WebView y) {
            this.y = y;
        }
    }
}
