/*
 * Prints its message, then builds a c, which ends the chain that b starts.
 */
package xyz.xy;

import xyz.rentatia.bc.c;

public class x {
	
	public x() {
		System.out.println("x sinifi yapilandirici");
		c c = new c();
		
	}

}
