/*
 * Describes one experiment entry for a feature holdback. It is built from the session's experiment
 * data plus dimensions describing the payment setup: the common dimensions for the metadata and
 * mode, and four extra string-valued entries. The label is the group string. Equality and hashing
 * cover all five constructor properties, so two entries that differ only in mode are not equal.
 */
package unnamed

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.ElementsSession
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.analytics.`EventReporter$Mode`

internal class OcsMobileNfcScanningFeatureHoldback
(
  val experimentsData: ElementsSession.ExperimentsData,
  val group: String,
  val canUseNfcScanner: Boolean,
  val metadata: PaymentMethodMetadata,
  val mode: `EventReporter$Mode`,
) : ExperimentEntry(
  HoldbackExperiment.OCS_MOBILE_NFC_SCANNING_FEATURE_HOLDBACK,
  experimentsData.c,
  ExperimentDimensions.commonDimensions(metadata, mode) +
    mapOf(
      "can_use_nfc_scanning" to canUseNfcScanner.toString(),
      "has_default_billing_details" to (metadata.Q0?.b() == true).toString(),
      "billing_address_collection" to billingAddressCollectionLabel(metadata.v),
      "requires_contact_info_collection" to (metadata.v.k() || metadata.v.n() || metadata.v.c()).toString(),
    )
) {
  override fun getLabel(): String? {
    return group
  }

  // The same five properties are compared here and mixed into hashCode below, which keeps equal
  // objects' hashes equal.
  override operator fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is OcsMobileNfcScanningFeatureHoldback) {
      return false
    }
    val otherOcsMobileNfcScanningFeatureHoldback = other
    if (!(experimentsData == otherOcsMobileNfcScanningFeatureHoldback.experimentsData)) {
      return false
    }
    if (!(group == otherOcsMobileNfcScanningFeatureHoldback.group)) {
      return false
    }
    if (canUseNfcScanner != otherOcsMobileNfcScanningFeatureHoldback.canUseNfcScanner) {
      return false
    }
    if (!(metadata == otherOcsMobileNfcScanningFeatureHoldback.metadata)) {
      return false
    }
    return mode == otherOcsMobileNfcScanningFeatureHoldback.mode
  }

  override fun hashCode(): Int {
    var result = experimentsData.hashCode()
    result = 31 * result + group.hashCode()
    result = 31 * result + canUseNfcScanner.hashCode()
    result = 31 * result + metadata.hashCode()
    return 31 * result + mode.hashCode()
  }

  override fun toString(): String {
    return "OcsMobileNfcScanningFeatureHoldback(experimentsData=" + this.experimentsData +
      ", group=" +
      this.group +
      ", canUseNfcScanner=" +
      this.canUseNfcScanner +
      ", metadata=" +
      this.metadata +
      ", mode=" +
      this.mode +
      ")"
  }

  companion object {
    private fun billingAddressCollectionLabel(config: PaymentSheet.BillingDetailsCollectionConfiguration): String {
      // The label depends on the enum's ordinal, so ordinal 0 gives "min", 1 gives "none" and 2
      // gives "full". Reordering that enum would change the labels sent.
      return when (config.x.ordinal) {
        0 -> "min"
        1 -> "none"
        2 -> "full"
        else -> {
          // If fail returns, the throw keeps the function from producing a value for an unknown
          // ordinal.
          UnreachableBranches.fail()
          throw NullPointerException()
        }
      }
    }
  }
}
