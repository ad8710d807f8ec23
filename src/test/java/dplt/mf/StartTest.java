/*
 * Runs the server main with the mod's class name and four console lines on stdin, captures stdout,
 * and checks the load summary, the number of "Unknown command" replies and the absence of "error".
 */
package dplt.mf;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;

import org.junit.Test;

/**
 * The stand-in server started as the README says.
 */
public class StartTest
{
	@Test
	public void loadsPrintsItsSummaryAndRunsConsoleLinesUntilStop() throws Exception
	{
		System.setIn(new ByteArrayInputStream("chaos true chunk false 1 1 3\nnosuch\nstop\nnosuch\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			MinecraftServer.main(new String[] { "dplt.mf.Main" });
		}
		finally
		{
			System.setOut(console);
		}
		String text = out.toString();
		assertTrue(text, text.startsWith("Loaded dplt.mf.Main on the server side: 17 blocks, 21 items, 6 biomes, 6 spawn biomes, "
				+ "dimensions [0, 2, 3, 4, 5, 6, 7, 8], 4 ore names, 1 fluid buckets, 1 world generators, 7 fuel handlers, 0 item models, commands [chaos]"));
		// One reply splits the text in two, so only the first nosuch is rejected and the line
		// after stop is never run.
		assertEquals(text, 2, text.split("Unknown command").length);
		// This also catches the handler's "An unknown error occurred" reply, so the chaos line
		// must run without throwing.
		assertFalse(text, text.contains("error"));
	}
}
