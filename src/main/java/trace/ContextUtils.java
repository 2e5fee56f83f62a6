package trace;

import io.grpc.Context;

import io.opencensus.trace.BlankSpan;
import io.opencensus.trace.Span;

import io.opencensus.internal.Utils;

public final class ContextUtils {

    /** The {@link Context.Key} to access a {@code Span} stored in a {@code Context}. */
    private static final Context.Key<Span> spanKey =
            Context.key("opencensus-trace-span-key");

    /** Returns the {@code Span} from the {@code context}. */
    public static Span getSpan(Context context) {
        // A null context fails the not-null check. A context with no stored span returns
        // BlankSpan.INSTANCE, so the result is never null.
        Span span = spanKey.get(Utils.checkNotNull(context, "context"));
        if (span != null) {
            return span;
        }
        return BlankSpan.INSTANCE;
    }

    /**
     * Returns a new {@code Context} with the given {@code value} set as the current {@code Span}.
     */
    public static Context withSpan(Context context, Span span) {
        // The given context is left as is; the span is set only on the returned context.
        return Utils.checkNotNull(context, "context").withValue(spanKey, span);
    }
}
