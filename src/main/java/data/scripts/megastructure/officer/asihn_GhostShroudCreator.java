/*
 * Adjusts the inherited human-ship shroud after the parent fills in its baseline parameters. It
 * swaps in near-white colours, drops opacity to a tenth, halves the member counts and shrinks
 * sprites to 80 percent, giving a faint, sparse shroud.
 */
package data.scripts.megastructure.officer;

import com.fs.starfarer.api.combat.ShipAPI;
import com.fs.starfarer.api.impl.combat.dweller.DwellerShroud;
import com.fs.starfarer.api.impl.combat.dweller.HumanShipShroudCreator;

import java.awt.Color;

/**
 * Creates a pale, faint, sparse variant of the human ship shroud.
 */
public class asihn_GhostShroudCreator extends HumanShipShroudCreator {

    /**
     * Near-white greys; only the particle colour is partly transparent, with alpha 150 of 255.
     */
    public static final Color GHOST_COLOR  = new Color(232, 234, 238, 255);
    public static final Color GHOST_FRINGE = new Color(245, 247, 250, 255);
    public static final Color GHOST_ARC    = new Color(240, 242, 246, 255);
    public static final Color GHOST_PARTICLE = new Color(228, 230, 235, 150);

    @Override
    protected void modifyBaselineShroudParams(final ShipAPI ship, final DwellerShroud.DwellerShroudParams params) {
        // Runs first so the assignments below replace the parent's baseline values instead of
        // being overwritten by them.
        super.modifyBaselineShroudParams(ship, params);

        try {
            params.color = GHOST_COLOR;
            params.flashFringeColor = GHOST_FRINGE;
            params.flashCoreColor = GHOST_FRINGE;
            params.overloadArcFringeColor = GHOST_ARC;
            params.negativeParticleColorOverride = GHOST_PARTICLE;

            // Ghosted look: very weak baseline shroud (should be "only just there")
            params.alphaMult = 0.10f;

            // Fewer members => sparser "leftover" shroud effect.
            params.baseMembersToMaintain = (int) (params.baseMembersToMaintain * 0.5f);
            // The integer cast truncates, so 7 members become 3 and 1 becomes 0.
            params.initialMembers = (int) (params.initialMembers * 0.5f);
            params.baseSpriteSize = params.baseSpriteSize * 0.8f;
        } catch (Throwable ignored) {}
    }
}
