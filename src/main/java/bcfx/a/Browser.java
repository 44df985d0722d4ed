/*
 * Provides Browser's static cleanup hook; calling it has no effect.
 */
package bcfx.a;

public class Browser {
  public static void $bcfx_a_Browser$cleanup() {
    // This program gives Browser no static state, so there is nothing to reset.
  }
}
