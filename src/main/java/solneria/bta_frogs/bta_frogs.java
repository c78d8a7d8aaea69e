/*
 * A common initializer that builds the items at once, then hooks lifecycle events. It registers
 * the entity id before game start and adds swamp spawn entries after it. It also sets up the
 * recipe namespace and a furnace recipe that smelts raw frog legs into cooked ones. The items are
 * built first so that every later listener finds them set.
 */
package solneria.bta_frogs;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.entity.EntityDispatcher;
import net.minecraft.core.entity.SpawnListEntry;
import net.minecraft.core.enums.MobCategory;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.world.biome.Biomes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import turniplabs.halplibe.HalpLibe;
import turniplabs.halplibe.event.defs.CommonEvents;
import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.dependency.Key;

public class bta_frogs implements ModInitializer {
    /**
     * Set during static initialization, so any class that reads bta_frogs.MOD_ID triggers the mod
     * registration.
     */
    public static final String MOD_ID = HalpLibe.registerMod("bta_frogs", true);
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        MyModItems.initializeItems();

        // The id mapping must exist before the game starts so that frogs can be created and saved
        // as bta_frogs:frog.
        CommonEvents.BEFORE_GAME_START.listen(Key.of(MOD_ID), this::beforeGameStart);

        CommonEvents.AFTER_GAME_START.listen(Key.of(MOD_ID), this::afterGameStart);

        // Initializes the same MOD_ID namespace that the furnace builder below creates its recipe
        // under.
        CommonEvents.RECIPES_NAMESPACE_INIT.listen(
                Key.of(MOD_ID),
                () -> RecipeBuilder.initNameSpace(MOD_ID));

        // Add a furnace recipe: raw frog leg -> cooked frog leg
        CommonEvents.RECIPES_READY.listen(
                Key.of(MOD_ID),
                () -> RecipeBuilder.Furnace(MOD_ID)
                        .setInput(MyModItems.RAW_FROG_LEG)
                                .create("cooked_frog_leg",
                                        MyModItems.COOKED_FROG_LEG.getDefaultStack())

        );

        LOGGER.info("bta_frogs initialized.");
    }

    public void beforeGameStart() {
        EntityDispatcher.getInstance()
            .addMapping(EntityFrog.class, NamespaceID.getPermanent(MOD_ID, "frog"), EntityFrog::new);
    }

    public void afterGameStart() {
        // Each swamp list gets a creature entry of weight 10. canSpawnHere checks the biome again
        // at each spawn attempt.
        Biomes.OVERWORLD_SWAMPLAND.getSpawnableList(MobCategory.CREATURE).add(new SpawnListEntry(EntityFrog.class, 10));
        Biomes.OVERWORLD_SWAMPLAND_MUDDY.getSpawnableList(MobCategory.CREATURE).add(new SpawnListEntry(EntityFrog.class, 10));
    }
}
