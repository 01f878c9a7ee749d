/*
 * Enumerates CPU ABI kinds and maps four Android ABI names to them; HashMap.get returns null for
 * any other name.
 */
package unnamed;

import java.util.HashMap;

public enum CpuAbi {
    X86_32, X86_64, ARM_UNKNOWN, PPC, PPC64, ARMV6, ARMV7, UNKNOWN, ARMV7S, ARM64;

    public static final HashMap<String, CpuAbi> abiByName = new HashMap<>(4);

    static {
        abiByName.put("armeabi-v7a", ARMV7);
        abiByName.put("armeabi", ARMV6);
        abiByName.put("arm64-v8a", ARM64);
        abiByName.put("x86", X86_32);
    }
}
