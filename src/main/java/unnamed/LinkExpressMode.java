package unnamed;

/** Whether Link's express flow may run for a confirmation. */
public enum LinkExpressMode {
    DISABLED
}
