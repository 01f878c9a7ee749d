package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** The calls the billing setup makes on the bound billing service. */
public interface BillingServiceProxy extends BillingService {
    int isBillingSupported(int apiVersion, String packageName, String type) throws RemoteException;

    int isBillingSupportedWithExtras(int apiVersion, String packageName, String type, Bundle extras) throws RemoteException;

    void initialize(String packageName, Bundle request, InitializeCallback callback) throws RemoteException;
}
