/*
 * Registers three blocks and one item with the loader during pre-initialisation, and sets up a
 * creative tab whose icon is the item form of the glass-concrete block. The tab object is built as
 * soon as the class loads, but it reads the static glassConcrete field only when its icon is asked
 * for. So preInit must run before anything asks for the icon, because until then the field is
 * still null.
 */
package com.brivezo.militarybasedecor.core;

import com.brivezo.militarybasedecor.modules.gunpowder.content.block.BlockLimecrete;
import com.brivezo.militarybasedecor.modules.vanilla.content.item.VanillaItems;
import com.brivezo.militarybasedecor.modules.worldwar1.content.block.BlockGlassConcrete;
import com.brivezo.militarybasedecor.modules.worldwar1.content.block.BlockPerviousConcrete;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "militarybasedecor")
public class MilitaryBaseDecor
{
    /**
     * Kept as a field so that the tab icon uses the very instance that preInit registers, not a
     * second copy of the block.
     */
    private static Block glassConcrete;

    public static final CreativeTabs MAIN_TAB = new CreativeTabs("militarybasedecor")
    {
        @Override
        public Item func_78016_d()
        {
            // This is worked out again on every call rather than fixed at class load, so the
            // result depends on preInit having assigned glassConcrete first.
            return Item.func_150898_a(glassConcrete);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The block is assigned before it is registered, so the registry and the tab icon both
        // refer to this one instance.
        glassConcrete = new BlockGlassConcrete();
        GameRegistry.registerBlock(new BlockLimecrete(), "limecrete");
        GameRegistry.registerBlock(glassConcrete, "glass_concrete");
        GameRegistry.registerBlock(new BlockPerviousConcrete(), "pervious_concrete");
        GameRegistry.registerItem(new VanillaItems(), "vanilla_items");
    }
}
