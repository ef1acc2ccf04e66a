// Stand-in for the shipped short name of androidx.sqlite.db.SupportSQLiteQuery, the query that the
// raw-query methods of the DAO take. It is the real interface under that name.
package a.q.a;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface e_2 extends SupportSQLiteQuery {
}
