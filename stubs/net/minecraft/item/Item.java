// Stand-in for the game's item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;

public class Item
{
    public CreativeTabs tab;

    public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
    /**
     * The game looks this up in its registry instead.
     */
    public static Item func_150898_a(Block block) { return block.item; }
}
