/*
 * Value key pairing an architecture, a library name and a build id, compared and hashed on all
 * three strings and printed as a BuildIdMappingForArch record. Every field must be non-null,
 * because equals and hashCode call methods on each one.
 */
package unnamed;

public final class ArchBuildIdKey extends BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public ArchBuildIdKey(String arch2, String libraryName2, String buildId2) {
        this.arch = arch2;
        this.libraryName = libraryName2;
        this.buildId = buildId2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BuildIdMapping) {
            ArchBuildIdKey archVar = (ArchBuildIdKey) ((BuildIdMapping) obj);
            return this.arch.equals(archVar.arch) && this.libraryName.equals(archVar.libraryName) && this.buildId.equals(archVar.buildId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes in field order, multiplying by 1000003 between steps; int
        // overflow wraps silently.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return ParcelListReader.appendAndClose(sb, this.buildId, "}");
    }
}
