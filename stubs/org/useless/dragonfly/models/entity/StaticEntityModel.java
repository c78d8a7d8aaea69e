// Stand-in for the model library's entity model: made for a geometry id, its bones hold a pose until reset.
package org.useless.dragonfly.models.entity;

import java.util.HashMap;
import java.util.Map;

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
