package bcfx.a;

public class a_2 {
  public static void $bcfx_a_a$cleanup() {
    // This program gives a_2 no static state, so there is nothing to reset.
  }
}
