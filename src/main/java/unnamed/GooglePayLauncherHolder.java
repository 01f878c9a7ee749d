/*
 * Holds a Google Pay launcher in one final field as a GooglePayCommandSource.
 */
package unnamed;

public final class GooglePayLauncherHolder implements GooglePayCommandSource {
    public final com.stripe.android.googlepaylauncher.y launcher;

    public GooglePayLauncherHolder(com.stripe.android.googlepaylauncher.y launcher) {
        this.launcher = launcher;
    }
}
