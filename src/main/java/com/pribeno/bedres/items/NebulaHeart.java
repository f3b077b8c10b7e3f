/*
 * Plain item with no custom logic, placed in the shared item group as nebula_heart.
 */
package com.pribeno.bedres.items;

import com.pribeno.bedres.BedrockResources;

import net.minecraft.item.Item;

public class NebulaHeart extends Item {
    public NebulaHeart() {
        super(new Item.Properties().func_200916_a(BedrockResources.setup.itemgroup));
        setRegistryName("nebula_heart");
    }

}
