/*
 * Bundles a TextPaint with a direction, a break strategy and a hyphenation frequency, so that two
 * sets can be compared for identical text layout. equals checks the paint's size, scale, skew,
 * spacing, font features, flags, elegant height, locales and typeface, plus the three other
 * fields. hashCode and toString read much the same paint values. equals uses the API level to pick
 * the locale getter and to decide whether the break and hyphenation settings count.
 */
package app.text.bidi;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * The layout affecting parameters of a text: the {@link TextPaint}, the text direction, the
 * break strategy and the hyphenation frequency.
 */
public final class TextLayoutParams {
    /**
     * Investigates if text direction and break strategy and hyphenation preferences are the same.
     * Even if the {@link TextPaint} is the same, if the preferences are different, it cannot be
     * used.
     *
     * @param o the object being compared with this parameter.
     * @return True if both parameter sets lay out text the same way, otherwise returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutParams)) return false;

        TextLayoutParams param = (TextLayoutParams) o;
        // Below API 23, breakStrategy and hyphenationFrequency are not compared. Floats use ==, so
        // a NaN value never matches itself; the typeface is compared null-safely and the direction
        // by reference.
        return (((Build.VERSION.SDK_INT < 23)
                || breakStrategy == param.breakStrategy
                && hyphenationFrequency == param.hyphenationFrequency)
                && paint.getTextSize() == param.paint.getTextSize()
                && paint.getTextScaleX() == param.paint.getTextScaleX()
                && paint.getTextSkewX() == param.paint.getTextSkewX()
                && paint.getLetterSpacing() == param.paint.getLetterSpacing()
                && TextUtils.equals(paint.getFontFeatureSettings(),
                param.paint.getFontFeatureSettings())
                && paint.getFlags() == param.paint.getFlags()
                && paint.isElegantTextHeight() == param.paint.isElegantTextHeight()
                && ((Build.VERSION.SDK_INT >= 24) ? paint.getTextLocales().equals(param.paint.getTextLocales())
                : paint.getTextLocale().equals(param.paint.getTextLocale()))
                && (paint.getTypeface() == null ? param.paint.getTypeface() == null :
                paint.getTypeface().equals(param.paint.getTypeface()))
                && direction == param.direction);
    }

    /**
     * Returns hash code of this object.
     */
    @Override
    public int hashCode() {
        // The locale argument follows the same API 24 split as equals, so both read the same
        // locale getter on a given device.
        return (Build.VERSION.SDK_INT >= 24)
                ? Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy,
                hyphenationFrequency)
                : Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                        paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocale(),
                        paint.getTypeface(), paint.isElegantTextHeight(), direction, breakStrategy,
                        hyphenationFrequency);
    }

    /**
     * Returns attributes of TextLayoutParams.
     *
     * @return attributes of TextLayoutParams
     */
    @Override
    public String toString() {
        // Example output: {textSize=14.0, textScaleX=1.0, textSkewX=0.0, letterSpacing=0.0,
        // elegantTextHeight=false, ...}, followed by the locale, the typeface, the optional
        // variation settings and then the three layout fields.
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + paint.getTextSize());
        builder.append(", textScaleX=" + paint.getTextScaleX());
        builder.append(", textSkewX=" + paint.getTextSkewX());
        builder.append(", letterSpacing=" + paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        // API 24 and above print the locale list; older levels print the single locale.
        if (Build.VERSION.SDK_INT >= 24) {
            builder.append(", textLocale=" + paint.getTextLocales());
        }
        else {
            builder.append(", textLocale=" + paint.getTextLocale());
        }
        builder.append(", typeface=" + paint.getTypeface());
        // Font variation settings appear only on API 26 and above, and only here in toString.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        builder.append(", textDir=" + direction);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    public final TextPaint paint;
    /**
     * Compared by reference in equals, so two separate heuristic objects never match, even if they
     * behave alike.
     */
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy,
                     int hyphenationFrequency) {
        // On API 29 and above the values first pass through J0.g_2 calls; the fields are set from
        // the arguments on every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            J0.g_2.n(J0.g_2.g(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency
                    (hyphenationFrequency).setTextDirection(direction));
        }

        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values from a platform PrecomputedText.Params, a class introduced in API 28.
     */
    public TextLayoutParams(PrecomputedText.Params param) {
        paint = param.getTextPaint();
        direction = param.getTextDirection();
        breakStrategy = param.getBreakStrategy();
        hyphenationFrequency = param.getHyphenationFrequency();
    }
}
