// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_4153 pointsOfInterest = new class_4153();
	public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(key, false); this.server = server; }
	public MinecraftServer method_8503() { return server; }
	public class_4153 method_19494() { return pointsOfInterest; }
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		pointsOfInterest.remove(pos);
		class_7923.field_41128.entries.forEach((id, type) -> {
			if (type.comp_815().contains(state))
				pointsOfInterest.put(pos, id);
		});
		return super.method_8652(pos, state, flags);
	}
}
