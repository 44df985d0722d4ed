/*
 * Provides I's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class I {
  public static void $bcfx_a_I$cleanup() {
    // This program gives I no static state, so there is nothing to reset.
  }
}
