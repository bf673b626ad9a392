/*
 * Defines the Binder interface through which a remote process drives one network task. getInfo
 * reads the task's settings, getPiece fetches the request payload piece by piece, mergePiece
 * pushes response pieces back, and reportError passes an error type, code and task id. The nested
 * proxy turns each call into a Parcel transaction with codes 1 to 4. The stub's onTransact decodes
 * those codes in the same field order and calls the subclass, such as BaseNetworkTask. asInterface
 * chooses between the local object and a proxy depending on whether the Binder is in the same
 * process.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NetworkTask extends IInterface {

    Bundle getInfo() throws RemoteException;

    /**
     * Arguments are task id, piece count and piece index; BaseNetworkTask treats a count of -1
     * with index 0 as the opening call.
     */
    Bundle getPiece(int i, int i2, int i3) throws RemoteException;

    /**
     * Arguments are one response piece, the task id, the piece count and the piece index; the
     * returned int is passed back to the caller unchanged.
     */
    int mergePiece(byte[] bArr, int i, int i2, int i3) throws RemoteException;

    /**
     * Argument order is error type, error code, then task id, unlike the other calls, which start
     * with the task id.
     */
    void reportError(int i, int i2, int i3) throws RemoteException;

    public static abstract class NetworkTaskStub extends Binder implements NetworkTask {

        private static class NetworkTaskProxy implements NetworkTask {

            private IBinder mRemote;

            NetworkTaskProxy(IBinder remote) {
                mRemote = remote;
            }

            public IBinder asBinder() {
                return mRemote;
            }

            public Bundle getInfo() throws RemoteException {
                Bundle _result = null;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                    // The reply starts with a flag, and 0 means the remote getInfo returned null.
                    if (_reply.readInt() != 0) {
                        _result = (Bundle) Bundle.CREATOR.createFromParcel(_reply);
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public Bundle getPiece(int taskId, int pieceCount, int pieceIndex) throws RemoteException {
                Bundle _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    // Ints are written in parameter order and onTransact reads them back in the
                    // same order, so reordering either side would swap the values.
                    _data.writeInt(taskId);
                    _data.writeInt(pieceCount);
                    _data.writeInt(pieceIndex);
                    mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                    if (_reply.readInt() != 0) {
                        _result = (Bundle) Bundle.CREATOR.createFromParcel(_reply);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public int mergePiece(byte[] piece, int taskId, int pieceCount, int pieceIndex) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    // The byte array goes first and is read back with createByteArray before the
                    // three ints.
                    _data.writeByteArray(piece);
                    _data.writeInt(taskId);
                    _data.writeInt(pieceCount);
                    _data.writeInt(pieceIndex);
                    mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                    // The int after the exception header is the mergePiece result.
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void reportError(int errorType, int errorCode, int taskId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    _data.writeInt(errorType);
                    _data.writeInt(errorCode);
                    _data.writeInt(taskId);
                    mRemote.transact(4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

        }

        public NetworkTaskStub() {
            // Attaching the descriptor lets asInterface return this object directly to
            // same-process callers, without marshalling.
            attachInterface(this, "com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
        }

        public static NetworkTask asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
            // A missing or foreign local interface means the Binder is remote, so calls go through
            // a proxy.
            if (iin == null || !(iin instanceof NetworkTask)) {
                return new NetworkTaskProxy(obj);
            }
            return (NetworkTask) iin;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    Bundle _result2 = getInfo();
                    reply.writeNoException();
                    // The presence flag comes before the Bundle, mirroring the check in the
                    // proxy's getInfo.
                    if (_result2 != null) {
                        reply.writeInt(1);
                        _result2.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 2:
                    data.enforceInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    // Java evaluates arguments left to right, so the three ints arrive as task id,
                    // count and index.
                    Bundle _result3 = getPiece(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    if (_result3 != null) {
                        reply.writeInt(1);
                        _result3.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 3:
                    data.enforceInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    // createByteArray reads the piece written by writeByteArray, and only then are
                    // the three ints read.
                    int _result4 = mergePiece(data.createByteArray(), data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(_result4);
                    return true;
                case 4:
                    data.enforceInterface("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    reportError(data.readInt(), data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                // For this code the reply carries only the descriptor string.
                case 1598968902:
                    reply.writeString("com.vallavex.ktx.libraries.network.mars.client.AIDL_NetworkTask");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
