// Stands in for the image loader library's entry class (obfuscated as ttbttbxxcb; bbbctbbxxt() = the loader).
package C47Bv68XXBd__nTStPnoBzcCQaVcPt9d_dI_zrrk_ct_qu;

public final class ttbttbxxcb {
    private ttbttbxxcb() {
    }

    public static ImageLoader bbbctbbxxt() {
        return ImageLoader.getInstance();
    }
}
