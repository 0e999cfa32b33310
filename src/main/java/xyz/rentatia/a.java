/*
 * Prints its message, then builds an x, which in turn builds a c.
 */
package xyz.rentatia;

import xyz.xy.x;

public class a {

	public a() {
		System.out.println("a sinifi yapilandirici");
		x x = new x();
		
	}
	
}
