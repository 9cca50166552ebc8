// Stand-in for AndroidX SQLite's SupportSQLiteQuery: plain.
package androidx.sqlite.db;

public interface SupportSQLiteQuery {}
