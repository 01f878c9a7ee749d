package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A capture config being built: surfaces, options, template type (-1 while none is set), tags and
 * callbacks.
 */
public final class CaptureConfigBuilder {
    public Set surfaces = new HashSet();
    public MutableOptionsBundle options = MutableOptionsBundle.create();
    public int templateType = -1;
    public TagValues tagBundle = CaptureSettings.create();
    public final List callbacks = new ArrayList();

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void addAllCallbacks(Collection added) {
        for (Object callback : added) {
            addCallback(callback);
        }
    }

    /** Adds the implementation options, replacing the values of options already held. */
    public void addOptions(ImplementationOptions implementationOptions) {
        OptionsBundle added = implementationOptions.options;
        for (ConfigOption option : added.listOptions()) {
            options.insertOption(option, added.getTyped(option, null));
        }
    }
}
