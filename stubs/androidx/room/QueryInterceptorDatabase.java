// Stand-in for Room's QueryInterceptorDatabase (hands SQL to a query callback): plain, records its calls.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;
import standin.Calls;

/**
 * Only records calls; in Room these lambdas pass the SQL and its arguments to the query callback.
 */
public class QueryInterceptorDatabase {
    public static void a(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        Calls.record("QueryInterceptorDatabase.a", database, query, program);
    }

    public static void c(QueryInterceptorDatabase database) {
        Calls.record("QueryInterceptorDatabase.c", database);
    }

    public static void e(QueryInterceptorDatabase database, String sql, Object[] args) {
        Calls.record("QueryInterceptorDatabase.e", database, sql, args);
    }

    public static void f(QueryInterceptorDatabase database, String sql, List args) {
        Calls.record("QueryInterceptorDatabase.f", database, sql, args);
    }

    public static void k(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        Calls.record("QueryInterceptorDatabase.k", database, query, program);
    }
}
