// Stands in for Forge's NetworkRegistry: the GUI handler of each mod.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Forge checks for a loaded mod container instead of this annotation.
		if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("Invalid attempt to register a GUI handler for a non-mod object " + mod);
		}
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
