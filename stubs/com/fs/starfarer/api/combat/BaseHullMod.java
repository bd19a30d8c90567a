// Stand-in for the game's BaseHullMod: the game calls advanceInCombat each combat frame.
package com.fs.starfarer.api.combat;

public class BaseHullMod {
    public void advanceInCombat(ShipAPI ship, float amount) {
    }
}
