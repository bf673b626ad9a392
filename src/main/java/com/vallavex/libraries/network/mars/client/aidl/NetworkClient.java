/*
 * Defines a Binder interface whose single call, dispatch, passes an action name and an optional
 * Bundle across processes. Callers obtain an instance through asInterface. It returns the local
 * object when the Binder lives in the same process; otherwise it wraps the Binder in a proxy that
 * marshals the arguments into a Parcel and transacts with code 1. The stub's onTransact reads the
 * same fields in the same order and calls the implementing subclass's dispatch.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NetworkClient extends IInterface {

    void dispatch(String action, Bundle data) throws RemoteException;

    public static abstract class NetworkClientStub extends Binder implements NetworkClient {

        private static class NetworkClientProxy implements NetworkClient{

            private IBinder mRemote;

            NetworkClientProxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public void dispatch(String action, Bundle data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkClient");
                    _data.writeString(action);
                    // A leading int flag tells the receiver whether a Bundle follows, so a null
                    // Bundle crosses as 0 and arrives as null.
                    if (data != null) {
                        _data.writeInt(1);
                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking call, and readException rethrows any exception
                    // the remote side wrote into the reply.
                    mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both parcels come from a pool and are returned here in finally, even when
                    // transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        public NetworkClientStub() {
            // Registering the descriptor lets queryLocalInterface find this object for callers in
            // the same process.
            attachInterface(this, "com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkClient");
        }

        public static NetworkClient asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkClient");
            if (iin == null || !(iin instanceof NetworkClient)) {
                return new NetworkClientProxy(obj);
            }
            return (NetworkClient) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    // enforceInterface checks that the caller wrote the matching descriptor before
                    // any field is read.
                    data.enforceInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkClient");
                    String _arg0 = data.readString();
                    Bundle _arg1 = null;
                    if (data.readInt() != 0) {
                        _arg1 = (Bundle) Bundle.CREATOR.createFromParcel(data);
                    }
                    dispatch(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                // For this code the reply carries only the descriptor string.
                case 1598968902:
                    reply.writeString("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkClient");
                    return true;
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
