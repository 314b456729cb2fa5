/*
 * Registers the single feelingwatched mob effect in the misplaced_addon namespace through a
 * deferred register.
 */
package net.mcreator.misplacedaddon.init;

import net.mcreator.misplacedaddon.potion.FeelingwatchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisplacedAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "misplaced_addon");
	/**
	 * The supplier builds a new FeelingwatchedMobEffect only when registration runs, so
	 * FEELINGWATCHED.get() is usable only after that.
	 */
	public static final RegistryObject<MobEffect> FEELINGWATCHED = REGISTRY.register("feelingwatched", FeelingwatchedMobEffect::new);
}
