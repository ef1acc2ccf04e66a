// Stand-in for the shipped short name of androidx.room.RoomDatabase: the real class under that name,
// whose invalidation tracker also answers to the short name of createLiveData.
package androidx.room;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Callable;

public abstract class j_2 extends RoomDatabase {
  @Override
  public Tracker getInvalidationTracker() {
    return (Tracker) super.getInvalidationTracker();
  }

  /** The invalidation tracker that a database of this kind creates. */
  public static class Tracker extends InvalidationTracker {
    public Tracker(j_2 database, String... tableNames) {
      super(database, tableNames);
    }

    public <T> LiveData<T> a(String[] tableNames, boolean inTransaction, Callable<T> computeFunction) {
      return createLiveData(tableNames, inTransaction, computeFunction);
    }
  }
}
