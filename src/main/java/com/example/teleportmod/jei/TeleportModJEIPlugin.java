/*
 * Registers with JEI through @JeiPlugin under the id "teleportmod:jei_plugin". Its recipe hook is
 * empty, so JEI receives no recipes from it.
 */
package com.example.teleportmod.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class TeleportModJEIPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("teleportmod", "jei_plugin");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
    }
}
