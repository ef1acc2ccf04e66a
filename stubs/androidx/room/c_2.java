// Stand-in for the shipped short name of androidx.room.EntityInsertionAdapter: hands on to the real
// adapter.
package androidx.room;

import a.q.a.f_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class c_2<T> extends EntityInsertionAdapter<T> {
  public c_2(j_2 database) {
    super(database);
  }

  public abstract String c();

  public abstract void a(f_2 statement, T entity);

  @Override
  protected String createQuery() {
    return c();
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, T entity) {
    a(new f_2(statement), entity);
  }

  public final long a(T entity) {
    return insertAndReturnId(entity);
  }

  public final List<Long> a(List<T> entities) {
    return insertAndReturnIdsList(entities);
  }
}
