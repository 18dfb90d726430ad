// Stand-in
package net.minecraftforge.fml.common.registry;

public class EntityEntryBuilder {
	private EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { return this; }
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) { return this; }
	public EntityEntryBuilder egg(int primary, int secondary) { return this; }
	public EntityEntry build() { return entry; }

	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int networkId) {
		entry.setRegistryName(name);
		return this;
	}
}
