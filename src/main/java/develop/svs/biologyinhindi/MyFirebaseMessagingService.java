/*
 * Turns each incoming push message that carries a notification payload into a local notification
 * that opens the main screen; messages with only data are logged and dropped.
 */
package develop.svs.biologyinhindi;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG="Android News App";
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        Log.e(TAG,"form:"+remoteMessage.getFrom());
        // Data-only messages have no notification part, so they stop here.
        if (remoteMessage.getNotification()==null) return;
        Log.e(TAG,"Notification Message Body:"+remoteMessage.getNotification().getBody());

        sendNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
    }

    private void sendNotification(String title, String messageBody)
    {
        Intent intent=new Intent(this,MainActivity.class);
        // CLEAR_TOP brings an existing main screen forward and clears any activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the pending intent fire only once.
        PendingIntent pendingIntent=PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT);
        // Plays the app's raw sound resource, addressed by package name and resource id.
        Uri defaultsoundUri= Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.notification_sound);
        NotificationCompat.Builder notificationBuilder=new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultsoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager=(NotificationManager)getSystemService(
                Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new notification replace the previous one; setAutoCancel
        // removes it when tapped.
        notificationManager.notify(0,notificationBuilder.build());
    }
}
