/*
 * Opens the app's Room database lazily as a process-wide singleton, using double-checked locking,
 * and exposes the t_status DAO.
 */
package hr.valvaza.drivertransportapp.data.local.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import hr.valvaza.drivertransportapp.data.local.db.dao.TableDaoAppStatus;

/**
 * The app's Room database. Its tables and DAOs are built by AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
  private static final String DATABASE_NAME = "app_database";

  /**
   * Volatile so that a thread reading it outside the lock sees a fully built database.
   */
  private static volatile AppDatabase sInstance;

  public abstract TableDaoAppStatus tableDaoAppStatus();

  /**
   * The one database of the app, opened on first use. Its queries must run off the main thread.
   */
  public static AppDatabase getInstance(Context context) {
    if (sInstance == null) {
      synchronized (AppDatabase.class) {
        // Rechecked under the lock because another thread may have built it while this one waited.
        if (sInstance == null) {
          // The application context is used so that no Activity is held.
          sInstance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
              DATABASE_NAME).build();
        }
      }
    }
    return sInstance;
  }
}
