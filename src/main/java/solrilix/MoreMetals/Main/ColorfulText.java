package solrilix.MoreMetals.Main;

import net.minecraft.util.text.TextFormatting;

public class ColorfulText {

	private static final TextFormatting[] rainbow = {TextFormatting.RED, TextFormatting.GOLD, TextFormatting.YELLOW, TextFormatting.GREEN, TextFormatting.AQUA, TextFormatting.BLUE, TextFormatting.LIGHT_PURPLE};
	// Iron, gold, emerald and diamond: the blocks a beacon stands on.
	private static final TextFormatting[] beaconMetals = {TextFormatting.WHITE, TextFormatting.GOLD, TextFormatting.GREEN, TextFormatting.AQUA};

	public static String ultimate(String text) {
		return colour(text, rainbow);
	}

	public static String beaconbase(String text) {
		return colour(text, beaconMetals);
	}

	// A colour code before each character, cycling through the palette.
	private static String colour(String text, TextFormatting[] palette) {
		StringBuilder coloured = new StringBuilder();
		for (int i = 0; i < text.length(); i++) {
			coloured.append(palette[i % palette.length]).append(text.charAt(i));
		}
		return coloured.toString();
	}
}
