package xyz;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

import xyz.norrilor.calistir;

public class programlarTest {

	// Runs a program's main with System.out captured and returns the lines it printed.
	private static String[] satirlar(Consumer<String[]> main) {
		PrintStream eski = System.out;
		ByteArrayOutputStream cikti = new ByteArrayOutputStream();
		System.setOut(new PrintStream(cikti, true));
		try {
			main.accept(new String[0]);
		} finally {
			System.setOut(eski);
		}
		return cikti.toString().split("\\R");
	}

	@Test
	public void testZinciriSiraylaYazar() {
		assertArrayEquals(new String[] { "b sinifi yapilandirici", "a sinifi yapilandirici",
				"x sinifi yapilandirici", "c sinifi yapilandirici" }, satirlar(test::main));
	}

	@Test
	public void calistirZinciriCerceveler() {
		// main never creates calistir, so its constructor line is not printed.
		assertArrayEquals(new String[] { "calistir sinifi main-baslangic", "b sinifi yapilandirici",
				"a sinifi yapilandirici", "x sinifi yapilandirici", "c sinifi yapilandirici",
				"calistir sinifi main-bitis" }, satirlar(calistir::main));
	}
}
