/*
 * One method: it receives the full trace and returns the array to keep.
 */
package app.error;

/** Turns a stack trace into the one ThrowableInfo keeps (for example a trimmed copy). */
public interface StackTraceMapper {
    StackTraceElement[] map(StackTraceElement[] stackTrace);
}
