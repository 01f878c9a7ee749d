package unnamed;

/** Checks a camera's session against what it is asked for. */
public final class SuspendInvoker {
    public final CameraSessionInfo cameraInfo;

    /** Makes the call params stands for with the arguments worked out for it, and gives its result. */
    public Object resolve(InvocationParams params, java.util.ArrayList<?> arguments, java.util.LinkedHashMap<?, ?> argumentMap, java.util.List<?> types, java.util.ArrayList<?> keys) {
        return params.invoke(arguments, argumentMap, types, keys);
    }

    public SuspendInvoker(CameraSessionInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }
}
