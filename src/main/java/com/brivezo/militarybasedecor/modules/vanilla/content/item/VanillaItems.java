/*
 * Base item class: the constructor hands the mod's MAIN_TAB to an inherited Item method, and the
 * overridden hook appends one blue label to the list it receives.
 */
package com.brivezo.militarybasedecor.modules.vanilla.content.item;

import com.brivezo.militarybasedecor.core.MilitaryBaseDecor;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class VanillaItems extends Item {
    public VanillaItems() {
        this.func_77637_a(MilitaryBaseDecor.MAIN_TAB);
    }

    @Override
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        // The stack, player and advanced flag are ignored, so each call adds the same text.
        list.add(EnumChatFormatting.BLUE + "Vanilla Module");
    }
}
