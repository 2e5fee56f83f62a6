package coroutines;

import continuation.Continuation;
import continuation.CoroutineContext;

import core.Unit;

import functions.Function2;

/**
 * Static forwarders to CommonBuilders, except runBlocking and runBlockingDefault, which go to
 * BlockingBuilders. Every builder takes CoroutineScope as its scope type.
 */
public final class BuildersKt {

    public static final <T> Deferred<T> async(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) {
        return CommonBuilders.async(coroutineScope, context, start, block);
    }

    /**
     * The Default variants use raw Function2 and Deferred types and pass mask and marker through
     * unchanged.
     */
    public static Deferred asyncDefault(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CommonBuilders.asyncDefault(coroutineScope, context, start, block, mask, marker);
    }

    public static final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return CommonBuilders.launch(coroutineScope, context, start, block);
    }

    public static Job launchDefault(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object marker) {
        return CommonBuilders.launchDefault(coroutineScope, context, start, block, mask, marker);
    }

    /**
     * These are the only methods here that declare InterruptedException, so callers must handle
     * it.
     */
    public static final <T> T runBlocking(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block) throws InterruptedException {
        return BlockingBuilders.runBlocking(context, block);
    }

    public static Object runBlockingDefault(CoroutineContext context, Function2 block, int mask, Object marker) throws InterruptedException {
        return BlockingBuilders.runBlockingDefault(context, block, mask, marker);
    }

    public static final <T> Object withContext(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        return CommonBuilders.withContext(context, block, continuation);
    }
}
