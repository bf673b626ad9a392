package com.vallavex.app.feature.base;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.base.repository.StorageMarker;
import com.tencent.ktx.android.lifecycle.LifecycleManager;
import com.tencent.ktx.libraries.base.common.ObjectContainer;
import com.tencent.mars.xlog.Log;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import junit.framework.Assert;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Process-wide holder. The lifecycle manager, mediator, both databases and the application context
 * can each be set only once, enforced by asserts. Only the lifecycle manager and the databases
 * have clear methods that allow setting them again.
 */
public final class Kernel {
  public static final Kernel INSTANCE = new Kernel();
  /**
   * Stays null until setActivityContext is called, so getActivityContext can return null.
   */
  private static WeakReference<Context> activityContextRef = null;
  /**
   * Starts as a reference holding null rather than a null field. That lets getApplicationContext
   * call get() and report the missing context through its assert.
   */
  private static WeakReference<Context> applicationContextRef = new WeakReference<>(null);
  private static RoomDatabase appDatabase = null;
  private static final ObjectContainer<FeatureMarker> daoContainer = new ObjectContainer<>();
  private static LifecycleManager lifecycleManager = null;
  private static Mediator mediator = null;
  private static final ObjectContainer<StorageMarker> repositoryContainer = new ObjectContainer<>();
  private static volatile boolean ready;
  private static RoomDatabase userDatabase;

  public enum ResetScene {
    LAUNCHER,
    EXIT,
    SESSION_TIMEOUT,
    KICKOUT,
    USERBAN,
    LOGIN_FAIL,
    MAIN
  }

  public interface Mediator {
    boolean isReady();

    void onBackground();

    void onExit();

    void onForeground();

    void onLaunch();

    void onMain();

    void onSessionTimeout(long value);

    void resetScene(ResetScene resetScene);
  }

  private Kernel() {
  }

  public final void setLifecycleManager(LifecycleManager manager) {
    Assert.assertNotNull("parameter(lifecycleManager) can not be null.", manager);
    // A second call fails here unless clearLifecycleManager ran in between.
    Assert.assertEquals(null, lifecycleManager);
    lifecycleManager = manager;
  }

  public final LifecycleManager getLifecycleManager() {
    Assert.assertNotNull("Kernel.lifecycleManager can not be null,must set lifecycleManager first", lifecycleManager);
    return lifecycleManager;
  }

  public final boolean isReady() {
    return ready;
  }

  public final void setReady(boolean ready) {
    Kernel.ready = ready;
  }

  public final Context getApplicationContext() {
    Context context = applicationContextRef.get();
    Assert.assertNotNull("Kernel.applicationContext can not be null,must set applicationContext first", context);
    if (context == null) {
      Intrinsics.throwNpe();
    }
    return context;
  }

  public final void setApplicationContext(Context context) {
    Intrinsics.checkParameterIsNotNull(context, "applicationContext");
    Assert.assertNotNull("parameter(applicationContext) can not be null.", context);
    // There is no clear method, so this can only succeed once per process.
    Assert.assertNull(applicationContextRef.get());
    applicationContextRef = new WeakReference<>(context);
  }

  public final Context getActivityContext() {
    WeakReference<Context> weakReference = activityContextRef;
    if (weakReference != null) {
      return weakReference.get();
    }
    return null;
  }

  public final void setActivityContext(Context context) {
    // A null argument is ignored and the previous activity is kept. The reference is weak, so
    // get() may later return null.
    if (context != null) {
      activityContextRef = new WeakReference<>(context);
    }
  }

  public final boolean isMediatorReady() {
    boolean mediatorReady;
    // The assert fails first with its message; throwNpe is only a fallback.
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    if (current == null || !current.isReady()) {
      mediatorReady = false;
    } else {
      mediatorReady = true;
    }
    return mediatorReady;
  }

  public final void setMediator(Mediator newMediator) {
    Intrinsics.checkParameterIsNotNull(newMediator, "mediator");
    Log.i("VallaVex.base.Kernel", "kernel set mediator:%s", newMediator);
    Assert.assertNotNull("parameter(mediator) can not be null.", newMediator);
    // The mediator can be set once and has no clear method.
    Assert.assertEquals(null, mediator);
    mediator = newMediator;
  }

