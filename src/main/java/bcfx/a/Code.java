/*
 * Provides Code's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class Code {
  public static void $bcfx_a_Code$cleanup() {
    // This program gives Code no static state, so there is nothing to reset.
  }
}
