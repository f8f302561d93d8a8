/*
 * Configures a concrete variant entirely in its constructor, using calls inherited from Block,
 * with no added state or overridden behaviour, so all instances are identical.
 */
package com.brivezo.militarybasedecor.modules.worldwar1.content.block;

import com.brivezo.militarybasedecor.core.MilitaryBaseDecor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockGlassConcrete extends Block
{
    public BlockGlassConcrete()
    {
        super(Material.field_151576_e);
        this.func_149647_a(MilitaryBaseDecor.MAIN_TAB);
        this.func_149663_c("glass_concrete");
        // The string is a resource in domain:path form, within the militarybasedecor domain.
        this.func_149658_d("militarybasedecor:concrete/concrete_glass");
        this.func_149752_b(5);
        this.func_149711_c(2F);
        this.func_149672_a(Block.field_149778_k);
    }
}
