/*
 * Stands in for the mod loader. It builds a plain event bus, passes it to the mod's constructor
 * and registers the subscriber classes. It then posts the registration, capability, layer,
 * renderer and client-setup events in that order. The test's BeforeAll calls start, so the
 * registries and renderer tables it reads are filled here.
 */
import java.util.List;
import net.mcreator.idontevenknowman.IDontEvenKnowManMod;
import net.mcreator.idontevenknowman.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Does the loader's part, then prints what each registry holds.
public class Start {
	public static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new IDontEvenKnowManMod(bus);
		// The subscribers must be on the bus before any post, or their handlers never see the
		// events.
		for (Class<?> subscriber : List.of(IDontEvenKnowManModItems.class, IDontEvenKnowManModEntityRenderers.class, IDontEvenKnowManModModels.class, IDontEvenKnowManModFluids.FluidsClientSideHandler.class))
			bus.register(subscriber);
		// Registration goes first so the deferred holders are bound before the later handlers call
		// get on them.
		bus.post(new RegisterEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		start();
		// Prints each registry id followed by the keys it holds.
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + " " + BuiltInRegistries.REGISTRY.get(id).keySet());
	}
}
