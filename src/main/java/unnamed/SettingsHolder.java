/*
 * Mutable state record pairing a SettingsState with an active flag.
 */
package unnamed;

public final class SettingsHolder implements StateRecord {
    public SettingsState state;
    public boolean active;
}
