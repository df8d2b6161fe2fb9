/*
 * Plays a scripted session through the stub server's main, then checks the stored hunt target, the
 * compass point Cy received (Bob's location) and Dee's last message.
 */
package me.bribemex.manhunt;

import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;

import me.bribemex.manhunt.Commands.hunt;
import org.junit.Test;

public class ManhuntTest {

    @Test
    public void jobs() throws Exception {
        // The target is static, so clear it first.
        hunt.targetPlayer = null;
        main("Dee hold COMPASS", "Dee click", "Dee hold AIR", "Bob at 4 5 6", "Al /hunt Bob", "Cy hold COMPASS",
                "Cy click", "Dee click", "Al /hunt Zed", "Cy click", "Al /hunt", "CONSOLE /hunt Bob");
        assertEquals("Zed", hunt.targetPlayer);
        assertEquals("4 5 6", getPlayerExact("Cy").compassTarget);
        assertTrue(getPlayerExact("Dee").told.contains("anyone"));
    }
}
