/*
 * A small passive mob that can spawn only in the two swamp biomes, gets a loot entry for raw frog
 * legs with bounds 0 and 2, and moves by random hops on land and steady swimming in water. Each
 * tick updateAI sets the jump and steering inputs using one countdown, jumpDelay.
 * moveEntityWithHeading adds an upward push in water before the parent applies those inputs.
 */
package solneria.bta_frogs;

import net.minecraft.core.WeightedRandomLootObject;
import net.minecraft.core.entity.animal.MobAnimal;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;
import net.minecraft.core.world.World;
import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.biome.Biomes;

public class EntityFrog extends MobAnimal {

    /**
     * Ticks left before the next turn and hop. updateAI counts it down in water or on the ground,
     * resets it to 10 to 54 after each turn, and sets it to 0 when a target is set.
     */
    private int jumpDelay = 0;

    public EntityFrog(World world) {
        super(world);
        this.setSize(0.5F, 0.5F); // Hitbox equal to entity size
        this.jumpDelay = 45;
        this.scoreValue = 10; // Low kill value
        this.mobDrops.add(new WeightedRandomLootObject(MyModItems.RAW_FROG_LEG.getDefaultStack(), 0, 2));
    }

    @Override
    public int getMaxHealth() {
        return 10;
    }

    @Override
    public boolean canBreatheUnderwater() {
        return true;
    }

    @Override
    public boolean canSpawnHere() {
        if (!super.canSpawnHere()) return false;
        // The casts truncate toward zero, so x = -0.5 looks up block column 0, not -1.
        Biome biome = world.getBiomeProvider().getBiome((int) x, (int) y, (int) z);
        return biome == Biomes.OVERWORLD_SWAMPLAND ||
                biome == Biomes.OVERWORLD_SWAMPLAND_MUDDY;
    }

    @Override
    public String getEntityTexture() {
        return "/assets/bta_frogs/textures/entity/frog.png";
    }

    @Override
    public String getLivingSound() {
        return "bta_frogs:frog.croak";
    }

    @Override
    public String getHurtSound() {
        return "bta_frogs:frog.hurt";
    }

    @Override
    public String getDeathSound() {
        return "bta_frogs:frog.died";
    }

    @Override
    public void moveEntityWithHeading(float strafe, float forward) {
        if (this.isInWater()) {
            // Adds 0.04 of upward velocity on every tick spent in water, before the parent turns
            // strafe and forward into motion.
            this.yd += 0.04D;
        }
        super.moveEntityWithHeading(strafe, forward);
    }

    @Override
    public boolean isFavouriteItem(ItemStack itemStack) {
        return itemStack != null && itemStack.getItem() == Items.SLIMEBALL;
    }

    @Override
    protected void updateAI() {
        // Runs the despawn check before the parent AI and before this method overrides the
        // movement inputs.
        this.tryToDespawn();
        super.updateAI();

        if (this.isInWater()) {
            this.isJumping = false;
            // The post-decrement tests the old value. With jumpDelay 1 the test sees 1 and fails,
            // leaving 0, and the next tick sees 0 and fires. The turn is (nextFloat - 0.5) * 90,
            // so it lies between -45 and +45 degrees.
            if (jumpDelay-- <= 0) {
                this.yRot += (world.rand.nextFloat() - 0.5F) * 90.0F;
                this.jumpDelay = random.nextInt(45) + 10;
            }
            this.moveStrafing = 1.0F - random.nextFloat() * 2.0F;
            this.moveForward = 1.0F; // Always swim forward
            // Returning here skips the land branches, so isJumping stays false while in water.
            return;
        } else if (this.onGround && jumpDelay-- <= 0) {
            this.yRot += (world.rand.nextFloat() - 0.5F) * 90.0F;
            this.jumpDelay = random.nextInt(45) + 10;
            this.isJumping = true;
            this.moveStrafing = 1.0F - random.nextFloat() * 2.0F;
            this.moveForward = 1.0F;
        } else {
            this.isJumping = false;
            // Zeroing the inputs on dry ground stops the frog from drifting between hops.
            if (this.onGround && !isUnderAcidOrWater()) {
                this.moveForward = 0.0F;
                this.moveStrafing = 0.0F; // Don't slide
            }
            // With a target set, the next grounded tick hops at once instead of waiting out the
            // countdown.
            if (this.target != null) {
                this.jumpDelay = 0;
            }
        }
    }
}
