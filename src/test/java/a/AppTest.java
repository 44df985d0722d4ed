/*
 * Boots the app headlessly with in-memory record storage, waits for the current screen to be an m,
 * then drives that canvas directly. Screens are checked by painting into an off-screen image, and
 * keys are fed straight to keyReleased. All cases share one canvas, so each relies on the state
 * the one before left: t2 ends on the about screen, and t3 ends the MIDlet.
 */
package a;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Image;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the real MIDlet once in MicroEmulator; the cases run in name order, leaving last. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AppTest {
   private static m canvas;

   @BeforeClass
   public static void start() throws Exception {
      Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "a.h"});
      // Polls at most 100 times at 50 ms, about five seconds; if no m appears, canvas stays null
      // and t1 fails on its first check.
      for (int i = 0; i < 100 && canvas == null; i++) {
         Thread.sleep(50);
         // $ba is set only in h's constructor, so it is null until the MIDlet has been built.
         if (h.$ba != null && Display.getDisplay(h.$ba).getCurrent() instanceof m) {
            canvas = (m) Display.getDisplay(h.$ba).getCurrent();
         }
      }
   }

   /** True when the canvas paints anything but white, as the about screen's text does. */
   private static boolean paintsAbout() {
      Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
      canvas.paint(image.getGraphics());
      int[] rgb = new int[image.getWidth() * image.getHeight()];
      image.getRGB(rgb, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
      for (int i = 0; i < rgb.length; i++) {
         // Masking off the alpha byte makes any white pixel count as white, whatever its
         // transparency.
         if ((rgb[i] & 0xFFFFFF) != 0xFFFFFF) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void t1StartShowsAbout() {
      assertTrue(canvas != null);
      assertTrue(paintsAbout());
   }

   @Test
   public void t2StarTogglesBlankAndHideRestores() {
      canvas.keyReleased(Canvas.KEY_STAR);
      assertFalse(paintsAbout());
      canvas.keyReleased(Canvas.KEY_STAR);
      assertTrue(paintsAbout());
      // A third star leaves the blank screen showing, so the next check proves hideNotify alone
      // brings the about screen back.
      canvas.keyReleased(Canvas.KEY_STAR);
      canvas.hideNotify();
      assertTrue(paintsAbout());
   }

   @Test
   public void t3OtherKeyLeaves() {
      assertSame(h.$ba, MIDletBridge.getCurrentMIDlet());
      canvas.keyReleased(Canvas.KEY_NUM0);
      assertTrue(MIDletBridge.getCurrentMIDlet() != h.$ba);
   }
}
