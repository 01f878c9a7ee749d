/*
 * Holds a fixed enabled flag, an AtomicReference that starts empty, and a progress field built
 * from 0f per instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ProgressToggleState {
	public final boolean enabled;
	public final AtomicReference pending;
	public final ZoomController progress;

	public ProgressToggleState(boolean enabled) {
		this.enabled = enabled;
		this.pending = new AtomicReference((Object) null);
		this.progress = androidx.compose.runtime.d.f(0f);
	}
}
