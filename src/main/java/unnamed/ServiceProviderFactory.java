/*
 * A Function0 whose invoke builds ServiceImpl objects chosen by $id. $id 0 uses lazyFirst, $id 1
 * uses lazySecond, and any other value builds one ServiceImpl per entry of lazySourceMap, returned
 * as a LazyMap under the same keys. Each ServiceImpl receives its source, config.getDependency(0),
 * the scheduler from config.lazyScheduler, the component's executor twice and workloadStore. Every
 * invoke call creates new ServiceImpl objects.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class ServiceProviderFactory implements Function0 {
    public final int $id;
    public final ServiceDependencies $dependencies;
    public final ServiceComponent $holder;

    public ServiceProviderFactory(ServiceDependencies serviceDependencies, ServiceComponent serviceHolder, int id) {
        this.$id = id;
        this.$dependencies = serviceDependencies;
        this.$holder = serviceHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$id;
        ServiceComponent serviceHolder = this.$holder;
        ServiceDependencies serviceDependencies = this.$dependencies;
        switch (i) {
            case 0: {
                ServiceConfig config;
                ExecutorService executorService;
                // The executor is read once into executorService and passed as both the fourth and
                // fifth arguments, so the two hold the same instance.
                return new ServiceImpl((LazyFirst) serviceDependencies.lazyFirst.getValue(), (config = serviceHolder.config).getDependency(0), (WorkScheduler) ((Lazy) config.lazyScheduler).getValue(), executorService = (ExecutorService) serviceHolder.executorHolder.executor, executorService, serviceHolder.workloadStore);
            }
            case 1: {
                ServiceConfig config;
                ExecutorService executorService;
                return new ServiceImpl((LazyFirst) serviceDependencies.lazySecond.getValue(), (config = serviceHolder.config).getDependency(0), (WorkScheduler) ((Lazy) config.lazyScheduler).getValue(), executorService = (ExecutorService) serviceHolder.executorHolder.executor, executorService, serviceHolder.workloadStore);
            }
            default: {
                ServiceConfig config = serviceHolder.config;
                Map sources = (Map) serviceDependencies.lazySourceMap.getValue();
                // The capacity comes from MapsKt.mapCapacity of the source size, so the entries
                // fit without the map growing.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(sources.size()));
                // LinkedHashMap keeps the source map's iteration order. An empty source gives an
                // empty LazyMap.
                for (Map.Entry entry : (Set<Map.Entry>) sources.entrySet()) {
                    Object key = entry.getKey();
                    LazyFirst source = (LazyFirst) entry.getValue();
                    ExecutorService executorService;
                    // config.getDependency(0) and the scheduler are fetched again for each entry
                    // rather than once.
                    linkedHashMap.put(key, new ServiceImpl(source, config.getDependency(0), (WorkScheduler) ((Lazy) config.lazyScheduler).getValue(), executorService = (ExecutorService) serviceHolder.executorHolder.executor, executorService, serviceHolder.workloadStore));
                }
                return new LazyMap(linkedHashMap);
            }
        }
    }
}
