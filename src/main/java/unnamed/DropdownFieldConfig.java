package unnamed;

import com.stripe.android.core.strings.ResolvableString;

import java.util.ArrayList;
import java.util.List;

/** What a dropdown field shows: its label, raw keys and shown values, and how it picks them. */
public interface DropdownFieldConfig {
    String getValueFor(String key);

    String getValueAt(int index);

    SelectionOption getState();

    List getKeys();

    ResolvableString getLabel();

    ArrayList getRawValues();

    ConfigDefaults getLayout();
}
