/*
 * Builds the pervious concrete variant the same way, purely through constructor calls inherited
 * from Block, sharing the material and the 5 and 2F values with the glass variant.
 */
package com.brivezo.militarybasedecor.modules.worldwar1.content.block;

import com.brivezo.militarybasedecor.core.MilitaryBaseDecor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPerviousConcrete extends Block
{
    public BlockPerviousConcrete()
    {
        super(Material.field_151576_e);
        this.func_149647_a(MilitaryBaseDecor.MAIN_TAB);
        this.func_149663_c("pervious_concrete");
        this.func_149658_d("militarybasedecor:concrete/concrete_pervious");
        // This passes a different Block constant from the glass variant's field_149778_k.
        this.func_149672_a(Block.field_149769_e);
        this.func_149752_b(5);
        this.func_149711_c(2F);

    }
}
