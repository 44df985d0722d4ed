/*
 * Provides d's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class d {
  public static void $bcfx_a_d$cleanup() {
    // This program gives d no static state, so there is nothing to reset.
  }
}
