/*
 * Stand-in for the CaldaZa SDK's push service, which no registry serves. It only shows each
 * pushed message as a notification; the SDK's ads and registration server are not rebuilt.
 */
package com.caldaza;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

public class CaldaZaGCMIntentService extends IntentService {
    private static final String CHANNEL = "push";
    private static int lastId;

    public CaldaZaGCMIntentService() {
        super("CaldaZaGCMIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String message = intent.getStringExtra("message");
        if (!"com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()) || TextUtils.isEmpty(message)) {
            return;
        }
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(message);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                    new NotificationChannel(CHANNEL, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId(CHANNEL);
        }
        manager.notify(++lastId, builder.build());
    }
}
