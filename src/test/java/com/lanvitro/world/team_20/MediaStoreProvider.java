/*
 * A ContentProvider that the gallery test registers under the media-store authority. Each insert
 * appends the next sequential id to the URI, and openFile backs that id with
 * target/media/<id>.jpg. Whatever the app writes through the content URI therefore becomes a plain
 * file a test can decode. query returns null, update reports one row without storing anything, and
 * getType answers image/jpeg for every URI.
 */
package com.lanvitro.world.team_20;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

/** The device's media store, for tests: each inserted image is one file under target/. */
public class MediaStoreProvider extends ContentProvider {

  /**
   * Starts at 0 for each provider instance, so the first insert gets id 1.
   */
  private long lastId;

  /**
   * Parses the id from the URI's last segment. Tests use the same mapping to find the written
   * file.
   */
  static File fileOf(Uri uri) {
    return new File("target/media/" + ContentUris.parseId(uri) + ".jpg").getAbsoluteFile();
  }

  @Override public boolean onCreate() {
    return true;
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    return ContentUris.withAppendedId(uri, ++lastId);
  }

  @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
    File file = fileOf(uri);
    // Creates the folder on every open, since target/media may not exist yet.
    file.getParentFile().mkdirs();
    return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
  }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return 1;
  }

  @Override public int delete(Uri uri, String selection, String[] args) {
    // Reports 1 only when the file existed and was deleted.
    return fileOf(uri).delete() ? 1 : 0;
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
    return null;
  }

  @Override public String getType(Uri uri) {
    return "image/jpeg";
  }
}
