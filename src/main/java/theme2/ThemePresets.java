/*
 * Builds five fixed colour presets once, when the class is first initialised, and exposes them as
 * static constants. The static block builds each preset from four part objects (button, text, main
 * and icon), all made from hex colour strings. It then wraps those parts in a ThemeModel. All five
 * presets share identical text and icon colours, the label "black_white" and the false flag. They
 * differ mainly in one colour that recurs across their button and main parts.
 */
package theme2;

import com.pelleren.onebangkok_retail.theme.model.ButtonTheme;
import com.pelleren.onebangkok_retail.theme.model.IconTheme;
import com.pelleren.onebangkok_retail.theme.model.MainTheme;
import com.pelleren.onebangkok_retail.theme.model.TextTheme;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

/**
 * Declared abstract and given only static members, so it serves as a holder and cannot be
 * instantiated directly.
 */
public abstract class ThemePresets {
    /**
     * These are blank finals: the static block below must assign each exactly once, or the class
     * does not compile.
     */
    public static final ThemeModel greenTheme;
    public static final ThemeModel blueTheme;
    public static final ThemeModel peachTheme;
    public static final ThemeModel orangeTheme;
    public static final ThemeModel greyTheme;

    static {
        // Argument order follows the ButtonTheme constructor. The third slot holds the colour that
        // sets this preset apart, and every preset uses that slot the same way.
        ButtonTheme greenButtonTheme = new ButtonTheme(
                "#191919",
                "#ffffff",
                "#94AF6E",
                "#1F1F1F",
                "#191919",
                "#ffffff"
        );
        TextTheme greenTextTheme = new TextTheme(
                "#ffffff"
        );
        // The distinguishing colour appears again in the last slot, after "#ffffff". Blue swaps
        // those two, and peach and grey put "#191919" there instead, so the slots are not uniform
        // across presets.
        MainTheme greenMainTheme = new MainTheme(
                "#191919",
                "#ffffff",
                "#94AF6E",
                "#1A1919",
                "#ffffff",
                "#94AF6E"
        );
        IconTheme greenIconTheme = new IconTheme(
                "#000000",
                "#191919"
        );
        greenTheme = new ThemeModel(
                "black_white",
                greenMainTheme,
                greenButtonTheme,
                greenTextTheme,
                greenIconTheme,
                false
        );

        // Unlike green, the last two button slots here hold "#ffffff" and the distinguishing
        // colour rather than "#191919" and "#ffffff". Peach follows this pattern, while orange and
        // grey follow green's.
        ButtonTheme blueButtonTheme = new ButtonTheme(
                "#191919",
                "#ffffff",
                "#94BBE4",
                "#1F1F1F",
                "#ffffff",
                "#94BBE4"
        );
        TextTheme blueTextTheme = new TextTheme(
                "#ffffff"
        );
        MainTheme blueMainTheme = new MainTheme(
                "#191919",
                "#ffffff",
                "#94BBE4",
                "#1A1919",
                "#94BBE4",
                "#ffffff"
        );
        IconTheme blueIconTheme = new IconTheme(
                "#000000",
                "#191919"
        );
        blueTheme = new ThemeModel(
                "black_white",
                blueMainTheme,
                blueButtonTheme,
                blueTextTheme,
                blueIconTheme,
                false
        );

        ButtonTheme peachButtonTheme = new ButtonTheme(
                "#191919",
                "#ffffff",
                "#FEDABB",
                "#1F1F1F",
                "#ffffff",
                "#FEDABB"
        );
        TextTheme peachTextTheme = new TextTheme(
                "#ffffff"
        );
        // Peach and grey use "#191919" in the fourth slot, where the other three presets use
        // "#1A1919".
        MainTheme peachMainTheme = new MainTheme(
                "#191919",
                "#ffffff",
                "#FEDABB",
                "#191919",
                "#191919",
                "#ffffff"
        );
        IconTheme peachIconTheme = new IconTheme(
                "#000000",
                "#191919"
        );
        peachTheme = new ThemeModel(
                "black_white",
                peachMainTheme,
                peachButtonTheme,
                peachTextTheme,
                peachIconTheme,
                false
        );

        ButtonTheme orangeButtonTheme = new ButtonTheme(
                "#191919",
                "#ffffff",
                "#C8772F",
                "#1F1F1F",
                "#191919",
                "#ffffff"
        );
        TextTheme orangeTextTheme = new TextTheme(
                "#ffffff"
        );
        MainTheme orangeMainTheme = new MainTheme(
                "#191919",
                "#ffffff",
                "#C8772F",
                "#1A1919",
                "#ffffff",
                "#C8772F"
        );
        IconTheme orangeIconTheme = new IconTheme(
                "#000000",
                "#191919"
        );
        orangeTheme = new ThemeModel(
                "black_white",
                orangeMainTheme,
                orangeButtonTheme,
                orangeTextTheme,
                orangeIconTheme,
                false
        );

        // Grey is the only preset whose fourth button slot is "#191919" rather than "#1F1F1F".
        ButtonTheme greyButtonTheme = new ButtonTheme(
                "#191919",
                "#ffffff",
                "#efefef",
                "#191919",
                "#191919",
                "#ffffff"
        );
        TextTheme greyTextTheme = new TextTheme(
                "#ffffff"
        );
        MainTheme greyMainTheme = new MainTheme(
                "#191919",
                "#ffffff",
                "#efefef",
                "#191919",
                "#191919",
                "#ffffff"
        );
        IconTheme greyIconTheme = new IconTheme(
                "#000000",
                "#191919"
        );
        greyTheme = new ThemeModel(
                "black_white",
                greyMainTheme,
                greyButtonTheme,
                greyTextTheme,
                greyIconTheme,
                false
        );

    }

    // The same presets in the order of the recent-colours list; the default one is the signed-out grey.
    public static final ThemeModel FIRST_PRESET = greenTheme;
    /**
     * These aliases run after the static block because Java initialises statics in textual order.
     * Placed above the block, they would read the blank finals before assignment and fail to
     * compile. Each alias holds the same reference as its named field, not a copy.
     */
    public static final ThemeModel SECOND_PRESET = blueTheme;
    public static final ThemeModel THIRD_PRESET = peachTheme;
    public static final ThemeModel FOURTH_PRESET = orangeTheme;
    /**
     * DEFAULT_PRESET and greyTheme are one instance, so a reference comparison treats them as the
     * same preset.
     */
    public static final ThemeModel DEFAULT_PRESET = greyTheme;
}
