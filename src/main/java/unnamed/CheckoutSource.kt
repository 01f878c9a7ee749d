package unnamed

/** Where on the sheet the checkout was started. */
enum class CheckoutSource { SheetBottomBuy, SheetTopWallet }

/** Whether Link can be used for a selection. */
enum class LinkAvailability { DISABLED }
