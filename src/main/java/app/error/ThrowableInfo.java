/*
 * Copies a Throwable and its cause chain into immutable ThrowableInfo nodes, each holding that
 * level's localized message, class name and a stack trace passed through the given
 * StackTraceMapper; from is the only builder.
 */
package app.error;

import androidx.annotation.Nullable;

import java.util.Stack;

public class ThrowableInfo {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    @Nullable
    public final ThrowableInfo cause;

    private ThrowableInfo(String message, String className, StackTraceElement[] stackTrace, @Nullable ThrowableInfo cause){
        this.message = message;
        this.className = className;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }

    public static ThrowableInfo from(Throwable e, StackTraceMapper mapper){
        Stack<Throwable> stack = new Stack<>();
        ThrowableInfo throwableInfo = null;
        Throwable nested = e;
        while (nested != null){
            stack.push(nested);
            nested = nested.getCause();
        }
        // Popping builds the innermost cause first: for e caused by c, c gets a null cause and
        // then e links to it.
        while (!stack.isEmpty()){
            Throwable item = stack.pop();
            throwableInfo = new ThrowableInfo(
                    item.getLocalizedMessage(),
                    item.getClass().getName(),
                    mapper.map(item.getStackTrace()),
                    throwableInfo
            );
        }
        // This is null when e is null, since neither loop runs.
        return throwableInfo;
    }

}
