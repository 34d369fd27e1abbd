// Stand-in.
package net.neoforged.fml;

public record ModList(java.util.List<ModContainer> mods) {
	static ModList instance;
	public static void of(java.util.List<ModContainer> mods) { instance = new ModList(mods); }
	/**
	 * Returns null until of has been called, whereas FML builds the mod list during loading.
	 */
	public static ModList get() { return instance; }
	public java.util.Optional<? extends ModContainer> getModContainerById(String modId) { return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst(); }
}
