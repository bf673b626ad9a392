/*
 * Gathers throwables in a list that several threads can append to and read; getErrors returns that
 * list itself, not a copy.
 */
package com.vallavex.app.feature.base.reflect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorCollector {
    /**
     * 线程安全的
     */
    private List<Throwable> errors = new CopyOnWriteArrayList<>();

    protected boolean addError(Throwable error) {
        return this.errors.add(error);
    }

    public List<Throwable> getErrors() {
        return this.errors;
    }
}
