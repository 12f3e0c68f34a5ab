/*
 * Runs ExampleServer on a technique and copied ids, checking copies left after a server tick and
 * after death.
 */
package net.lanratra.cursedoncooldown;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CursedOnCooldownTest {
    @Test
    public void stripsBannedCopiesOnTickAndAllOnDeath() {
        // Under Cursed Partners the tick drops 31 and 100; death drops the rest.
        assertEquals("Copies after a server tick: [5, 7]\nCopies after death: []",
                ExampleServer.run("Cursed Partners", "31", "5", "100", "7"));
    }

    @Test
    public void keepsCopiesForOtherTechniquesAndWithLoseCopyOff() {
        assertEquals("Copies after a server tick: [31]\nCopies after death: [31]",
                ExampleServer.run("Limitless", "31"));
        // The flag is static, so finally restores true for later tests.
        CursedOnCooldownConfig.LOSE_COPY.set(false);
        try {
            assertEquals("Copies after a server tick: [5]\nCopies after death: [5]",
                    ExampleServer.run("Cursed Partners", "5", "6"));
        } finally {
            CursedOnCooldownConfig.LOSE_COPY.set(true);
        }
    }
}
