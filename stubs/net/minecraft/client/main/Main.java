// Stand-in for the game's start (args: X Y Z TICKS).
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Arrays;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {
	private static final class_310 CLIENT = class_310.method_1551();

	/**
	 * Runs no game, unlike Minecraft: it only starts the client entrypoints, taps the key at X Y
	 * Z, then holds it TICKS ticks.
	 */
	public static void main(String[] args) throws Exception {
		var mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		int[] numbers = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		var player = CLIENT.field_1724 = new class_746();
		player.blockPos = new class_2338(numbers[0], numbers[1], numbers[2]);
		tick(true);
		tick(false);
		player.blockPos = new class_2338(0, 64, 0);
		for (int i = 0; i < numbers[3]; i++) {
			tick(true);
		}
		tick(false);
	}

	private static void tick(boolean down) {
		KeyBindingHelper.KEYS.get(0).method_23481(down);
		CLIENT.tick();
		System.out.println(CLIENT.frame(1f).texts);
	}
}
