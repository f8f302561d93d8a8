/*
 * Declares a fixed-property block set up like the glass concrete block, but with its own
 * identifier, texture path and sound constant.
 */
package com.brivezo.militarybasedecor.modules.vanilla.content.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPerviousConcrete extends Block
{
    public BlockPerviousConcrete()
    {
        super(Material.field_151576_e);
        this.func_149663_c("pervious_concrete");
        this.func_149658_d("militarybasedecor:concrete/concrete_pervious");
        // Only this sound constant differs from the glass variant's numeric settings.
        this.func_149672_a(field_149769_e);
        this.func_149752_b(5f);
        this.func_149711_c(2);
    }
}
