// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static final String field_149769_e = "stone", field_149778_k = "glass";
    public final Item item = new Item();
    public String texture, sound;
    public float hardness, resistance;
    public CreativeTabs tab;

    public Block(Material material) {}
    /**
     * This stub drops the name, unlike the game's block, which stores it.
     */
    public void func_149663_c(String name) {}
    public void func_149658_d(String texture) { this.texture = texture; }
    public void func_149711_c(float hardness) { this.hardness = hardness; }
    public void func_149752_b(float resistance) { this.resistance = resistance; }
    public void func_149672_a(String sound) { this.sound = sound; }
    public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
}
