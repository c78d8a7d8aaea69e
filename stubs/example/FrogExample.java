// The start: plays the game's part for the mod, then runs a frog.
package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.minecraft.client.render.EntityRendererDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.entity.EntityDispatcher;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.world.World;
import net.minecraft.core.world.biome.*;
import solneria.bta_frogs.EntityFrog;
import turniplabs.halplibe.event.defs.*;

public class FrogExample {
    public static final ItemModelDispatcher ITEM_MODELS = new ItemModelDispatcher();
    public static final EntityRendererDispatcher RENDERERS = new EntityRendererDispatcher();

    record Manifest(Map<String, List<String>> entrypoints) {
    }

    public static void load() throws Exception {
        // Reads only this one fabric.mod.json and takes each entrypoint as a class-name string.
        // Fabric Loader reads every mod's file and also accepts entrypoint objects with an adapter
        // and a value.
        var manifest = new Gson().fromJson(new InputStreamReader(FrogExample.class.getResourceAsStream("/fabric.mod.json")), Manifest.class);
        for (String name : manifest.entrypoints().get("main"))
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        for (String name : manifest.entrypoints().get("client"))
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        for (var event : List.of(CommonEvents.BEFORE_GAME_START, CommonEvents.RECIPES_NAMESPACE_INIT,
                CommonEvents.RECIPES_READY, CommonEvents.AFTER_GAME_START, ClientEvents.AFTER_CLIENT_START)) {
            event.listeners.forEach(Runnable::run);
        }
        ClientEvents.ITEM_MODEL_RELOAD.listeners.forEach(listener -> listener.accept(ITEM_MODELS));
        ClientEvents.ENTITY_RENDERER_RELOAD.listeners.forEach(listener -> listener.accept(RENDERERS));
    }

    public static void main(String[] args) throws Exception {
        load();
        Biome biome = args[0].equals("swamp") ? Biomes.OVERWORLD_SWAMPLAND
                : args[0].equals("muddy") ? Biomes.OVERWORLD_SWAMPLAND_MUDDY : new Biome();
        var world = new World(biome, Double.parseDouble(args[1]));
        var frog = (EntityFrog) EntityDispatcher.getInstance().create(NamespaceID.getPermanent("bta_frogs", "frog"), world);
        System.out.println("A frog may spawn here: " + frog.canSpawnHere());
        var renderer = RENDERERS.getRenderer(EntityFrog.class);
        for (int tick = 1; tick <= 60; tick++) {
            frog.tick();
            renderer.render(frog);
            System.out.printf("tick %d: height %.2f, heading %.1f, jumping %b%n", tick, frog.y, frog.yRot, frog.isJumping);
        }
    }
}
