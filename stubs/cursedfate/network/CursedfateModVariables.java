// Stand-in for the cursedfate mod's player data.
package cursedfate.network;

public class CursedfateModVariables {
    public static final Class<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = PlayerVariables.class;

    public static class PlayerVariables {
        public String Technique;
    }
}
