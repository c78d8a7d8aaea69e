// Stand-in for the game's entity renderer registry.
package net.minecraft.client.render;

import java.util.*;
import net.minecraft.client.render.entity.MobRenderer;
import net.minecraft.core.entity.animal.MobAnimal;

public class EntityRendererDispatcher {
    private final Map<Class<?>, MobRenderer<?>> renderers = new HashMap<>();

    public <T extends MobAnimal> void assignRenderer(Class<T> mobClass, MobRenderer<T> renderer) {
        renderers.put(mobClass, renderer);
    }

    public <T extends MobAnimal> MobRenderer<T> getRenderer(Class<T> mobClass) {
        return (MobRenderer<T>) renderers.get(mobClass);
    }
}
