// Stand-in for the game's mob renderer, without a screen.
package net.minecraft.client.render.entity;

import java.io.IOException;
import java.util.*;
import javax.imageio.ImageIO;
import net.minecraft.core.entity.animal.MobAnimal;
import org.useless.dragonfly.models.entity.StaticEntityModel;

public abstract class MobRenderer<T extends MobAnimal> {
    private final Map<String, StaticEntityModel> models = new HashMap<>();

    /**
     * Ignored here; the game sizes the mob's shadow by it.
     */
    public MobRenderer(float shadowSize) {
    }

    public void setModel(String name, String geometryId, double unused) {
        models.put(name, new StaticEntityModel(geometryId));
    }

    public StaticEntityModel getModel(String name) {
        return models.get(name);
    }

    protected abstract StaticEntityModel getAndSetupModelForLayer(T mob, float partialTick, float unused, int layer);

    // The game's frame: reads the texture, then turns the body bone by the mob's heading.
    public void render(T mob) throws IOException {
        ImageIO.read(MobRenderer.class.getResource(mob.getEntityTexture()));
        getAndSetupModelForLayer(mob, 1, 0, 0).bones.merge("body", mob.yRot, Float::sum);
    }
}
