package mods.otaku_craft;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class zombieore extends aqz {

    
    public zombieore(int id, int texture, akc material, int OreDroped) {
            super(id, material);

            oredroped = OreDroped;
    }

    public int oredroped;

    @Override
    public int a(int id, Random par1Random, int par2){    
    	
	 // Values 1 to 6 select an item's cv; any other value, including 0, returns par2 unchanged.
	 // The trailing else pairs only with the last if, but every earlier if returns.
	 if(oredroped == 1){
	       	  return OtakuCraft.demonicingot.cv;
	             }
	 if(oredroped == 2){
	        	  return OtakuCraft.angelicingot.cv;
	              }
	if(oredroped == 3){
		        	  return OtakuCraft.holyfragment.cv;
		              }
	if(oredroped == 4){
		        	  return OtakuCraft.crystallitedust.cv;
		              }
	if(oredroped == 5){
		        	  return OtakuCraft.steelingot.cv;
		              }
	if(oredroped == 6){
		        	  return OtakuCraft.rawfibredust.cv;
		              }
 else 
{ 
	return par2;
}

    }
    
    public void a(mt iconRegister)
    {
	    	// substring(5) drops the first five characters of a(); a shorter name throws.
	    	this.cW = iconRegister.a("otaku_craft:" + this.a().substring(5));
    }

}
