/*
 * Creates the mod's blocks in one fixed order and keeps each one in a public static field and in
 * BLOCKS, which AgeOfWeapons.preInit walks to register them. init must run once before that loop;
 * every field stays null until then. Each block passes through the private block helper, which
 * names it with NameHandler, appends it to the list and returns it for the field assignment.
 */
package fenleza.ageofweapons.main;

import java.util.ArrayList;
import java.util.List;

import fenleza.ageofweapons.blocks.BlockAmber;
import fenleza.ageofweapons.blocks.BlockAmberOre;
import fenleza.ageofweapons.blocks.BlockAmethyst;
import fenleza.ageofweapons.blocks.BlockAmethystOre;
import fenleza.ageofweapons.blocks.BlockObstacle;
import fenleza.ageofweapons.blocks.BlockRuby;
import fenleza.ageofweapons.blocks.BlockRubyOre;
import fenleza.ageofweapons.blocks.BlockSapphire;
import fenleza.ageofweapons.blocks.BlockSapphireOre;
import fenleza.ageofweapons.blocks.BlockSpikes;
import fenleza.ageofweapons.blocks.BlockSpikesToxic;
import fenleza.ageofweapons.blocks.BlockTopaz;
import fenleza.ageofweapons.blocks.BlockTopazOre;
import fenleza.ageofweapons.util.NameHandler;

import net.minecraft.block.Block;

/**
 * One instance of every block class of the mod, and the spikes twice: off and on. init() creates
 * them in pre-init, once the config is read.
 */
public class ModBlocks {
    /** Every block, in the order init() made them. */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /**
     * spikesOn and spikesToxicOn are the two fields AgeOfWeapons compares by identity to skip
     * their ItemBlock.
     */
    public static Block amberBlock, amberOre, amethystBlock, amethystOre, rubyBlock, rubyOre,
        sapphireBlock, sapphireOre, topazBlock, topazOre, obstacle, spikes, spikesOn, spikesToxic,
        spikesToxicOn;

    /**
     * A second call would append a second set of new instances to BLOCKS and reassign every field.
     */
    public static void init() {
        amberBlock = block(new BlockAmber(), "amber_block");
        amberOre = block(new BlockAmberOre(), "amber_ore");
        amethystBlock = block(new BlockAmethyst(), "amethyst_block");
        amethystOre = block(new BlockAmethystOre(), "amethyst_ore");
        rubyBlock = block(new BlockRuby(), "ruby_block");
        rubyOre = block(new BlockRubyOre(), "ruby_ore");
        sapphireBlock = block(new BlockSapphire(), "sapphire_block");
        sapphireOre = block(new BlockSapphireOre(), "sapphire_ore");
        topazBlock = block(new BlockTopaz(), "topaz_block");
        topazOre = block(new BlockTopazOre(), "topaz_ore");
        obstacle = block(new BlockObstacle(), "obstacle");
        // Each spike class is built twice, with false and then true as its only constructor
        // argument, under two separate names; only the false instances get an item form.
        spikes = block(new BlockSpikes(false), "spikes");
        spikesOn = block(new BlockSpikes(true), "spikes_on");
        spikesToxic = block(new BlockSpikesToxic(false), "spikes_toxic");
        spikesToxicOn = block(new BlockSpikesToxic(true), "spikes_toxic_on");
    }

    /**
     * NameHandler runs before the block enters the list, so every listed block has been through
     * it; returning the same object lets each line in init assign its field and fill BLOCKS in one
     * step.
     */
    private static Block block(Block block, String name) {
        NameHandler.setNames(block, name);
        BLOCKS.add(block);
        return block;
    }
}
