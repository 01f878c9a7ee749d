package unnamed;

/** Told by ShakeDetector each time the device is shaken. */
public interface ShakeListener {
    void onShake();
}
