package unnamed

/** The next action types a next-action payload can name, each with the type code the API sends. */
enum class NextActionKind(val code: String) {
    RedirectToUrl("redirect_to_url"),
    UseStripeSdk("use_stripe_sdk"),
    WeChatPayRedirect("wechat_pay_redirect_to_android_app"),
    AlipayRedirect("alipay_handle_redirect"),
    OxxoVoucher("oxxo_display_details"),
    BoletoDisplayDetails("boleto_display_details"),
    VerifyWithMicrodeposits("verify_with_microdeposits"),
    SwishHandleRedirect("swish_handle_redirect_or_display_qr_code"),
    PayNowDisplayQrCode("paynow_display_qr_code"),
    BankDepositConfirmBalance("display_bank_transfer_instructions"),
    BlikAuthorize("blik_authorize"),
    UpiAwaitNotification("upi_await_notification"),
    AuBecsDebitRedirect("au_becs_debit_redirect"),
    CashAppRedirect("cashapp_handle_redirect_or_display_qr_code"),
}
