// Stand-in, with the loader (load) and the start (main)
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
    public static String namespace;
    public static List<Class<?>> modClasses = new ArrayList<>();
    static IEventBus modEventBus = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return modEventBus; }
    public static void load() throws Exception {
        Path toml = Paths.get(FMLJavaModLoadingContext.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
        namespace = new String(Files.readAllBytes(toml), "UTF-8").replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        for (Object file : Files.walk(root).map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toArray()) modClasses.add(Class.forName(file.toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, FMLJavaModLoadingContext.class.getClassLoader()));
        for (Class<?> modClass : modClasses) {
            if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(namespace)) modClass.newInstance();
            // Subscribers always go on the Forge bus, while Forge's annotation can choose the mod
            // bus instead.
            if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(modClass);
        }
        for (ForgeRegistries.IForgeRegistry<?> registry : ForgeRegistries.ALL) modEventBus.post(new RegistryEvent.Register(registry));
        modEventBus.post(new FMLCommonSetupEvent());
    }
    public static void main(String[] args) throws Exception {
        load();
        for (ForgeRegistries.IForgeRegistry<?> registry : ForgeRegistries.ALL) for (ForgeRegistries.Entry<?> entry : registry.values()) System.out.println(registry.type.getSimpleName() + " " + entry.getRegistryName() + (entry instanceof Item ? " in tab " + ((Item) entry).func_77640_w().func_78013_b() : ""));
    }
}
