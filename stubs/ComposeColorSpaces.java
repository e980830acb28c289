// Stand-in name for the UI library's ColorSpaces object: its named colour spaces as static fields.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import androidx.compose.ui.graphics.colorspace.Rgb;

public final class ComposeColorSpaces {
    public static final Rgb srgb = ColorSpaces.INSTANCE.getSrgb();
    public static final Rgb linearSrgb = ColorSpaces.INSTANCE.getLinearSrgb();
    public static final Rgb extendedSrgb = ColorSpaces.INSTANCE.getExtendedSrgb();
    public static final Rgb displayP3 = ColorSpaces.INSTANCE.getDisplayP3();
    public static final Rgb dciP3 = ColorSpaces.INSTANCE.getDciP3();
    public static final Rgb bt2020 = ColorSpaces.INSTANCE.getBt2020();
    public static final Rgb bt709 = ColorSpaces.INSTANCE.getBt709();
    public static final Rgb adobeRgb = ColorSpaces.INSTANCE.getAdobeRgb();
    public static final Rgb proPhotoRgb = ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final Rgb acesCg = ColorSpaces.INSTANCE.getAcescg();
    public static final ColorSpace cieLab = ColorSpaces.INSTANCE.getCieLab();
    public static final ColorSpace oklab = ColorSpaces.INSTANCE.getOklab();

    private ComposeColorSpaces() {
    }
}
