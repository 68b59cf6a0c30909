/*
 * Stores saved texts in one SQLite table through SQLiteOpenHelper, which opens the file and runs
 * onCreate on first use. addText stamps each row with the current time, getTexts reads every row
 * into TextModel objects, and renameText and deleteText find a row by the id that addText
 * returned.
 */
package com.myapp.texttovoice.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved texts: one table, newest first.
 */
public class TextDatabase extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "texts.db";
    private static final String TABLE = "texts";

    public TextDatabase(Context context) {
        // Version 1 with no cursor factory; raising this number makes the helper call onUpgrade
        // with the old and new numbers.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " title TEXT NOT NULL, text TEXT NOT NULL, time INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // one version so far
    }

    public long addText(String title, String text) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("text", text);
        // Renaming leaves this time unchanged, so a renamed text keeps its place in the list.
        values.put("time", System.currentTimeMillis());
        // Returns the new row id, or -1 when the insert fails, for example on a null title or text
        // that breaks NOT NULL.
        return getWritableDatabase().insert(TABLE, null, values);
    }

    public List<TextModel> getTexts() {
        List<TextModel> texts = new ArrayList<>();
        // Ties on time, such as two saves in one millisecond, fall back to id, so the later insert
        // comes first; the column order here fixes the indexes 0 to 3 read below.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "title", "text", "time"},
                null, null, null, null, "time DESC, id DESC")) {
            while (cursor.moveToNext()) {
                texts.add(new TextModel(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3)));
            }
        }
        return texts;
    }

    public void renameText(long id, String title) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        // An id that matches no row changes nothing and raises no error; the same holds for
        // deleteText.
        getWritableDatabase().update(TABLE, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteText(long id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }
}
