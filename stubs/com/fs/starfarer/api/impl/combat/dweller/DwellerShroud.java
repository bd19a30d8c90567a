// Stand-in for the game's DwellerShroud; SHROUDS: what the combat engine draws.
package com.fs.starfarer.api.impl.combat.dweller;

import com.fs.starfarer.api.combat.ShipAPI;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

public class DwellerShroud {
    public static final List<DwellerShroud> SHROUDS = new ArrayList<>();

    public static class DwellerShroudParams {
        public Color color, flashFringeColor, flashCoreColor, overloadArcFringeColor, negativeParticleColorOverride;
        public float alphaMult, baseSpriteSize;
        public int baseMembersToMaintain, initialMembers;
    }

    public final ShipAPI ship;
    public final DwellerShroudParams params;

    public DwellerShroud(ShipAPI ship, DwellerShroudParams params) {
        this.ship = ship;
        this.params = params;
        SHROUDS.add(this);
    }
}
