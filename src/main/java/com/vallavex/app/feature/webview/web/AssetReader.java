/*
 * Reads a whole file from the app's assets into a UTF-8 string through the shared INSTANCE
 * singleton. Both streams are closed whether or not reading fails. Any failure from opening,
 * reading or closing reaches the caller as an undeclared exception.
 */
package com.vallavex.app.feature.webview.web;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class AssetReader
{
  public static final AssetReader INSTANCE;
  
  static
  {
    AssetReader instance = new AssetReader();
    INSTANCE = instance;
  }

  private AssetReader()
  {
  }
  
  public final String readAsset(Context context, String urlStr)
  {
    try
    {
      AssetManager assets;
      InputStream input;
      if (context != null && (assets = context.getAssets()) != null) {
        input = assets.open(urlStr);
      } else {
        input = null;
      }
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      Throwable readError = null;
      try
      {
        Throwable writeError = null;
        try
        {
          // Copies in 1 KB chunks until read returns -1; a 2500-byte asset is read as 1024, 1024
          // and 452 bytes.
          byte[] buffer = new byte[1024];
          for (int read = input.read(buffer, 0, buffer.length); read != -1; read = input.read(buffer, 0, buffer.length))
          {
            output.write(buffer, 0, read);
            output.flush();
          }
        }
        catch (Throwable thrown)
        {
          writeError = thrown;
          throw thrown;
        }
        finally
        {
          // closeFinally closes the stream and, if a copy error is in flight, adds any close
          // failure to it as suppressed rather than replacing it.
          CloseableKt.closeFinally(output, writeError);
        }
      }
      catch (Throwable thrown)
      {
        readError = thrown;
        throw thrown;
      }
      finally
      {
        CloseableKt.closeFinally(input, readError);
      }
      // The output stream is already closed here, but closing a ByteArrayOutputStream has no
      // effect, so its bytes are still readable.
      return new String(output.toByteArray(), Charsets.UTF_8);
    }
    catch (Throwable error)
    {
      // rethrow never returns; its RuntimeException return type only lets this throw statement
      // compile.
      throw rethrow(error);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
