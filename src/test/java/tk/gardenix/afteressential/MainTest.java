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
		Server.main(new String[] {"/tp @p @r"});
		assertTrue(Arrays.asList("tp Steve Steve", "tp Steve Alex").contains(Bukkit.getServer().commands.get(0)));
	}
	@Test
	public void refusesAllAndEntities() throws Exception {
		Server.main(new String[] {"/kill @a @e"});
		assertEquals(Arrays.asList("[@a] is Not supported", "[@e] is Not supported"), Bukkit.getOnlinePlayers()[0].messages);
	}
}
