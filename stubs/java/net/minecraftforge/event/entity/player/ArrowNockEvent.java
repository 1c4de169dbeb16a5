package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

/** Stand-in for Forge's event when a player starts to draw: result is what right-click gives back if it is canceled. */
public class ArrowNockEvent extends Event {
    public final uf entityPlayer;
    public ye result;

    public ArrowNockEvent(uf player, ye result) {
        entityPlayer = player;
        this.result = result;
    }
}
