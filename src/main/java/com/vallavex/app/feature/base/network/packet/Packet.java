/*
 * Builds and reads a binary packet made of an optional 16-byte frame, a variable-length header and
 * a raw body. Packet.toByteArray serializes the header and body first, so that when withFrame is
 * set the frame's length field can hold the combined size before the frame is written ahead of
 * them. Packet.parse runs the other way: the frame takes its fixed 16 bytes, the header parses
 * what follows and records its own total length, and everything past that length becomes the body.
 * Each part keeps its fields as mutable state, so one Packet holds either the values set before
 * serialization or the result of its last parse. A parse that fails partway leaves the parts read
 * before the failure already filled.
 */
package com.vallavex.app.feature.base.network.packet;

import com.tencent.ktx.util.common.ByteArrayExtensionsKt;
import com.tencent.ktx.util.common.IntExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Packet
{
  public static final Companion Companion = new Companion(null);
  private final Frame frame;
  private final Header header;
  private final Body body;
  /**
   * When false, no frame is written or expected: toByteArray emits the header and then the body,
   * and parse treats byte 0 as the start of the header.
   */
  private final boolean withFrame;
  
  /**
   * Passes mask 1, so the delegating constructor switches withFrame on and new Packet() always
   * carries a frame.
   */
  public Packet()
  {
    this(false, 1, null);
  }
  
  public Packet(boolean withFrame)
  {
    this.withFrame = withFrame;
    this.frame = new Frame();
    this.header = new Header();
    this.body = new Body();
  }
  
  // Default-argument constructor: withFrame falls back to true when bit 0 of the mask is set.
  public Packet(boolean withFrame, int mask, DefaultConstructorMarker marker)
  {
    this((mask & 1) != 0 ? true : withFrame);
  }
  
  public final Frame getFrame() {
    return this.frame;
  }
  
  public final Header getHeader() {
    return this.header;
  }
  
  public final Body getBody() {
    return this.body;
  }
  
  public byte[] toByteArray()
    throws IOException
  {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // Header and body are serialized before the frame because the frame's length field depends on
    // their sizes.
    byte[] headerByteArray = this.header.toByteArray();
    Log.i("VallaVex.base.Package", "header byte array size:%s", new Object[] { Integer.valueOf(headerByteArray.length) });
    byte[] bodyByteArray = this.body.toByteArray();
    Log.i("VallaVex.base.Package", "body byte array size:%s", new Object[] { Integer.valueOf(bodyByteArray.length) });
    if (this.withFrame)
    {
      // The length covers the whole packet, frame included; for example, a 41-byte header and a
      // 100-byte body give 16 + 41 + 100 = 157.
      int packetLength = this.frame.getHeaderSize() + headerByteArray.length + bodyByteArray.length;
      // Frame.toByteArray writes whatever array this returns as the length field, so the size of
      // that array decides how many bytes the frame occupies.
      this.frame.setLength(IntExtensionsKt.toByteArray(packetLength));
      byte[] frameByteArray = this.frame.toByteArray();
      Log.i("VallaVex.base.Package", "frame byte length:%s, frame byte array size:%s", new Object[] { Integer.valueOf(ByteArrayExtensionsKt.toInt(this.frame.getLength())), Integer.valueOf(frameByteArray.length) });
      byteArrayOutputStream.write(frameByteArray);
    }
    byteArrayOutputStream.write(headerByteArray);
    byteArrayOutputStream.write(bodyByteArray);
    byte[] packetByteArray = byteArrayOutputStream.toByteArray();Intrinsics.checkExpressionValueIsNotNull(packetByteArray, "byteArrayOutputStream.toByteArray()");
    return packetByteArray;
  }
  
  /**
   * Frame.parse checks only that there are at least 16 bytes, and its length field is never
   * compared with byteArray.length, so any bytes past the header end up in the body.
   */
  public boolean parse(byte[] byteArray) {
    Intrinsics.checkParameterIsNotNull(byteArray, "byteArray"); long frameSize;
    if (this.withFrame)
    {
      if (!this.frame.parse(byteArray))
      {
        Log.e("VallaVex.base.Package", "frame from byte array error");return false;
      }frameSize = this.frame.getHeaderSize();
    }
    else {
      frameSize = 0L;
    }

    // Skipping frameSize (16 or 0) hands the header a slice that starts at its own length byte.
    ByteArrayInputStream packetStream = new ByteArrayInputStream(byteArray);packetStream.skip(frameSize);
    byte[] headerAndBody = ByteStreamsKt.readBytes((InputStream)packetStream);

    if (!this.header.parse(headerAndBody))
    {
      Log.e("VallaVex.base.Package", "header from byte array error");return false;
    }

    // totalLength counts the header's own length byte, so skipping it lands on the first body
    // byte; with the one-byte shortcut value 1, the body starts at index 1.
    ByteArrayInputStream headerStream = new ByteArrayInputStream(headerAndBody);headerStream.skip(this.header.getTotalLength());
    // An empty remainder is accepted, and the body then becomes a zero-length array.
    byte[] bodyBytes = ByteStreamsKt.readBytes((InputStream)headerStream);

    if (!this.body.parse(bodyBytes))
    {
      Log.e("VallaVex.base.Package", "body from byte array error");return false;
    }
    return true;
  }
  
  /**
   * Keeps the exact array reference it is given, since parse, setData and toByteArray never copy
   * it, so later writes to that array show up in the packet.
   */
  public static final class Body
  {
    private byte[] data = new byte[0];
    
    public final byte[] getData() {
      return this.data; } 
    public final void setData(byte[] data) { Intrinsics.checkParameterIsNotNull(data, "<set-?>");this.data = data; }
    
    public byte[] toByteArray() {
      return this.data;
    }
    
    public boolean parse(byte[] byteArray) {
      Intrinsics.checkParameterIsNotNull(byteArray, "byteArray");
      
      // Never rejects input, whatever its length.
      this.data = byteArray;return true;
    }
  }
  
  /**
   * Wire layout: a length byte, a type byte of two nibbles, server-id and cookie bytes (each a
   * 6-bit length plus a 2-bit flag), 2 bytes device type, cert version, ext masks, 8 bytes uin, 4
   * bytes ret, two variable-length size fields, and then the server id and cookie bytes.
   */
  public static final class Header
  {
    /**
     * Number of leading bytes parse needs before anything else: the length, type, server-id and
     * cookie bytes.
     */
    private final int prefixSize = 4;
    /**
     * Size of the whole header in bytes, including this byte; set by toByteArray and parse, and
     * read by Packet.parse to find where the body starts.
     */
    private byte totalLength;
    private byte typeHigh;
    private byte typeLow;
    private byte serverIdLength;
    private byte serverIdFlag;
    private byte cookieLength;
    private byte cookieFlag;
    
    public final byte getTotalLength() {
      return this.totalLength;
    }
    
    private byte certVersion;
    private byte extMasks;
    
    public final void setTypeLow(byte typeLow) {
      this.typeLow = typeLow; } 
    public final void setServerIdLength(byte serverIdLength) { this.serverIdLength = serverIdLength; } 
    public final void setCookieLength(byte cookieLength) { this.cookieLength = cookieLength; }
    
    private byte[] deviceType = new byte[2];
    private byte[] uin = new byte[8];
    private byte[] ret = new byte[4];
    
    public final void setDeviceType(byte[] deviceType) { Intrinsics.checkParameterIsNotNull(deviceType, "<set-?>");this.deviceType = deviceType; } 
    public final void setCertVersion(byte certVersion) { this.certVersion = certVersion; } 
    public final void setUin(byte[] uin) { Intrinsics.checkParameterIsNotNull(uin, "<set-?>");this.uin = uin; }
    
    public final byte[] getRet() {
      return this.ret;
    }
    
    public final void setRet(byte[] ret) {
      Intrinsics.checkParameterIsNotNull(ret, "<set-?>");
      this.ret = ret;
    }
    
    private byte[] compressLength = new byte[4];
    private byte[] compressedLength = new byte[4];
    /**
     * The 63-byte defaults match the largest length a 6-bit field can state; parse replaces them
     * with arrays of exactly the stated length.
     */
    private byte[] serverId = new byte[63];
    private byte[] cookie = new byte[63];
    private byte[] padding = new byte[0];
    
    public final void setServerId(byte[] serverId) { Intrinsics.checkParameterIsNotNull(serverId, "<set-?>");this.serverId = serverId; } 
    public final void setCookie(byte[] cookie) { Intrinsics.checkParameterIsNotNull(cookie, "<set-?>");this.cookie = cookie; }
    
    public byte[] toByteArray()
      throws IOException
    {
      // Puts typeHigh in the upper nibble and typeLow in the lower one; typeHigh 1 and typeLow 2
      // give 0x12. typeLow is not masked, so both values must stay within 0..15 to keep the
      // nibbles apart.
      int typeByte = (byte)(this.typeHigh << 4 | this.typeLow);
      // The length goes in the top 6 bits and the flag in the low 2; length 10 with flag 1 gives
      // 10 << 2 | 1 = 41.
      int serverIdByte = (byte)(this.serverIdLength << 2 | this.serverIdFlag);
      int cookieByte = (byte)(this.cookieLength << 2 | this.cookieFlag);
      byte[] deviceTypeBytes = this.deviceType;
      byte certVersionByte = this.certVersion;byte extMasksByte = this.extMasks;
      byte[] uinBytes = this.uin;
      byte[] retBytes = this.ret;
      byte[] compressLengthBytes = this.compressLength;
      byte[] compressedLengthBytes = this.compressedLength;
      byte[] serverIdBytes = this.serverId;
      byte[] cookieBytes = this.cookie;
      // When compressLength converts to 0, a single 0 byte is written; otherwise only its non-zero
      // bytes are written, in array order, so 00 00 01 2C becomes 01 2C. compressedLength is
      // written the same way right after it.
      ByteArrayOutputStream headerOutput = new ByteArrayOutputStream();headerOutput.write(typeByte);headerOutput.write(serverIdByte);headerOutput.write(cookieByte);headerOutput.write(deviceTypeBytes);headerOutput.write(certVersionByte);headerOutput.write(extMasksByte);headerOutput.write(uinBytes);headerOutput.write(retBytes);if (ByteArrayExtensionsKt.toInt(this.compressLength) == 0) { headerOutput.write(0); } else { for (byte value : compressLengthBytes) { if (value != 0) {
              headerOutput.write(value);
            } }
        }if (ByteArrayExtensionsKt.toInt(this.compressedLength) == 0) { headerOutput.write(0); } else { for (byte value : compressedLengthBytes) { if (value != 0) {
              headerOutput.write(value);
            } }
        }headerOutput.write(serverIdBytes);headerOutput.write(cookieBytes);

      byte headerLength;
      ByteArrayOutputStream headerByteArrayOutputStream;
      
      // Adds 1 for the length byte prepended next, so 40 field bytes give totalLength 41; the byte
      // cast keeps only the low 8 bits, so sizes above 127 are stored as negative values.
      headerOutput.flush();this.totalLength = ((byte)(headerOutput.size() + 1)); Log.v("VallaVex.base.Package", "header->len:%s, not include header->len length:%s", new Object[] {Byte.valueOf(this.totalLength), Integer.valueOf(headerOutput.size())});

      headerLength = this.totalLength;
      headerByteArrayOutputStream = new ByteArrayOutputStream();headerByteArrayOutputStream.write(headerLength);headerByteArrayOutputStream.write(headerOutput.toByteArray());

      byte[] headerByteArray = headerByteArrayOutputStream.toByteArray();Intrinsics.checkExpressionValueIsNotNull(headerByteArray, "headerByteArrayOutputStream.toByteArray()");
      return headerByteArray;
    }
    
    /**
     * byteArray may run past the header into the body. Each step checks that enough bytes remain
     * and otherwise logs and returns false, and fixed-size fields are read into their existing
     * arrays in place.
     */
    public boolean parse(byte[] byteArray) {
      try {
      Intrinsics.checkParameterIsNotNull(byteArray, "byteArray");
      int len = byteArray.length;
      // A leading byte of 1 means the header is only its length byte, so nothing more is read and
      // every other field keeps its previous value.
      if (byteArray.length != 0) { if (byteArray[0] == 1)
        {

          this.totalLength = byteArray[0];return true;
        }
      }
      
      ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray); if (inputStream.available() < this.prefixSize) { Log.e("VallaVex.base.Package", "header data error, no bits length");return false;
      }
      int size = this.prefixSize;
      byte[] bs = new byte[size];inputStream.read(bs);
      this.totalLength = bs[0];

      // Masking with 0xFF before shifting treats the byte as unsigned, so typeHigh is 0..15 and
      // the server-id and cookie lengths are 0..63; for example, 0x29 splits into length 10 and
      // flag 1.
      this.typeHigh = ((byte)((bs[1] & 0xFF) >> 4));
      this.typeLow = ((byte)(bs[1] & 0xF));
      this.serverIdLength = ((byte)((bs[2] & 0xFF) >> 2));
      this.serverIdFlag = ((byte)(bs[2] & 0x3));
      this.cookieLength = ((byte)((bs[3] & 0xFF) >> 2));
      this.cookieFlag = ((byte)(bs[3] & 0x3));

      // Rejects input shorter than the length the header claims for itself.
      if (len < this.totalLength) { Log.e("VallaVex.base.Package", "header data error, total length error, total length:%s, len:%s", new Object[] { Integer.valueOf(len), Byte.valueOf(this.totalLength) });return false;
      }
      if (inputStream.available() < this.deviceType.length) { Log.v("VallaVex.base.Package", "header data error, no device type");return false;
      }inputStream.read(this.deviceType);
      if (inputStream.available() < 1) { Log.e("VallaVex.base.Package", "header data error, no cert version");return false;
      }this.certVersion = ((byte)inputStream.read());
      if (inputStream.available() < 1) { Log.e("VallaVex.base.Package", "header data error, no ext masks");return false;
      }this.extMasks = ((byte)inputStream.read());

      if (inputStream.available() < this.uin.length) { Log.e("VallaVex.base.Package", "header data error, no uin");return false;
      }inputStream.read(this.uin);

      if (inputStream.available() < this.ret.length) { Log.e("VallaVex.base.Package", "header data error, no ret");return false;
      }inputStream.read(this.ret);

      // Compress length: little-endian base-128 varint, 7 bits per byte, high bit marks continuation.
      int index = len - inputStream.available();
      // index is the position just past ret, worked out from how many bytes the stream has
      // consumed; the size field must start inside the array and no later than the header's stated
      // length.
      if (index >= len) { Log.e("VallaVex.base.Package", "header data error, no compress len");return false;
      }
      if (index > this.totalLength) { Log.e("VallaVex.base.Package", "header data error, compress len index overflow, compress len index:%s, len:%s", new Object[] { Integer.valueOf(index), Byte.valueOf(this.totalLength) });return false;
      }
      
      int remaining = len - index;
      long value;
      int next;
      if (remaining >= 0) {
        value = 0L;
        int shift = 0;
        for (;;)
        {
          // Bytes AC 02 give 0x2C, then 0x02 << 7 = 256, for a total of 300; decoding also stops
          // at the end of the array even when the last byte still has its high bit set.
          value |= (long)(byteArray[index] & 0x7F) << shift * 7;
          next = index + 1;
          if (((byteArray[index] & 0x80) == 0) || (next >= len))
            break;
          shift++;
          index = next;
        }
      } else {
        next = index;
        value = 0L;
      }

      // The value must fit in 32 unsigned bits; the following int cast turns values above
      // Integer.MAX_VALUE into negative ints before the byte conversion.
      if (value > 4294967295L) { Log.e("VallaVex.base.Package", "header data error, compress len value error:%s", new Object[] { Long.valueOf(value) });return false;
      }
      // remaining - (len - next) equals next minus the start index, which is exactly the number of
      // varint bytes consumed, so the stream stays in step with the manual index.
      this.compressLength = IntExtensionsKt.toByteArray((int)value);inputStream.skip(remaining - (len - next));

      // Compressed length: same varint encoding.
      index = len - inputStream.available();
      if (index >= len) { Log.e("VallaVex.base.Package", "header data error, no compressed len");return false;
      }
      if (index > this.totalLength) { Log.e("VallaVex.base.Package", "header data error, compressed len index overflow, compressed len index:%s, len:%s", new Object[] { Integer.valueOf(next), Byte.valueOf(this.totalLength) });return false;
      }
      
      remaining = len - index;
      if (remaining >= 0) {
        int shift = 0;
        value = 0L;
        for (;;)
        {
          value |= (long)(byteArray[index] & 0x7F) << shift * 7;
          next = index + 1;
          if (((byteArray[index] & 0x80) == 0) || (next >= len)) {
            // Unlike the first loop, this one advances index when it exits, so the skip below can
            // use index directly.
            index = next;
            break;
          }
          shift++;
          index = next;
        }
      } else {
        value = 0L;
      }

      if (value > 4294967295L) { Log.e("VallaVex.base.Package", "header data error, compressed len value error:%s", new Object[] { Long.valueOf(value) });return false;
      }
      this.compressedLength = IntExtensionsKt.toByteArray((int)value);inputStream.skip(remaining - (len - index));

      if (inputStream.available() < this.serverIdLength) { Log.e("VallaVex.base.Package", "header data error, server id error, server id len:%s", new Object[] { Byte.valueOf(this.serverIdLength) });return false;
      }
      // serverIdLength is at most 63; the new array replaces the 63-byte default, so
      // re-serializing this header writes only the bytes read here.
      int serverIdSize = this.serverIdLength;byte[] serverIdBytes = new byte[serverIdSize];inputStream.read(serverIdBytes);
      this.serverId = serverIdBytes;

      if (inputStream.available() < this.cookieLength) { Log.e("VallaVex.base.Package", "header data error, cookie id error, cookie id len:%s", new Object[] { Byte.valueOf(this.cookieLength) });return false;
      }
      int cookieSize = this.cookieLength;byte[] cookieBytes = new byte[cookieSize];inputStream.read(cookieBytes);
      this.cookie = cookieBytes;
      // Nothing checks that the cookie ends at totalLength, and Packet.parse relies on totalLength
      // alone to locate the body.
      return true;
      } catch (Throwable throwable) {
        // Any exception from the stream calls is rethrown unchanged rather than wrapped, even
        // though parse declares no checked exceptions.
        throw sneakyThrow(throwable);
      }
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any Throwable passes through unchanged; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
    }
  }
  
  /**
   * Fixed prefix of 4 bytes length, 2 version, 2 command, 4 sequence id and 4 checksum, written
   * and read in that order with no further encoding.
   */
  public static final class Frame {
    private byte[] length = new byte[4];
    private byte[] version = new byte[2];
    private byte[] command = new byte[2];
    private byte[] sequenceId = new byte[4];
    private byte[] checksum = new byte[4];
    private byte[] payload = new byte[0];
    
    public Frame() {}
    
    public final byte[] getLength() { return this.length; } 
    public final void setLength(byte[] length) { Intrinsics.checkParameterIsNotNull(length, "<set-?>");this.length = length; } 
    public final void setVersion(byte[] version) { Intrinsics.checkParameterIsNotNull(version, "<set-?>");this.version = version; } 
    public final void setCommand(byte[] command) { Intrinsics.checkParameterIsNotNull(command, "<set-?>");this.command = command; } 
    public final void setSequenceId(byte[] sequenceId) { Intrinsics.checkParameterIsNotNull(sequenceId, "<set-?>");this.sequenceId = sequenceId; } 
    public final void setChecksum(byte[] checksum) { Intrinsics.checkParameterIsNotNull(checksum, "<set-?>");this.checksum = checksum; }
    
    public byte[] toByteArray()
      throws IOException
    {
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      // Arrays are written as they stand, so a setter that supplies a different size moves the
      // frame away from the 16 bytes getHeaderSize reports.
      byteArrayOutputStream.write(this.length);
      byteArrayOutputStream.write(this.version);
      byteArrayOutputStream.write(this.command);
      byteArrayOutputStream.write(this.sequenceId);
      byteArrayOutputStream.write(this.checksum);
      byte[] frameByteArray = byteArrayOutputStream.toByteArray();Intrinsics.checkExpressionValueIsNotNull(frameByteArray, "frameOutput.toByteArray()");
      return frameByteArray;
    }
    
    public boolean parse(byte[] byteArray) {
      try {
      Intrinsics.checkParameterIsNotNull(byteArray, "byteArray");
      // Only the size is checked; no field value, not even length or checksum, is verified.
      if (byteArray.length < getHeaderSize()) {
        return false;
      }
      // read fills the existing arrays in place, so their current sizes decide how many bytes each
      // field takes.
      ByteArrayInputStream inputStream = new ByteArrayInputStream(byteArray);inputStream.read(this.length);
      inputStream.read(this.version);
      inputStream.read(this.command);
      inputStream.read(this.sequenceId);
      inputStream.read(this.checksum);
      return true;
      } catch (Throwable throwable) {
        // The same pass-through as in Header.parse.
        throw sneakyThrow(throwable);
      }
    }
    
    public final int getHeaderSize() {
      // Sum of the default field sizes, 4 + 2 + 2 + 4 + 4 = 16; Packet uses it both in the total
      // length and to skip the frame when parsing.
      return 16;
    }
    
    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
  
  /**
   * Holds no state or methods; the marker constructor only delegates to the private one, so Packet
   * can create its single static instance.
   */
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
