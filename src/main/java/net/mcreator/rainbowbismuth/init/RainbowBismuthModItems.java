/*
 * Registers the mod's items under the rainbow_bismuth namespace: two block items made from the
 * block registry's entries, one ore item, five tools and four armor pieces. Every entry is a
 * supplier, so no item is built until Forge's item registration runs. The tools' repair ingredient
 * reads RAINBOW_BISMUTH_ORE through its RegistryObject only when asked, which is after this
 * registry has filled it.
 */
package net.mcreator.rainbowbismuth.init;

import net.mcreator.rainbowbismuth.item.RainbowBismuthArmorItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthAxeItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthHoeItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthOreItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthPicaxeItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthShovelItem;
import net.mcreator.rainbowbismuth.item.RainbowBismuthSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowBismuthModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_bismuth");
    /**
     * The block item takes its id from the block entry's id, so it becomes rainbow_bismute_block
     * without the name being written twice.
     */
    public static final RegistryObject<Item> RAINBOW_BISMUTE_BLOCK = block(RainbowBismuthModBlocks.RAINBOW_BISMUTE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ORE = REGISTRY.register("rainbow_bismuth_ore", RainbowBismuthOreItem::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ORE_BLOCK = block(RainbowBismuthModBlocks.RAINBOW_BISMUTH_ORE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_PICAXE = REGISTRY.register("rainbow_bismuth_picaxe", RainbowBismuthPicaxeItem::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_AXE = REGISTRY.register("rainbow_bismuth_axe", RainbowBismuthAxeItem::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_SWORD = REGISTRY.register("rainbow_bismuth_sword", RainbowBismuthSwordItem::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_SHOVEL = REGISTRY.register("rainbow_bismuth_shovel", RainbowBismuthShovelItem::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_HOE = REGISTRY.register("rainbow_bismuth_hoe", RainbowBismuthHoeItem::new);
    /**
     * Each armor slot is a separate nested class of RainbowBismuthArmorItem, registered under its
     * own id.
     */
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ARMOR_HELMET = REGISTRY.register("rainbow_bismuth_armor_helmet", RainbowBismuthArmorItem.Helmet::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_bismuth_armor_chestplate", RainbowBismuthArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("rainbow_bismuth_armor_leggings", RainbowBismuthArmorItem.Leggings::new);
    public static final RegistryObject<Item> RAINBOW_BISMUTH_ARMOR_BOOTS = REGISTRY.register("rainbow_bismuth_armor_boots", RainbowBismuthArmorItem.Boots::new);

    /**
     * Both callers pass the same tab, which is what the suppressed warning reports.
     */
    @SuppressWarnings("SameParameterValue")
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The id string from m_135815_ becomes the item name. block.get() sits inside the
        // supplier, so it runs during item registration, after Forge has registered blocks.
        // Calling it when this class loads would fail because the block does not exist yet.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

}
