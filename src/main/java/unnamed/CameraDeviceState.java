/*
 * Names eight camera device states, from RELEASED through CONFIGURED.
 */
package unnamed;

public enum CameraDeviceState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED;
}
