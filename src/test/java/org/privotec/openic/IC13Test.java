/*
 * Dispatches made-up key press and release events to a Canvas and checks that IC13.icIsKeyPressed
 * reports only keys pressed and not yet released.
 */
package org.privotec.openic;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.event.KeyEvent;
import org.junit.Test;

/*
 * IC13Test checks icIsKeyPressed.
 *
 */
public class IC13Test {
	
	private final Canvas canvas = new Canvas();
	
	private void key(int id, int code) {
		canvas.dispatchEvent( new KeyEvent( canvas, id, 0, 0, code, CHAR_UNDEFINED ) );
	}
	
	@Test
	public void tracksHeldKeys() {
		assertFalse( IC13.icIsKeyPressed( VK_Z ) );
		key( KEY_PRESSED, VK_A );
		key( KEY_PRESSED, VK_B );
		// Releasing A while B stays down checks that a release clears only its own key.
		key( KEY_RELEASED, VK_A );
		assertFalse( IC13.icIsKeyPressed( VK_A ) );
		assertTrue( IC13.icIsKeyPressed( VK_B ) );
	}
}
