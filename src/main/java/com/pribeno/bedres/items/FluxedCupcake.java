/*
 * Edible item that, once eaten, takes one eighth of the eater's bedrock flux through the flux
 * capability before the normal food handling runs.
 */
package com.pribeno.bedres.items;

import com.pribeno.bedres.BedrockResources;
import com.pribeno.bedres.capability.bedrock_flux.BedrockFluxProvider;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public class FluxedCupcake extends Item {
    /**
     * Shared food settings, built once from the values 4 and 1.3f and reused by the constructor.
     */
    public static final Food CUPCAKE = new Food.Builder()
            .func_221456_a(4)
            .func_221454_a(1.3f)
            .func_221453_d();

    public FluxedCupcake() {
        super(new Properties()
                .func_200916_a(BedrockResources.setup.itemgroup)

                .func_221540_a(CUPCAKE)
                .func_200917_a(1)
        );
        setRegistryName("fluxed_cupcake");
    }

    /**
     * Adds no behaviour; use on a block goes straight to the base item.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return super.func_195939_a(context);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        // Passes one eighth of the current flux to consume, e.g. 40 gives 5; an entity without the
        // capability skips this and still gets the base result.
        entityLiving.getCapability(BedrockFluxProvider.BEDROCK_FLUX_CAPABILITY, null).ifPresent(flux -> flux.consume(flux.getBedrockFlux() / 8F));
        return super.func_77654_b(stack, worldIn, entityLiving);
    }
}
