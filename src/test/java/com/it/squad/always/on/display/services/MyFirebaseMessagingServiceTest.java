/*
 * Feeds the messaging service fake push messages and inspects the one notification it posts. Title
 * and text come from the message's fields, and a plain message's tap opens MainActivity. An app
 * URL makes the tap open that URL instead. An image URL is fetched over HTTP into the expanded
 * picture, and a local server serves a real PNG so that both a working and a failing fetch can be
 * checked.
 */
package com.it.squad.always.on.display.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.it.squad.always.on.display.activity.MainActivity;
import com.it.squad.always.on.display.helpers.FireBaseHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * A new service for each test method, built through Robolectric so that onCreate has run and
     * getSystemService works.
     */
    private final MyFirebaseMessagingService service =
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

    /** Hands the service a message as FCM's worker thread does, and returns what it posted. */
    private Notification receive(Intent message) {
        // With the RECEIVE action, handleIntent passes the extras to the service as an incoming
        // message, on the calling thread, so the notification exists once it returns.
        service.handleIntent(message.setAction("com.google.android.c2dm.intent.RECEIVE"));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The image test calls this twice and still expects a count of one, so the second post
        // must replace the first. getNotification(0) looks up id 0 with no tag, so the service
        // must post under that id.
        assertEquals(1, shadowOf(manager).size());
        return shadowOf(manager).getNotification(0);
    }

    private static Intent tapOf(Notification notification) {
        // contentIntent is the PendingIntent a tap fires; the shadow returns the Intent it was
        // built from, so the target can be read without firing it.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void messagePostsANotificationThatOpensMainActivity() {
        Notification notification = receive(new Intent()
                .putExtra(FireBaseHelper.MessageTitle, "New clock faces")
                .putExtra(FireBaseHelper.Message, "Ten new styles"));

        assertEquals("New clock faces", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten new styles", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent tap = tapOf(notification);
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Masking checks only the CLEAR_TOP bit, so the service may set other flags as well.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, tap.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Test
    public void emptyMessageWithAnAppUrlOpensTheUrl() {
        String url = "market://details?id=com.advance.technology.urdukeyboard";
        Notification notification = receive(new Intent()
                .putExtra(FireBaseHelper.MessageTitle, "Urdu Keyboard")
                .putExtra(FireBaseHelper.PackageName, "com.advance.technology.urdukeyboard")
                .putExtra(FireBaseHelper.AppUrl, url));

        // No Message extra is sent, yet the tap must carry the AppUrl unchanged as a VIEW intent;
        // PackageName is sent too but not asserted.
        Intent tap = tapOf(notification);
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals(Uri.parse(url), tap.getData());
    }

    @Test
    public void imageUrlBecomesTheBigPictureAndAFailedFetchLeavesNone() throws Exception {
        // A relative path, so the test must run with the module root as its working directory.
        byte[] png = Files.readAllBytes(Paths.get("src/main/res/drawable/app_icon.png"));
        // Port 0 lets the system choose a free port, read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/icon.png", exchange -> {
            // The length is sent up front so the client reads exactly the PNG's bytes.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Notification withImage = receive(new Intent()
                    .putExtra(FireBaseHelper.MessageTitle, "Flags")
                    .putExtra(FireBaseHelper.ImageUrl, base + "/icon.png"));
            assertNotNull(withImage.extras.get(Notification.EXTRA_PICTURE));

            Notification withoutImage = receive(new Intent()
                    .putExtra(FireBaseHelper.MessageTitle, "Flags")
                    .putExtra(FireBaseHelper.ImageUrl, base + "/missing.png"));
            assertNull(withoutImage.extras.get(Notification.EXTRA_PICTURE));
        } finally {
            // Runs even when an assert fails, so the server's thread and port never outlive the
            // test.
            server.stop(0);
        }
    }
}
