/*
 * Runs the stub server with one chat message and checks what it prints.
 */
package holo;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class HoloTest {
	@Test
	public void chat() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"hi"});
		String s = "[hi at Location[x=%d.0, y=64.0, z=0.0]]\n";
		// Rounds one to four show the name at the player's x; round five prints an empty list,
		// which ends the loop.
		assertEquals("FadeTime: 5\n" + String.format(s + s + s + s, 1, 2, 3, 4) + "[]\n", out.toString());
	}
}
