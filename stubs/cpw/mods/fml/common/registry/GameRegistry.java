// Stand-in for the loader's registry.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();

    /**
     * This only records the pair, while Forge's version also registers an ItemBlock.
     */
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }
    public static void registerItem(Item item, String name) { items.put(name, item); }
}
