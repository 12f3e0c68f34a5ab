package net.lanratra.cursedoncooldown.event;

import com.baki.cursedpartnersunleashed.KnownCopiesHelper;

import cursedfate.network.CursedfateModVariables;

import net.lanratra.cursedoncooldown.CursedOnCooldown;
import net.lanratra.cursedoncooldown.CursedOnCooldownConfig;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = CursedOnCooldown.MODID)
public class AbilitySanitizerHandler {

    /**
     * Every server tick, removes the banned ability ids from the copies
     * known by Cursed Partners users.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Server side only
        if (!event.side.isServer()) return;
        // Run on the end phase of the tick
        if (event.phase != TickEvent.Phase.END) return;

        Player player = event.player;

        // Retrieve Cursed Partners capability to confirm the technique
        CursedfateModVariables.PlayerVariables cfCap =
                player.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY)
                        .orElse(null);

        // If no capability or not using Cursed Partners, do nothing
        if (cfCap == null || !"Cursed Partners".equals(cfCap.Technique))
            return;

        // If it’s not a ServerPlayer (already checked event.side.isServer()),
        // but just to be safe, confirm type:
        if (!(player instanceof ServerPlayer serverPlayer))
            return;

        // Runs every tick, so a banned id copied mid-tick is gone by the end of that tick; an
        // empty list removes nothing.
        for (int banned : CursedOnCooldownConfig.BANNED_IDS.get()) {
            KnownCopiesHelper.remove(serverPlayer, banned);
        }
    }

    /**
     * Fires for every living entity, so the player and technique checks below keep other mobs out.
     */
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        // Only clear copies on death when enabled in the config
        if (!CursedOnCooldownConfig.LOSE_COPY.get()) return;
        // Reads the config first, so with lose_copy off nothing else is looked up.
        if (!(event.getEntity() instanceof ServerPlayer player)) return;

        // Check if player is a Cursed Partners user
        CursedfateModVariables.PlayerVariables cfCap =
                player.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY)
                        .orElse(null);

        // Only players whose technique is exactly "Cursed Partners" lose their copies; a missing
        // capability also counts as not.
        if (cfCap == null || !"Cursed Partners".equals(cfCap.Technique))
            return;

        // Clear all copies
        KnownCopiesHelper.reset(player);
    }
}
