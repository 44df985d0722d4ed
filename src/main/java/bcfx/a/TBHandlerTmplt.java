/*
 * Provides TBHandlerTmplt's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class TBHandlerTmplt {
  public static void $bcfx_a_TBHandlerTmplt$cleanup() {
    // This program gives TBHandlerTmplt no static state, so there is nothing to reset.
  }
}
