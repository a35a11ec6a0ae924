/*
 * Turns each incoming push intent into a system notification. handleIntent reads the title,
 * message, image url, package name and app url extras. It downloads the image, calls
 * sendNotification and then hands the intent to the superclass. onMessageReceived is empty, so
 * every notification shown here is built in handleIntent. The bitmap field carries the downloaded
 * image from handleIntent into sendNotification.
 */
package com.it.squad.always.on.display.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.it.squad.always.on.display.R;
import com.it.squad.always.on.display.activity.MainActivity;
import com.it.squad.always.on.display.helpers.FireBaseHelper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Reset to null for each intent, so an image from an earlier message is never reused.
     */
    Bitmap bitmap;
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    /**
     * messageBody must be non-null because its length is read; handleIntent ensures this by
     * turning a missing message into "".
     */
    private void sendNotification(String messageTitle , String messageBody, Bitmap image, String packageName ,String appUrl) {
        Intent intent = null;

        // An empty body with a package and url opens the url instead of the app.
        if (packageName != null && appUrl != null && messageBody.length() == 0 ) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(appUrl));
        } else {
            // CLEAR_TOP brings an existing MainActivity forward and finishes the activities above
            // it, instead of stacking a new copy.
            intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        // Request code 0 is shared by all notifications, and FLAG_ONE_SHOT lets the pending intent
        // fire only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setLargeIcon(image)
                .setSmallIcon(R.drawable.app_icon)
                .setContentText(messageBody)
                .setContentTitle(messageTitle);

        // The expanded picture layout is used only when the download produced a bitmap.
        if (image != null) {
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(image));
        }

        notificationBuilder
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // The fixed id 0 makes each new notification replace the one before.
        notificationManager.notify(0, notificationBuilder.build());
    }



    /**
     * Blocks the calling thread for the whole download. It returns null on any exception, and also
     * when the stream cannot be decoded as an image.
     */
    public Bitmap getBitmapfromUrl(String imageUrl) {
        Bitmap bitmap = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imageUrl);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream input = connection.getInputStream();
            try {
                bitmap = BitmapFactory.decodeStream(input);
            } finally {
                input.close();
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The connection is released on success and on failure.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return bitmap;
    }

    @Override
    public void handleIntent(Intent intent) {
        if (intent != null) {
            String messageTitle = intent.getStringExtra(FireBaseHelper.MessageTitle);
            String message = intent.getStringExtra(FireBaseHelper.Message);
            if (message == null){
                message = "";
            }
            String strImage = intent.getStringExtra(FireBaseHelper.ImageUrl);
            String packageName = intent.getStringExtra(FireBaseHelper.PackageName);
            String appUrl = intent.getStringExtra(FireBaseHelper.AppUrl);
            bitmap = null;
            // No download is tried when the message carries no image url.
            if (strImage != null) {
                bitmap = getBitmapfromUrl(strImage);
            }
            sendNotification(messageTitle, message, bitmap, packageName , appUrl);
        }
        // Runs for null intents too, after the notification has been posted.
        super.handleIntent(intent);
    }
}
