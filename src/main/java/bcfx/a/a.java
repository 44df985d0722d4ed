/*
 * Provides class a's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class a {
  public static void $bcfx_a_a$cleanup() {
    // This program gives class a no static state, so there is nothing to reset.
  }
}
