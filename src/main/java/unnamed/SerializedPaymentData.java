package unnamed;

import java.io.Serializable;

/** The validation error a payment element loader's state carries, as it travels in a parcel; a type only. */
public final class SerializedPaymentData implements Serializable {
    private static final long serialVersionUID = 1L;
}
