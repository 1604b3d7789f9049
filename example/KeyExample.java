/*
 * Opens a window and, until it is closed, prints every half second whether IC13.icIsKeyPressed
 * reports the space key as held down.
 */
import java.awt.Frame;
import java.awt.event.*;
import org.privotec.openic.IC13;

/*
 * KeyExample prints whether space is held down in its window.
 *
 */
public class KeyExample {
	public static void main(String[] args) throws Exception {
		Frame frame = new Frame( "KeyExample" );
		frame.addWindowListener( new WindowAdapter() {
			// Disposing the frame makes isVisible false, which ends the polling loop.
			public void windowClosing(WindowEvent e) { frame.dispose(); }
		});
		frame.setSize( 300, 200 );
		frame.setVisible( true );
		while (frame.isVisible()) {
			System.out.println( "Space pressed: " + IC13.icIsKeyPressed( KeyEvent.VK_SPACE ) );
			Thread.sleep( 500 );
		}
	}
}
