package unnamed;

/** A purchase response the billing observers forward; callers read nothing from it. */
public class PurchaseResponseImpl {
}
