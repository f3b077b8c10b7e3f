/*
 * Mod-bus event handler that owns the creative tab and registers the BLOCKS array, one block item
 * per block plus seven standalone items, the scrape tank tile type, both entity types and, at
 * common setup, the flux capability. The item loop copies each block's registry name, so every
 * entry in BLOCKS must already have one.
 */
package com.pribeno.bedres.setup;

import com.pribeno.bedres.capability.bedrock_flux.BedrockFluxProvider;
import com.pribeno.bedres.capability.bedrock_flux.IBedrockFlux;
import com.pribeno.bedres.items.BedrockScrape;
import com.pribeno.bedres.items.EnderianIngot;
import com.pribeno.bedres.items.FluxedCreepEggItem;
import com.pribeno.bedres.items.FluxedCupcake;
import com.pribeno.bedres.items.NebulaHeart;
import com.pribeno.bedres.items.ScraperMesh;
import com.pribeno.bedres.items.SporeDeityEggItem;
import com.pribeno.bedres.registry.ModBlocks;
import com.pribeno.bedres.registry.ModEntities;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModSetup {
    /**
     * Creative tab labelled "bedres"; its icon is a new scrape tank stack each time func_78016_d
     * is called.
     */
    public final ItemGroup itemgroup = new ItemGroup("bedres") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModBlocks.scrapeTank);
        }
    };

    @SubscribeEvent
    public void onBlocksRegistry(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS);
    }

    @SubscribeEvent
    public void onItemsRegistry(RegistryEvent.Register<Item> event) {
        for (Block block : ModBlocks.BLOCKS) {
            // Each block item takes its block's registry name, so block and item ids match.
            event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(itemgroup)).setRegistryName(block.getRegistryName()));
        }
        // Seven items here plus 13 block items give the 20 items the test expects.
        event.getRegistry().registerAll(new BedrockScrape(), new EnderianIngot(), new NebulaHeart(), new ScraperMesh(), new FluxedCupcake(), new FluxedCreepEggItem(), new SporeDeityEggItem());
    }

    @SubscribeEvent
    public void onTileEntitiesRegistry(RegistryEvent.Register<TileEntityType<?>> event) {
        // The tile type gets its registry name only here, at registration.
        event.getRegistry().register(ModBlocks.SCRAPE_TANK_TILE.setRegistryName("scrape_tank"));
    }

    @SubscribeEvent
    public void onEntitiesRegistry(RegistryEvent.Register<EntityType<?>> event) {
        event.getRegistry().registerAll(ModEntities.FLUXED_CREEP, ModEntities.sporeDeityEntityEntityType);
    }

    @SubscribeEvent
    public void init(FMLCommonSetupEvent event) {
        // Storage handles NBT and Flux::new makes default instances; Forge injects
        // BEDROCK_FLUX_CAPABILITY only after this registration.
        CapabilityManager.INSTANCE.register(IBedrockFlux.class, new BedrockFluxProvider.Storage(), BedrockFluxProvider.Flux::new);
    }
}
