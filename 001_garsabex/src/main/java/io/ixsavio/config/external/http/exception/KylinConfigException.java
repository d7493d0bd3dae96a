/*
 * Unchecked exception that wraps configuration failures such as Nacos client errors, JSON parse
 * errors and failed HTTP posts, so callers need no throws clauses; each constructor passes
 * straight to RuntimeException.
 */
package io.ixsavio.config.external.http.exception;

public class KylinConfigException extends RuntimeException {
    public KylinConfigException() {}

    public KylinConfigException(String message) {
        super(message);
    }

    public KylinConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public KylinConfigException(Throwable cause) {
        super(cause);
    }

    public KylinConfigException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
