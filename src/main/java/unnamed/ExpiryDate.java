/*
 * Immutable month-and-year pair with value equality over both fields.
 */
package unnamed;

public final class ExpiryDate extends ContentScaleConstants {
    public final int month;
    public final int year;

    public ExpiryDate(int month, int year) {
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryDate)) {
            return false;
        }
        ExpiryDate validated = (ExpiryDate) obj;
        if (this.month != validated.month) {
            return false;
        }
        return this.year == validated.year;
    }

    @Override
    public final int hashCode() {
        // Month is weighted by 31 before adding year, so month 2, year 5 hashes to 67.
        return (this.month * 31) + this.year;
    }

    @Override
    public final String toString() {
        return StringFormatter.format("Validated(month=", this.month, this.year, ", year=", ")");
    }
}
