/*
 * Declares a Forge config section holding an integer id list and a boolean flag, defined in a
 * static block before the spec is built.
 */
package net.lanratra.cursedoncooldown;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class CursedOnCooldownConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    //Ability IDs
    public static final ForgeConfigSpec.ConfigValue<List<? extends Integer>> BANNED_IDS;
    public static final ForgeConfigSpec.ConfigValue<Boolean> LOSE_COPY;

    static {
        BUILDER.push("Config for Cursed On Cooldown");

        // Defaults to six ids; the predicate accepts only Integer entries.
        BANNED_IDS = BUILDER.comment("What ability ids to block from being copied")
                .defineList("ability_ids", Arrays.asList(100, 31, 86, 80, 6,43), o -> o instanceof Integer);
        LOSE_COPY = BUILDER.comment("Should players lose what abilities they copied on death?").define("lose_copy", true);
        BUILDER.pop();
        // Built last, so it contains every value defined above.
        SPEC = BUILDER.build();
    }
}
