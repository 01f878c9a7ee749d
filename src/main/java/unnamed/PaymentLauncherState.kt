package unnamed

/** The Google Pay card scan launcher's state: whether a scan is running, and where its outcome is reported. */
class PaymentLauncherState(@JvmField val eventReporter: CardScanEventReporter) {
    @JvmField
    var launching = false
}
