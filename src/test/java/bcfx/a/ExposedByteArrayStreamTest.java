/*
 * Tests that ExposedByteArrayStream exposes its live array and that setCount trims its reported
 * contents.
 */
package bcfx.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExposedByteArrayStreamTest {
  @Test
  public void bufferIsLiveAndCountTruncates() {
    ExposedByteArrayStream stream = new ExposedByteArrayStream(8);
    // The buffer is fetched before the write, so reading 3 at index 2 proves it is the stream's
    // own array rather than a snapshot.
    byte[] buffer = stream.getBuffer();
    stream.write(new byte[] {1, 2, 3}, 0, 3);
    assertEquals(3, buffer[2]);
    stream.setCount(2);
    assertEquals(2, stream.size());
    assertArrayEquals(new byte[] {1, 2}, stream.toByteArray());
  }
}
