/*
 * Static holder for the mod's block instances and the scrape tank's tile type. BLOCKS lists every
 * block ModSetup registers, and a block item is made for each; the scraper motor exists only
 * inside that array. Java initialises these fields in textual order, so a block must be declared
 * before BLOCKS, and before the tile type that uses it, or it would be read as null.
 */
package com.pribeno.bedres.registry;

import com.pribeno.bedres.blocks.ScrapeTank;
import com.pribeno.bedres.blocks.ScraperMotor;
import com.pribeno.bedres.blocks.SunDaize;
import com.pribeno.bedres.blocks.VoidTears;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFCobble;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFDirt;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFGrass;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFOakLog;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFOakPlanks;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFOakSappling;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFOakSlabs;
import com.pribeno.bedres.blocks.decayingfluxedblocks.DFOakStrippedLog;
import com.pribeno.bedres.blocks.tiles.ScrapeTankTile;

import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntityType;

public class ModBlocks {
    public static final Block scrapeTank = new ScrapeTank();
    public static final Block sunDaize = new SunDaize();
    public static final Block voidTears = new VoidTears();
    public static final Block dfGrass = new DFGrass();
    public static final Block dfDirt = new DFDirt();
    public static final Block dfCobble = new DFCobble();
    public static final Block dfOakLog = new DFOakLog();
    public static final Block dfOakPlanks = new DFOakPlanks();
    /**
     * A plain LeavesBlock whose registry name is set here instead of in a class of its own.
     */
    public static final Block dfOakLeave = new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200943_b(0.2f).func_200944_c())
            .setRegistryName("decaying_fluxed_oak_leaves");
    public static final Block dfOakSlabs = new DFOakSlabs();
    public static final Block dfOakStrippedLog = new DFOakStrippedLog();
    public static final Block dfOakSappling = new DFOakSappling();
    /**
     * Order here is registration order: 13 blocks, with the motor at index 1 and no other
     * reference to it.
     */
    public static final Block[] BLOCKS = {scrapeTank, new ScraperMotor(Material.field_151573_f, SoundType.field_185852_e, 2f, 0, "scraper_motor"), sunDaize, voidTears, dfGrass, dfDirt, dfCobble, dfOakLog, dfOakPlanks, dfOakLeave, dfOakSlabs, dfOakStrippedLog, dfOakSappling};

    /**
     * Bound to scrapeTank as its only valid block and built with a null data-fixer type; its
     * registry name is set in ModSetup.
     */
    public static final TileEntityType<ScrapeTankTile> SCRAPE_TANK_TILE = TileEntityType.Builder.func_223042_a(ScrapeTankTile::new, scrapeTank).func_206865_a(null);
}
