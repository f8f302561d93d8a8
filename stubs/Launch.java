// Stand-in for the game's launcher.
import com.brivezo.militarybasedecor.core.MilitaryBaseDecor;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Launch
{
    public static void main(String[] args)
    {
        // This calls preInit directly with an empty event, whereas the real loader finds the mod
        // and sends the event itself.
        new MilitaryBaseDecor().preInit(new FMLPreInitializationEvent());
        GameRegistry.blocks.forEach((name, block) -> System.out.println(name + " " + block.texture + " " + block.hardness
                + " " + block.resistance + " " + block.sound + " " + (block.tab == null ? "none" : block.tab.label)));
        GameRegistry.items.forEach((name, item) ->
        {
            java.util.List<String> tooltip = new java.util.ArrayList<>();
            item.func_77624_a(null, null, tooltip, false);
            System.out.println(name + " " + item.tab.label + " " + tooltip);
        });
    }
}
