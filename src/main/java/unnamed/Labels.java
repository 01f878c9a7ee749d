package unnamed;

public final class Labels {
    private Labels() {
    }

    /** The label followed by the number. */
    public static String withNumber(int value, String label) {
        return label + value;
    }
}
