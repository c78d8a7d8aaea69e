// Stand-in for the game's animal mob, with plain movement and the tick.
package net.minecraft.core.entity.animal;

import java.util.*;
import net.minecraft.core.WeightedRandomLootObject;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

public abstract class MobAnimal {
    public final World world;
    public final Random random = new Random();
    public final List<WeightedRandomLootObject> mobDrops = new ArrayList<>();
    public double x, y, z, yd;
    public float yRot, moveStrafing, moveForward;
    public boolean onGround, isJumping;
    public int scoreValue;
    public MobAnimal target;

    public MobAnimal(World world) {
        this.world = world;
    }

    public void setSize(float width, float height) {
    }

    public abstract int getMaxHealth();
    public abstract boolean canBreatheUnderwater();

    // The game's base rule: a creature spawns out of water.
    public boolean canSpawnHere() {
        return !isInWater();
    }

    public abstract String getEntityTexture();
    public abstract String getLivingSound();
    public abstract String getHurtSound();
    public abstract String getDeathSound();
    public abstract boolean isFavouriteItem(ItemStack itemStack);

    public boolean isInWater() {
        return y < world.waterLevel;
    }

    public boolean isUnderAcidOrWater() {
        return isInWater();
    }

    // No player is near here, so nothing despawns.
    public void tryToDespawn() {
    }

    protected void updateAI() {
    }

    // Gravity is weaker in water, with drag; the ground at y 0 stops the fall.
    public void moveEntityWithHeading(float strafe, float forward) {
        // Strafe and forward are ignored in this stub; the game moves the mob by them.
        boolean inWater = isInWater();
        y += yd;
        yd = inWater ? (yd - 0.02D) * 0.8D : yd - 0.08D;
        onGround = y <= 0;
        if (onGround) y = yd = 0;
    }

    public void tick() {
        updateAI();
        if (isJumping && onGround) yd = 0.42D;
        moveEntityWithHeading(moveStrafing, moveForward);
    }
}
