// Stand-in for the game's chat colours.
package net.minecraft.util;

public enum EnumChatFormatting
{
    BLUE;

    @Override
    public String toString() { return "\u00a79"; }
}
