package org.privotec.openic;

import static java.awt.event.KeyEvent.*;

import java.awt.KeyboardFocusManager;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/*
 * IC keeps the keys held down in the program's windows.
 *
 */
class IC {
	
	/**
	 * Concurrent because the event thread writes while other threads read.
	 */
	private static final Set<Integer> pressed = ConcurrentHashMap.newKeySet();
	
	static {
		KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher( e -> {
			if (e.getID() == KEY_PRESSED) pressed.add( e.getKeyCode() );
			if (e.getID() == KEY_RELEASED) pressed.remove( e.getKeyCode() );
			// Returning false passes the event on, so components still receive every key.
			return false;
		});
	}
	
	/** @return <code>true</code> while the key with code keyID is held down. */
	static boolean isKeyPressed(int keyID) {
		return pressed.contains( keyID );
	}
}
