/*
 * Client-side binding of the test_subject type to TestSubjectRenderer. It reads
 * SbcModEntities.TEST_SUBJECT, so SbcModEntities.load() must have run first; otherwise the type
 * passed is null.
 */
package net.mcreator.sbc.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sbc.client.renderer.TestSubjectRenderer;

@Environment(EnvType.CLIENT)
public class SbcModEntityRenderers {

	public static void clientLoad() {
		EntityRendererRegistry.register(SbcModEntities.TEST_SUBJECT, TestSubjectRenderer::new);
	}
}
