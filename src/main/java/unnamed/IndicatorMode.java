package unnamed;

/** The mode a progress indicator is in. */
public enum IndicatorMode {
    DEFAULT
}
