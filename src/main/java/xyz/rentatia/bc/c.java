/*
 * The last link in the chain; it only prints its message and builds nothing more.
 */
package xyz.rentatia.bc;

public class c {

	public c() {
		System.out.println("c sinifi yapilandirici");
	}
}
