// Stand-in for the game's entity registry.
package net.minecraft.core.entity;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.entity.animal.MobAnimal;
import net.minecraft.core.util.collection.NamespaceID;
import net.minecraft.core.world.World;

public class EntityDispatcher {
    private static final EntityDispatcher INSTANCE = new EntityDispatcher();
    private final Map<NamespaceID, Function<World, ? extends MobAnimal>> factories = new HashMap<>();

    public static EntityDispatcher getInstance() {
        return INSTANCE;
    }

    public void addMapping(Class<?> mobClass, NamespaceID id, Function<World, ? extends MobAnimal> factory) {
        factories.put(id, factory);
    }

    public MobAnimal create(NamespaceID id, World world) {
        return factories.get(id).apply(world);
    }
}
