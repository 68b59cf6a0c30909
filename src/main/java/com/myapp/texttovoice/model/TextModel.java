/*
 * Holds one row of the saved-text table as getTexts reads it: id is the row id, time the save time
 * in milliseconds, and only the title can change, matching renameText.
 */
package com.myapp.texttovoice.model;

/**
 * One saved text.
 */
public class TextModel {
    private final long id;
    private String title;
    private final String text;
    private final long time;

    public TextModel(long id, String title, String text, long time) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.time = time;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public long getTime() {
        return time;
    }
}
