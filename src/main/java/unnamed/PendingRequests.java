package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The requests waiting on a billing client, each with the client it waits on. */
public final class PendingRequests {
    public final ArrayList<BillingClient> clients = new ArrayList<>();
    public final ArrayList<Function1<IndexedCallback, Unit>> requests = new ArrayList<>();

    public synchronized void add(BillingClient client, Function1<IndexedCallback, Unit> request) {
        clients.add(client);
        requests.add(request);
    }

    /** Removes the requests waiting on the client; each returned step hands the callback to one of them. */
    public synchronized ArrayList removeFor(BillingClient client, IndexedCallback callback) {
        ArrayList<Function0<Unit>> steps = new ArrayList<>();
        Iterator<BillingClient> clientIt = clients.iterator();
        Iterator<Function1<IndexedCallback, Unit>> requestIt = requests.iterator();
        while (clientIt.hasNext()) {
            BillingClient waitingOn = clientIt.next();
            Function1<IndexedCallback, Unit> request = requestIt.next();
            if (waitingOn == client) {
                clientIt.remove();
                requestIt.remove();
                steps.add(() -> request.invoke(callback));
            }
        }
        return steps;
    }
}
