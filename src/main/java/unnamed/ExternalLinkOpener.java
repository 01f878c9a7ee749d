package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

/**
 * An opener for launching 3rd party apps to interact with link URLs.
 */
public final class ExternalLinkOpener implements LinkOpener {
    public final Context context;
    public final IntentFactory intentBuilder;

    /**
     * @param context context.
     * @param intentBuilder creates the intent to launch a 3rd party app with the link URL.
     */
    public ExternalLinkOpener(Context context, IntentFactory intentBuilder) {
        this.context = context;
        this.intentBuilder = intentBuilder;
    }

    @Override
    public final void open(String uri) {
        try {
            context.startActivity(intentBuilder.create(Uri.parse(uri)));
        } catch (ActivityNotFoundException | SecurityException e) {
            // Failing to launch the link is ignored.
        }
    }
}
