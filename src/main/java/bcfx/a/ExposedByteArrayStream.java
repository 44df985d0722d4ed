/*
 * Lets callers read or truncate the written bytes without copying them.
 */
package bcfx.a;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {

  public ExposedByteArrayStream(int size) {
    super(size);
  }

  public ExposedByteArrayStream() {
  }

  /**
   * Returns the live array, which may be longer than count.
   */
  public final byte[] getBuffer() {
    return buf;
  }

  public final void setCount(int c) {
    count = c;
  }
}
