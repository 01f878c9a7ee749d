package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ToggleState2 {
	public final boolean enabled;
	public final AtomicReference pending;
	public final ZoomController progress;

	public ToggleState2(boolean enabled) {
		this.enabled = enabled;
		this.pending = new AtomicReference((Object) null);
		this.progress = androidx.compose.runtime.d.f(0f);
	}
}
