package unnamed;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

/**
 * A form section's field as compiled Compose calls it: enabled, the element it shows, the
 * modifier, the identifiers hidden, the last text field's identifier, the composer and the
 * changed flags.
 */
public interface SectionFieldContent {
    void Content(boolean enabled, IdentifiedElement element, Modifier2 modifier, Set hiddenIdentifiers,
            IdentifierSpec lastTextFieldIdentifier, UiComposer composer, int changed);
}
