/*
 * Runs the stub server's main with one command typed by Steve and checks what the plugin
 * dispatched or sent back.
 */
package tk.gardenix.afteressential;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void putsNearestAndRandomPlayer() throws Exception {
		Server.main(new String[] {"/msg @p @r a/b"});
		// The regex requires @p to become Alex and @r to become any one of the three players.
		assertTrue(Bukkit.getServer().commands.get(0).matches("msg Alex (Steve|Alex|Ann) a/b"));
	}
	@Test
	public void refusesAllAndEntities() throws Exception {
		Server.main(new String[] {"/kill @a @e"});
		// Steve, as the first online player, gets one refusal per selector, in order.
		assertEquals(Arrays.asList("[@a] is Not supported", "[@e] is Not supported"), Bukkit.getOnlinePlayers()[0].messages);
		assertTrue(Bukkit.getServer().commands.isEmpty());
	}
}
