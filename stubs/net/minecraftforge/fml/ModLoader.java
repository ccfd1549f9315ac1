// Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static void load(Class<?> mod) throws Exception {
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages(mod.getPackageName()).scan()) {
			// Only these three events, in this order; Forge fires many more.
			for (Object event : new Object[] {new Register<>(BLOCKS), new Register<>(ITEMS), new FMLCommonSetupEvent()}) {
				var eventType = event instanceof Register<?> register ? register.getRegistry().type() : event.getClass();
				for (var subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
					for (var method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && eventType == (method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : method.getParameterTypes()[0]))
							method.invoke(null, event);
				// Refilled after every event; any non-Block field reads from ITEMS, where Forge
				// picks the field type's registry.
				for (var holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
					for (var field : holder.getFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (field.getType() == BLOCKS.type() ? BLOCKS : ITEMS).getValue(field.getAnnotation(ObjectHolder.class).value()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Blocks: " + BLOCKS.entries().keySet() + "\nItems: " + ITEMS.entries().keySet());
	}
}
