package unnamed;

/** Keeps the last code handled and the package it came from. */
public final class Initializer {
    public static final Initializer INSTANCE = new Initializer();

    public int lastCode;
    public String lastPackageName;

    private Initializer() {
    }

    public synchronized void handleMeta(int code, String packageName) {
        this.lastCode = code;
        this.lastPackageName = packageName;
    }
}
