/*
 * Adapts a Kotlin function to a Java Predicate: test casts the function to TabFilter and passes it
 * with the tested object to TabsContainer.c when kind is 0, or to TabsHost.a for any other kind,
 * and returns their result.
 */
package unnamed;

import com.swmansion.rnscreens.gamma.tabs.container.TabsContainer;
import com.swmansion.rnscreens.gamma.tabs.host.TabsHost;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class TabPredicate implements Predicate {
    public final int kind;
    public final Function1 predicate;

    public TabPredicate(int kind, Function1 predicate) {
        this.kind = kind;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object obj) {
        int kind = this.kind;
        // The cast throws ClassCastException if the stored function is not a TabFilter.
        TabFilter function1 = (TabFilter) this.predicate;
        switch (kind) {
            case 0:
                return TabsContainer.c(function1, obj);
            default:
                return TabsHost.a(function1, obj);
        }
    }
}
