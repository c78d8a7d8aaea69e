/*
 * Draws frogs with the model stored under "main", loaded from the "frog" geometry, and passes 0.2
 * to the parent renderer.
 */
package solneria.bta_frogs;

import net.minecraft.client.render.entity.MobRenderer;

import org.useless.dragonfly.models.entity.StaticEntityModel;

public class RenderFrog  extends MobRenderer<EntityFrog> {

    public RenderFrog(){
        super(0.2f);
        setModel("main","geometry.frog",0d);
    }

    @Override
    protected StaticEntityModel getAndSetupModelForLayer(EntityFrog entityFrog, float partialTick, float unused, int layer) {
        StaticEntityModel model = this.getModel("main");
        // getModel can return null, which is handed back unchanged. Otherwise the bones are reset
        // before each layer is drawn.
        if (model != null) {
            model.resetBones();
        }
        return model;
    }

}
