/*
 * Keeps this process bound to a remote network service and acts as the NetworkClient that the
 * service calls back into. A background thread started by the constructor calls bindService once a
 * second. bindService returns at once while NetworkClientManager holds a remote service, so
 * binding is only retried while disconnected. On connection the service registers this object as
 * its callback and is stored in the manager; on disconnection both are cleared so the loop binds
 * again. Incoming dispatch calls are forwarded to the manager.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.tencent.mars.xlog.Log;

import com.vallavex.network.NetworkService;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkClientConnector extends NetworkClient.NetworkClientStub implements ServiceConnection {
    public static final Companion Companion = new Companion(null);
    private Context context;
    private final NetworkClientManager networkClientManager;
    private String packageName;
    private String serviceClassName;
    /**
     * Retry thread, started in the constructor and stopped only by interruption.
     */
    private final Thread thread;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public NetworkClientConnector(Context context2, String str, String str2, NetworkClientManager networkClientManager2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(str, "packageName");
        Intrinsics.checkNotNullParameter(str2, "serviceClassName");
        Intrinsics.checkNotNullParameter(networkClientManager2, "networkClientManager");
        this.context = context2;
        this.packageName = str;
        this.serviceClassName = str2;
        this.networkClientManager = networkClientManager2;
        this.thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Retry binding once a second until the thread is interrupted
                while (!Thread.currentThread().isInterrupted()) {
                    bindService();
                    try {
                        Thread.sleep(1000L);
                    } catch (InterruptedException e2) {
                        Log.v("libraries-ktx.network-mars.NetworkClientStub", "need to interrupt:" + e2.getMessage());
                        // Restores the interrupt flag, which the caught exception cleared, before
                        // leaving run.
                        Thread.currentThread().interrupt();
                        return;
                    } catch (Exception e2) {
                        Log.e("libraries-ktx.network-mars.NetworkClientStub", "exception:%s", e2.getMessage());
                    }
                }
            }
        });
        this.thread.start();
    }

    private final void bindService() {
        // While the manager holds a remote service, no new bind is attempted.
        if (this.networkClientManager.getRemoteService() != null) {
            return;
        }
        Log.i("libraries-ktx.network-mars.NetworkClientStub", "try to bind remote mars networkService, package name:%s, service class name:%s", this.packageName, this.serviceClassName);
        Intent className = new Intent().setClassName(this.packageName, this.serviceClassName);
        // A false result means the bind request was not accepted; the loop tries again a second
        // later.
        if (!this.context.bindService(className, this, 1)) {
            Log.e("libraries-ktx.network-mars.NetworkClientStub", "remote mars networkService bind failed");
        }
    }

    public void dispatch(String str, Bundle bundle) {
        Intrinsics.checkNotNullParameter(str, "action");
        // Both arguments are null-checked, so a dispatch arriving through the proxy without a
        // Bundle fails here instead of reaching the manager.
        Intrinsics.checkNotNullParameter(bundle, "data");
        this.networkClientManager.dispatchAction(str, bundle);
    }

    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        Intrinsics.checkNotNullParameter(iBinder, "binder");
        Log.i("libraries-ktx.network-mars.NetworkClientStub", "remote mars networkService connected");
        try {
            NetworkService asInterface = NetworkService.Stub.asInterface(iBinder);
            // Registering this object lets the service call dispatch on it. If registration
            // throws, the catch leaves the manager without a service, and the retry thread binds
            // again.
            asInterface.registerCallback(this);
            this.networkClientManager.setRemoteService(asInterface);
            // The push action is wired to the manager's push callback only once a connection
            // exists.
            this.networkClientManager.setActionCallback("push", this.networkClientManager.getPushActionCallback());
            Log.i("libraries-ktx.network-mars.NetworkClientStub", "onServiceConnected");
        } catch (Exception e2) {
            Log.e("libraries-ktx.network-mars.NetworkClientStub", "onServiceConnected failed", e2);
            this.networkClientManager.setRemoteService(null);
        }
    }

    public void onServiceDisconnected(ComponentName componentName) {
        Intrinsics.checkNotNullParameter(componentName, "componentName");
        if (this.networkClientManager.getRemoteService() == null) {
            Log.i("libraries-ktx.network-mars.NetworkClientStub", "networkService is null, and is disconnected");
            return;
        }
        try {
            NetworkService remoteService = this.networkClientManager.getRemoteService();
            if (remoteService == null) {
                Intrinsics.throwNpe();
            }
            // Passing null unregisters this client. A RemoteException from a dead service is only
            // printed.
            remoteService.registerCallback(null);
        } catch (RemoteException e2) {
            e2.printStackTrace();
        }
        // Clearing the service lets the retry thread bind again on its next pass.
        this.networkClientManager.setRemoteService(null);
        Log.i("libraries-ktx.network-mars.NetworkClientStub", "remote mars networkService disconnected");
    }
}
