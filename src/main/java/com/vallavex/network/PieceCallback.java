/*
 * Collects response merge results for buf2Resp: each onPiece passes one piece to the remote task's
 * mergePiece and stores the code in the shared IntRef, so the caller reads the code of the last
 * piece merged.
 */
package com.vallavex.network;

import android.os.RemoteException;

import com.vallavex.libraries.network.mars.client.aidl.NetworkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class PieceCallback extends Lambda implements Function3 {
  final Ref.IntRef resultHolder;
  final NetworkTask task;
  final int taskId;

  PieceCallback(Ref.IntRef resultHolder, NetworkTask task, int taskId) {
    super(3);
    this.resultHolder = resultHolder;
    this.task = task;
    this.taskId = taskId;
  }

  /**
   * Function3 cannot throw checked exceptions, so RemoteException is rethrown wrapped in
   * IllegalStateException.
   */
  @Override
  public Object invoke(Object pieceByteArray, Object pieceCount, Object pieceIndex) {
    try {
      this.onPiece((byte[])pieceByteArray, ((Number)pieceCount).intValue(), ((Number)pieceIndex).intValue());
    } catch (RemoteException e) {
      throw new IllegalStateException(e);
    }
    return Unit.INSTANCE;
  }

  public final void onPiece(byte[] pieceByteArray, int pieceCount, int pieceIndex) throws RemoteException {
    this.resultHolder.element = this.task.mergePiece(pieceByteArray, this.taskId, pieceCount, pieceIndex);
  }
}
