/*
 * Implementations build an executor whose threads come from the given ThreadFactory, and must not
 * return null.
 */
package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors that ExecutorProvider hands out. */
public interface ExecutorFactory {
    @NonNull
    ExecutorService newExecutor(ThreadFactory threadFactory, ExecutorConfig config);
}
