package unnamed

import com.stripe.android.financialconnections.model.ConsentPane

/** The consent pane's state: a, the pane it shows. */
class ConsentScreenState(@JvmField val a: ConsentPane?)
