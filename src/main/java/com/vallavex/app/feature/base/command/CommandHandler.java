/*
 * Callback that CommandCenter.dispatch runs with the dispatched id and a copy of the arguments.
 */
package com.vallavex.app.feature.base.command;

public interface CommandHandler {
    void handle(int commandKey, Object... parameters);
}
