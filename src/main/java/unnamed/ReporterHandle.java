package unnamed;

/** Reports a controller's events. */
public interface ReporterHandle {
}
