// Stand-in for Stripe's browser authentication contract (com.stripe.android.auth.PaymentBrowserAuthContract):
// only its Args, the values that an authentication page is opened with.
package com.stripe.android.auth;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Here it is only a holder for Args; the SDK's contract is an ActivityResultContract that builds
 * the authentication intent and parses its result.
 */
public final class PaymentBrowserAuthContract {
    /**
     * This Args has no CREATOR, so a parcel it writes cannot be read back as Args, unlike the
     * SDK's Args, which is parcelable both ways.
     */
    public static final class Args implements Parcelable {
        public final String objectId;
        public final int requestCode;
        public final String clientSecret;
        public final String url;
        public final String returnUrl;
        public final boolean enableLogging;
        public final Parcelable toolbarCustomization;
        public final String stripeAccountId;
        public final boolean shouldCancelSource;
        public final boolean shouldCancelIntentOnUserNavigation;
        public final Integer statusBarColor;
        public final String publishableKey;
        public final boolean isInstantApp;
        public final String referrer;
        public final boolean forceInAppWebView;
        /** The publishable key, under its short name. */
        public final String R0;

        public Args(String objectId, int requestCode, String clientSecret, String url, String returnUrl,
                boolean enableLogging, Parcelable toolbarCustomization, String stripeAccountId,
                boolean shouldCancelSource, boolean shouldCancelIntentOnUserNavigation, Integer statusBarColor,
                String publishableKey, boolean isInstantApp, String referrer, boolean forceInAppWebView) {
            this.objectId = objectId;
            this.requestCode = requestCode;
            this.clientSecret = clientSecret;
            this.url = url;
            this.returnUrl = returnUrl;
            this.enableLogging = enableLogging;
            this.toolbarCustomization = toolbarCustomization;
            this.stripeAccountId = stripeAccountId;
            this.shouldCancelSource = shouldCancelSource;
            this.shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation;
            this.statusBarColor = statusBarColor;
            this.publishableKey = publishableKey;
            this.R0 = publishableKey;
            this.isInstantApp = isInstantApp;
            this.referrer = referrer;
            this.forceInAppWebView = forceInAppWebView;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(objectId);
            dest.writeInt(requestCode);
            dest.writeString(clientSecret);
            dest.writeString(url);
            dest.writeString(returnUrl);
            dest.writeInt(enableLogging ? 1 : 0);
            dest.writeParcelable(toolbarCustomization, flags);
            dest.writeString(stripeAccountId);
            dest.writeInt(shouldCancelSource ? 1 : 0);
            dest.writeInt(shouldCancelIntentOnUserNavigation ? 1 : 0);
            dest.writeValue(statusBarColor);
            dest.writeString(publishableKey);
            dest.writeInt(isInstantApp ? 1 : 0);
            dest.writeString(referrer);
            dest.writeInt(forceInAppWebView ? 1 : 0);
        }
    }
}
