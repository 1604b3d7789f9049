package org.privotec.openic;

/*
 * IC13 contains functions.
 *
 */
public class IC13 {
	
	/**
	 * Private constructor blocks instances; this class only offers static functions.
	 */
	private IC13() {}
	
	/**
	 * Checks if a specific key is pressed.
	 *
	 * @param keyID The ID of the key.
	 * @return <code>true</code> if the key is being pressed, otherwise <code>false</code>.
	 */
	public static boolean icIsKeyPressed(int keyID) {
		return IC.isKeyPressed( keyID );
	}
}
