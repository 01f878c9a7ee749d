/*
 * A Runnable that holds six captured values and a case index, and on run casts them to the types
 * that one branch needs before forwarding them. Case 0 passes the owner's id and info, used as a
 * ResponseKey, to a RequestHandler along with request, response, exception and flag. Case 1 takes
 * the id and key from a Pair and hands them to the Dispatcher reached through the owner's holder.
 * Any other index resolves an item, but only while it is still the holder's active item.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class AsyncDispatchTask implements Runnable {

    public final Object owner;
    public final Object first;
    public final Object third;
    public final Object result;
    public final boolean open;
    /**
     * Chooses the branch in run; any value other than 0 or 1 falls to the default branch.
     */
    public final int caseIndex;
    public final Serializable payload;

    public AsyncDispatchTask(Object owner, Object first, Object third, Object shared,
                             Serializable payload, boolean open, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.first = first;
        this.third = third;
        this.result = shared;
        this.payload = payload;
        this.open = open;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                CachedAppInfoSource source = (CachedAppInfoSource) this.owner;
                RequestHandler handler = (RequestHandler) this.first;
                RequestState request = (RequestState) this.third;
                ResponseState response = (ResponseState) this.result;
                IOException ioException = (IOException) this.payload;
                boolean success = open;
                handler.handle(source.id, (ResponseKey) source.info, request, response, ioException, success);
                break;

            case 1:
                ResultOwner resultOwner = (ResultOwner) owner;
                Pair<Integer, ResponseKey> pair = (Pair<Integer, ResponseKey>) first;
                RequestState state = (RequestState) third;
                ResponseState innerState = (ResponseState) result;
                IOException error = (IOException) payload;
                Dispatcher dispatcher = (Dispatcher) ((DispatcherHolder) resultOwner.holder).dispatcher;
                Integer id = pair.first;
                ResponseKey key = pair.second;
                boolean open2 = open;
                dispatcher.handle(id, key, state, innerState, error, open2);
                break;

            default:
                ContentHolder holder = (ContentHolder) this.owner;
                Resolver resolver = (Resolver) this.first;
                Item item = (Item) this.third;
                SettingsBase settings = (Settings) this.result;
                ErrorInfo errorInfo = (ErrorInfo) this.payload;
                // This is an identity check: if a different item is now active, nothing is
                // resolved, stored, sent or refreshed.
                if (item == holder.getActive()) {
                    holder.result = resolver.resolve(item, true);
                    ResolvedResultSink sink = (ResolvedResultSink) settings.get(Settings.KEY);
                    // A missing sink throws NullPointerException here, after holder.result has
                    // been written but before refresh runs.
                    Objects.requireNonNull(sink);
                    sink.f(holder.result, errorInfo, this.open);
                    holder.refresh();
                }
                break;
        }
    }
}
