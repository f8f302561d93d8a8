/*
 * Runs preInit once against the stub registry, then reads the blocks and the item back by name. It
 * checks each block's hardness, resistance, sound and tab, that the tab icon is the glass block's
 * item, and the vanilla item's tooltip line.
 */
package com.brivezo.militarybasedecor.core;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

import static com.brivezo.militarybasedecor.core.MilitaryBaseDecor.MAIN_TAB;
import static cpw.mods.fml.common.registry.GameRegistry.*;
import static org.junit.Assert.*;

public class MilitaryBaseDecorTest
{
    @Test
    public void preInitRegistersTheBlocksAndTheItem()
    {
        // The stub registry maps are static and never cleared, so running this again in the same
        // JVM would replace the entries by name rather than add new ones.
        new MilitaryBaseDecor().preInit(new FMLPreInitializationEvent());
        Block limecrete = blocks.get("limecrete");
        assertEquals(2.8f, limecrete.hardness, 0);
        assertEquals(18, limecrete.resistance, 0);
        assertEquals("stone", limecrete.sound);
        // Limecrete is expected to have no tab at all, while the other two blocks must carry
        // MAIN_TAB.
        assertNull(limecrete.tab);
        Block glass = blocks.get("glass_concrete");
        assertEquals(2, glass.hardness, 0);
        assertEquals(5, glass.resistance, 0);
        assertEquals("glass", glass.sound);
        assertSame(MAIN_TAB, glass.tab);
        Block pervious = blocks.get("pervious_concrete");
        assertEquals("stone", pervious.sound);
        assertSame(MAIN_TAB, pervious.tab);
        // Both sides read the stub's per-block item field, so this passes only if the tab icon
        // uses the same block instance that was registered.
        assertSame(Item.func_150898_a(glass), MAIN_TAB.func_78016_d());
        Item item = items.get("vanilla_items");
        assertSame(MAIN_TAB, item.tab);
        java.util.List<String> tooltip = new java.util.ArrayList<>();
        item.func_77624_a(null, null, tooltip, false);
        // The expected single tooltip entry starts with the text that the stub BLUE formatting
        // constant prints.
        assertEquals("[\u00a79Vanilla Module]", tooltip.toString());
    }
}
