/*
 * Appends readable tooltip lines to the caller's list: the "id" string of a blueprint or result
 * compound, and forging progress as a percentage.
 */
package hlft.fabric.mufog.misc;

import java.util.List;

import net.minecraft.class_2487;
import net.minecraft.class_2561;

public class MFForgingHelper {
    public static void blueprintTip(class_2487 blueprint, List<class_2561> tooltip) {
        tooltip.add(class_2561.method_30163("Blueprint: " + blueprint.method_10558("id")));
    }

    public static void resultTip(class_2487 result, List<class_2561> tooltip) {
        tooltip.add(class_2561.method_30163("Result: " + result.method_10558("id")));
    }

    public static void progressTip(float progress, List<class_2561> tooltip) {
        // Progress is a fraction scaled to a whole percent, e.g. 0.456 becomes Math.round(45.6) =
        // 46, giving "Progress: 46%".
        tooltip.add(class_2561.method_30163("Progress: " + Math.round(progress * 100) + "%"));
    }
}
