/*
 * Static helper that forwards one historic message to a Notification.MessagingStyle and returns
 * the style it returns.
 */
package unnamed;

import android.app.Notification;

public abstract class MessagingStyles {
    public static Notification.MessagingStyle addHistoricMessage(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
