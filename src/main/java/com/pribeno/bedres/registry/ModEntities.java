/*
 * Two monster entity types that reuse the vanilla creeper and zombie constructors under their own
 * ids and registry names; ModSetup registers both.
 */
package com.pribeno.bedres.registry;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.ZombieEntity;

public class ModEntities {
    public static final EntityType<?> FLUXED_CREEP = EntityType.Builder.func_220322_a(CreeperEntity::new, EntityClassification.MONSTER)
            .func_206830_a("fluxed_creep").setRegistryName("fluxed_creep");
    public static final EntityType<?> sporeDeityEntityEntityType = EntityType.Builder.func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
            .func_206830_a("spore_deity").setRegistryName("spore_deity");
}
