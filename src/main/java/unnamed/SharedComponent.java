package unnamed;

import android.app.Application;

/** The component the linking sheets share: the providers of its request executor and token store, made from the application. */
public final class SharedComponent {
    public final Application application;
    public final Object executorProvider;
    public final Object tokenStoreProvider;

    public SharedComponent(Application application) {
        this.application = application;
        InstanceProvider applicationInstance = InstanceProvider.of(application);
        this.executorProvider = new WiringNode(applicationInstance, 0);
        this.tokenStoreProvider = new WiringNode(applicationInstance, 1);
    }
}
