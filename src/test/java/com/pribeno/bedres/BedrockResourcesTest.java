/*
 * Tests that load the mod once and then drive it through small worlds: each world holds one ground
 * block at the origin, and items are used on that block's top face. The checks cover registry
 * counts, shapes, placement particles, tank drops and tooltips, decay transforms and spread,
 * sapling growth, spawn eggs and the flux capability.
 */
package com.pribeno.bedres;

import static org.junit.jupiter.api.Assertions.*;

import com.pribeno.bedres.blocks.decayingfluxedblocks.DFBase;
import com.pribeno.bedres.capability.bedrock_flux.*;
import com.pribeno.bedres.registry.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.tileentity.MobSpawnerTileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BedrockResourcesTest {
    /**
     * A block placed by use on GROUND's top face ends up at ABOVE.
     */
    static final BlockPos GROUND = new BlockPos(0, 0, 0), ABOVE = new BlockPos(0, 1, 0);
    static final Block DIRT = Blocks.field_150346_d, COBBLE = Blocks.field_150347_e;
    /**
     * Static and shared by every world, so tests that count particles clear it first.
     */
    static final List<Object[]> PARTICLES = World.particles;

    @BeforeAll
    static void load() throws Exception {
        // Runs once before all tests, because the registry and capability checks below need the
        // mod loaded.
        FMLJavaModLoadingContext.load();
    }

    static World world(boolean remote, Block ground) {
        // remote picks a client-side World, otherwise a ServerWorld; the ground block's default
        // state goes at GROUND.
        World world = remote ? new World(true) : new ServerWorld();
        world.func_175656_a(GROUND, ground.func_176223_P());
        return world;
    }

    // A player's use of the stack on the ground's top face.
    static ActionResultType use(ItemStack stack, World world) {
        // No player; the hit is GROUND's top face.
        return stack.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, stack, new BlockRayTraceResult(Direction.UP, GROUND)));
    }

    static String tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, null, lines, null);
        // Only the first line counts, and an empty string stands for no lines.
        return lines.isEmpty() ? "" : lines.get(0).func_150254_d();
    }

    @Test
    void start() {
        // 13 blocks from BLOCKS; the 20 items are their 13 block items plus 7 standalone ones.
        assertEquals(13, ForgeRegistries.BLOCKS.size());
        assertEquals(20, ForgeRegistries.ITEMS.size());
        ForgeRegistries.BLOCKS.values().forEach(block -> assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName()));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(BedrockResources.setup.itemgroup, item.func_77640_w()));
    }

    @Test
    void voidTearsAndSunDaize() {
        // Bounds in block units: .375 and .625 are 6 and 10 sixteenths, .3125 and .5625 are 5 and
        // 9, as func_208617_a divides pixel values by 16.
        assertArrayEquals(new double[] {.375, .3125, .375, .625, .5625, .625}, ModBlocks.voidTears.func_176223_P().func_196952_d(null, null).box);
        // Placeable on dirt, refused on cobble.
        assertEquals(ActionResultType.SUCCESS, use(new ItemStack(ModBlocks.sunDaize), world(false, DIRT)));
        assertEquals(ActionResultType.FAIL, use(new ItemStack(ModBlocks.sunDaize), world(false, COBBLE)));
    }

    @Test
    void tankPlaced() {
        PARTICLES.clear();
        use(new ItemStack(ModBlocks.scrapeTank), world(true, DIRT));
        // A client-side placement gives 64 particles; the last one sits at .5, 1.5, .5, the centre
        // of ABOVE, with zero motion.
        assertEquals(64, PARTICLES.size());
        assertSame(Blocks.field_150357_h.func_176223_P(), ((BlockParticleData) PARTICLES.get(63)[0]).func_197584_c());
        assertArrayEquals(new Object[] {.5, 1.5, .5, 0d, 0d, 0d}, Arrays.copyOfRange(PARTICLES.get(63), 1, 7));
    }

    @Test
    void tankBroken() {
        // The second world lets the dropped tank be placed and broken once more.
        World world = world(false, DIRT), again = world(false, DIRT);
        use(new ItemStack(ModBlocks.scrapeTank), world);
        // Fills the placed tank with 32 decaying fluxed dirt through its capability.
        world.func_175625_s(ABOVE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(tank -> tank.setStackInSlot(0, new ItemStack(ModBlocks.dfDirt, 32)));
        world.func_175655_b(ABOVE, true);
        use(world.drops.get(0), again);
        again.func_175655_b(ABOVE, true);
        // The contents survive two break-and-place cycles and show in the tooltip.
        assertEquals("item.bedres.decaying_fluxed_dirt x32", tooltip(again.drops.get(0)));
        use(new ItemStack(ModBlocks.scrapeTank), world);
        world.func_175655_b(ABOVE, true);
        // drops.get(1) is the second break in the first world, an empty tank with no tooltip line.
        assertEquals("", tooltip(world.drops.get(1)));
    }

    @Test
    void tankTooltip() {
        ItemStack stack = new ItemStack(ModBlocks.scrapeTank);
        assertEquals("", tooltip(stack));
        stack.func_196082_o().func_218657_a("BlockEntityTag", new CompoundNBT());
        stack.func_179543_a("BlockEntityTag").func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
        // With only a LootTable in BlockEntityTag, the tooltip is this fixed text instead of a
        // contents line.
        assertEquals("???????", tooltip(stack));
    }

    @Test
    void decayTransform() {
        // from[i] must become to[i]; the last entry maps to itself.
        Block[] from = {Blocks.field_196658_i, DIRT, COBBLE, Blocks.field_196617_K, Blocks.field_196662_n, Blocks.field_196642_W, Blocks.field_196622_bq, Blocks.field_203204_R, Blocks.field_150357_h};
        Block[] to = {ModBlocks.dfGrass, ModBlocks.dfDirt, ModBlocks.dfCobble, ModBlocks.dfOakLog, ModBlocks.dfOakPlanks, ModBlocks.dfOakLeave, ModBlocks.dfOakSlabs, ModBlocks.dfOakStrippedLog, Blocks.field_150357_h};
        for (int i = 0; i < from.length; i++) {
            PARTICLES.clear();
            World world = world(false, from[i]);
            DFBase.transform(world, GROUND);
            assertSame(to[i].func_176223_P(), world.func_180495_p(GROUND));
            // The eight real transforms emit 16 particles each, and the unchanged last case emits
            // none.
            assertEquals(i < 8 ? 16 : 0, PARTICLES.size());
            // Index 2 is y, so every particle must sit at height 1.0.
            PARTICLES.forEach(particle -> assertEquals(1.0, particle[2]));
        }
    }

    @Test
    void decaySpread() {
        for (Block block : new Block[] {ModBlocks.dfCobble, ModBlocks.dfGrass, ModBlocks.dfOakLog, ModBlocks.dfOakSlabs, ModBlocks.dfOakStrippedLog, ModBlocks.dfOakSappling}) {
            World world = world(false, DIRT);
            world.func_175656_a(ABOVE, block.func_176223_P());
            // Ticks the block at ABOVE until the dirt below changes, capped at 60000 ticks so a
            // block that never spreads fails the test instead of looping.
            for (int tick = 0; tick < 60000 && world.func_180495_p(GROUND).func_177230_c() == DIRT; tick++) {
                block.func_196265_a(null, world, ABOVE, null);
            }
            assertSame(ModBlocks.dfDirt, world.func_180495_p(GROUND).func_177230_c());
        }
    }

    @Test
    void sapling() {
        for (Block ground : new Block[] {Blocks.field_196658_i, ModBlocks.dfDirt, ModBlocks.dfGrass, COBBLE}) {
            // Placement succeeds on the first three grounds but not on cobble.
            assertEquals(ground != COBBLE, use(new ItemStack(ModBlocks.dfOakSappling), world(false, ground)) == ActionResultType.SUCCESS);
        }
        // A sapling at ABOVE, grown over dirt, must give a log at y 4 and leaves at y 5.
        World world = world(false, DIRT);
        ((SaplingBlock) ModBlocks.dfOakSappling).func_176474_b(world, null, ABOVE, null);
        assertSame(ModBlocks.dfOakLog, world.func_180495_p(new BlockPos(0, 4, 0)).func_177230_c());
        assertSame(ModBlocks.dfOakLeave, world.func_180495_p(new BlockPos(0, 5, 0)).func_177230_c());
    }

    static void egg(String name, EntityType<?> type) {
        ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(name)), 3);
        // Its ground block carries a MobSpawnerTileEntity, whose spawn type the egg must set
        // without spawning anything.
        World world = world(false, Blocks.field_150474_ac);
        use(eggs, world);
        assertSame(type, ((MobSpawnerTileEntity) world.func_175625_s(GROUND)).func_145881_a().type);
        assertTrue(world.entities.isEmpty());
        // On a client-side world the use still reports SUCCESS.
        assertEquals(ActionResultType.SUCCESS, use(eggs, world(true, DIRT)));
        for (Block ground : new Block[] {DIRT, ModBlocks.sunDaize}) {
            world = world(false, ground);
            use(eggs, world);
            assertSame(type, world.entities.get(0).func_200600_R());
            // Spawn y is 1 on dirt but 0 when the used block is sunDaize.
            assertEquals(ground == DIRT ? 1 : 0, world.entities.get(0).field_70163_u);
        }
        // All 3 eggs must be used up after these uses.
        assertEquals(0, eggs.func_190916_E());
    }

    @Test
    void eggs() {
        egg("bedres:fluxed_creep_egg", ModEntities.FLUXED_CREEP);
        egg("bedres:spore_deity_egg", ModEntities.sporeDeityEntityEntityType);
    }

    @Test
    void cupcake() {
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        Capability<IBedrockFlux> capability = BedrockFluxProvider.BEDROCK_FLUX_CAPABILITY;
        CompoundNBT saved = new CompoundNBT();
        // Flux is loaded as 80 through Storage.readNBT.
        saved.func_74776_a("flux", 80);
        ItemStack cupcakes = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("bedres:fluxed_cupcake")), 2);
        player.getCapability(capability).ifPresent(flux -> {
            capability.getStorage().readNBT(capability, flux, null, saved);
            cupcakes.func_77973_b().func_77654_b(cupcakes, world, player);
            // One cupcake eaten by the player takes 10 flux, leaving 70.
            assertEquals(70, flux.getBedrockFlux());
        });
        // A creeper has no flux, yet eating must still use up the second cupcake.
        cupcakes.func_77973_b().func_77654_b(cupcakes, world, new CreeperEntity(null, world));
        assertEquals(0, cupcakes.func_190916_E());
    }
}
