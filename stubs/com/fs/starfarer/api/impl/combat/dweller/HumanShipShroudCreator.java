// Stand-in for the game's HumanShipShroudCreator: a plain baseline shroud for a ship.
package com.fs.starfarer.api.impl.combat.dweller;

import com.fs.starfarer.api.combat.ShipAPI;

import java.awt.Color;

public class HumanShipShroudCreator {
    protected void modifyBaselineShroudParams(ShipAPI ship, DwellerShroud.DwellerShroudParams params) {
        params.color = params.flashFringeColor = params.flashCoreColor = Color.MAGENTA;
        params.overloadArcFringeColor = params.negativeParticleColorOverride = Color.PINK;
        params.alphaMult = 1f;
        params.baseMembersToMaintain = params.initialMembers = 7;
        params.baseSpriteSize = 64f;
    }

    public void initInCombat(ShipAPI ship) {
        DwellerShroud.DwellerShroudParams params = new DwellerShroud.DwellerShroudParams();
        modifyBaselineShroudParams(ship, params);
        new DwellerShroud(ship, params);
    }
}
