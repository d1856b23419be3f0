// Stand-in for GMA's executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor backgroundExecutor = Executors.newCachedThreadPool();
    public static final Executor alternateExecutor = Executors.newSingleThreadExecutor();
}
