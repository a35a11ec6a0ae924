/*
 * Holds only string constants, the names under which a push message carries its title, body, image
 * link, package name and app link.
 */
package com.it.squad.always.on.display.helpers;

/**
 * Keys of the fields in a push message's data payload, read by MyFirebaseMessagingService.
 */
public class FireBaseHelper {
    public static final String MessageTitle = "messageTitle";
    public static final String Message = "message";
    public static final String ImageUrl = "imageUrl";
    public static final String PackageName = "packageName";
    public static final String AppUrl = "appUrl";
}
