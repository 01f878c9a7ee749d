/*
 * Holds one crash report as twelve immutable fields that the constructor fills once. toBuilder
 * copies every field back into a CrashlyticsReportBuilder so a changed copy can be made. equals,
 * hashCode and toString all walk the same twelve fields in the same order. sdkVersion, gmpAppId,
 * installationUuid, buildVersion and displayVersion are dereferenced without null checks, so they
 * are expected to be non-null. The six other reference fields may be null, and a null field equals
 * only a null field.
 */
package unnamed;

public final class CrashlyticsReportValue extends CrashReport {
    public final String appQualitySessionId;
    public final AppExitInfoRecord appExitInfo;
    public final String buildVersion;
    public final String displayVersion;
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String gmpAppId;
    public final String installationUuid;
    public final NdkPayloadInfo ndkPayload;
    public final int platform;
    public final String sdkVersion;
    public final SessionBase session;

    /**
     * Stores the arguments without validation. The parameter order (sdkVersion first, appExitInfo
     * last) differs from the field declaration order, so positional callers must follow this
     * signature rather than the field list.
     */
    public CrashlyticsReportValue(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, SessionBase session, NdkPayloadInfo ndkPayload, AppExitInfoRecord appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Copies each field into a fresh builder, so editing the builder never alters this instance,
     * whose fields are final. setBits is set to 1 alongside the copied values.
     */
    public final CrashlyticsReportBuilder toBuilder() {
        CrashlyticsReportBuilder builder = new CrashlyticsReportBuilder();
        builder.sdkVersion = this.sdkVersion;
        builder.gmpAppId = this.gmpAppId;
        builder.platform = this.platform;
        builder.installationUuid = this.installationUuid;
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.firebaseAuthenticationToken = this.firebaseAuthenticationToken;
        builder.appQualitySessionId = this.appQualitySessionId;
        builder.buildVersion = this.buildVersion;
        builder.displayVersion = this.displayVersion;
        builder.session = this.session;
        builder.ndkPayload = this.ndkPayload;
        builder.appExitInfo = this.appExitInfo;
        builder.setBits = (byte) 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        String ownInstallationId;
        String ownAuthToken;
        SessionBase ownSession;
        NdkPayloadInfo ownNdkPayload;
        AppExitInfoRecord ownAppExitInfo;
        // The identity shortcut skips all field comparisons when a report is compared with itself.
        if (obj == this) {
            return true;
        }
        if (obj instanceof CrashReport) {
            CrashlyticsReportValue other = (CrashlyticsReportValue) ((CrashReport) obj);
            // Non-null fields use equals directly. Each nullable field matches when both sides are
            // null or its own equals holds. The first mismatch stops the chain.
            if (this.sdkVersion.equals(other.sdkVersion) && this.gmpAppId.equals(other.gmpAppId) && this.platform == other.platform && this.installationUuid.equals(other.installationUuid) && ((ownInstallationId = this.firebaseInstallationId) != null ? ownInstallationId.equals(other.firebaseInstallationId) : other.firebaseInstallationId == null) && ((ownAuthToken = this.firebaseAuthenticationToken) != null ? ownAuthToken.equals(other.firebaseAuthenticationToken) : other.firebaseAuthenticationToken == null)) {
                String ownSessionId = this.appQualitySessionId;
                if ((ownSessionId != null ? ownSessionId.equals(other.appQualitySessionId) : other.appQualitySessionId == null) && this.buildVersion.equals(other.buildVersion) && this.displayVersion.equals(other.displayVersion) && ((ownSession = this.session) != null ? ownSession.equals(other.session) : other.session == null) && ((ownNdkPayload = this.ndkPayload) != null ? ownNdkPayload.equals(other.ndkPayload) : other.ndkPayload == null) && ((ownAppExitInfo = this.appExitInfo) != null ? ownAppExitInfo.equals(other.appExitInfo) : other.appExitInfo == null)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds fields in equals order as h = (h ^ fieldHash) * 1000003, with int overflow
        // wrapping and nulls counting as 0, so equal reports hash equally. For example, an
        // sdkVersion hash of 5 gives 5 ^ 1000003 = 1000006 before the first multiply.
        int hash = (((((((((((this.sdkVersion.hashCode() ^ 1000003) * 1000003) ^ this.gmpAppId.hashCode()) * 1000003) ^ this.platform) * 1000003) ^ this.installationUuid.hashCode()) * 1000003) ^ (this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode())) * 1000003) ^ (this.firebaseAuthenticationToken == null ? 0 : this.firebaseAuthenticationToken.hashCode())) * 1000003;
        String sessionId = this.appQualitySessionId;
        int hash2 = (((((hash ^ (sessionId == null ? 0 : sessionId.hashCode())) * 1000003) ^ this.buildVersion.hashCode()) * 1000003) ^ this.displayVersion.hashCode()) * 1000003;
        SessionBase currentSession = this.session;
        int hash3 = (hash2 ^ (currentSession == null ? 0 : currentSession.hashCode())) * 1000003;
        NdkPayloadInfo payload = this.ndkPayload;
        int hash4 = (hash3 ^ (payload == null ? 0 : payload.hashCode())) * 1000003;
        AppExitInfoRecord exitInfo = this.appExitInfo;
        // The last field is XORed in without a final multiply.
        return hash4 ^ (exitInfo != null ? exitInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and the label reads CrashlyticsReport rather than
        // the class name.
        return "CrashlyticsReport{sdkVersion=" + this.sdkVersion + ", gmpAppId=" + this.gmpAppId + ", platform=" + this.platform + ", installationUuid=" + this.installationUuid + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ", appQualitySessionId=" + this.appQualitySessionId + ", buildVersion=" + this.buildVersion + ", displayVersion=" + this.displayVersion + ", session=" + this.session + ", ndkPayload=" + this.ndkPayload + ", appExitInfo=" + this.appExitInfo + "}";
    }
}
