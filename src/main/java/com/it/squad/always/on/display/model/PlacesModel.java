/*
 * Immutable pair of strings set once by the constructor; both getters return exactly what was
 * passed, with no check for null or empty values.
 */
package com.it.squad.always.on.display.model;

/**
 * One entry of FlagHelper's catalogue: a display name and the download URL of its image.
 */
public class PlacesModel {
    private final String name;
    private final String url;

    public PlacesModel(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
