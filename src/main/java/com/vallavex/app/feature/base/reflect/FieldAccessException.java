package com.vallavex.app.feature.base.reflect;

/**
 * Failure of a reflective field lookup or read made by FieldAccessor.
 */
public class FieldAccessException extends Exception {
    public FieldAccessException(String message) {
        super(message);
    }

    public FieldAccessException(Throwable cause) {
        super(cause);
    }
}
