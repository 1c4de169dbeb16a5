package mods.otaku_craft;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class zombieore extends aqz {

    
    public zombieore(int id, int texture, akc material, int oreDropped) {
            super(id, material);

            this.oreDropped = oreDropped;
    }

    public int oreDropped;

    @Override
    public int a(int meta, Random random, int fortune){    
    	
	 // Values 1 to 6 select an item's cv; any other value, including 0, returns fortune
	 // unchanged.
	 // The trailing else pairs only with the last if, but every earlier if returns.
	 if(oreDropped == 1){
	       	  return OtakuCraft.demonicingot.cv;
	             }
	 if(oreDropped == 2){
	        	  return OtakuCraft.angelicingot.cv;
	              }
	if(oreDropped == 3){
		        	  return OtakuCraft.holyfragment.cv;
		              }
	if(oreDropped == 4){
		        	  return OtakuCraft.crystallitedust.cv;
		              }
	if(oreDropped == 5){
		        	  return OtakuCraft.steelingot.cv;
		              }
	if(oreDropped == 6){
		        	  return OtakuCraft.rawfibredust.cv;
		              }
 else 
{ 
	return fortune;
}

    }
    
    public void a(mt iconRegister)
    {
	    	// substring(5) drops the first five characters of a(); a shorter name throws.
	    	this.cW = iconRegister.a("otaku_craft:" + this.a().substring(5));
    }

}
