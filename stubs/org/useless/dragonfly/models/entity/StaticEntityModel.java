// Stand-in for the model library's entity model.
package org.useless.dragonfly.models.entity;

import java.util.*;

public class StaticEntityModel {
    public final String geometryId;
    public final Map<String, Float> bones = new HashMap<>();

    public StaticEntityModel(String geometryId) {
        this.geometryId = geometryId;
    }

    public void resetBones() {
        bones.clear();
    }
}
