// Stand-in of FML's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static final List<Set<?>> registered = new ArrayList<>();
	public static String modid;
	private static Object mod;
	public static void main(String[] args) throws Exception { start(Class.forName(args[0])); }

	public static void start(Class<?> modClass) throws Exception {
		if (mod != null)
			return;
		modid = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		Path root = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		for (Object file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray()) {
			Class<?> c = Class.forName(modClass.getPackage().getName() + "." + root.relativize((Path) file).toString().replace(".class", "").replace('/', '.'));
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				table.all.computeIfAbsent(a.annotationType().getName(), name -> new HashSet<>()).add(new ASMDataTable.ASMData(c.getName()));
			for (Field f : c.getFields())
				if (f.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(f);
		}
		mod = modClass.newInstance();
		for (Field f : modClass.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[] {net.minecraft.block.Block.class, net.minecraft.item.Item.class, Biome.class, EntityEntry.class}) {
			RegistryEvent.Register event = new RegistryEvent.Register(type);
			MinecraftForge.EVENT_BUS.post(event);
			registered.add(event.entries.keySet());
			System.out.println(type.getSimpleName() + ": " + event.entries.keySet());
			if (type == Biome.class)
				Biome.field_185377_q.putAll(event.entries);
			for (Field f : holders)
				if (f.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f),
							event.entries.get(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		handle(new FMLInitializationEvent());
		handle(new FMLPostInitializationEvent());
		handle(new FMLServerStartingEvent());
	}

	private static void handle(Object event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}
}
