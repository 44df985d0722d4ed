/*
 * Full-screen canvas: MODE_MAIN paints a white screen with a centred title, a free/total memory
 * readout in KiB and two footer lines, while MODE_OTHER leaves only the white fill. setMode only
 * stores the mode and does not repaint. Star releases alternate the flag passed to h.$b, pound
 * runs the garbage collector and repaints, and any other key or pointer release calls h.$ba.$j().
 */
package a;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class m extends Canvas{
   private static Font font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	public m() {
		setFullScreenMode(true);
	}
   int spare1, spare2;

   public static final int
      MODE_MAIN = 0,
      MODE_OTHER = 1;

   private int mode;
   public void setMode(int newMode) {
      mode = newMode;
   }

	protected void paint(Graphics g) {
		g.setColor(255,255,255);
      int y = getHeight();
      int w = getWidth();
      g.fillRect(0,0,w,y);
      // w becomes half the width, the horizontal centre used by every draw below.
      w >>= 1;
      y = 2;
		g.setColor(0,40,0);
      switch(mode){
         case MODE_MAIN:
         g.setFont(font);
			{
				g.setColor(0x88, 0x88, 0x88);
            int
               spaceWidth = font.stringWidth(" "),
               labelWidth = font.stringWidth("Examplelabs+App");
				// The space is anchored left and the title right around w, so together they span
				// their combined width centred on w. With w=120, space 4 and title 60, the span
				// runs from 88 to 152.
				g.drawString(" ", w - ((spaceWidth + labelWidth) >> 1), y,
                     Graphics.LEFT | Graphics.TOP);
				g.setColor(0x22, 0x22, 0x55);
				g.drawString("Examplelabs+App", w + ((spaceWidth + labelWidth) >> 1), y,
                     Graphics.RIGHT | Graphics.TOP);
            y += font.getHeight();
            {
               // free / total memory in KiB
               long
                  totalKiB = Runtime.getRuntime().totalMemory()>>10,
                  freeKiB = Runtime.getRuntime().freeMemory()>>10;
               g.drawString(
                  new StringBuffer(String.valueOf(freeKiB))
                  .append('/').append(totalKiB)
                  .toString(),
                  w, y, Graphics.HCENTER | Graphics.TOP);
            }
				// Footer lines are placed bottom-up: the last one sits one font height above the
				// bottom edge.
				y = getHeight() - font.getHeight();
            g.setColor(0,0,0);
				g.drawString("Mod by Sample Author", w, y,
                     Graphics.HCENTER | Graphics.TOP);

            y -= font.getHeight();
				g.drawString(
                     new StringBuffer("MultiAplikasi ").append(h.version).
                     toString(),
                     w, y,
                     Graphics.HCENTER | Graphics.TOP);
			}
         break;
         case MODE_OTHER:
         break;
      }
	}

	protected void showNotify() {
		setFullScreenMode(true);
	}
	protected void hideNotify() {
		h.$b(true);
	}


	private boolean toggle;
	protected void keyReleased(int keyCode) {
		switch (keyCode) {
			case Canvas.KEY_STAR: {
				// The flag starts false, so the first star release passes false, the next true,
				// and so on.
				h.$b(toggle);
				toggle = !toggle;
				return;
			}
			case Canvas.KEY_POUND: {
				System.gc();
				repaint();
				return;
			}
		}
		h.$ba.$j();
	}
	protected void pointerReleased(int x, int y) {
		h.$ba.$j();
	}
}
