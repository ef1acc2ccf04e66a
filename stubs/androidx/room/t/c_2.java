// Stand-in for the shipped short name of androidx.room.util.DBUtil: hands on to the real class.
package androidx.room.t;

import a.q.a.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.j_2;
import androidx.room.util.DBUtil;

public final class c_2 {
  public static Cursor a(j_2 database, e_2 query, boolean maybeCopy, CancellationSignal signal) {
    return DBUtil.query(database, query, maybeCopy, signal);
  }
}
