/*
 * Checks the frog mod against the stub game: one static load before all tests runs the mod's
 * entrypoints and startup events, filling shared registries that every test then reads. Each test
 * gets a fresh field frog, while swimmers and swamp frogs get their own worlds so water level and
 * biome can vary. Movement tests call tick by hand and compare the results with the stub's gravity
 * numbers.
 */
package solneria.bta_frogs;

import static org.junit.jupiter.api.Assertions.*;

import example.FrogExample;
import java.util.List;
import net.minecraft.client.gui.guidebook.mobs.MobInfoRegistry;
import net.minecraft.core.entity.*;
import net.minecraft.core.enums.MobCategory;
import net.minecraft.core.item.*;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.world.World;
import net.minecraft.core.world.biome.*;
import org.junit.jupiter.api.*;
import turniplabs.halplibe.helper.RecipeBuilder;

class FrogTest {
    /**
     * JUnit makes a new test instance for each method by default, so this frog starts at y 0 in
     * every test. Water level -1 keeps it dry, because isInWater needs y < waterLevel and 0 < -1
     * is false.
     */
    final EntityFrog frog = new EntityFrog(new World(new Biome(), -1));

    @BeforeAll
    static void load() throws Exception {
        FrogExample.load();
    }

    @Test
    void loadingBuildsBothLegs() {
        assertEquals(List.of(17000, 17001), List.of(MyModItems.RAW_FROG_LEG.id, MyModItems.COOKED_FROG_LEG.id));
    }

    @Test
    void furnaceCooksRawLeg() {
        var cooked = (ItemFood) RecipeBuilder.FURNACE.get("bta_frogs").get(MyModItems.RAW_FROG_LEG).getItem();
        assertEquals(List.of(1, 5), List.of(((ItemFood) MyModItems.RAW_FROG_LEG).healAmount, cooked.healAmount));
    }

    @Test
    void savedFrogIsMadeAgain() {
        assertInstanceOf(EntityFrog.class, EntityDispatcher.getInstance().create(NamespaceID.getPermanent("bta_frogs", "frog"), frog.world));
    }

    @Test
    void spawnsOnlyOnDrySwampGround() {
        for (Biome swamp : List.of(Biomes.OVERWORLD_SWAMPLAND, Biomes.OVERWORLD_SWAMPLAND_MUDDY)) {
            assertTrue(swamp.getSpawnableList(MobCategory.CREATURE).contains(new SpawnListEntry(EntityFrog.class, 10)));
            assertTrue(new EntityFrog(new World(swamp, -1)).canSpawnHere());
            // With water level 5, the frog at y 0 is in water (0 < 5), so spawning is refused even
            // in a swamp.
            assertFalse(new EntityFrog(new World(swamp, 5)).canSpawnHere());
        }
        // The field frog stands dry but in a plain Biome, so only the biome check can refuse it
        // here.
        assertFalse(frog.canSpawnHere());
    }

    @Test
    void dropsLegsBreathesUnderWaterAndLikesSlimeballs() {
        var drop = frog.mobDrops.get(0);
        assertEquals(List.of(MyModItems.RAW_FROG_LEG, 0, 2), List.of(drop.itemStack().getItem(), drop.min(), drop.max()));
        assertTrue(frog.canBreatheUnderwater() && frog.isFavouriteItem(Items.SLIMEBALL.getDefaultStack()));
        assertFalse(frog.isFavouriteItem(null));
    }

    @Test
    void swimsUpInWaterAndHopsOnLand() {
        var swimmer = new EntityFrog(new World(new Biome(), 5));
        swimmer.tick();
        // The stub move adds yd to y before changing yd, and yd starts at 0 with no jump from the
        // ground. So y 0.04 after one tick means the frog's AI set yd to 0.04.
        assertEquals(List.of(0.04, 1F), List.of(swimmer.y, swimmer.moveForward));
        frog.onGround = true;
        frog.moveForward = frog.moveStrafing = 1;
        for (int tick = 0; tick < 45; tick++) {
            frog.tick();
            assertEquals(List.of(false, 0F, 0F), List.of(frog.isJumping, frog.moveForward, frog.moveStrafing));
        }
        frog.tick();
        // Tick 46 starts the jump: on the ground the stub tick sets yd to 0.42, and the move adds
        // it, giving y 0.42.
        assertTrue(frog.isJumping && frog.y > 0 && frog.yRot != 0);
        // With a target set, the frog falls with yd shrinking by 0.08 a tick from 0.34. One tick
        // after landing it should jump again at once, with no 45-tick rest.
        frog.target = swimmer;
        while (!frog.onGround) frog.tick();
        frog.tick();
        assertTrue(frog.isJumping);
    }

    @Test
    void guidebookPageMatchesTheFrog() {
        var page = MobInfoRegistry.PAGES.get(EntityFrog.class);
        var pageDrop = page.drops()[0];
        var drop = frog.mobDrops.get(0);
        assertEquals(List.of("guidebook.section.mob.frog.name", "guidebook.section.mob.frog.desc", frog.getMaxHealth(),
                        frog.scoreValue, drop.itemStack().getItem(), drop.min(), drop.max()),
                List.of(page.nameKey(), page.descKey(), page.health(), page.score(), pageDrop.stack().getItem(), pageDrop.min(), pageDrop.max()));
    }

    @Test
    void itemModelReloadGivesBothIcons() {
        var models = FrogExample.ITEM_MODELS.models;
        assertEquals("bta_frogs:item/raw_frog_leg", models.get(MyModItems.RAW_FROG_LEG).icon);
        assertEquals("bta_frogs:item/cooked_frog_leg", models.get(MyModItems.COOKED_FROG_LEG).icon);
    }

    @Test
    void framesResetTheModelsBones() throws Exception {
        var renderer = FrogExample.RENDERERS.getRenderer(EntityFrog.class);
        assertEquals("geometry.frog", ((RenderFrog) renderer).getModel("main").geometryId);
        frog.yRot = 30;
        renderer.render(frog);
        renderer.render(frog);
        // Each render adds yRot to the body bone, so two frames give 30 only if the renderer
        // resets the bones every frame; without the reset the value would be 60.
        assertEquals(30F, renderer.getModel("main").bones.get("body"));
    }
}
