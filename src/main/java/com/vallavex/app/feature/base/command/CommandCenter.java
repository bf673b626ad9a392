/*
 * Routes integer command ids to handlers kept in one process-wide map shared through the
 * singleton. Callers register a handler under an id, later dispatch arguments to it by that id,
 * and unregister it when done. Dispatching an id that has no handler only writes a log line. The
 * map is concurrent, so single lookups, puts and removes from different threads do not corrupt it.
 */
package com.vallavex.app.feature.base.command;

import com.tencent.mars.xlog.Log;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import junit.framework.Assert;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class CommandCenter {
    public static final CommandCenter INSTANCE = new CommandCenter();
    private static final ConcurrentHashMap<Integer, CommandHandler> handlers = new ConcurrentHashMap<>();

    private CommandCenter() {
    }

    public final void register(int commandKey, CommandHandler commandHandler) {
        Intrinsics.checkNotNullParameter(commandHandler, "commandHandler");
        boolean containsKey = handlers.containsKey(commandKey);
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] formatArgs = {Integer.valueOf(commandKey)};
        // For id 7 this builds "command id:7 is exist", which becomes the message of the assertion
        // failure below.
        String format = String.format("command id:%s is exist", Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkNotNullExpressionValue((Object) format, "java.lang.String.format(format, *args)");
        // A command id may only be registered once
        Assert.assertEquals(format, false, containsKey);
        handlers.put(commandKey, commandHandler);
    }

    public final void unregister(int commandKey) {
        if (!handlers.containsKey(commandKey)) {
            Log.e("VallaVex.base.CommandCenter", "command is %s is not exist", Integer.valueOf(commandKey));
        } else {
            handlers.remove(commandKey);
        }
    }

    public final void dispatch(int commandKey, Object... parameters) {
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        CommandHandler commandHandler = handlers.get(commandKey);
        Log.i("VallaVex.base.CommandCenter", "do command:%s, command handler:%s", Integer.valueOf(commandKey), commandHandler);
        if (commandHandler != null) {
            // The handler receives a shallow copy of the argument array, so replacing its slots
            // does not change the caller's array.
            commandHandler.handle(commandKey, Arrays.copyOf(parameters, parameters.length));
        }
    }
}
