// Stand-in for JPush's NotificationMessage (cn.jpush.android.api.NotificationMessage): a notification as JPush hands it
// to the app's receiver; notificationExtras is the JSON object of the extra fields sent with it.
package cn.jpush.android.api;

public class NotificationMessage {
    public String notificationExtras;
}
