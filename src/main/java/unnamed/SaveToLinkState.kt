package unnamed

import com.stripe.android.model.ConsumerSessionLookup

/** The save-to-Link pane's state: the lookup of the consumer's Link account. */
class SaveToLinkState(val consumerLookup: LoadResult<ConsumerSessionLookup>)
