/*
 * Declares two deferred registers in the "teleportmod" namespace, one for items and one for
 * creative tabs, and queues the wand and a tab on them. The tab is built once, when the class
 * loads. Its icon and display lambdas call TELEPORT_WAND.get() only when they are invoked, so the
 * wand must already be registered by then. The tab supplier returns that same prebuilt instance.
 */
package com.example.teleportmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "teleportmod");
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "teleportmod");

    // Key for the custom creative tab
    public static final ResourceKey<CreativeModeTab> TELEPORT_TAB_KEY = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("teleportmod", "teleport_tab"));

    /**
     * The supplier runs only when the register fires. The TeleportWandItem, with properties given
     * m_41503_(10), is created at that point, not when this class loads.
     */
    public static final RegistryObject<Item> TELEPORT_WAND = ITEMS.register("teleport_wand",
            () -> new TeleportWandItem(new Item.Properties().m_41503_(10)));

    // Create tab and assign to variable via builder
    public static final CreativeModeTab TELEPORT_TAB = CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("itemGroup.teleportmod"))
            .m_257737_(() -> new ItemStack(TELEPORT_WAND.get()))
            .m_257501_((parameters, output) -> output.m_246326_(TELEPORT_WAND.get()))
            .m_257652_();
    public static final RegistryObject<CreativeModeTab> TELEPORT_TAB_ENTRY = TABS.register("teleport_tab", () -> TELEPORT_TAB);
}
