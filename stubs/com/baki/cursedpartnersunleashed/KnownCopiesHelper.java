// Stand-in for the partners mod's copied-abilities helper.
package com.baki.cursedpartnersunleashed;

import com.baki.cursedpartnersunleashed.network.CursedPartnersUnleashedModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;

public class KnownCopiesHelper {
    public static void remove(ServerPlayer player, int id) {
        player.getCapability(PlayerVariables.class).ifPresent(v -> v.KnownCopies.removeIf(c -> c == id));
    }

    public static void reset(ServerPlayer player) {
        player.getCapability(PlayerVariables.class).ifPresent(v -> v.KnownCopies.clear());
    }
}
