// Stand-in for the shipped short name of androidx.room.util.CursorUtil: hands on to the real class.
package androidx.room.t;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
  public static int b(Cursor cursor, String name) {
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
