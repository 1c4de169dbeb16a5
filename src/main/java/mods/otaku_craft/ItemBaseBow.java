package mods.otaku_craft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.uh;
import unnamed.wp;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

public class ItemBaseBow extends wp {

    public static final String pullingStateNames[] = {
        "pulling_0", "pulling_1", "pulling_2"
    };
    @SideOnly(value = Side.CLIENT)
    private ms pullingIcons[];

    public ItemBaseBow(int id) {
        super(id);
        this.cw = 1;
        this.e(384); 
        this.a(ww.j);
    }

    public boolean n_() {
		return true;
    }

    public void a(ye bow, abw world, uf player, int ticksLeft) {
        // d_ is 72000 and ticksLeft counts down, so charge is the amount used: 72000 - 71980 gives
        // 20.
        int charge = d_(bow) - ticksLeft;
        ArrowLooseEvent event = new ArrowLooseEvent(player, bow, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()){
        	return ;
        }
        // Listeners may change the charge, so it is reread from the event.
        charge = event.charge;

        boolean infinite = player.bG.d || aaw.a(aau.y.z, bow) > 0;

        if (infinite || player.bn.e(yc.n.cv)){
            // power = charge / 20, then (power² + 2 power) / 3. charge = 10 gives 0.5, then about
            // 0.42; charge = 20 gives exactly 1.0.
            float power = charge / 20.0F;
            power = (power * power + power * 2.0F) / 3.0F;

            // charge = 2 gives 0.07 and returns here, with no sound and no durability use. charge = 3
            // gives about 0.11 and fires.
            if (power < 0.1D){
                return;
            }

            // Anything past charge = 20 is capped, so only full draws reach the a(true) call below.
            if (power > 1.0F){
                power = 1.0F;
            }

            uh arrow = new uh(world, player, power * 40.0F);

            if (power == 1.0F){
                arrow.a(true);
            }

            int powerLevel = aaw.a(aau.v.z, bow);

            if (powerLevel > 0){
                // Adds 1.5 per level plus 1.5, so level 2 adds 4.5.
                arrow.b(arrow.c() + powerLevel * 1.5D + 1.5D);
            }

            if (aaw.a(aau.w.z, bow) > 0){
                arrow.a(2);
            }

            if (aaw.a(aau.x.z, bow) > 0){
                arrow.d(100);
            }

            bow.a(1, player);
            world.a(player, "random.bow", 1.0F, 1.0F / (ItemBaseBow.f.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

            // When infinite is true nothing is taken from player.bn; only the false branch calls
            // bn.d.
            if (infinite){
                arrow.a = 2;
            }
            else{
                player.bn.d(yc.n.cv);
            }
            
            // The sound and bow.a(1, player) run on both sides; only the side where world.I is
            // false adds the entity.
            if (!world.I){
                world.d(arrow);
            }
        }
    }

    public ye b(ye stack, abw world, uf player) {
    	return stack;
	}
    
    public int d_(ye stack){
        return 72000;
    }

    public zj c_(ye stack){
        return zj.e;
    }

    public ye a(ye bow, abw world, uf player){
        ArrowNockEvent event = new ArrowNockEvent(player, bow);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()){
        	return event.result;
        }

        // Use starts only with bG.d or a match in player.bn. The aau.y check from the release
        // method is not repeated here.
        if (player.bG.d || player.bn.e(yc.n.cv)) { 
        	player.a(bow, this.d_(bow));
        }

        return bow;
    }

    public int c(){
        return 1;
    }

    @SideOnly(value = Side.CLIENT)
    public void a(mt iconRegister) {
        this.cz = iconRegister.a("otaku_craft:" + this.a());
        this.pullingIcons = new ms[pullingStateNames.length];
        for (int i = 0; i < this.pullingIcons.length; i++) {
            this.pullingIcons[i] = iconRegister.a("otaku_craft:" + this.a() + "_" + pullingStateNames[i]);
        }
    }

    @SideOnly(value = Side.CLIENT)
    public ms c(int stage) {
        return this.pullingIcons[stage];
    }

}
