/*
 * Immutable value type holding nine device attributes, with equality, hashing and a Device{...}
 * text form all built from every one of those fields. model, manufacturer and modelClass must be
 * non-null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class DeviceInfo extends SessionDevice {

    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SessionDevice) {
            // Any SessionDevice is cast to DeviceInfo here, so another SessionDevice subtype
            // reaching this line throws ClassCastException instead of returning false; anything
            // else, including null, returns false.
            DeviceInfo deviceInfo = (DeviceInfo) ((SessionDevice) obj);
            if (this.arch == deviceInfo.arch && this.model.equals(deviceInfo.model) && this.cores == deviceInfo.cores && this.ram == deviceInfo.ram && this.diskSpace == deviceInfo.diskSpace && this.simulator == deviceInfo.simulator && this.state == deviceInfo.state && this.manufacturer.equals(deviceInfo.manufacturer) && this.modelClass.equals(deviceInfo.modelClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash = (hash * 1000003) ^ field, starting from arch ^
        // 1000003; for arch 0 the first step already computes 1000003 * 1000003, which wraps in
        // int arithmetic.
        int hash = ((((this.arch ^ 1000003) * 1000003) ^ this.model.hashCode()) * 1000003) ^ this.cores;
        long ramValue = this.ram;
        long diskValue = this.diskSpace;
        // ram and diskSpace fold their high and low 32 bits together by XOR, as Long.hashCode
        // does, and simulator contributes 1231 when true and 1237 when false, as Boolean.hashCode
        // does.
        return (((((((((((hash * 1000003) ^ (((int) (ramValue >>> 32)) ^ ((int) ramValue))) * 1000003) ^ ((int) ((diskValue >>> 32) ^ diskValue))) * 1000003) ^ (true != this.simulator ? 1237 : 1231)) * 1000003) ^ this.state) * 1000003) ^ this.manufacturer.hashCode()) * 1000003) ^ this.modelClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device{arch=");
        sb.append(this.arch);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", cores=");
        sb.append(this.cores);
        sb.append(", ram=");
        sb.append(this.ram);
        sb.append(", diskSpace=");
        sb.append(this.diskSpace);
        sb.append(", simulator=");
        sb.append(this.simulator);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", modelClass=");
        return StringBuilderUtils.appendTail(sb, this.modelClass, "}");
    }
}
