/*
 * Defines one block type whose constructor fixes its material, identifying strings and numeric
 * settings at creation.
 */
package com.brivezo.militarybasedecor.modules.gunpowder.content.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLimecrete extends Block
{
    public BlockLimecrete()
    {
        super(Material.field_151576_e);
        func_149663_c("limecrete");
        func_149658_d("militarybasedecor:limecrete");
        // Both numeric values are constants, so every instance gets identical settings.
        func_149711_c(2.8f);
        func_149752_b(18);
        func_149672_a(Block.field_149769_e);
    }
}
