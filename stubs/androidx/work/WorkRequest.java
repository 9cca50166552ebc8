// Stand-in for WorkManager's WorkRequest: plain.
package androidx.work;

public abstract class WorkRequest {}
