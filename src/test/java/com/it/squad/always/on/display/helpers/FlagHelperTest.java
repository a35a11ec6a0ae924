/*
 * Checks FlagHelper's country catalogue: its size, its order at both ends and around the middle,
 * and how each image URL is built. Every URL must be FOLDER, then the image name, then QUERY, and
 * no two entries may share one.
 */
package com.it.squad.always.on.display.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.it.squad.always.on.display.model.PlacesModel;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public class FlagHelperTest {

    private static final String FOLDER = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/Country%20Flag%2F";
    private static final String QUERY = ".png?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    @Test
    public void catalogueHolds153FlagsInOrderEachWithItsOwnImage() {
        List<PlacesModel> flags = FlagHelper.GetFlageList();

        assertEquals(153, flags.size());
        assertEquals("Afghanistan", flags.get(0).getName());
        // For example, the first entry's URL is FOLDER + "Afghanistan" + QUERY, with the name
        // inserted as is.
        assertEquals(FOLDER + "Afghanistan" + QUERY, flags.get(0).getUrl());
        // Sweden at 135 directly before Switzerland at 136 pins the alphabetical order partway
        // through the list.
        assertEquals("Sweden", flags.get(135).getName());
        assertEquals("Switzerland", flags.get(136).getName());
        assertEquals(FOLDER + "Switzerland" + QUERY, flags.get(136).getUrl());
        assertEquals("Zimbabwe", flags.get(152).getName());
        Set<String> images = new HashSet<>();
        for (PlacesModel flag : flags) {
            // Only letters and hyphens may sit between the two fixed parts, so an image name with
            // a space, digit or percent-escape fails, reported under that entry's name.
            assertTrue(flag.getName(), !flag.getName().isEmpty()
                    && flag.getUrl().matches(Pattern.quote(FOLDER) + "[A-Za-z-]+" + Pattern.quote(QUERY)));
            // Set.add returns false for a URL already seen, so the second entry that shares an
            // image fails with its own name.
            assertTrue(flag.getName() + " repeats another entry's image", images.add(flag.getUrl()));
        }
    }
}
