package app.executor;

/** Settings passed with a request for an executor; the default factory reads none of them. */
public interface ExecutorConfig {
}
