// Stand-in for the shipped short name of androidx.sqlite.db.SupportSQLiteStatement: wraps a real
// statement and hands each call that the DAO makes on to it.
package a.q.a;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 {
  public final SupportSQLiteStatement statement;

  public f_2(SupportSQLiteStatement statement) {
    this.statement = statement;
  }

  public void a(int index) {
    statement.bindNull(index);
  }

  public void a(int index, long value) {
    statement.bindLong(index, value);
  }

  public void a(int index, String value) {
    statement.bindString(index, value);
  }

  public void a(int index, byte[] value) {
    statement.bindBlob(index, value);
  }

  public int h() {
    return statement.executeUpdateDelete();
  }
}
