// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public final class BlockRenderLayerMap {
	public static final Map<Object, class_11515> LAYERS = new LinkedHashMap<>();
	public static void putBlock(class_2248 block, class_11515 layer) { LAYERS.put(block, layer); }
	public static void putFluids(class_11515 layer, class_3611... fluids) { for (class_3611 fluid : fluids) LAYERS.put(fluid, layer); }
}
