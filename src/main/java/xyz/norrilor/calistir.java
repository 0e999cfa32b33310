/*
 * Entry point that prints a start line, builds a b, and prints an end line.
 */
package xyz.norrilor;

import xyz.rentatia.bc.b;

public class calistir {

	public calistir() {
		System.out.println("calistir sinifi yapilandirici");
	}
	
	public static void main(String[] args) {
System.out.println("calistir sinifi main-baslangic");
		// Building b prints the b, a, x and c messages before the end line.
		b start = new b();
		System.out.println("calistir sinifi main-bitis");
	}
}
