/*
 * Checks that the console entry point passes its arguments on in order by capturing standard
 * output and comparing the printed line.
 */
package install4j.com.ejt.demo.server;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StartTest {

	@Test
	public void startsMainClassWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			PerfinoDemoServerStarter_demo_console.main(new String[] {"-port", "8847", "two words"});
		} finally {
			// Restoring in finally keeps a throwing main from leaving later output redirected into
			// the buffer.
			System.setOut(out);
		}
		// "two words" must stay one argument, not be split on its space.
		assertEquals("Demo server started with [-port, 8847, two words]", printed.toString().trim());
	}
}
