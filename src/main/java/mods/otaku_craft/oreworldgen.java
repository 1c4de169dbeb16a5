/*
 * Fills chunks for Forge's IWorldGenerator. generate switches on world.t.i, sending -1 and 1 to
 * empty methods and 0 to generateSurface. For each of six OtakuCraft blocks, generateSurface picks
 * one random position in the chunk and runs an afq built from that block's cF and a second
 * argument of 4, 7 or 8.
 */
package mods.otaku_craft;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.afq;

public class oreworldgen implements IWorldGenerator {
    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
       // Any other world.t.i value matches no case, so nothing is generated.
       switch(world.t.i) {
            case -1:
                    generateNether();
                    break;
            case 0:
                    // Chunk indices are multiplied by 16, so generateSurface's chunkX and chunkZ
                    // are block coordinates; chunk 3 starts at 48.
                    generateSurface(world, random, chunkX * 16, chunkZ * 16);
                    break;
            case 1:
                    generateEnd();
                    break;
       }
    }
    public void generateNether(){
    	
    }
    public void generateSurface(abw world,Random rand,int chunkX, int chunkZ){

        // Runs exactly once, so demonicore gets a single attempt per chunk, like the other five
        // blocks.
        for ( int i = 0; i < 1; i++ ) {
            int randPosX = chunkX + rand.nextInt(16);
            // x and z land within the 16 blocks from the chunk corner and y in 0 to 59; each
            // position draws three numbers from rand in x, y, z order.
            int randPosY = rand.nextInt(60);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new afq(OtakuCraft.demonicore.cF, 4)).a(world, rand, randPosX, randPosY, randPosZ);
        }
        // The draws share one Random, so reordering or adding a placement shifts where every later
        // deposit lands for the same seed.
        int randPosX = chunkX + rand.nextInt(16);
        int randPosY = rand.nextInt(60);
        int randPosZ = chunkZ + rand.nextInt(16);
        (new afq(OtakuCraft.fragmentsword.cF, 4)).a(world, rand, randPosX, randPosY, randPosZ);

        int randPosX1 = chunkX + rand.nextInt(16);
        int randPosY1 = rand.nextInt(60);
        int randPosZ1 = chunkZ + rand.nextInt(16);
        (new afq(OtakuCraft.angelicore.cF, 4)).a(world, rand, randPosX1, randPosY1, randPosZ1);

        int randPosX2 = chunkX + rand.nextInt(16);
        int randPosY2 = rand.nextInt(60);
        int randPosZ2 = chunkZ + rand.nextInt(16);
        (new afq(OtakuCraft.crystalliteore.cF, 8)).a(world, rand, randPosX2, randPosY2, randPosZ2);

        int randPosX3 = chunkX + rand.nextInt(16);
        int randPosY3 = rand.nextInt(60);
        int randPosZ3 = chunkZ + rand.nextInt(16);
        (new afq(OtakuCraft.steelore.cF, 8)).a(world, rand, randPosX3, randPosY3, randPosZ3);

        int randPosX4 = chunkX + rand.nextInt(16);
        int randPosY4 = rand.nextInt(60);
        int randPosZ4 = chunkZ + rand.nextInt(16);
        (new afq(OtakuCraft.rawore.cF, 7)).a(world, rand, randPosX4, randPosY4, randPosZ4);


    }
    public void generateEnd(){
    	
    }

}
