/*
 * Declares a fixed-property block whose constructor sets its identifier, texture path, two numeric
 * values and a sound constant through inherited setters.
 */
package com.brivezo.militarybasedecor.modules.vanilla.content.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlassConcrete extends Block
{
    public BlockGlassConcrete()
    {
        super(Material.field_151576_e);
        this.func_149663_c("glass_concrete");
        // The part before the colon, militarybasedecor, is the texture namespace.
        this.func_149658_d("militarybasedecor:concrete/concrete_glass");
        this.func_149752_b(5f);
        this.func_149711_c(2);
        this.func_149672_a(field_149778_k);
    }
}
