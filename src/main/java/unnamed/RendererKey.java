package unnamed;

/** The tracks a selection override is keyed by (no members called yet). */
public interface RendererKey {
}
