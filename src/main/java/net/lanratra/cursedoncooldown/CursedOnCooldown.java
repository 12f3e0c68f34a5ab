/*
 * Entry point of a Forge mod: the constructor hooks a common-setup log message onto the mod event
 * bus, registers a COMMON config spec under a fixed file name, and puts this instance on the game
 * event bus.
 */
package net.lanratra.cursedoncooldown;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CursedOnCooldown.MODID)
public class CursedOnCooldown
{
    public static final String MODID = "cursed_on_cooldown";

    private static final Logger LOGGER = LogUtils.getLogger();

    public CursedOnCooldown()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The listener fires later, in the loading phase after all mods are constructed.
        bus.addListener(this::commonSetup);

        ModLoadingContext.get().registerConfig(
                ModConfig.Type.COMMON,
                CursedOnCooldownConfig.SPEC,
                "cursed_on_cooldown.toml"
        );

        // Registering an instance subscribes its non-static @SubscribeEvent methods to game
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(FMLCommonSetupEvent event)
    {
        LOGGER.info("CursedOnCooldown: No Yuta Your too Op come on");
    }

}
