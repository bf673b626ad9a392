package com.vallavex.app.feature.base.reflect;

/**
 * Failure of a reflective field lookup or read made by FieldAccessor.
 */
public class QaListPanel extends Exception {
    public QaListPanel(String message) {
        super(message);
    }

    public QaListPanel(Throwable cause) {
        super(cause);
    }
}
