/*
 * Turns Bitmaps into byte arrays for BLOB columns and back; a round trip keeps the pixels because
 * PNG is lossless.
 */
package hr.valvaza.drivertransportapp.data.local.db.converters;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Stores a Bitmap as PNG bytes; null stays null both ways.
 */
public class ObjectConverter {
  public byte[] fromBitmap(Bitmap bitmap) {
    if (bitmap == null) {
      return null;
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // PNG ignores the quality argument, so 100 has no effect here.
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  public Bitmap toBitmap(byte[] bytes) {
    // decodeByteArray returns null for bytes that are not a decodable image.
    return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
  }
}
