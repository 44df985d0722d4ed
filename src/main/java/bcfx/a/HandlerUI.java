/*
 * Provides HandlerUI's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class HandlerUI {
  public static void $bcfx_a_HandlerUI$cleanup() {
    // This program gives HandlerUI no static state, so there is nothing to reset.
  }
}
