package net.lanratra.cursedoncooldown;

import com.baki.cursedpartnersunleashed.network.CursedPartnersUnleashedModVariables.PlayerVariables;
import cursedfate.network.CursedfateModVariables;
import net.lanratra.cursedoncooldown.event.AbilitySanitizerHandler;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The start: does Forge's part for this mod and one server player.
public class ExampleServer {
    static {
        // Forge constructs the mod once, then posts common setup on its mod bus.
        new CursedOnCooldown();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    /**
     * Prints both result lines; it needs at least a technique argument, or args[0] throws.
     */
    public static void main(String[] args) {
        System.out.println(run(args));
    }

    // args: a technique, then copied ability ids.
    public static String run(String... args) {
        ServerPlayer player = new ServerPlayer();
        CursedfateModVariables.PlayerVariables fate = new CursedfateModVariables.PlayerVariables();
        fate.Technique = args[0];
        // Both entries are keyed by their data class, since the stub player looks data up by
        // class.
        player.capabilities.put(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, fate);
        PlayerVariables partners = new PlayerVariables();
        for (int i = 1; i < args.length; i++) {
            // An id that is not a number throws NumberFormatException before any handler runs.
            partners.KnownCopies.add(Integer.parseInt(args[i]));
        }
        player.capabilities.put(PlayerVariables.class, partners);

        // The game bus hands these to the @Mod.EventBusSubscriber class.
        AbilitySanitizerHandler.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Side.SERVER, TickEvent.Phase.END, player));
        // Take the text now, because the death handler changes this same list.
        String tick = "Copies after a server tick: " + partners.KnownCopies;
        AbilitySanitizerHandler.onLivingDeath(new LivingDeathEvent(player));
        return tick + "\nCopies after death: " + partners.KnownCopies;
    }
}
