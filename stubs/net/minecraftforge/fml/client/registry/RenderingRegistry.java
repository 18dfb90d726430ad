// Stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, ?>> factories = new HashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, ?> factory) { factories.put(entity, factory); }
}
