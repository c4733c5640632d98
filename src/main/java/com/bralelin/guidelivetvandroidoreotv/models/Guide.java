/*
 * Holds one guide's title, set once when constructed and read through getTitle.
 */
package com.bralelin.guidelivetvandroidoreotv.models;

public class Guide {
    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
