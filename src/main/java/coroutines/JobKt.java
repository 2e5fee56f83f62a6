package coroutines;

import continuation.Continuation;
import continuation.CoroutineContext;

import core.Unit;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

/**
 * Static forwarders: each method delegates to JobOperations, except cancelFutureOnCompletion,
 * which goes to JobFutures. No arguments are checked or changed here.
 */
public final class JobKt {

    public static final CompletableJob getJob(Job job) {
        return JobOperations.getJob(job);
    }

    /**
     * Each Default variant passes mask and marker through unchanged to the matching JobOperations
     * method.
     */
    public static CompletableJob getJobDefault(Job job, int mask, Object marker) {
        return JobOperations.getJobDefault(job, mask, marker);
    }

    public static final void cancelScope(Job job, String message, Throwable cause) {
        JobOperations.cancelScope(job, message, cause);
    }

    public static final void cancelContext(CoroutineContext context, CancellationException cancellationException) {
        JobOperations.cancelContext(context, cancellationException);
    }

    public static void cancelScopeDefault(Job job, String message, Throwable cause, int mask, Object marker) {
        JobOperations.cancelScopeDefault(job, message, cause, mask, marker);
    }

    public static void cancelContextDefault(CoroutineContext context, CancellationException cancellationException, int mask, Object marker) {
        JobOperations.cancelContextDefault(context, cancellationException, mask, marker);
    }

    public static final Object awaitChildren(Job job, Continuation<? super Unit> continuation) {
        return JobOperations.awaitChildren(job, continuation);
    }

    /**
     * This is the only method that delegates to JobFutures rather than JobOperations.
     */
    public static final void cancelFutureOnCompletion(CancellableContinuation<?> cancellableContinuation, Future<?> future) {
        JobFutures.cancelFutureOnCompletion(cancellableContinuation, future);
    }

    public static final DisposableHandle attachHandle(Job job, DisposableHandle handle) {
        return JobOperations.attachHandle(job, handle);
    }

    public static final void ensureActive(Job job) {
        JobOperations.ensureActive(job);
    }

    public static final void ensureActiveContext(CoroutineContext context) {
        JobOperations.ensureActiveContext(context);
    }

    public static final Job scopeOf(CoroutineContext context) {
        return JobOperations.scopeOf(context);
    }

    public static final boolean isContextActive(CoroutineContext context) {
        return JobOperations.isContextActive(context);
    }
}
