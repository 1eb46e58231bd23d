// Stands in for Forge's Loader: an example that does FML's part for one mod and prints what it handed the host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Refuses (IllegalArgumentException) a class with no @Mod, or one that does not accept this
	 * Minecraft version; otherwise creates the mod, fills its proxy and instance fields, fires its
	 * three phases and returns it.
	 */
	public static Object load(Class<?> modClass, Side side, String minecraftVersion) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		}
		String accepted = mod.acceptedMinecraftVersions();
		try {
			// An empty range accepts any version here; Forge then accepts only the Minecraft
			// version it runs.
			if (!accepted.isEmpty() && !VersionRange.createFromVersionSpec(accepted)
					.containsVersion(new DefaultArtifactVersion(minecraftVersion))) {
				throw new IllegalArgumentException(
						mod.modid() + " accepts Minecraft " + accepted + ", not " + minecraftVersion);
			}
		} catch (InvalidVersionSpecificationException e) {
			throw new IllegalArgumentException(mod.modid() + " has an invalid version range " + accepted, e);
		}
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(instance, instance);
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent(side));
		// Fires server starting right after init; Forge runs post-initialization first and fires
		// server starting only when a server starts.
		fire(instance, new FMLServerStartingEvent());
		return instance;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Usage: Loader modClass client|server [minecraftVersion, default 1.10.2].
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length < 2) {
			System.out.println("usage: Loader modClass client|server [minecraftVersion]");
			System.exit(2);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		try {
			load(Class.forName(args[0]), side, args.length > 2 ? args[2] : "1.10.2");
		} catch (IllegalArgumentException e) {
			System.out.println("refused: " + e.getMessage());
			System.exit(1);
		}
		for (Item item : Item.field_150901_e) {
			System.out.println("item " + item.getRegistryName() + " " + item.getClass().getSimpleName());
		}
		for (Map.Entry<String, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			System.out.printf("entity %s egg %06x %06x%n", egg.getKey(), egg.getValue().field_75611_b, egg.getValue().field_75612_c);
		}
		for (Biome biome : Biome.field_185377_q) {
			for (EnumCreatureType type : EnumCreatureType.values()) {
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					System.out.printf("spawn %s in %s: weight %d, groups of %d to %d%n", entry.field_76300_b.getSimpleName(),
							biome.func_185359_l(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
				}
			}
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().field_77994_a + " " + recipe.getValue().func_77973_b().getRegistryName());
		}
		if (side == Side.CLIENT) {
			for (Class<?> entityClass : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet()) {
				System.out.println("renderer for " + entityClass.getSimpleName());
			}
		}
		for (String domain : OBJLoader.INSTANCE.enabledDomains) {
			System.out.println("obj domain " + domain);
		}
	}
}
