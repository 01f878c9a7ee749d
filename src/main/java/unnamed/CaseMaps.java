package unnamed;

/** Switch maps over CaseType: the case number each constant's ordinal selects, 0 for none. */
public final class CaseMaps {
    public static final int[] caseIndexes = new int[CaseType.values().length];

    static {
        caseIndexes[CaseType.UPPERCASE.ordinal()] = 1;
        caseIndexes[CaseType.LOWERCASE.ordinal()] = 2;
        caseIndexes[CaseType.CAPITALIZE.ordinal()] = 3;
    }

    private CaseMaps() {
    }
}
