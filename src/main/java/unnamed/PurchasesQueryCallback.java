package unnamed;

import java.util.List;

/** Told the response of a purchases query and the purchases it found. */
public interface PurchasesQueryCallback {
    void query(ResponseDetails responseDetails, List purchases);
}
