/*
 * Declares a public class whose only member is an empty public no-argument constructor.
 */
package io.github.prilevan.core.init;

public class TileEntityTypeInit {
	
	public TileEntityTypeInit() {
	}
}
