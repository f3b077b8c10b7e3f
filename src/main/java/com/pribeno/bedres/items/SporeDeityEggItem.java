/*
 * Item that, used on a block, either sets a spawner tile at the clicked spot to the spore deity
 * entity type or spawns that entity beside it. The use override pulls world, stack, position and
 * face from the context, checks for a spawner first, and only then picks a spawn position. It
 * returns SUCCESS on every path, using up one item only after a spawner change or a spawn call
 * that gives back an entity.
 */
package com.pribeno.bedres.items;

import com.pribeno.bedres.BedrockResources;
import com.pribeno.bedres.registry.ModEntities;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.spawner.AbstractSpawner;

public class SporeDeityEggItem extends Item {
    public SporeDeityEggItem() {
        super(new Item.Properties().func_200916_a(BedrockResources.setup.itemgroup));
        setRegistryName("spore_deity_egg");
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        // With field_72995_K set, nothing is spawned or consumed and SUCCESS comes back
        // immediately; all real work happens only when the flag is false.
        if (world.field_72995_K) {
            return ActionResultType.SUCCESS;
        } else {
            ItemStack itemstack = context.func_195996_i();
            BlockPos blockpos = context.func_195995_a();
            Direction direction = context.func_196000_l();
            BlockState blockstate = world.func_180495_p(blockpos);
            Block block = blockstate.func_177230_c();
            // The block match alone is not enough; without a MobSpawnerTileEntity at the position
            // the code drops through to the spawn path.
            if (block == Blocks.field_150474_ac) {
                TileEntity tileentity = world.func_175625_s(blockpos);
                if (tileentity instanceof MobSpawnerTileEntity) {
                    AbstractSpawner abstractspawner = ((MobSpawnerTileEntity)tileentity).func_145881_a();
                    abstractspawner.func_200876_a(ModEntities.sporeDeityEntityEntityType);
                    tileentity.func_70296_d();
                    world.func_184138_a(blockpos, blockstate, blockstate, 3);
                    // One item is spent on every spawner change, and the early return means no
                    // entity is spawned in this case.
                    itemstack.func_190918_g(1);
                    return ActionResultType.SUCCESS;
                }
            }

            BlockPos spawnPos;
            // A passing shape test keeps the clicked position as the spawn spot; a failing one
            // moves one block along the clicked face, e.g. the east face of a block at x=10 gives
            // x=11.
            if (blockstate.func_196952_d(world, blockpos).func_197766_b()) {
                spawnPos = blockpos;
            } else {
                spawnPos = blockpos.func_177972_a(direction);
            }

            // The final flag is true only for an UP face where the spawn spot differs from the
            // clicked block; the stack shrinks only on a non-null result, so a spawn that fails
            // costs nothing.
            if (ModEntities.sporeDeityEntityEntityType.func_220331_a(world, itemstack, context.func_195999_j(), spawnPos, SpawnReason.SPAWN_EGG, true, !Objects.equals(blockpos, spawnPos) && direction == Direction.UP) != null) {
                itemstack.func_190918_g(1);
            }

            return ActionResultType.SUCCESS;
        }
    }
}
