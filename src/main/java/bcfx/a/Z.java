/*
 * Provides Z's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class Z {
  public static void $bcfx_a_Z$cleanup() {
    // This program gives Z no static state, so there is nothing to reset.
  }
}
