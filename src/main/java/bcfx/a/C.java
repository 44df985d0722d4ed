/*
 * Provides C's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class C {
  public static void $bcfx_a_C$cleanup() {
    // This program gives C no static state, so there is nothing to reset.
  }
}
