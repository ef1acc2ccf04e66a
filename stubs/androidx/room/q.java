// Stand-in for the shipped short name of androidx.room.SharedSQLiteStatement: hands on to the real
// class.
package androidx.room;

import a.q.a.f_2;

public abstract class q extends SharedSQLiteStatement {
  public q(j_2 database) {
    super(database);
  }

  public abstract String c();

  @Override
  protected String createQuery() {
    return c();
  }

  public f_2 a() {
    return new f_2(acquire());
  }

  public void a(f_2 statement) {
    release(statement.statement);
  }
}
