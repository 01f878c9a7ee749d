package unnamed;

/** The fields of a crash report being built; setBits marks the set primitive fields. */
public final class CrashlyticsReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String firebaseAuthenticationToken;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public SessionBase session;
    public NdkPayloadInfo ndkPayload;
    public AppExitInfoRecord appExitInfo;
    public byte setBits;
}
