// Stand-in for the host (Forge 1.8.9): loads a mod as FML does and prints what a player would then find.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import api.player.model.ModelPlayerAPI;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** Creates the mod, fills its @SidedProxy fields for the side, then runs its pre-init, init and post-init handlers. */
	public static Object load(String modClassName, Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
			}
		}
		// Only these three phases are sent, each to every matching handler; FML also sends
		// construction, load-complete and server events, and its events carry data such as the
		// config directory, which these empty ones lack.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class, then "client" (the default) or "server". */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		Object mod = load(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder contents = new StringBuilder();
			for (Block block : GameRegistry.blocks.values()) {
				contents.append(block.tab == tab ? " " + block.func_149739_a() : "");
			}
			for (Item item : GameRegistry.items.values()) {
				contents.append(item.tab == tab ? " " + item.func_77658_a() : "");
			}
			System.out.println("Creative tab " + tab.label + " (icon " + tab.func_78016_d().func_77658_a() + "):" + contents);
		}
		for (ShapedRecipes recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe.output.item.func_77658_a() + " " + Arrays.toString(recipe.rows));
		}
		for (Map.Entry<Integer, EntityRegistry.EntityRegistration> entity : EntityRegistry.entities.entrySet()) {
			System.out.println("Entity " + entity.getKey() + " " + entity.getValue().name);
		}
		for (KeyBinding binding : ClientRegistry.keyBindings) {
			System.out.println("Key binding " + binding.description + " (key code " + binding.keyCode + ", " + binding.category + ")");
		}
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) ->
				System.out.println("Inventory model " + item.func_77658_a() + " " + model));
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("Renderer " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getClass().getSimpleName()
					+ " " + renderer.getValue().func_110775_a(null));
		}
		ModelPlayerAPI.classes.forEach((id, baseClass) -> System.out.println("PlayerAPI " + id + " " + baseClass.getSimpleName()));
	}
}
