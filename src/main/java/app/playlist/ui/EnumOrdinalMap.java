package app.playlist.ui;

/**
 * Slot i holds case label i+1, so ordinal 0 maps to 1. The array is sized by
 * SettingsOption.values(), and eight slots are written.
 */
public abstract class EnumOrdinalMap {
	// Switch labels indexed by SettingsOption ordinal
	public static final int[] $SwitchMap$app$playlist$ui$SettingsOption;

	static {
		int[] ordinals = new int[SettingsOption.values().length];
		try {
			ordinals[0] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[1] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[2] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[3] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[4] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[5] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[6] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			ordinals[7] = 8;
		} catch (NoSuchFieldError ignored) {
		}
		$SwitchMap$app$playlist$ui$SettingsOption = ordinals;
	}
}
