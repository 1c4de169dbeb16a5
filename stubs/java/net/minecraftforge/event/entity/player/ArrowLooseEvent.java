package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

/** Stand-in for Forge's event when a player lets go: charge is how long it was drawn, and a listener may change it. */
public class ArrowLooseEvent extends Event {
    public final uf entityPlayer;
    public final ye bow;
    public int charge;

    public ArrowLooseEvent(uf player, ye bow, int charge) {
        entityPlayer = player;
        this.bow = bow;
        this.charge = charge;
    }
}
