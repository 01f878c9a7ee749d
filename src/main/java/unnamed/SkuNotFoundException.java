/*
 * Exception for a missing SKU that keeps the SKU and returns a fixed code and message through
 * getCode and getMessage.
 */
package unnamed;

/**
 * Thrown for SKU not found.
 */
public final class SkuNotFoundException extends SkuException {
    /**
     * Holds the same text that each instance stores in errorCode.
     */
    public static final String DEFAULT_ERROR_CODE;
    public final String errorCode;
    public final String errorMessage;

    public final String sku;

    static {
        SdkConfig config = SdkConfig.INSTANCE;
        DEFAULT_ERROR_CODE = "sku-not-found";
    }

    /**
     * The SKU is stored as given, null included, and neither the code nor the message depends on
     * it.
     */
    public SkuNotFoundException(String sku) {
        this.sku = sku;
        SdkConfig config = SdkConfig.INSTANCE;
        this.errorCode = "sku-not-found";
        this.errorMessage = "SKU not found";
    }

    @Override
    public final String getCode() {
        return errorCode;
    }

    @Override
    public final String getMessage() {
        return errorMessage;
    }
}
