package unnamed;

/** Whether a drawer is closed or open. */
public enum DrawerValueConfig {
    Closed,
    Open
}
