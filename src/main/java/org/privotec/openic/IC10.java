package org.privotec.openic;

/*
 * IC10 contains constants.
 *
 */
public class IC10 {
	
	/// Boolean value: false	*/
	public final static int IC_FALSE = 0;

	/// Boolean value: true	*/
	public final static int IC_TRUE = 1;
	
	/// Alignment: center	*/
	public final static int IC_CENTER = 2;
	
	/// Alignment: right	*/
	public final static int IC_RIGHT = 3;
	
	/// Alignment: left	*/
	public final static int IC_LEFT = 4;
	
	/// Alignment: top	*/
	public final static int IC_TOP = 5;
	
	/// Alignment: bottom	*/
	public final static int IC_BOTTOM = 6;
	
	/// Alignment: right top	*/
	public final static int IC_RIGHT_TOP = 11;
	
	/// Alignment: left top	*/
	public final static int IC_LEFT_TOP = 13;
	
	/// Alignment: Right bottom	*/
	public final static int IC_RIGHT_BOTTOM = 12;
	
	/// Alignment: left bottom	*/
	public final static int IC_LEFT_BOTTOM = 14;
}
