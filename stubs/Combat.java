// Stand-in for the game's combat loop: three frames over the ships named ("" is no ship).
import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.impl.combat.dweller.DwellerShroud;
import data.scripts.megastructure.officer.asihn_GhostShroudHullmod;

public class Combat {
    public static void main(String[] args) {
        asihn_GhostShroudHullmod hullmod = new asihn_GhostShroudHullmod();
        ShipAPI[] ships = new ShipAPI[args.length];
        for (int i = 0; i < args.length; i++) {
            final String name = args[i];
            if (!name.isEmpty()) ships[i] = new ShipAPI() { public String toString() { return name; } };
        }
        // Every frame gets a fixed 1/60 second here, while the game passes each frame's actual
        // elapsed time.
        for (int frame = 0; frame < 3; frame++) for (ShipAPI ship : ships) hullmod.advanceInCombat(ship, 1f / 60f);
        for (DwellerShroud shroud : DwellerShroud.SHROUDS) {
            System.out.println(shroud.ship + " " + shroud.params.color + " " + shroud.params.alphaMult + " "
                    + shroud.params.baseMembersToMaintain + " " + shroud.params.initialMembers + " "
                    + shroud.params.baseSpriteSize);
        }
    }
}
