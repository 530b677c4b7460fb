package net.mcreator.shinealsprehistoricexpansion.item;

import static net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.mcreator.shinealsprehistoricexpansion.init.ShinealsPrehistoricExpansionModSounds;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemTest {
	ServerLevel level;
	Player player;

	@BeforeEach
	void load() {
		ModLoader.loadMods();
		level = new MinecraftServer().overworld();
		player = new Player(level);
	}

	@Test
	void eatingFeedsAHungryPlayerAndUsesOneUp() {
		Map.of(RAW_MAMMOTH_MEAT, 3, DODO_MEAT, 3, COOKED_MAMMOTH_MEAT, 8, COOKED_DODO_MEAT, 8, COOKED_DODO_EGG, 5, JUNIPER_BERRIES, 2).forEach((food, nutrition) -> {
			player.getFoodData().setFoodLevel(5);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().finishUsingItem(stack, level, player);
			assertEquals(5 + nutrition, player.getFoodData().getFoodLevel());
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void ankhShieldBlocksOnlyWhileThatStackIsInUse() {
		ItemStack shield = new ItemStack(ANKH_SHIELD.get());
		player.setItemInHand(InteractionHand.OFF_HAND, shield);
		ItemPropertyFunction blocking = ItemProperties.getProperty(ANKH_SHIELD.get(), new ResourceLocation("blocking"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		ANKH_SHIELD.get().use(level, player, InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
		assertEquals(0, blocking.call(new ItemStack(ANKH_SHIELD.get()), null, player, 0));
	}

	@Test
	void discPlaysItsRegisteredSoundAndSoundsHaveFiles() {
		RecordItem disc = (RecordItem) PREHISTORIC_DISCOVERY.get();
		assertSame(ShinealsPrehistoricExpansionModSounds.PREHISTORICDISCOVERY.get(), disc.getSound());
		assertEquals(5, disc.getAnalogOutput());
		assertEquals(2860, disc.getLengthInTicks());
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/shineals_prehistoric_expansion/sounds.json"))).getAsJsonObject();
		for (SoundEvent sound : new SoundEvent[] {disc.getSound(), ShinealsPrehistoricExpansionModSounds.DUNKDEATHSOUND.get()}) {
			String name = sound.getLocation().getPath();
			assertTrue(sounds.has(name));
			assertNotNull(getClass().getResource("/assets/shineals_prehistoric_expansion/sounds/" + name + ".ogg"));
		}
		assertEquals(((SwordItem) Items.IRON_SWORD).getDamage(), ((SwordItem) SICKLE.get()).getDamage());
	}
}
