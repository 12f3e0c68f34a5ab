// Stand-in for the partners mod's player data.
package com.baki.cursedpartnersunleashed.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CursedPartnersUnleashedModVariables {
    public static class PlayerVariables {
        public boolean NoCooldown;
        public final List<Integer> KnownCopies = new ArrayList<>();

        public Map<String, Object> writeNBT() {
            return Map.of("NoCooldown", NoCooldown, "KnownCopies", List.copyOf(KnownCopies));
        }
    }
}
