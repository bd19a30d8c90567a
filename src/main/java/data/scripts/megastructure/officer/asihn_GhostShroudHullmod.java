/*
 * Starts the ghost shroud once per ship: the first combat frame records the ship in a static
 * weak-keyed map and builds the shroud, and later frames return early.
 */
package data.scripts.megastructure.officer;

import com.fs.starfarer.api.combat.BaseHullMod;
import com.fs.starfarer.api.combat.ShipAPI;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class asihn_GhostShroudHullmod extends BaseHullMod {
    
    private static final Map<ShipAPI, Boolean> DONE = Collections.synchronizedMap(new WeakHashMap<ShipAPI, Boolean>());
    
    @Override
    public void advanceInCombat(ShipAPI ship, float amount) {
        try {
            if (ship == null) return;
            if (DONE.containsKey(ship)) return;
            // The ship is marked before init, so an init that throws is never retried.
            DONE.put(ship, Boolean.TRUE);

            // Initialize ghost shroud
            new asihn_GhostShroudCreator().initInCombat(ship);
        } catch (Throwable ignored) {}
    }
}
