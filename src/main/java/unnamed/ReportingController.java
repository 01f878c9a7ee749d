package unnamed;

/** Reports what the payment sheet shows, through the reporter it is given. */
public final class ReportingController {
    public final AnalyticsReporter reporter;

    public ReportingController(AnalyticsReporter reporter) {
        this.reporter = reporter;
    }
}
