// Stand-in for the shipped short name of androidx.room.RoomSQLiteQuery: wraps a pooled real query.
package androidx.room;

import a.q.a.e_2;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class m implements e_2 {
  private final RoomSQLiteQuery query;

  private m(RoomSQLiteQuery query) {
    this.query = query;
  }

  public static m b(String sql, int argCount) {
    return new m(RoomSQLiteQuery.acquire(sql, argCount));
  }

  public void b() {
    query.release();
  }

  @Override
  public String getSql() {
    return query.getSql();
  }

  @Override
  public int getArgCount() {
    return query.getArgCount();
  }

  @Override
  public void bindTo(SupportSQLiteProgram statement) {
    query.bindTo(statement);
  }
}
