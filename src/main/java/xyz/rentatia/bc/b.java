/*
 * Prints its message, then builds an a, which starts the a, x, c chain.
 */
package xyz.rentatia.bc;

import xyz.rentatia.a;

public class b {
	
	public b() {

		System.out.println("b sinifi yapilandirici");
		a a = new a();
		
	}
	

}
