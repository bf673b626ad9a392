/*
 * Defines a binder interface with four calls (start a task, cancel by id, register a client,
 * dispatch a named event with a Bundle) and the code that carries them across processes. Stub is
 * the receiving side: onTransact checks the interface token, reads arguments in the same order
 * Proxy writes them, runs the abstract method and writes a no-exception marker plus any return
 * value. Proxy is the calling side: it packs arguments into a Parcel, makes a blocking transact
 * and reads the reply. asInterface picks between the local object and a Proxy.
 */
package com.vallavex.network;

public interface NetworkService extends android.os.IInterface {
  public static abstract class Stub extends android.os.Binder implements com.vallavex.network.NetworkService {
    /**
     * Token written first by Proxy and checked by enforceInterface; both sides must use the same
     * string or the call is rejected with an exception.
     */
    private static final java.lang.String DESCRIPTOR = "com.vallavex.ktx.libraries.network.mars.service.AIDL_NetworkService";
    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION; Stub and Proxy must agree, so reordering them
     * breaks peers built against the old order.
     */
    static final int TRANSACTION_startTask = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_cancel = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_registerCallback = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_dispatch = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);

    /**
     * Construct the stub and attach it to the interface.
     */
    public Stub()
    {
      // Registering this object lets queryLocalInterface in the same process return it, so
      // asInterface skips the proxy.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an com.vallavex.network.NetworkService interface,
     * generating a proxy if needed.
     */
    public static com.vallavex.network.NetworkService asInterface(android.os.IBinder obj)
    {
      if ((obj==null)) {
        return null;
      }
      // A binder from the same process yields the Stub itself, and calls then run directly without
      // parcelling.
      android.os.IInterface iin = (android.os.IInterface)obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof com.vallavex.network.NetworkService))) {
        return ((com.vallavex.network.NetworkService)iin);
      }
      return new com.vallavex.network.NetworkService.Stub.Proxy(obj);
    }

    @Override
    public android.os.IBinder asBinder()
    {
      return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      switch (code)
      {
        // Answers descriptor queries with the interface token.
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case com.vallavex.network.NetworkService.Stub.TRANSACTION_startTask:
        {
          data.enforceInterface(DESCRIPTOR);
          com.vallavex.libraries.network.mars.client.aidl.NetworkTask _arg0;
          // The task arrives as a binder and is wrapped so the service can call methods back in
          // the caller's process.
          _arg0 = com.vallavex.libraries.network.mars.client.aidl.NetworkTask.NetworkTaskStub.asInterface(data.readStrongBinder());
          int _result = this.startTask(_arg0);
          reply.writeNoException();
          reply.writeInt(_result);
          return true;
        }
        case com.vallavex.network.NetworkService.Stub.TRANSACTION_cancel:
        {
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          _arg0 = data.readInt();
          this.cancel(_arg0);
          reply.writeNoException();
          return true;
        }
        case com.vallavex.network.NetworkService.Stub.TRANSACTION_registerCallback:
        {
          data.enforceInterface(DESCRIPTOR);
          com.vallavex.libraries.network.mars.client.aidl.NetworkClient _arg0;
          _arg0 = com.vallavex.libraries.network.mars.client.aidl.NetworkClient.NetworkClientStub.asInterface(data.readStrongBinder());
          this.registerCallback(_arg0);
          reply.writeNoException();
          return true;
        }
        case com.vallavex.network.NetworkService.Stub.TRANSACTION_dispatch:
        {
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0;
          _arg0 = data.readString();
          android.os.Bundle _arg1;
          // An int flag precedes the Bundle: 0 means null, anything else means a Bundle follows,
          // matching what Proxy writes in dispatch.
          if ((0!=data.readInt())) {
            _arg1 = android.os.Bundle.CREATOR.createFromParcel(data);
          }
          else {
            _arg1 = null;
          }
          this.dispatch(_arg0, _arg1);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Unknown codes go to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }

    private static class Proxy implements com.vallavex.network.NetworkService
    {
      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote)
      {
        mRemote = remote;
      }

      @Override
      public android.os.IBinder asBinder()
      {
        return mRemote;
      }

      @Override
      public int startTask(com.vallavex.libraries.network.mars.client.aidl.NetworkTask task) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((task!=null))?(task.asBinder()):(null)));
          // Flags 0 make a blocking two-way call; readException rethrows an exception the remote
          // side recorded.
          mRemote.transact(Stub.TRANSACTION_startTask, _data, _reply, 0);
          _reply.readException();
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public void cancel(int taskId) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(taskId);
          mRemote.transact(Stub.TRANSACTION_cancel, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void registerCallback(com.vallavex.libraries.network.mars.client.aidl.NetworkClient networkClient) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((networkClient!=null))?(networkClient.asBinder()):(null)));
          mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public void dispatch(java.lang.String event, android.os.Bundle bundle) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(event);
          if ((bundle!=null)) {
            _data.writeInt(1);
            bundle.writeToParcel(_data, 0);
          }
          else {
            _data.writeInt(0);
          }
          mRemote.transact(Stub.TRANSACTION_dispatch, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }

  public int startTask(com.vallavex.libraries.network.mars.client.aidl.NetworkTask task) throws android.os.RemoteException;

  public void cancel(int taskId) throws android.os.RemoteException;

  public void registerCallback(com.vallavex.libraries.network.mars.client.aidl.NetworkClient networkClient) throws android.os.RemoteException;

  public void dispatch(java.lang.String event, android.os.Bundle bundle) throws android.os.RemoteException;
}
