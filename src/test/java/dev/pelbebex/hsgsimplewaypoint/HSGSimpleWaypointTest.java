/*
 * Exercises the mod through the imitated client. start() runs Main once to start the client
 * entrypoints listed in fabric.mod.json. Each test then sets the first registered key, runs client
 * ticks and reads what one HUD frame draws. Tests share the client singleton, its player and
 * screen, that key and the loaded config, so a test that clears the player or writes the config
 * puts it back.
 */
package dev.pelbebex.hsgsimplewaypoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dev.isxander.yacl3.api.ButtonOption;
import dev.pelbebex.hsglib.gui.widget.HSGButton;
import dev.pelbebex.hsglib.gui.widget.HSGDoubleSlider;
import dev.pelbebex.hsglib.gui.widget.HSGTextFieldWidget;
import dev.pelbebex.hsgsimplewaypoint.config.ModConfig;
import dev.pelbebex.hsgsimplewaypoint.config.ModMenuIntegration;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HSGSimpleWaypointTest {
	static final class_310 CLIENT = class_310.method_1551();

	// The game's start loads the mod through fabric.mod.json.
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[] {"0", "64", "8", "1"});
	}

	/**
	 * The key state set here lasts through all count ticks and after the call; the returned list
	 * holds only what the HUD elements drew in one frame at tickDelta 1.
	 */
	static List<class_332.Text> ticks(boolean down, int count) {
		KeyBindingHelper.KEYS.get(0).method_23481(down);
		for (int i = 0; i < count; i++) {
			CLIENT.tick();
		}
		return CLIENT.frame(1f).texts;
	}

	@Test
	void tapSetsWaypointAndFullHoldClearsIt() {
		// A tap is one tick down then one up, which HSGKeyBind reports as a release; five further
		// held ticks drop the icon scale from 8 to 7.
		ticks(true, 1);
		var icon = ticks(false, 1).get(0);
		assertEquals("\u2693", icon.string());
		assertEquals(0xFFFFAA00, icon.color());
		assertEquals(8f, icon.scale());
		assertEquals(7f, ticks(true, 5).get(0).scale());
		// The count stops at ticksToClear.
		assertEquals(0f, ticks(true, 7).get(0).scale());
		assertEquals(List.of(), ticks(false, 1));
		// With no player a tap draws nothing; the player is restored for later tests.
		CLIENT.field_1724 = null;
		ticks(true, 1);
		assertEquals(List.of(), ticks(false, 1));
		CLIENT.field_1724 = new class_746();
	}

	@Test
	void openScreenDropsHold() {
		ticks(true, 1);
		ticks(false, 1);
		// Nine held ticks, then a tenth with a screen open: the icon still drawn after release
		// shows the screened tick did not finish the hold.
		ticks(true, 9);
		CLIENT.field_1755 = new class_437();
		ticks(true, 1);
		CLIENT.field_1755 = null;
		assertEquals(1, ticks(false, 1).size());
	}

	@Test
	void editorEditsResetsAndSavesSettings() throws Exception {
		var file = Path.of("config", "hsgsimplewaypoint.json5");
		Files.deleteIfExists(file);
		ModConfig.HOLDER.load();
		var config = ModConfig.getInstance().cfgSimpleWaypoint;
		assertEquals(10, config.ticksToClear);

		// Without a player the config button opens nothing; with one it opens the editor.
		CLIENT.field_1724 = null;
		var configScreen = new ModMenuIntegration().getModConfigScreenFactory().create(null);
		var button = (ButtonOption) configScreen.widgets.get(0);
		button.press(configScreen);
		assertNull(CLIENT.field_1755);

		CLIENT.field_1724 = new class_746();
		button.press(configScreen);
		var editor = CLIENT.field_1755;
		((HSGTextFieldWidget) editor.widgets.get(0)).type("X");
		assertEquals("X", config.icon);
		((HSGButton) editor.widgets.get(4)).click();
		assertEquals(5, editor.widgets.size());
		((HSGDoubleSlider) editor.widgets.get(2)).setHandle(0);
		((HSGDoubleSlider) editor.widgets.get(3)).setHandle(0.5);
		// Colour handle 0 is hue 0, which Color.HSBtoRGB turns into 0xFFFF0000; the other slider's
		// handle 0.5 gives ticksToClear 12.
		editor.method_25419();
		assertSame(configScreen, CLIENT.field_1755);
		configScreen.method_25419();

		// Reloading from disk shows the edits were written; deleting the file and reloading brings
		// the defaults back.
		ModConfig.HOLDER.load();
		config = ModConfig.getInstance().cfgSimpleWaypoint;
		assertEquals("\u2693", config.icon);
		assertEquals(0xFFFF0000, config.color);
		assertEquals(12, config.ticksToClear);
		Files.delete(file);
		ModConfig.HOLDER.load();
	}
}
