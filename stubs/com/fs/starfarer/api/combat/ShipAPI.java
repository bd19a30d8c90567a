// Stand-in for the game's ShipAPI: the project only hands ships on.
package com.fs.starfarer.api.combat;

public interface ShipAPI {
}
