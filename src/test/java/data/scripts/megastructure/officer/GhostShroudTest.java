/*
 * Tests the ghost shroud hullmod and creator against the stub registry, where each DwellerShroud
 * built lands in the static SHROUDS list and is read back by creation index.
 */
package data.scripts.megastructure.officer;

import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.impl.combat.dweller.DwellerShroud.DwellerShroudParams;
import com.fs.starfarer.api.impl.combat.dweller.HumanShipShroudCreator;
import org.junit.Test;

import static com.fs.starfarer.api.impl.combat.dweller.DwellerShroud.SHROUDS;
import static org.junit.Assert.*;

public class GhostShroudTest {
    /**
     * Two distinct ships, so assertSame can tell which ship each shroud belongs to.
     */
    private final ShipAPI ship = new ShipAPI() {}, other = new ShipAPI() {};

    @Test
    public void hullmodStartsOneShroudPerShip() {
        SHROUDS.clear();
        asihn_GhostShroudHullmod hullmod = new asihn_GhostShroudHullmod();
        // Six frames with nulls and repeats must give one shroud per real ship, in first-seen
        // order.
        for (ShipAPI frameShip : new ShipAPI[] {ship, null, other, ship, null, other}) hullmod.advanceInCombat(frameShip, 0f);
        assertEquals(2, SHROUDS.size());
        assertSame(ship, SHROUDS.get(0).ship);
        assertSame(other, SHROUDS.get(1).ship);
    }

    @Test
    public void creatorMakesPaleFaintSparseShroud() {
        SHROUDS.clear();
        new HumanShipShroudCreator().initInCombat(ship);
        new asihn_GhostShroudCreator().initInCombat(ship);
        // The baseline comes first, at index 0; from the stub's baseline the ghost must have alpha
        // 0.1, 7/2 = 3 members by integer division, and sprite size 51.2.
        DwellerShroudParams base = SHROUDS.get(0).params, ghost = SHROUDS.get(1).params;
        assertEquals(asihn_GhostShroudCreator.GHOST_COLOR, ghost.color);
        assertEquals(base.alphaMult / 10, ghost.alphaMult, 1e-6f);
        assertEquals(base.baseMembersToMaintain / 2, ghost.baseMembersToMaintain);
        assertEquals(base.initialMembers / 2, ghost.initialMembers);
        assertEquals(base.baseSpriteSize * 0.8f, ghost.baseSpriteSize, 1e-4f);
    }
}
