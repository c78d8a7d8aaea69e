// Stand-in for the game's mob renderer: keeps named models and draws a frame without a screen.
package net.minecraft.client.render.entity;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import net.minecraft.core.entity.animal.MobAnimal;
import org.useless.dragonfly.models.entity.StaticEntityModel;

public abstract class MobRenderer<T extends MobAnimal> {
    private final Map<String, StaticEntityModel> models = new HashMap<>();

    public MobRenderer(float shadowSize) {
    }

    public void setModel(String name, String geometryId, double unused) {
        models.put(name, new StaticEntityModel(geometryId));
    }

    public StaticEntityModel getModel(String name) {
        return models.get(name);
    }

    protected abstract StaticEntityModel getAndSetupModelForLayer(T mob, float partialTick, float unused, int layer);

    // The game's frame: reads the mob's texture and turns the model's body by the mob's heading.
    public void render(T mob, float partialTick) throws IOException {
        StaticEntityModel model = getAndSetupModelForLayer(mob, partialTick, 0, 0);
        ImageIO.read(MobRenderer.class.getResource(mob.getEntityTexture()));
        model.bones.merge("body", mob.yRot, Float::sum);
    }
}
