/*
 * A second entry point that only builds a b, so the b, a, x and c messages print in order.
 */
package xyz;

import xyz.rentatia.bc.b;

public class test {
	
	
	public static void main(String[] args) {

		b hocam = new b();
	
	
	}

}
