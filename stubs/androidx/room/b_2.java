// Stand-in for the shipped short name of androidx.room.EntityDeletionOrUpdateAdapter: hands on to
// the real adapter.
package androidx.room;

import a.q.a.f_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public abstract class b_2<T> extends EntityDeletionOrUpdateAdapter<T> {
  public b_2(j_2 database) {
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

  public final int a(T entity) {
    return handle(entity);
  }

  public final int a(List<T> entities) {
    return handleMultiple(entities);
  }
}
