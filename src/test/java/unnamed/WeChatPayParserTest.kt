/*
 * Checks that WeChatPayParser moves each JSON key of a WeChat Pay request into its field on
 * WeChatPayRedirect.weChat. app_id goes to appId, nonce_str to nonce, package to packageValue, and
 * the rest keep their names. Every value is distinct, so two fields swapped would fail.
 * statementDescriptor has no key in the input and stays null.
 */
package unnamed

import com.stripe.android.model.StripeIntent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeChatPayParserTest {
    @Test
    fun readsTheRequestFieldsIntoTheirPlaces() {
        val json = JSONObject(
            """{"app_id":"wx1","partner_id":"p2","prepay_id":"pp3","nonce_str":"n4","timestamp":"t5",
               "package":"Sign=WXPay","sign":"s6"}"""
        )
        // The cast fails the test if parse returns any other next-action type.
        val weChat = (WeChatPayParser().parse(json) as StripeIntent.NextActionData.WeChatPayRedirect).weChat
        assertEquals("wx1", weChat.appId)
        assertEquals("n4", weChat.nonce)
        assertEquals("Sign=WXPay", weChat.packageValue)
        assertEquals("p2", weChat.partnerId)
        assertEquals("pp3", weChat.prepayId)
        assertEquals("s6", weChat.sign)
        assertEquals("t5", weChat.timestamp)
        assertNull(weChat.statementDescriptor)
    }
}
