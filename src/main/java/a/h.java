/*
 * Starts the app: the constructor stores the instance in $ba, reads MIDlet-Version and builds the
 * one m, which startApp makes current; $b switches its mode and repaints it, and $j shuts down.
 */
package a;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts: it shows the about canvas m and leaves on m's request.
 */
public class h extends MIDlet {
   public static h $ba;
   public static String version;
   private static m canvas;

   public h() {
      $ba = this;
      version = getAppProperty("MIDlet-Version");
      canvas = new m();
   }

   protected void startApp() {
      Display.getDisplay(this).setCurrent(canvas);
   }

   protected void pauseApp() {
   }

   /** true shows the about screen, false the blank one. */
   public static void $b(boolean main) {
      canvas.setMode(main ? m.MODE_MAIN : m.MODE_OTHER);
      canvas.repaint();
   }

   public void $j() {
      // destroyApp runs its nine Cleaner calls, ids 0 through 8, before notifyDestroyed tells the
      // platform the MIDlet has ended.
      destroyApp(true);
      notifyDestroyed();
   }

   protected void destroyApp(boolean unconditional) {
      for (int id = 0x00; id <= 0x08; id++) {
         Cleaner.cleanup(19081, 0, id);
      }
   }
}
