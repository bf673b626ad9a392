/*
 * Holds one shared OkHttpClient, built on first use with no cache and 15-second connect, read and
 * write timeouts. Requests run synchronously on the caller's thread.
 */
package com.vallavex.app.feature.upgrade;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class UpgradeHttpClient {

  private static volatile OkHttpClient client;

  private UpgradeHttpClient() {
  }

  /**
   * Double-checked locking: the volatile field plus a second check inside the lock make sure only
   * one client is built, even under concurrent first calls.
   */
  private final OkHttpClient getClient() {
    Object temp = client;
    if (temp == null) {
      synchronized (this) {
        temp = client;
        if (temp == null) {
          OkHttpClient.Builder builder = new OkHttpClient.Builder();
          builder.cache(null);
          builder.connectTimeout(15L, TimeUnit.SECONDS);
          builder.readTimeout(15L, TimeUnit.SECONDS);
          builder.writeTimeout(15L, TimeUnit.SECONDS);
          client = builder.build();
        }
      }
    }
    return client;
  }

  public final Response execute(Request request) throws IOException {
    // Blocks until the response arrives; the caller owns the returned Response and must close it.
    return getClient().newCall(request).execute();
  }

  public static final UpgradeHttpClient INSTANCE = new UpgradeHttpClient();
}
