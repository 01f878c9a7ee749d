/*
 * A single shared exception whose getCode and getMessage return fixed strings.
 */
package unnamed;

public final class PurchaseCancelledException extends SkuException
{
    /**
     * INSTANCE is built before the static block assigns CODE, CODE_NAME and MESSAGE, so those are
     * still null during its construction; the getters read them only at call time.
     */
    public static final PurchaseCancelledException INSTANCE = new PurchaseCancelledException();
    public static final String CODE;
    public static final String CODE_NAME;
    public static final String MESSAGE;
    
    static {
        ObjectParser parser = ParserDefaults.DEFAULT;
        CODE = "user-cancelled";
        CODE_NAME = "user-cancelled";
        MESSAGE = "Purchase was cancelled by the user";
    }
    
    @Override
    public final String getCode() {
        return PurchaseCancelledException.CODE_NAME;
    }
    
    @Override
    public final String getMessage() {
        return PurchaseCancelledException.MESSAGE;
    }
}