  public final void setAppDatabase(RoomDatabase database) {
    Intrinsics.checkParameterIsNotNull(database, "appDatabase");
    Assert.assertNotNull("parameter(appDatabase) can not be null.", database);
    Assert.assertEquals(null, appDatabase);
    appDatabase = database;
  }

  public final RoomDatabase getAppDatabase() {
    Assert.assertNotNull("Kernel.appDatabase can not be null,must set appDatabase first", appDatabase);
    RoomDatabase database = appDatabase;
    if (database == null) {
      Intrinsics.throwNpe();
    }
    return database;
  }

  public final void setUserDatabase(RoomDatabase database) {
    Intrinsics.checkParameterIsNotNull(database, "userDatabase");
    Assert.assertNotNull("parameter(userDatabase) can not be null.", database);
    // Fails on a second call unless clearUserDatabase ran first.
    Assert.assertNull(userDatabase);
    userDatabase = database;
  }

  public final RoomDatabase getUserDatabase() {
    Assert.assertNotNull("Kernel.userDatabase can not be null,must set userDatabase first", userDatabase);
    RoomDatabase database = userDatabase;
    if (database == null) {
      Intrinsics.throwNpe();
    }
    return database;
  }

  public final <T extends FeatureMarker> void putDao(Class<T> clazz, T instance) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    Intrinsics.checkParameterIsNotNull(instance, "instance");
    daoContainer.put(clazz, instance);
  }

  public final <T extends FeatureMarker> T getDao(Class<T> clazz) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    FeatureMarker featureMarker = daoContainer.get(clazz);
    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
    // The message names the missing class, for example "dao:class X is not initialize."
    String format = String.format("dao:%s is not initialize.", Arrays.copyOf(new Object[]{clazz}, 1));
    Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
    Assert.assertNotNull(format, featureMarker);
    if (featureMarker == null) {
      Intrinsics.throwNpe();
    }
    return (T) featureMarker;
  }

  public final <T extends StorageMarker> void putRepository(Class<T> clazz, T instance) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    Intrinsics.checkParameterIsNotNull(instance, "instance");
    repositoryContainer.put(clazz, instance);
  }

  public final <T extends StorageMarker> T getRepository(Class<T> clazz) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    StorageMarker storageMarker = repositoryContainer.get(clazz);
    StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
    String format = String.format("repository:%s is not initialize.", Arrays.copyOf(new Object[]{clazz}, 1));
    Intrinsics.checkExpressionValueIsNotNull(format, "java.lang.String.format(format, *args)");
    Assert.assertNotNull(format, storageMarker);
    if (storageMarker == null) {
      Intrinsics.throwNpe();
    }
    return (T) storageMarker;
  }

  /**
   * Lets callers probe without the failing assert that getRepository raises.
   */
  public final <T extends StorageMarker> boolean hasRepository(Class<T> clazz) {
    Intrinsics.checkParameterIsNotNull(clazz, "clazz");
    if (repositoryContainer.get(clazz) != null) {
      return true;
    }
    return false;
  }

  public final void clearLifecycleManager() {
    lifecycleManager = null;
  }

  public final void clearDaos() {
    daoContainer.clear();
  }

  public final void clearRepositories() {
    repositoryContainer.clear();
  }

  public final void clearAppDatabase() {
    appDatabase = null;
  }

  public final void clearUserDatabase() {
    userDatabase = null;
  }

  /**
   * Checks only the mediator and the two databases, not the lifecycle manager or the contexts.
   */
  public final boolean isInitialized() {
    if (mediator == null || userDatabase == null || appDatabase == null) {
      return false;
    }
    return true;
  }

  /**
   * Like the other forwarders below, this fails the assert if setMediator was never called.
   */
  public final void onSessionTimeout(long value) {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onSessionTimeout(value);
  }

  public final void onForeground() {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onForeground();
  }

  public final void onBackground() {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onBackground();
  }

  public final void onLaunch() {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onLaunch();
  }

  public final void onExit() {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onExit();
  }

  public final void resetScene(ResetScene resetScene) {
    Intrinsics.checkParameterIsNotNull(resetScene, "resetScene");
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.resetScene(resetScene);
  }

  /**
   * Forwards to Mediator.onMain.
   */
  public final void notifyMain() {
    Assert.assertNotNull("mediator can not be null.", mediator);
    Mediator current = mediator;
    if (current == null) {
      Intrinsics.throwNpe();
    }
    current.onMain();
  }
}
