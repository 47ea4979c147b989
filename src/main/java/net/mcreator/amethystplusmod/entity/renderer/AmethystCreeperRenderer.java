/*
 * Registers the renderer on the client only. When the model registry event fires, the shared
 * creature type is bound to a mob renderer using the vanilla creeper model, a 0.5 shadow radius
 * and one fixed texture. The entity element's constructor creates this handler and puts it on the
 * mod bus.
 */
package net.mcreator.amethystplusmod.entity.renderer;

import net.mcreator.amethystplusmod.entity.AmethystCreeperEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AmethystCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AmethystCreeperEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets the same texture.
						return new ResourceLocation("amethyst_plus_mod:textures/amethystcreeper.png");
					}
				};
			});
		}
	}
}
