// Stand-in for WorkManager's WorkManagerImpl: plain.
package androidx.work.impl;

public class WorkManagerImpl {}
