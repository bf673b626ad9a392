/*
 * An Android bound service that sets up Mars networking in onCreate and hands clients a
 * NetworkServiceStub wrapping the one NetworkManager. onCreate installs the app, STN and SDT
 * callbacks and initializes Mars on the main looper. It then sets the long- and short-link
 * addresses, backup IPs and client version, registers the debug-IP, log-upload and console-log
 * actions, starts Mars and requests a long-link connection. onDestroy shuts Mars down before the
 * superclass call; bind, unbind and rebind only log and defer to the base class.
 */
package com.vallavex.app.feature.base.network.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.vallavex.app.feature.base.network.NetworkConfig;
import com.vallavex.network.NetworkManager;
import com.vallavex.network.NetworkServiceStub;
import com.vallavex.network.NetworkTaskManager;
import com.tencent.mars.BaseEvent;
import com.tencent.mars.Mars;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.magicbox.IPxxLogic;
import com.tencent.mars.mm.MMLogic;
import com.tencent.mars.sdt.SdtLogic;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

/**
 * Service for network.
 */
public final class NetworkService extends Service {
    /**
     * Created in onCreate and shared by the stub, the app and STN callbacks, and every registered
     * action.
     */
    private NetworkManager networkManager;
    /**
     * onBind returns this same instance every time, so all bound clients share one stub.
     */
    private NetworkServiceStub networkServiceStub;

    public static final Companion Companion = new Companion();

    @Override
    public void onCreate() {
        super.onCreate();
        String TAG = "VallaVex.base.NetworkService";
        Log.i(TAG, "network service on create");
        // Fixed key arguments are set on MMLogic first, before any other Mars setup in this
        // method.
        MMLogic.setMMTLSClientStaticKeys("2", "0000004d000000040000019f004104cbb71dcfa9f04644768b70199111041ef0705544547537f2613853af2b1383e6eb31c5e0f7b2f0989ed185ef2c9fb2cad673a67edc448828d33ccd1f3c17e5eb0000" , "d90ffe932cfb7208f2515a45627d4a23","0000004d000000030000019f004104a63131ead1e424840e62d096d42cf5543b747193be6ab8a0b7d2dab8061f6cd94f769c62d074dcbd3f177e7be8f54bdce44d2eba0b63614f142679bc83dfc7070000","920131bb163a3dd9a5b8f79809418c77","000000be000000020000019f00b22d2d2d2d2d424547494e205055424c4943204b45592d2d2d2d2d0a4d466b77457759484b6f5a497a6a3043415159494b6f5a497a6a30444151634451674145566a2b616474666f337a2f395037727242396e4e77463561432b69640a5a562f6f68454c487151424e475a4d6e6342307a6b59633369376e564e5a7a506c74776f3173643877726856774172474932543133677a3048413d3d0a2d2d2d2d2d454e44205055424c4943204b45592d2d2d2d2d0a0000","857d18879a78af131eeac01761343abb");
        NetworkTaskManager taskManager = new NetworkTaskManager();
        this.networkManager = new NetworkManager(taskManager);
        this.networkServiceStub = new NetworkServiceStub(this.networkManager);
        // All three callbacks are set before Mars.init and Mars.onCreate, and the app and STN
        // callbacks receive the same NetworkManager.
        AppLogic.setCallBack(new AppLogicCallbackImpl(this, networkManager));
        StnLogic.setCallBack(new StnLogicCallbackImpl(networkManager));
        SdtLogic.setCallBack(new SdtLogicCallbackImpl());
        Context applicationContext = this.getApplicationContext();
        Looper mainLooper = Looper.getMainLooper();
        // Mars gets the application context rather than the service itself, and a handler bound to
        // the main looper.
        Mars.init(applicationContext, new Handler(mainLooper));
        StnLogic.setLonglinkSvrAddr("long.service.example", new int[]{80});
        // The short link uses port 80 with a null second argument; the long link uses
        // "long.service.example" on port 80.
        StnLogic.setShortlinkSvrAddr(80, null);
        // NetworkConfig supplies separate backup IP lists for the long-link host and for
        // "service.example", the host that DebugIPActionCallback can redirect.
        StnLogic.setBackupIPs("long.service.example", NetworkConfig.instance.getLongLinkBackupIps());
        StnLogic.setBackupIPs("service.example", NetworkConfig.instance.getShortLinkBackupIps());
        StnLogic.setClientVersion(3801);
        this.networkManager.registerAction("action_set_debug_ip", new DebugIPActionCallback());
        // The same instance serves as IPxxLogic's callback and, through getActionCallback, as the
        // "action_upload_log" handler. This lets upload results report the type that the request
        // stored.
        IPxxCallbackImpl onIPxxActionCallback = new IPxxCallbackImpl(this, this.networkManager);
        IPxxLogic.setHost("logsupport.example");
        IPxxLogic.setCallBack(onIPxxActionCallback);
        this.networkManager.registerAction("action_upload_log", onIPxxActionCallback.getActionCallback());
        // Mars.onCreate runs only after the callbacks, addresses and the first two actions are in
        // place. The service then reports itself in the foreground and requests a long-link
        // connection.
        Mars.onCreate(true);
        BaseEvent.onForeground(true);
        StnLogic.makesureLongLinkConnected();
        Log.i(TAG, "mars service native created");
        // The console-log action is registered last, after the long-link request.
        this.networkManager.registerAction("action_open_log", new ConsoleLogOpenActionCallback());
    }

    @Override
    public void onDestroy() {
        Log.i("VallaVex.base.NetworkService", "network service on destroy, mars service native destroying");
        // Mars is torn down before super.onDestroy runs.
        Mars.onDestroy();
        Log.i("VallaVex.base.NetworkService", "network service on destroy, mars service native destroyed");
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i("VallaVex.base.NetworkService", "network service on bind");
        return (IBinder)(this.networkServiceStub);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Logs the whole Thread object, whose string form gives its name, priority and group
        // rather than a numeric id.
        Log.i("VallaVex.base.NetworkService", "onUnbind thread id:%s", new Object[]{Thread.currentThread()});
        return super.onUnbind(intent);
    }

    @Override
    public void onRebind(Intent intent) {
        Log.i("VallaVex.base.NetworkService", "onRebind thread id:%s", new Object[]{Thread.currentThread()});
        super.onRebind(intent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
