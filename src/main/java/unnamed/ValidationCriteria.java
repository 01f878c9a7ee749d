/*
 * Holds two flags, checkBack and checkFront, with field-by-field equality, a matching hash and a
 * toString that prints both.
 */
package unnamed;

public final class ValidationCriteria
{
    public final boolean checkBack;
    public final boolean checkFront;
    
    public ValidationCriteria(final boolean checkBack, final boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidationCriteria)) {
            return false;
        }
        final ValidationCriteria validationCriteria = (ValidationCriteria)o;
        return this.checkBack == validationCriteria.checkBack && this.checkFront == validationCriteria.checkFront;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so checkBack true with
        // checkFront false yields 1237 + 1231 * 31 = 39398.
        return Boolean.hashCode(this.checkFront) + Boolean.hashCode(this.checkBack) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ValidationCriteria(checkBack=");
        sb.append(this.checkBack);
        sb.append(", checkFront=");
        sb.append(this.checkFront);
        sb.append(")");
        return sb.toString();
    }
}
