/*
 * Declares a single query reporting whether the mouse button with the given identifier is pressed.
 */
package org.privotec.openic.input;

public interface MouseButtonDetector {
	public boolean isButtonPressed(int button);
}
