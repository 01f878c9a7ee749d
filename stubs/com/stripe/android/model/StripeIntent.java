// Stand-in for the Stripe Android SDK's StripeIntent, a payment or setup intent that the project's creators read
// back from a parcel (the served SDK doesn't fit them; see README).
package com.stripe.android.model;

import android.os.Parcelable;
import com.stripe.android.core.model.StripeModel;

public interface StripeIntent extends Parcelable {
    enum Usage {
        OnSession,
        OffSession,
        OneTime
    }

    /** Where the intent stands. */
    enum Status {
        RequiresAction,
        Canceled,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture,
        RequiresConfirmation,
        Processing
    }

    /** What the customer must do next. */
    enum NextActionType {
        RedirectToUrl,
        UseStripeSdk,
        DisplayOxxoDetails,
        AlipayRedirect,
        BlikAuthorize,
        WeChatPayRedirect,
        VerifyWithMicrodeposits,
        UpiAwaitNotification,
        CashAppRedirect,
        DisplayBoletoDetails,
        DisplayKonbiniDetails,
        DisplayMultibancoDetails,
        SwishRedirect,
        DisplayPayNowDetails
    }

    /** The status. */
    Status f();

    /** The intent's id, where the intent holds one. */
    default String getId() {
        return null;
    }

    /** Whether the customer must act next. */
    default boolean z() {
        return f() == Status.RequiresAction;
    }

    /** The next action's data, null without one. */
    NextActionData l();

    /** The next action's type, null without one. */
    NextActionType i0();

    /** The payment method, null without one. */
    PaymentMethod D0();

    /** The payment method types the intent accepts. */
    java.util.List<String> d();

    abstract class NextActionData implements StripeModel {
        /** A next action whose fields the project reads none of: the payload as the API sent it. */
        public static final class Payload extends NextActionData {
            public final org.json.JSONObject json;

            public Payload(org.json.JSONObject json) {
                this.json = json;
            }
        }

        /** The WeChat Pay request to hand to the WeChat app. */
        public static final class WeChatPayRedirect extends NextActionData {
            public final WeChat weChat;

            public WeChatPayRedirect(WeChat weChat) {
                this.weChat = weChat;
            }
        }

        /** The app to open for a Cash App payment. */
        public static final class CashAppRedirect extends NextActionData {
            public final String mobileAuthUrl;

            public CashAppRedirect(String mobileAuthUrl) {
                this.mobileAuthUrl = mobileAuthUrl;
            }
        }
    }
}
