// Stand-in for the game's animal mob: the fields and methods the frog uses, with plain vertical movement and the tick.
package net.minecraft.core.entity.animal;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.WeightedRandomLootObject;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.world.World;

public abstract class MobAnimal {
    public final World world;
    public final Random random = new Random();
    public final List<WeightedRandomLootObject> mobDrops = new ArrayList<>();
    public double x, y, z, yd;
    public float yRot, moveStrafing, moveForward, height;
    public boolean onGround, isJumping;
    public int scoreValue;
    public MobAnimal target;

    public MobAnimal(World world) {
        this.world = world;
    }

    public void setSize(float width, float height) {
        this.height = height;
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
        return y + height < world.waterLevel;
    }

    // No player is near in this stand-in, so nothing despawns.
    public void tryToDespawn() {
    }

    protected void updateAI() {
    }

    // Moves by the vertical speed, then pulls it down: less and with drag in water; the ground stops the fall.
    public void moveEntityWithHeading(float strafe, float forward) {
        boolean inWater = isInWater();
        y += yd;
        yd = inWater ? (yd - 0.02D) * 0.8D : yd - 0.08D;
        onGround = y <= 0;
        if (onGround) {
            y = 0;
            yd = 0;
        }
    }

    // The game's tick.
    public void tick() {
        updateAI();
        if (isJumping && onGround) yd = 0.42D;
        moveEntityWithHeading(moveStrafing, moveForward);
    }
}
