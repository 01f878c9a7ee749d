package unnamed;

import com.stripe.android.core.strings.IdentifierResolvableString;

/** Something shown with a label from the string resources, or none. */
public interface LabelProvider {
    IdentifierResolvableString getLabel();
}
