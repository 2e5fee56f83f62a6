/*
 * Hands out a process-wide ExecutorFactory whose default builds thread pools with a fixed number
 * of threads over an unbounded queue. getFactory reads a volatile field that starts as the default
 * factory. newExecutor asks newFixedExecutor for a single-thread pool, which lets even its core
 * threads exit after sixty idle seconds and is then wrapped before it is returned.
 */
package app.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorProvider {

    private static final ExecutorFactory defaultFactory = new DefaultExecutorFactory();

    /**
     * Volatile, so a read from any thread sees the most recently assigned factory.
     */
    private static volatile ExecutorFactory factory = defaultFactory;

    public static ExecutorFactory getFactory() {
        return factory;
    }

    private static class DefaultExecutorFactory implements ExecutorFactory {

        @Override
        @NonNull
        public ExecutorService newExecutor(ThreadFactory threadFactory, ExecutorConfig config) {
            // With one thread and a FIFO queue, tasks given to this executor run one at a time, in
            // the order they were submitted.
            return this.newFixedExecutor(1, threadFactory, config);
        }

        @NonNull
        public ExecutorService newFixedExecutor(
                int nThreads, ThreadFactory threadFactory, ExecutorConfig config) {
            ThreadPoolExecutor executor =
                    new ThreadPoolExecutor(
                            nThreads,
                            nThreads,
                            60L,
                            TimeUnit.SECONDS,
                            new LinkedBlockingQueue(),
                            threadFactory);
            // idle core threads are released after the keep-alive time
            executor.allowCoreThreadTimeOut(true);
            // The wrapper exposes only ExecutorService methods, so callers cannot cast back to
            // ThreadPoolExecutor and change the pool size or keep-alive.
            return Executors.unconfigurableExecutorService(executor);
        }
    }
}
