/*
 * Turns each incoming push message into a system notification whose title and text come from the
 * message's data map.
 */
package kr.co.FensazaLib.GCM;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kr.co.FensazaLib.Common.AppMain;

public class FCMMessagingService extends FirebaseMessagingService {
	@Override
	public void onMessageReceived(RemoteMessage message) {
		String channel = AppMain.CompanyInfo.AppName;
		NotificationManager manager = getSystemService(NotificationManager.class);
		// Creating a channel whose id already exists leaves it unchanged, so this can run on every
		// message.
		manager.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
		// The fixed id 0 makes each new notification replace the previous one; missing keys give
		// null text.
		manager.notify(0, new Notification.Builder(this, channel)
				.setSmallIcon(android.R.drawable.stat_notify_chat)
				.setContentTitle(message.getData().get("title"))
				.setContentText(message.getData().get("message"))
				.build());
	}
}
