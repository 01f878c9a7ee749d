package unnamed;

import com.stripe.android.core.model.StripeModel;

/** Told of the model an API call returned. */
public interface ModelCallback {
    void onModel(StripeModel model);
}
