// Stand-in for Room's QueryInterceptorProgram (bind arguments for the query callback): plain.
package androidx.room;

public class QueryInterceptorProgram {}
