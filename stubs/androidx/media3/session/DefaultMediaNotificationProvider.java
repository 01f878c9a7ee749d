// Stand-in for Media3's DefaultMediaNotificationProvider (Media3; see README): its notification id
// providers, called by the short names `a` and `Builder.b`.
package androidx.media3.session;

public final class DefaultMediaNotificationProvider {
  /** The id the provider posts its notification under. */
  public static final int DEFAULT_NOTIFICATION_ID = 1001;

  private DefaultMediaNotificationProvider() {
  }

  public interface NotificationIdProvider {
    int getNotificationId(MediaSession mediaSession);
  }

  public static int a(MediaSession session) {
    return DEFAULT_NOTIFICATION_ID;
  }

  public static final class Builder {
    private Builder() {
    }

    public static int b(MediaSession session) {
      return DEFAULT_NOTIFICATION_ID;
    }
  }
}
