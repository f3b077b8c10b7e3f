/*
 * Tile entity for the scrape tank with a single item slot, shared with every side through Forge's
 * item handler capability and reloaded from the tile's NBT when it is read.
 */
package com.pribeno.bedres.blocks.tiles;

import com.pribeno.bedres.registry.ModBlocks;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ScrapeTankTile extends TileEntity {
    private final ItemStackHandler handler = new ItemStackHandler(1) {
        @Override
        protected void onContentsChanged(int slot) {
            func_70296_d();
        }
    };
    private final LazyOptional<IItemHandler> handlerOptional = LazyOptional.of(() -> handler);

    public ScrapeTankTile() {
        super(ModBlocks.SCRAPE_TANK_TILE);
    }

    @Override
    public void func_145839_a(CompoundNBT compound) {
        super.func_145839_a(compound);
        // One empty stack, so a tag without Items leaves the slot empty and saved entries with
        // Slot 1 or higher are skipped.
        NonNullList<ItemStack> items = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, items);
        handler.setStackInSlot(0, items.get(0));
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // Side is ignored, so every face sees the one slot; any other capability gets an empty
        // optional.
        return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.orEmpty(cap, handlerOptional);
    }
}
